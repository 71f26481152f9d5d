/*
 * Sizes a status screen to fill the display, places a status label over the middle 80% of the
 * width, and puts two buttons side by side below it. Each button's position is derived from the
 * view before it, so the order of the statements matters.
 */
package com.dalriria.teketek.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_status {  
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {  
LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		 views.get("panel1").vw.setHeight((int)(height*1d));
		 views.get("panel1").vw.setWidth((int)(width*1d));
		
		 views.get("lblstatus").vw.setLeft((int)(width*0.1));
		 views.get("lblstatus").vw.setWidth((int)((width*0.9)-(width*0.1)));
		 views.get("lblstatus").vw.setHeight((int)(height*0.4));
		 // With width 720, the label spans from 72 to 648.
		 views.get("lblstatus").vw.setTop((int)(80d*scale));
		
		 views.get("btreapply").vw.setTop((int)(views.get("lblstatus").vw.getTop()+views.get("lblstatus").vw.getHeight()+10d*scale));
		 // The back button is placed 10*scale to the right of the reapply button, using the
		 // reapply button's scaled designer width.
		 views.get("btreapply").vw.setLeft((int)(views.get("lblstatus").vw.getLeft()+25d*scale));
		 views.get("btback").vw.setLeft((int)(views.get("btreapply").vw.getLeft()+views.get("btreapply").vw.getWidth()+10d*scale));
		 views.get("btback").vw.setTop(views.get("btreapply").vw.getTop());
    }
}
