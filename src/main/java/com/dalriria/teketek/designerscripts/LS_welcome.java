/*
 * Places a welcome label, a proceed button and a terms label down a full-screen panel, each one
 * below the bottom of the view before it.
 */
package com.dalriria.teketek.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_welcome {  
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {  
LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		 views.get("panel1").vw.setWidth((int)(width*1d));
		 views.get("panel1").vw.setHeight((int)(height*1d));
		
		 views.get("lblwelcome").vw.setLeft((int)(10d*scale));
		 // The label has a 10*scale margin on each side, e.g. 720 - 40 = 680 wide at scale 2.
		 views.get("lblwelcome").vw.setWidth((int)((width*1d)-(10d*scale)-(10d*scale)));
		 views.get("lblwelcome").vw.setTop((int)(100d*scale));
		 views.get("lblwelcome").vw.setHeight((int)(0.2d*height));
		
		 views.get("btnproceed").vw.setLeft((int)(width*0.05));
		 // The button covers the middle 90% of the width, e.g. left 36 and width 648 at width 720,
		 // and 15% of the height.
		 views.get("btnproceed").vw.setWidth((int)((0.95d*width)-(width*0.05)));
		 views.get("btnproceed").vw.setHeight((int)(0.15d*height));
		 views.get("btnproceed").vw.setTop((int)(views.get("lblwelcome").vw.getTop()+views.get("lblwelcome").vw.getHeight()+30d*scale));
		
		 views.get("lblterms").vw.setLeft((int)(width*0.1));
		 views.get("lblterms").vw.setWidth((int)((0.9d*width)-(width*0.1)));
		 views.get("lblterms").vw.setHeight((int)(50d*scale));
		 // The terms label is 50*scale tall and sits 20*scale below the button, so the button must
		 // already have its final top and height.
		 views.get("lblterms").vw.setTop((int)(views.get("btnproceed").vw.getTop()+views.get("btnproceed").vw.getHeight()+20d*scale));
    }
}
