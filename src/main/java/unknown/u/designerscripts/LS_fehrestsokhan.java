/*
 * Sets the scale rate to 0.3, covers the full area with "imageview1", and boxes "listview1" from
 * 10% to 80% of the width and 15% to 75% of the height.
 */
package unknown.u.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_fehrestsokhan {

	public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").setLeft((int)(width*0d));
views.get("imageview1").setWidth((int)(width*1d -width*0d));
views.get("imageview1").setTop((int)(height*0d));
views.get("imageview1").setHeight((int)(height*1d -height*0d));
// The int cast truncates after the subtraction: width 725 gives left 72 and width 507, because 580
// minus 72.5 is 507.5.
views.get("listview1").setLeft((int)(width*0.1d));
views.get("listview1").setWidth((int)(width*0.8d -width*0.1d));
views.get("listview1").setTop((int)(height*0.15d));
// With height 2000 the list gets top 300 and height 1200, ending at 75% of the height.
views.get("listview1").setHeight((int)(height*0.75d -height*0.15d));
	}
}
