/*
 * Each test loads a layout at a fixed pixel size and density through LayoutBuilder.loadLayout and
 * then checks a few views' pixel bounds. loadLayout builds the views from the layout file and then
 * runs that layout's designer script. The load helper stores the resulting map in a field, so
 * assertView only works after load in the same test. Expected values are exact integers because
 * every position and size is truncated to int when read and again by each scaleAll call.
 */
package com.dalriria.teketek.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * Loads each screen from its layout file, as the runtime does, and checks views against values
 * worked out from the screen's designer script. Most pages have width + height equal to 800 dip, so
 * views that keep their size keep their design size times the scale.
 */
public class LayoutsTest {
	/**
	 * Views by name from the last load; JUnit 4 makes a fresh instance for each test, so no map
	 * carries over between tests.
	 */
	private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

	/**
	 * Also sets LayoutBuilder's static page ratio from width, height and scale, which any scaleAll
	 * call in the script then uses.
	 */
	private void load(String layout, int width, int height, float scale) throws Exception {
		views = LayoutBuilder.loadLayout(layout, width, height, scale);
	}

	/** Checks one view's left, top, width and height. */
	private void assertView(String name, int left, int top, int width, int height) {
		// A name missing from the layout gives null here, so the test fails with a
		// NullPointerException rather than an assertion failure.
		LayoutBuilder.ViewWrapper vw = views.get(name).vw;
		// Comparing one joined string reports all four values at once when any of them differs.
		assertEquals(name, left + " " + top + " " + width + " " + height,
				vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
	}

	@Test
	public void welcome() throws Exception {
		// (720 + 1280) / 2 = 1000 dip against the 800 dip design page gives a page ratio of 1.25.
		load("welcome", 720, 1280, 2);
		assertView("btnproceed", 36, 516, 648, 192);
		assertView("lblterms", 72, 748, 576, 100);
	}

	@Test
	public void terms() throws Exception {
		// At scale 1.5 the page is 1600 / 1.5 = 1066.67 dip, a ratio of about 1.33; both views
		// span the whole 600 x 1000 pixel page.
		load("terms", 600, 1000, 1.5f);
		assertView("panel1", 0, 0, 600, 1000);
		assertView("webview1", 0, 0, 600, 1000);
	}

	@Test
	public void proceed() throws Exception {
		// 1200 pixels at scale 2 is 600 dip, a page ratio of 0.75.
		load("proceed", 400, 800, 2);
		assertView("lblinfo", 20, 180, 360, 300);
		assertView("btnproceed", 20, 500, 360, 120);
	}

	@Test
	public void login() throws Exception {
		// 1600 / 2 = 800 dip, so the page ratio is 1 and scaleAll leaves views unchanged.
		load("login", 400, 1200, 2);
		assertView("edtpassword", 40, 360, 320, 100);
		// Sized to 140, then centred on 35% of the width.
		assertView("btnlogin", 70, 500, 140, 180);
		assertView("btsignup", 230, 500, 200, 180);
	}

	@Test
	public void signup() throws Exception {
		// Same 1.25 page ratio as the welcome page.
		load("signup", 720, 1280, 2);
		assertView("edtnames", 106, 10, 594, 115);
		assertView("edtnumber", 396, 256, 303, 115);
		assertView("spnoperator", 106, 256, 288, 115);
		assertView("pbprogress", 216, 496, 287, 287);
	}

	@Test
	public void loggedin() throws Exception {
		// Same 0.75 page ratio as the proceed page.
		load("loggedin", 400, 800, 2);
		assertView("btnapply", 200, 420, 180, 120);
		assertView("btnstatus", 20, 560, 160, 120);
		assertView("btncalculator", 200, 560, 180, 120);
	}

	@Test
	public void checklimit() throws Exception {
		load("checklimit", 400, 800, 2);
		assertView("icon", 100, 40, 200, 240);
		assertView("btlimitback", 80, 600, 240, 80);
	}

	@Test
	public void request() throws Exception {
		// 1600 / 2 = 800 dip, page ratio 1.
		load("request", 400, 1200, 2);
		assertView("edtloan", 60, 440, 280, 100);
		assertView("btnrequestloan", 120, 560, 160, 180);
		assertView("pbprogress", 100, 500, 200, 200);
	}

	@Test
	public void status() throws Exception {
		// 640 + 960 pixels at scale 2 is 800 dip, page ratio 1.
		load("status", 640, 960, 2);
		assertView("btreapply", 114, 564, 200, 100);
		assertView("btback", 334, 564, 200, 100);
	}

	@Test
	public void calculator() throws Exception {
		load("calculator", 640, 960, 2);
		assertView("edtamount", 300, 200, 320, 100);
		assertView("lblresults", 40, 460, 580, 160);
		assertView("btnback", 420, 640, 200, 100);
	}

	@Test
	public void knowreasons() throws Exception {
		load("knowreasons", 640, 960, 2);
		assertView("radioothers", 128, 460, 480, 80);
		assertView("btngo", 408, 560, 200, 100);
	}

	@Test
	public void reasonpage() throws Exception {
		// A square page of 400 x 400 dip still sums to 800 dip, so the ratio is 1.
		load("reasonpage", 800, 800, 2);
		assertView("edtreason", 40, 200, 720, 240);
		assertView("btreasonnext", 160, 480, 480, 100);
	}

	@Test
	public void periodpage() throws Exception {
		load("periodpage", 800, 800, 2);
		assertView("edtperiod", 40, 180, 720, 180);
		assertView("btperiodnext", 160, 460, 480, 120);
	}

	@Test
	public void confirmationpage() throws Exception {
		// 1600 / 2 = 800 dip, page ratio 1.
		load("confirmationpage", 400, 1200, 2);
		assertView("lblinfo", 20, 424, 360, 420);
		assertView("btnshare", 110, 864, 180, 100);
	}
}
