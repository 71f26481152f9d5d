package com.dalriria.teketek.designerscripts;

public class LS_periodpage{
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lblperiod").vw.setLeft((int)((0.05*width)));
views.get("lblperiod").vw.setWidth((int)(((0.95*width)-(0.05*width))));
views.get("lblperiod").vw.setTop((int)((0.05*height)));
views.get("lblperiod").vw.setHeight((int)((0.15*height)));
views.get("edtperiod").vw.setTop((int)(views.get("lblperiod").vw.getTop()+views.get("lblperiod").vw.getHeight()+(10.0*scale)));
views.get("edtperiod").vw.setLeft((int)((0.05*width)));
views.get("edtperiod").vw.setWidth((int)(((0.95*width)-(0.05*width))));
// The field is 1.5 times the label height; at height 800 the label is 120 and the field is 180.
views.get("edtperiod").vw.setHeight((int)((1.5*views.get("lblperiod").vw.getHeight())));
// A larger 50-unit gap separates the button from the field.
views.get("btperiodnext").vw.setTop((int)(views.get("edtperiod").vw.getTop()+views.get("edtperiod").vw.getHeight()+(50.0*scale)));
views.get("btperiodnext").vw.setLeft((int)((0.2*width)));
views.get("btperiodnext").vw.setWidth((int)(((0.8*width)-(0.2*width))));
views.get("btperiodnext").vw.setHeight(views.get("lblperiod").vw.getHeight());
}
}
