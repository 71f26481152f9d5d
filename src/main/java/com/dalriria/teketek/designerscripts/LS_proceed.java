package com.dalriria.teketek.designerscripts;

public class LS_proceed{
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("icon").vw.setLeft((int)((0.25*width)));
views.get("icon").vw.setWidth((int)(((0.75*width)-(0.25*width))));
views.get("icon").vw.setTop((int)((5.0*scale)));
views.get("icon").vw.setHeight((int)((0.2*height)));


views.get("lblinfo").vw.setLeft((int)((0.05*width)));
views.get("lblinfo").vw.setWidth((int)(((0.95*width)-(0.05*width))));

views.get("lblinfo").vw.setTop((int)(views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+(5.0*scale)));
// The height is 60% of the screen height minus the label's own top; at height 1000 and scale 1,
// with icon top 5 and height 200, the top is 210 and the height is 390, so a taller icon shrinks
// the label.
views.get("lblinfo").vw.setHeight((int)((0.6*height)-((views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+(5.0*scale)))));

views.get("btnproceed").vw.setLeft((int)((0.05*width)));
views.get("btnproceed").vw.setWidth((int)(((0.95*width)-(0.05*width))));
views.get("btnproceed").vw.setHeight((int)((0.15*height)));
views.get("btnproceed").vw.setTop((int)(views.get("lblinfo").vw.getTop()+views.get("lblinfo").vw.getHeight()+(10.0*scale)));
}
}
