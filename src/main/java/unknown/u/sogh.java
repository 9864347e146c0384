package unknown.u;

/** A chapter screen started from the contents list; it shows the layout sogh. */
public class sogh extends LayoutActivity {
    public static Class<?> getObject() {
        return sogh.class;
    }
}
