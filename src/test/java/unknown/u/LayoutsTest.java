/*
 * Tests layouts two ways. One test follows the app's own path from the contents list to fehrest9
 * and compares its two views with the places its script computes for a 320x414 screen. The other
 * loads every designer script's layout into a fresh BALayout and requires each view to get a
 * positive width and height.
 */
package unknown.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** A screen that loads layout X gets its views, placed by LS_X for its size. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class LayoutsTest {
    @Test
    public void chapterFromTheContentsHasItsViewsWhereItsScriptPutsThem() throws Exception {
        // Launches, taps row 11 of the contents, starts the intent that tap yields and takes the
        // BALayout that the chapter set as its content.
        ViewGroup screen = Host.screen(Host.start(Host.tap(Host.launch().get(), 11)).get());
        assertEquals(fehrest9.class, screen.getContext().getClass());
        assertEquals("320x414", screen.getWidth() + "x" + screen.getHeight());
        assertPlace(screen.getChildAt(0), "imageview1", 0, 0, 320, 414);
        // 20% and 10% of the screen, 60% wide and 72% high.
        assertPlace(screen.getChildAt(1), "listview1", 64, 41, 192, 298);
    }

    @Test
    public void everyLayoutGivesItsScriptEveryView() throws Exception {
        // The path is relative to the working directory, so this test must run from the project
        // root.
        String[] scripts = new File("src/main/java/unknown/u/designerscripts").list();
        assertEquals(33, scripts.length);
        for (String script : scripts) {
            // For LS_gham.java this strips the LS_ prefix and the .java suffix, leaving gham.
            String name = script.substring("LS_".length(), script.length() - ".java".length());
            Activity activity = Host.start(new Intent(RuntimeEnvironment.getApplication(), fehrest2.class)).get();
            BALayout layout = new BALayout(activity);
            activity.setContentView(layout);
            // Lets the new layout get a non-zero size before its params are pinned, which is what
            // WaitForLayout waits for.
            Host.settle();
            layout.getLayoutParams().width = layout.getWidth();
            layout.getLayoutParams().height = layout.getHeight();
            // The same pair of process and activity BAs that LayoutActivity builds, but named
            // after the layout instead of a screen class.
            BA activityBA = new BA(activity, layout, new BA(activity.getApplicationContext(), null, null, "unknown.u", name), "unknown.u", name);
            // A view that the script names and the layout lacks makes the script throw here.
            new ActivityWrapper(activityBA, "activity").LoadLayout(name, activityBA);
            assertTrue(name, layout.getChildCount() > 0);
            for (int i = 0; i < layout.getChildCount(); i++) {
                AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) layout.getChildAt(i).getLayoutParams();
                assertTrue(name + " " + Host.name(layout.getChildAt(i)), p.width > 0 && p.height > 0);
            }
        }
    }

    private static void assertPlace(View view, String name, int x, int y, int width, int height) {
        AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        assertEquals(name, Host.name(view));
        // Joining the four numbers into one string makes a failure show the whole place and size
        // at once.
        assertEquals(name + " place", x + "," + y + " " + width + "x" + height, p.x + "," + p.y + " " + p.width + "x" + p.height);
    }
}
