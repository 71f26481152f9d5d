package com.dalriria.teketek.designerscripts;

public class LS_request{
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setWidth((int)((1*width)));
views.get("panel1").vw.setHeight((int)((1*height)));



views.get("label1").vw.setLeft((int)((10.0*scale)));
views.get("label1").vw.setWidth((int)(((1*width)-(10.0*scale)-(10.0*scale))));
views.get("label1").vw.setTop((int)((20.0*scale)));
views.get("label1").vw.setHeight((int)((0.2*height)));
// The inputs sit within the middle 70% of the width; at width 1000 that is left 150 and width 700.
views.get("edtnumber").vw.setLeft((int)((0.15*width)));
views.get("edtnumber").vw.setWidth((int)(((0.85*width)-(0.15*width))));
views.get("edtnumber").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(20.0*scale)));
views.get("edtloan").vw.setLeft((int)((0.15*width)));
views.get("edtloan").vw.setWidth((int)(((0.85*width)-(0.15*width))));
views.get("edtloan").vw.setTop((int)(views.get("edtnumber").vw.getTop()+views.get("edtnumber").vw.getHeight()+(10.0*scale)));
views.get("btnrequestloan").vw.setLeft((int)((0.3*width)));
views.get("btnrequestloan").vw.setWidth((int)(((0.7*width)-(0.3*width))));
views.get("btnrequestloan").vw.setTop((int)(views.get("edtloan").vw.getTop()+views.get("edtloan").vw.getHeight()+(10.0*scale)));
views.get("btnrequestloan").vw.setHeight((int)((0.15*height)));
views.get("pbprogress").vw.setHeight((int)((100.0*scale)));
views.get("pbprogress").vw.setWidth((int)((100.0*scale)));
// Centring reads the width and height set just above; at width 720, height 1280 and scale 2, the
// 200-unit square gets left 260 and top 540.
views.get("pbprogress").vw.setLeft((int)((0.5*width-(views.get("pbprogress").vw.getWidth()/2.0))));
views.get("pbprogress").vw.setTop((int)((0.5*height-(views.get("pbprogress").vw.getHeight()/2.0))));
}
}
