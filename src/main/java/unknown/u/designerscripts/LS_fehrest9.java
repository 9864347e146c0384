/*
 * Sets the scale rate to 0.3, fills the area with "imageview1", and puts "listview1" between 20%
 * and 80% of the width and between 10% and 82% of the height.
 */
package unknown.u.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_fehrest9 {

	public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").setLeft((int)(width*0d));
views.get("imageview1").setWidth((int)(width*1d -width*0d));
views.get("imageview1").setTop((int)(height*0d));
views.get("imageview1").setHeight((int)(height*1d -height*0d));
// The list starts at 0.2 of the width and spans 0.6 of it, so width 1000 gives left 200 and width
// 600.
views.get("listview1").setLeft((int)(width*0.2d));
views.get("listview1").setWidth((int)(width*0.8d -width*0.2d));
views.get("listview1").setTop((int)(height*0.1d));
// Height 1000 gives top 100 and height 720, which leaves 18% of the area free below the list.
views.get("listview1").setHeight((int)(height*0.82d -height*0.1d));
	}
}
