/*
 * Positions the calculator screen's views for the current screen size. After scaling every view,
 * it pins the amount label at a fixed scaled offset and places each other view relative to views
 * placed earlier, reading back their top, left, width or height. The statements must stay in this
 * order, because each later view reads values written by the lines above it.
 */
package com.dalriria.teketek.designerscripts;

public class LS_calculator{
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that the scaling pass over every view in the map uses it; the
// explicit positions below then override parts of that result.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lblamount").vw.setTop((int)((100.0*scale)));
views.get("lblamount").vw.setLeft((int)((20.0*scale)));

// The period row sits 20 scaled units below the amount label; for example, with top 100, height 40
// and scale 1 it lands at 160.
views.get("lblperiod").vw.setTop((int)(views.get("lblamount").vw.getTop()+views.get("lblamount").vw.getHeight()+(20.0*scale)));
views.get("lblperiod").vw.setHeight(views.get("lblamount").vw.getHeight());

views.get("edtamount").vw.setHeight(views.get("lblamount").vw.getHeight());
views.get("edtamount").vw.setTop(views.get("lblamount").vw.getTop());
// The edit field starts where the amount label ends and stretches to 97% of the screen width; at
// width 1000, with a label left of 20 and a label width of 200, it gets left 220 and width 750.
views.get("edtamount").vw.setLeft((int)(views.get("lblamount").vw.getLeft()+views.get("lblamount").vw.getWidth()));
views.get("edtamount").vw.setWidth((int)(((0.97*width)-(views.get("lblamount").vw.getLeft()+views.get("lblamount").vw.getWidth()))));

views.get("edtperiod").vw.setTop(views.get("lblperiod").vw.getTop());
views.get("edtperiod").vw.setHeight(views.get("lblperiod").vw.getHeight());
views.get("edtperiod").vw.setLeft((int)(views.get("lblamount").vw.getLeft()+views.get("lblamount").vw.getWidth()));
views.get("edtperiod").vw.setWidth((int)(((0.97*width)-(views.get("lblamount").vw.getLeft()+views.get("lblamount").vw.getWidth()))));

// The results label spans from the amount label's left edge to the amount field's right edge, so
// both must already be placed.
views.get("lblresults").vw.setLeft(views.get("lblamount").vw.getLeft());
views.get("lblresults").vw.setWidth((int)(((views.get("edtamount").vw.getLeft()+views.get("edtamount").vw.getWidth())-(views.get("lblamount").vw.getLeft()))));

views.get("lblresults").vw.setTop((int)(views.get("lblperiod").vw.getTop()+views.get("lblperiod").vw.getHeight()+(10.0*scale)));


views.get("btncalculate").vw.setTop((int)(views.get("lblresults").vw.getTop()+views.get("lblresults").vw.getHeight()+(10.0*scale)));
views.get("btncalculate").vw.setLeft(views.get("lblperiod").vw.getLeft());
views.get("btnback").vw.setTop(views.get("btncalculate").vw.getTop());
// The back button is right-aligned to the results label, using the width scaleAll gave it, since
// its width is never set here.
views.get("btnback").vw.setLeft((int)((views.get("lblresults").vw.getLeft()+views.get("lblresults").vw.getWidth()-views.get("btnback").vw.getWidth())));


}
}
