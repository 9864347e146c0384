package unknown.u;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The host's part, as a phone does it: starts screens, lets them lay out, taps and presses Back. */
class Host {
    /** Opens the app from the manifest's launcher intent. */
    static ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest names no launcher screen, and
        // start then fails on getComponent.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Builds, shows and lays out the screen that the intent names. */
    static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        settle();
        return controller;
    }

    /** Runs what the screens have posted, their layout waits included. */
    static void settle() {
        // 100 ms of main-looper time is 20 rounds of the 5 ms waits that LayoutActivity reposts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static ViewGroup screen(Activity activity) {
        // Child 0 of the content frame is the view the screen passed to setContentView; a screen
        // that set none gives null.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static ListView list(Activity activity) {
        // The list must be the first view in the contents layout.
        return (ListView) screen(activity).getChildAt(0);
    }

    /** Line 0 or 1 of a row of the list, as the list shows it. */
    static TextView line(ListView list, int position, int line) {
        // With no view to reuse, getView builds a new row on each call. Child 0 of the row is the
        // picture, and child 1 holds the two lines.
        ViewGroup row = (ViewGroup) list.getAdapter().getView(position, null, list);
        return (TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(line);
    }

    /** The picture of a row of the list, as the list shows it. */
    static Bitmap picture(ListView list, int position) {
        ViewGroup row = (ViewGroup) list.getAdapter().getView(position, null, list);
        return ((BitmapDrawable) ((ImageView) row.getChildAt(0)).getDrawable()).getBitmap();
    }

    /** Taps row position of the list and gives the screen that the tap started, or null. */
    static Intent tap(Activity activity, int position) {
        ListView list = list(activity);
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        // getNextStartedActivity takes the intent off Robolectric's queue, so a tap that starts
        // nothing gives null even after earlier taps.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Presses Back; a screen that finishes on it is paused, stopped and destroyed. */
    static void back(ActivityController<? extends Activity> controller) {
        Activity activity = controller.get();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // A screen that does not finish on Back is left resumed.
        if (activity.isFinishing())
            controller.pause().stop().destroy();
        settle();
    }

    static String name(View view) {
        // A view without a resource id makes getResourceEntryName throw.
        return view.getResources().getResourceEntryName(view.getId());
    }
}
