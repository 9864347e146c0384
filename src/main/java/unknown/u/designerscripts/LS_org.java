/*
 * Sets the scale rate to 0.3, fills the area with "imageview1", and stacks five full-width labels
 * down the height with fixed fractional tops and equal heights.
 */
package unknown.u.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_org {

	public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").setLeft((int)(width*0d));
views.get("imageview1").setWidth((int)(width*1d -width*0d));
views.get("imageview1").setTop((int)(height*0d));
views.get("imageview1").setHeight((int)(height*1d -height*0d));
// Every label spans the full width, so only its top and height differ from the others.
views.get("label1").setLeft((int)(width*0d));
views.get("label1").setWidth((int)(width*1d -width*0d));
// Label 1 runs from 8% to 17% of the height: height 1000 gives top 80 and height 90.
views.get("label1").setTop((int)(height*0.08d));
views.get("label1").setHeight((int)(height*0.17d -height*0.08d));
// Each next top is 0.15 of the height further down (8%, 23%, 38%, 53%, 68%), which leaves a gap of
// 6% between one label's bottom and the next label's top.
views.get("label2").setLeft((int)(width*0d));
views.get("label2").setWidth((int)(width*1d -width*0d));
views.get("label2").setTop((int)(height*0.23d));
views.get("label2").setHeight((int)(height*0.32d -height*0.23d));
views.get("label3").setLeft((int)(width*0d));
views.get("label3").setWidth((int)(width*1d -width*0d));
views.get("label3").setTop((int)(height*0.38d));
views.get("label3").setHeight((int)(height*0.47d -height*0.38d));
views.get("label4").setLeft((int)(width*0d));
views.get("label4").setWidth((int)(width*1d -width*0d));
views.get("label4").setTop((int)(height*0.53d));
views.get("label4").setHeight((int)(height*0.62d -height*0.53d));
views.get("label5").setLeft((int)(width*0d));
views.get("label5").setWidth((int)(width*1d -width*0d));
views.get("label5").setTop((int)(height*0.68d));
// Label 5 ends at 77% of the height, so with height 1000 the lowest 230 pixels hold no label.
views.get("label5").setHeight((int)(height*0.77d -height*0.68d));
	}
}
