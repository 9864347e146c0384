/*
 * Sizes the view keyed "scrollview1" to the full width and height, with left and top both zero.
 */
package unknown.u.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.HashMap;

public class LS_sv{
public static void LS_general(HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("scrollview1").setLeft((int)(0d / 1000 * width));
views.get("scrollview1").setWidth((int)((1000d - 0) / 1000 * width));
views.get("scrollview1").setTop((int)(0d / 1000 * height));
// With height 1280 this yields 1280, and the int cast drops any fraction.
views.get("scrollview1").setHeight((int)((1000d - 0) / 1000 * height));
}
}
