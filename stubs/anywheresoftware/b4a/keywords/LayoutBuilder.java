// Stand-in for the B4A runtime's layout loader, which no registry serves. It holds only what the
// app's designer scripts call, and the loader that the runtime runs when the app loads a layout.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	/** Width plus height of the design page, in dip (320 x 480). */
	private static final double DESIGN_PAGE = 320 + 480;

	private static double scaleRate;
	/** The loaded page's width plus height in dip, over the design page's. */
	private static double pageRatio = 1;

	/** A view's position and size, in pixels. */
	public static class ViewWrapper {
		/**
		 * These are plain fields here, whereas in B4A the ViewWrapper getters and setters read and
		 * move a wrapped Android View.
		 */
		private int left, top, width, height;

		public int getLeft() { return left; }
		public void setLeft(int left) { this.left = left; }
		public int getTop() { return top; }
		public void setTop(int top) { this.top = top; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
		public int getHeight() { return height; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw = new ViewWrapper();
	}

	/** Sets how strongly scaleAll follows the page size: 0 keeps the design, 1 follows it fully. */
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Multiplies every view's position and size by 1 + rate * (page ratio - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * (pageRatio - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
		}
	}

	/**
	 * Creates the views of layouts/LAYOUT.txt (one a line: name left top width height, in dip on the
	 * design page) at the given density, then runs the layout's designer script on the page.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
		// Reads a plain text resource, unlike B4A, which loads the binary .bal layout file that
		// the designer saves.
		InputStream in = LayoutBuilder.class.getClassLoader().getResourceAsStream("layouts/" + layout + ".txt");
		if (in == null)
			throw new FileNotFoundException("no layout file layouts/" + layout + ".txt");
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				String[] f = line.trim().split("\\s+");
				if (f.length < 5)
					continue;
				ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
				view.vw.setLeft((int) (Double.parseDouble(f[1]) * scale));
				view.vw.setTop((int) (Double.parseDouble(f[2]) * scale));
				view.vw.setWidth((int) (Double.parseDouble(f[3]) * scale));
				view.vw.setHeight((int) (Double.parseDouble(f[4]) * scale));
				views.put(f[0], view);
			}
		}
		pageRatio = (width + height) / scale / DESIGN_PAGE;
		Class.forName("com.dalriria.teketek.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}
}
