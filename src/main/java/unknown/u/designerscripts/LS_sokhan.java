/*
 * Stretches the view keyed "webview1" across the full given width and height, anchored at the
 * top-left corner.
 */
package unknown.u.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.HashMap;

public class LS_sokhan{
public static void LS_general(HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("webview1").setLeft((int)(0d / 1000 * width));
// Sizes are thousandths of the width, so (1000 - 0) / 1000 * 720 yields 720.
views.get("webview1").setWidth((int)((1000d - 0) / 1000 * width));
views.get("webview1").setTop((int)(0d / 1000 * height));
views.get("webview1").setHeight((int)((1000d - 0) / 1000 * height));
}
}
