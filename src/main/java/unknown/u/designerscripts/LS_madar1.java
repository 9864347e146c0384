/*
 * Sets the scale rate to 0.3, then makes "webview1" span the full width and height passed in.
 */
package unknown.u.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_madar1 {

	public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// A map without "webview1" makes get return null, so this call throws.
views.get("webview1").setLeft((int)(width*0d));
views.get("webview1").setWidth((int)(width*1d -width*0d));
views.get("webview1").setTop((int)(height*0d));
views.get("webview1").setHeight((int)(height*1d -height*0d));
	}
}
