package unknown.u;

import android.app.Activity;

/** A chapter screen started from the contents list; this source holds nothing more of it. */
public class aghl extends Activity {
    public static Class<?> getObject() {
        return aghl.class;
    }
}
