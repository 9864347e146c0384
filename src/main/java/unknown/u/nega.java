package unknown.u;

/** A chapter screen started from the contents list; it shows the layout nega. */
public class nega extends LayoutActivity {
    public static Class<?> getObject() {
        return nega.class;
    }
}
