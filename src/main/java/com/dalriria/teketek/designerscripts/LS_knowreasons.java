package com.dalriria.teketek.designerscripts;

public class LS_knowreasons{
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lblinfo").vw.setLeft((int)((0.05*width)));
views.get("lblinfo").vw.setWidth((int)(((0.95*width)-(0.05*width))));



// The radio buttons are indented to 20% of the width and end at 95%; at width 600 that is left 120
// and width 450.
views.get("radiobusiness").vw.setLeft((int)((0.2*width)));
views.get("radiobusiness").vw.setWidth((int)(((0.95*width)-(0.2*width))));
views.get("radiobusiness").vw.setTop((int)(views.get("lblinfo").vw.getTop()+views.get("lblinfo").vw.getHeight()+(5.0*scale)));
views.get("radioagriculture").vw.setLeft((int)((0.2*width)));
views.get("radioagriculture").vw.setWidth((int)(((0.95*width)-(0.2*width))));
views.get("radioagriculture").vw.setTop((int)(views.get("radiobusiness").vw.getTop()+views.get("radiobusiness").vw.getHeight()+(5.0*scale)));
views.get("radioeducation").vw.setLeft((int)((0.2*width)));
views.get("radioeducation").vw.setWidth((int)(((0.95*width)-(0.2*width))));
views.get("radioeducation").vw.setTop((int)(views.get("radioagriculture").vw.getTop()+views.get("radioagriculture").vw.getHeight()+(5.0*scale)));
views.get("radioothers").vw.setLeft((int)((0.2*width)));
views.get("radioothers").vw.setWidth((int)(((0.95*width)-(0.2*width))));
views.get("radioothers").vw.setTop((int)(views.get("radioeducation").vw.getTop()+views.get("radioeducation").vw.getHeight()+(5.0*scale)));
// This puts the right edge at 95% of the width using the button's width from scaleAll; at width
// 1000 with a button width of 100, left is 850.
views.get("btngo").vw.setLeft((int)((0.95*width-(views.get("btngo").vw.getWidth()))));
views.get("btngo").vw.setTop((int)(views.get("radioothers").vw.getTop()+views.get("radioothers").vw.getHeight()+(10.0*scale)));

}
}
