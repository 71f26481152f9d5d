package com.dalriria.teketek.designerscripts;

public class LS_login{
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setWidth((int)((1*width)));
views.get("panel1").vw.setHeight((int)((1*height)));
views.get("label1").vw.setLeft((int)((0.1*width)));
views.get("label1").vw.setWidth((int)(((0.9*width)-(0.1*width))));
views.get("label1").vw.setTop((int)((50.0*scale)));
views.get("label1").vw.setHeight((int)((60.0*scale)));
views.get("edtname").vw.setLeft((int)((0.1*width)));
views.get("edtname").vw.setWidth((int)(((0.9*width)-(0.1*width))));
views.get("edtname").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(10.0*scale)));

views.get("edtpassword").vw.setLeft((int)((0.1*width)));
views.get("edtpassword").vw.setWidth((int)(((0.9*width)-(0.1*width))));
views.get("edtpassword").vw.setTop((int)(views.get("edtname").vw.getTop()+views.get("edtname").vw.getHeight()+(10.0*scale)));

views.get("btnlogin").vw.setWidth((int)((0.35*width)));
// This centres the button on x at 35% of the width rather than the screen middle; at width 1000
// its width is 350, so left is 350 minus 175, which is 175.
views.get("btnlogin").vw.setLeft((int)((0.35*width-(views.get("btnlogin").vw.getWidth()/2.0))));
views.get("btnlogin").vw.setTop((int)(views.get("edtpassword").vw.getTop()+views.get("edtpassword").vw.getHeight()+(20.0*scale)));
views.get("btnlogin").vw.setHeight((int)((0.15*height)));
views.get("btsignup").vw.setTop(views.get("btnlogin").vw.getTop());
views.get("btsignup").vw.setHeight(views.get("btnlogin").vw.getHeight());
// The signup button sits 10 units right of the login button and keeps the width scaleAll gave it.
views.get("btsignup").vw.setLeft((int)(views.get("btnlogin").vw.getLeft()+views.get("btnlogin").vw.getWidth()+(10.0*scale)));
}
}
