/*
 * Stretches the view keyed "imageview1" to fill the given width and height from the top-left
 * corner.
 */
package unknown.u.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.HashMap;

public class LS_spl{
public static void LS_general(HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// If the map has no "imageview1" key, get returns null and this call throws.
views.get("imageview1").setLeft((int)(0d / 1000 * width));
views.get("imageview1").setWidth((int)((1000d - 0) / 1000 * width));
views.get("imageview1").setTop((int)(0d / 1000 * height));
views.get("imageview1").setHeight((int)((1000d - 0) / 1000 * height));
}
}
