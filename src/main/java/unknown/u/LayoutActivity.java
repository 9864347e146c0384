package unknown.u;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * A chapter screen that shows the layout of its own class name, placed by that layout's script
 * once the screen has its size, the way fehrest loads its own layout.
 */
public class LayoutActivity extends Activity {
    BALayout layout;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new BALayout(this);
        setContentView(layout);
        // The first size check is posted rather than run here, because the layout has no width
        // until the screen has been laid out at least once.
        BA.handler.postDelayed(new WaitForLayout(), 5);
    }
    /** Reposts itself until the layout has a non-zero width, then loads the layout. */
    private class WaitForLayout implements Runnable {
        public void run() {
            // A screen that finishes before it gets a width stops polling here; without this
            // check, it would repost itself every 5 ms for good.
            if (isFinishing())
                return;
            if (layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            layout.getLayoutParams().height = layout.getHeight();
            layout.getLayoutParams().width = layout.getWidth();
            Class<?> cls = LayoutActivity.this.getClass();
            String className = cls.getName();
            // The activity BA below is built on this process BA, and both are keyed by the full
            // class name.
            BA processBA = new BA(getApplicationContext(), null, null, "unknown.u", className);
            BA activityBA = new BA(LayoutActivity.this, layout, processBA, "unknown.u", className);
            try {
                // The layout name is the simple class name, so fehrest9 loads layout "fehrest9"
                // and a subclass needs a layout of its own name.
                new ActivityWrapper(activityBA, "activity").LoadLayout(cls.getSimpleName(), activityBA);
            } catch (Exception e) {
                // A failed load is rethrown unchecked from the posted run.
                throw new RuntimeException(e);
            }
        }
    }
}
