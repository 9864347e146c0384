// Stand-in for the runtime's typeface wrapper, which no registry serves: this app only makes one.
package anywheresoftware.b4a.keywords.constants;

public class TypefaceWrapper {
}
