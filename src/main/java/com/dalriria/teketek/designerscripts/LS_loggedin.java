package com.dalriria.teketek.designerscripts;

public class LS_loggedin{
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setWidth((int)((1*width)));
views.get("panel1").vw.setHeight((int)((1*height)));



views.get("icon").vw.setTop((int)((10.0*scale)));
views.get("icon").vw.setLeft((int)((0.3*width)));
views.get("icon").vw.setWidth((int)(((0.7*width)-(0.3*width))));
views.get("icon").vw.setHeight((int)((0.25*height)));

views.get("label1").vw.setLeft((int)((10.0*scale)));
views.get("label1").vw.setWidth((int)(((1*width)-(10.0*scale)-(10.0*scale))));

views.get("label1").vw.setTop((int)(views.get("icon").vw.getTop()+views.get("icon").vw.getHeight()+(10.0*scale)));
views.get("label1").vw.setHeight((int)((0.2*height)));
views.get("btnchecklimit").vw.setLeft((int)((10.0*scale)));
// Left column width: at width 1000 and scale 1 this is 450 minus 10, which is 440, so the column
// ends at x=450.
views.get("btnchecklimit").vw.setWidth((int)(((0.45*width)-(10.0*scale))));
views.get("btnchecklimit").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(10.0*scale)));
views.get("btnchecklimit").vw.setHeight((int)((60.0*scale)));
views.get("btnapply").vw.setLeft((int)((0.5*width)));
// The right column ends where label1 ends, at the width minus 10 units; at width 1000 and scale 1
// this is 990 minus 500, which is 490.
views.get("btnapply").vw.setWidth((int)((views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()-(0.5*width))));
views.get("btnapply").vw.setTop(views.get("btnchecklimit").vw.getTop());
views.get("btnapply").vw.setHeight(views.get("btnchecklimit").vw.getHeight());
views.get("btnstatus").vw.setLeft((int)((10.0*scale)));
views.get("btnstatus").vw.setWidth((int)(((0.45*width)-(10.0*scale))));
// The second row starts 10 units below the bottom of the first row.
views.get("btnstatus").vw.setTop((int)(views.get("btnapply").vw.getTop()+views.get("btnapply").vw.getHeight()+(10.0*scale)));
views.get("btnstatus").vw.setHeight(views.get("btnchecklimit").vw.getHeight());
views.get("btncalculator").vw.setLeft((int)((0.5*width)));
views.get("btncalculator").vw.setWidth((int)((views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()-(0.5*width))));
views.get("btncalculator").vw.setTop(views.get("btnstatus").vw.getTop());
views.get("btncalculator").vw.setHeight(views.get("btnchecklimit").vw.getHeight());
}
}
