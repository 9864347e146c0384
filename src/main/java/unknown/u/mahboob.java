package unknown.u;

/** A chapter screen started from the contents list; it shows the layout mahboob. */
public class mahboob extends LayoutActivity {
    public static Class<?> getObject() {
        return mahboob.class;
    }
}
