/*
 * Command-line tool that loads a named layout at a given pixel width, height and density scale
 * through LayoutBuilder.loadLayout and prints each view's name, left, top, width and height in
 * pixels.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

/** Loads one of the app's layouts on a page of the given size and prints where each view lands. */
public class ShowLayout {
	public static void main(String[] args) throws Exception {
		if (args.length < 4) {
			System.err.println("usage: java -cp target/classes ShowLayout LAYOUT WIDTH HEIGHT SCALE");
			System.exit(2);
		}
		// Views print in the layout file's order, since loadLayout returns a LinkedHashMap; a
		// non-numeric size or scale throws NumberFormatException out of main.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : LayoutBuilder.loadLayout(args[0],
				Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet()) {
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
