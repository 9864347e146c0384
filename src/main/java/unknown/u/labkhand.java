package unknown.u;

/** A chapter screen started from the contents list; it shows the layout labkhand. */
public class labkhand extends LayoutActivity {
    public static Class<?> getObject() {
        return labkhand.class;
    }
}
