// Stand-in for the runtime's layout builder, which no registry serves.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	/** The scripts here place views by fractions of the screen and scale no text, so the rate changes nothing. */
	public static void setScaleRate(double rate) {
	}
}
