package unknown.u;

/** A chapter screen started from the contents list; it shows the layout shoko. */
public class shoko extends LayoutActivity {
    public static Class<?> getObject() {
        return shoko.class;
    }
}
