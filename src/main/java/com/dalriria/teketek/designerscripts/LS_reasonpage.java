package com.dalriria.teketek.designerscripts;

public class LS_reasonpage{
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setWidth((int)((1*width)));
views.get("panel1").vw.setHeight((int)((1*height)));

views.get("lblreason").vw.setLeft((int)((0.05*width)));
views.get("lblreason").vw.setWidth((int)(((0.95*width)-(0.05*width))));
views.get("lblreason").vw.setHeight((int)((0.15*height)));
views.get("lblreason").vw.setTop((int)((0.05*height)));

views.get("edtreason").vw.setLeft((int)((0.05*width)));
views.get("edtreason").vw.setWidth((int)(((0.95*width)-(0.05*width))));
views.get("edtreason").vw.setHeight((int)((0.3*height)));
// The field's top depends on lblreason's top and height, both set above; at height 1000 and scale
// 1 it lands at 50 plus 150 plus 20, which is 220.
views.get("edtreason").vw.setTop((int)(views.get("lblreason").vw.getTop()+views.get("lblreason").vw.getHeight()+(20.0*scale)));
views.get("btreasonnext").vw.setLeft((int)((0.2*width)));
views.get("btreasonnext").vw.setWidth((int)(((0.8*width)-(0.2*width))));
views.get("btreasonnext").vw.setTop((int)(views.get("edtreason").vw.getTop()+views.get("edtreason").vw.getHeight()+(20.0*scale)));
}
}
