/*
 * Drives the launched contents screen through its life and checks what reaches the subs through
 * BA. A menu item added at runtime calls _share_click only while the screen runs. Pause and resume
 * decide which events pass and write the runtime's log lines. Finally, a second launch leaves the
 * paused first screen finishing, and Back closes the second.
 */
package unknown.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;

import com.android.internal.view.menu.MenuItemImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The contents screen's life, as fehrest handles it through the runtime. */
@RunWith(RobolectricTestRunner.class)
public class LifeTest {
    /**
     * Static, so it is set to 0 before the count is checked.
     */
    static int shareClicks;

    /** A sub for the menu item below, loaded beside fehrest's own. */
    public static String _share_click() {
        shareClicks++;
        return "";
    }

    @Test
    public void pauseResumeBackMenuAndResultsReachTheSubs() throws Exception {
        ActivityController<? extends Activity> older = Host.launch();
        Activity activity = older.get();
        assertFalse("no item, no menu", activity.onCreateOptionsMenu(new RoboMenu(activity)));
        // Adds LifeTest's static methods that start with an underscore to the shared sub map, so
        // the item's Share event finds _share_click.
        fehrest.processBA.loadHtSubs(LifeTest.class);
        ((B4AActivity) activity).addMenuItem(new B4AMenuItem("Share", null, "Share", true));
        activity.invalidateOptionsMenu();
        Host.settle();
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals("Share", menu.getItem(0).getTitle());
        // The item was built with addToBar true, so it asks for an action bar button.
        assertTrue(((MenuItemImpl) menu.getItem(0)).requestsActionButton());
        shareClicks = 0;
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        assertEquals(1, shareClicks);

        // Paused: only events allowed during a pause reach the subs.
        older.pause();
        assertTrue(logs().contains("** Activity (fehrest) Pause, UserClosed = false **"));
        // While paused, the click event is dropped, so the count stays at 1.
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        assertEquals(1, shareClicks);
        // raiseEvent passes allowDuringPause false, so while paused it returns null before looking
        // up any sub.
        assertNull(fehrest.processBA.raiseEvent(null, "activity_resume"));
        // With allowDuringPause true, the resume sub runs even while paused and returns an empty
        // string.
        assertEquals("", fehrest.processBA.raiseEvent2(null, true, "activity_resume", false));
        older.resume();
        Host.settle();
        // Two Resume lines: one from the launch and one from this resume.
        assertEquals(2, logs().stream().filter(l -> l.equals("** Activity (fehrest) Resume **")).count());
        assertEquals("", fehrest.processBA.raiseEvent(null, "activity_resume"));
        shadowOf(activity).callOnActivityResult(1, Activity.RESULT_OK, null);

        // A new contents screen finishes an older paused one, and Back closes it.
        older.pause();
        ActivityController<? extends Activity> newer = Host.launch();
        assertTrue(activity.isFinishing());
        Host.back(newer);
        assertTrue(newer.get().isFinishing());
        assertTrue(logs().contains("** Activity (fehrest) Pause, UserClosed = true **"));
    }

    private static List<String> logs() {
        // Keeps only messages under the B4A tag, the tag that BA.LogInfo writes with.
        List<String> lines = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
            lines.add(item.msg);
        return lines;
    }
}
