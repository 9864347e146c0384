package unknown.u;

/** A chapter screen started from the contents list; it shows the layout khodaga. */
public class khodaga extends LayoutActivity {
    public static Class<?> getObject() {
        return khodaga.class;
    }
}
