package com.dalriria.teketek.designerscripts;

public class LS_checklimit{
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setHeight((int)((1*height)));
views.get("panel1").vw.setWidth((int)((1*width)));

// The icon spans the middle half of the width; at width 800 that is left 200 and width 400.
views.get("icon").vw.setLeft((int)((0.25*width)));
views.get("icon").vw.setWidth((int)(((0.75*width)-(0.25*width))));
views.get("icon").vw.setTop((int)((20.0*scale)));
views.get("icon").vw.setHeight((int)((0.3*height)));


views.get("lbllimit").vw.setLeft((int)((0.1*width)));
views.get("lbllimit").vw.setWidth((int)(((0.9*width)-(0.1*width))));
views.get("lbllimit").vw.setHeight((int)((0.35*height)));
views.get("lbllimit").vw.setTop((int)(views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+(10.0*scale)));
// This reads lbllimit's top and height, so it must follow the lines that set them.
views.get("btlimitback").vw.setTop((int)(views.get("lbllimit").vw.getTop()+views.get("lbllimit").vw.getHeight()+(10.0*scale)));
views.get("btlimitback").vw.setHeight((int)((0.1*height)));
views.get("btlimitback").vw.setLeft((int)((0.2*width)));
views.get("btlimitback").vw.setWidth((int)(((0.8*width)-(0.2*width))));
}
}
