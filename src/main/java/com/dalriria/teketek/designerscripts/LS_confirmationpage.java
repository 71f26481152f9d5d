package com.dalriria.teketek.designerscripts;

public class LS_confirmationpage{
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setWidth((int)((1*width)));
views.get("panel1").vw.setHeight((int)((1*height)));

views.get("lblconfirm").vw.setTop(0);
views.get("lblconfirm").vw.setLeft((int)((10.0*scale)));
// The width is the screen minus equal 10-unit margins on both sides; at width 720 and scale 2 that
// gives 680.
views.get("lblconfirm").vw.setWidth((int)(((1*width)-(10.0*scale)-(10.0*scale))));
views.get("lblconfirm").vw.setHeight((int)((0.35*height)));
views.get("lblinfo").vw.setLeft((int)((10.0*scale)));
views.get("lblinfo").vw.setWidth((int)(((1*width)-(10.0*scale)-(10.0*scale))));

views.get("lblinfo").vw.setTop((int)(views.get("lblconfirm").vw.getTop()+views.get("lblconfirm").vw.getHeight()+(2.0*scale)));
views.get("lblinfo").vw.setHeight((int)((0.35*height)));
views.get("btnshare").vw.setTop((int)(views.get("lblinfo").vw.getTop()+views.get("lblinfo").vw.getHeight()+(10.0*scale)));
views.get("btnshare").vw.setWidth((int)((0.45*width)));
// Centring uses the width set just above; 0.45 of width 1000 gives 450, so left is 500 minus 225,
// which is 275.
views.get("btnshare").vw.setLeft((int)((0.5*width-(views.get("btnshare").vw.getWidth()/2.0))));

}
}
