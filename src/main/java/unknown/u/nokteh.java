package unknown.u;

/** A chapter screen started from the contents list; it shows the layout nokteh. */
public class nokteh extends LayoutActivity {
    public static Class<?> getObject() {
        return nokteh.class;
    }
}
