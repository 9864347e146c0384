package unknown.u;

/** A chapter screen started from the contents list; it shows the layout gham. */
public class gham extends LayoutActivity {
    public static Class<?> getObject() {
        return gham.class;
    }
}
