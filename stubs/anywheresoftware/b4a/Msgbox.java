// Stand-in for the runtime's message boxes, which no registry serves.
package anywheresoftware.b4a;

/** This app shows no message box, so dismissing one only marks that dismissing has started. */
public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyNonBlocking) {
		isDismissing = true;
	}
}
