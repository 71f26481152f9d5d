/*
 * Lays out a sign-up form at runtime, after scaling the designer layout, as a stack of rows whose
 * positions are computed in pixels from the screen width, height and scale. Each row has a label
 * column on the left and an input column to its right. Every row's top is read from the row above
 * it, so the statements must keep their order. A check box and label, a full-width button and a
 * square progress view centred on the screen follow the rows.
 */
package com.dalriria.teketek.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_signup {  
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {  
// The scale rate is set before scaleAll so that the designer sizes are scaled with it before the
// explicit positions below override them.
LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		
		 views.get("panel1").vw.setWidth((int)(width*1d));
		 views.get("panel1").vw.setHeight((int)(height*1d));
		
		 views.get("btsignupvaldetail").vw.setLeft((int)(0.5*width-(views.get("btsignupvaldetail").vw.getWidth()/2d)));
		
		 // The input column starts 53*scale from the left and ends 10*scale from the right edge,
		 // so its width is width minus 63*scale, e.g. 720 - 126 = 594 at scale 2.
		 views.get("edtnames").vw.setLeft((int)(53d*scale));
		 views.get("edtnames").vw.setWidth((int)((width*1d)-(10d*scale)-(53d*scale)));
		 views.get("edtnames").vw.setTop((int)(5d*scale));
		 // Each input row is 9% of the screen height, e.g. 115 pixels when the height is 1280.
		 views.get("edtnames").vw.setHeight((int)(0.09d*height));
		
		 views.get("lblnames").vw.setTop(views.get("edtnames").vw.getTop());
		 views.get("lblnames").vw.setHeight(views.get("edtnames").vw.getHeight());
		 // The label column spans from 10*scale to 53*scale, e.g. left 20 and width 86 at scale 2,
		 // and takes its top and height from the field it describes.
		 views.get("lblnames").vw.setLeft((int)(10d*scale));
		 views.get("lblnames").vw.setWidth((int)((53d*scale)-(10d*scale)));
		
		
		
		 views.get("edtemail").vw.setLeft((int)(53d*scale));
		 views.get("edtemail").vw.setWidth((int)((width*1d)-(10d*scale)-(53d*scale)));
		 // Rows are stacked with a 4*scale gap below the previous row's bottom, which is why the
		 // fields above must be placed first.
		 views.get("edtemail").vw.setTop((int)(views.get("edtnames").vw.getTop()+views.get("edtnames").vw.getHeight()+4d*scale));
		 views.get("edtemail").vw.setHeight((int)(0.09d*height));
		
		 views.get("lblemail").vw.setTop(views.get("edtemail").vw.getTop());
		 views.get("lblemail").vw.setHeight(views.get("edtemail").vw.getHeight());
		 views.get("lblemail").vw.setLeft((int)(10d*scale));
		 views.get("lblemail").vw.setWidth((int)((53d*scale)-(10d*scale)));
		
		
		
		 // The number field starts at 55% of the width, e.g. left 396 and width 720 - 20 - 396 =
		 // 304 at width 720 and scale 2.
		 views.get("edtnumber").vw.setLeft((int)(0.55d*width));
		 views.get("edtnumber").vw.setWidth((int)((width*1d)-(10d*scale)-(0.55d*width)));
		 views.get("edtnumber").vw.setTop((int)(views.get("edtemail").vw.getTop()+views.get("edtemail").vw.getHeight()+4d*scale));
		 views.get("edtnumber").vw.setHeight((int)(0.09d*height));
		
		 views.get("spnoperator").vw.setLeft((int)(53d*scale));
		 // The operator spinner fills the gap between the input column start and the number field,
		 // less 1*scale, e.g. 396 - 2 - 106 = 288.
		 views.get("spnoperator").vw.setWidth((int)((views.get("edtnumber").vw.getLeft())-(1d*scale)-(53d*scale)));
		 views.get("spnoperator").vw.setTop(views.get("edtnumber").vw.getTop());
		 views.get("spnoperator").vw.setHeight((int)(0.09d*height));
		
		 views.get("lblnumber").vw.setTop(views.get("edtnumber").vw.getTop());
		 views.get("lblnumber").vw.setHeight(views.get("edtnumber").vw.getHeight());
		 views.get("lblnumber").vw.setLeft((int)(10d*scale));
		 views.get("lblnumber").vw.setWidth((int)((53d*scale)-(10d*scale)));
		
		
		
		 views.get("edtlocation").vw.setLeft((int)(53d*scale));
		 views.get("edtlocation").vw.setWidth((int)((width*1d)-(10d*scale)-(53d*scale)));
		 views.get("edtlocation").vw.setTop((int)(views.get("edtnumber").vw.getTop()+views.get("edtnumber").vw.getHeight()+4d*scale));
		 views.get("edtlocation").vw.setHeight((int)(0.09d*height));
		
		 views.get("lbllocation").vw.setTop(views.get("edtlocation").vw.getTop());
		 views.get("lbllocation").vw.setHeight(views.get("edtlocation").vw.getHeight());
		 views.get("lbllocation").vw.setLeft((int)(10d*scale));
		 views.get("lbllocation").vw.setWidth((int)((53d*scale)-(10d*scale)));
		
		
		
		 views.get("edtpassword").vw.setLeft((int)(53d*scale));
		 views.get("edtpassword").vw.setWidth((int)((width*1d)-(10d*scale)-(53d*scale)));
		 views.get("edtpassword").vw.setTop((int)(views.get("edtlocation").vw.getTop()+views.get("edtlocation").vw.getHeight()+4d*scale));
		 views.get("edtpassword").vw.setHeight((int)(0.09d*height));
		
		 views.get("lblpassword").vw.setTop(views.get("edtpassword").vw.getTop());
		 views.get("lblpassword").vw.setHeight(views.get("edtpassword").vw.getHeight());
		 views.get("lblpassword").vw.setLeft((int)(10d*scale));
		 views.get("lblpassword").vw.setWidth((int)((53d*scale)-(10d*scale)));
		
		
		//repeat password
		
		 views.get("edtpassword2").vw.setLeft((int)(53d*scale));
		 views.get("edtpassword2").vw.setWidth((int)((width*1d)-(10d*scale)-(53d*scale)));
		 views.get("edtpassword2").vw.setTop((int)(views.get("edtpassword").vw.getTop()+views.get("edtpassword").vw.getHeight()+4d*scale));
		 views.get("edtpassword2").vw.setHeight((int)(0.09d*height));
		
		 views.get("lblpassword2").vw.setTop(views.get("edtpassword2").vw.getTop());
		 views.get("lblpassword2").vw.setHeight(views.get("edtpassword2").vw.getHeight());
		 views.get("lblpassword2").vw.setLeft((int)(10d*scale));
		 views.get("lblpassword2").vw.setWidth((int)((53d*scale)-(10d*scale)));
		
		
		 views.get("checkbox1").vw.setLeft((int)(53d*scale));
		 views.get("checkbox1").vw.setWidth((int)(40d*scale));
		 // The check box has no height set here, so its scaled designer height decides where the
		 // button below it goes.
		 views.get("checkbox1").vw.setTop((int)(views.get("edtpassword2").vw.getTop()+views.get("edtpassword2").vw.getHeight()+5d*scale));
		
		 views.get("label1").vw.setTop(views.get("checkbox1").vw.getTop());
		 views.get("label1").vw.setLeft((int)(views.get("checkbox1").vw.getLeft()+views.get("checkbox1").vw.getWidth()+2d*scale));
		 // The label's width depends on the left set just above it, and it ends 10*scale from the
		 // right edge.
		 views.get("label1").vw.setWidth((int)((1d*width)-views.get("label1").vw.getLeft()-(10d*scale)));
		 views.get("btsignupvaldetail").vw.setTop((int)(views.get("checkbox1").vw.getTop()+views.get("checkbox1").vw.getHeight()+10d*scale));
		 views.get("btsignupvaldetail").vw.setWidth((int)(0.25d*width));
		 views.get("btsignupvaldetail").vw.setLeft((int)(0.5*width-(views.get("btsignupvaldetail").vw.getWidth()/2d)));
		 // These last two statements leave the button at 5% from the left and 90% of the width
		 // wide, e.g. left 24 and width 432 when the width is 480.
		 views.get("btsignupvaldetail").vw.setLeft((int)(0.05d*width));
		 views.get("btsignupvaldetail").vw.setWidth((int)((0.95d*width)-(0.05*width)));
		
		 views.get("pbprogress").vw.setLeft((int)(0.3d*width));
		 // The progress view is 40% of the width and square, and it is centred vertically, e.g.
		 // 288 pixels wide with top 640 - 144 = 496 at 720 by 1280.
		 views.get("pbprogress").vw.setWidth((int)((0.7d*width)-(0.3d*width)));
		 views.get("pbprogress").vw.setHeight(views.get("pbprogress").vw.getWidth());
		 views.get("pbprogress").vw.setTop((int)(0.5*height-(views.get("pbprogress").vw.getHeight()/2d)));
    }
}
