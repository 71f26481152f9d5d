/*
 * Stretches the panel to the full screen and then makes the web view match the panel's size, so
 * the panel has to be sized first.
 */
package com.dalriria.teketek.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_terms {  
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {  
LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		 views.get("panel1").vw.setHeight((int)(height*1d));
		 views.get("panel1").vw.setWidth((int)(width*1d));
		
		 views.get("webview1").vw.setHeight(views.get("panel1").vw.getHeight());
		 views.get("webview1").vw.setWidth(views.get("panel1").vw.getWidth());
    }
}
