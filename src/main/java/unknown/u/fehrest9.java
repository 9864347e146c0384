package unknown.u;

/** A chapter screen started from the contents list; it shows the layout fehrest9. */
public class fehrest9 extends LayoutActivity {
    public static Class<?> getObject() {
        return fehrest9.class;
    }
}
