/*
 * Sets the scale rate to 0.3 and places "panel1" inside margins of 6% on each side and from 5% to
 * 34% of the height.
 */
package unknown.u.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_main {

	public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").setLeft((int)(width*0.06d));
// Width 1000 gives left 60 and width 880, leaving 60 pixels of margin on the right as well.
views.get("panel1").setWidth((int)(width*0.94d -width*0.06d));
views.get("panel1").setTop((int)(height*0.05d));
// Height 2000 gives top 100 and height 580.
views.get("panel1").setHeight((int)(height*0.34d -height*0.05d));
	}
}
