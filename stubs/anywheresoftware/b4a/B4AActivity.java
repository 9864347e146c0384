// Stand-in for the runtime's activity interface, which no registry serves.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
