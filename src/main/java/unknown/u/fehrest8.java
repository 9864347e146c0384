package unknown.u;

/** A chapter screen started from the contents list; it shows the layout fehrest8. */
public class fehrest8 extends LayoutActivity {
    public static Class<?> getObject() {
        return fehrest8.class;
    }
}
