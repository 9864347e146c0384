/*
 * Tests that launching the app lands on fehrest, whose list has 23 rows with centred first lines
 * and pictures of different widths. Each tapped row must start its own chapter screen, and
 * positions outside the list must start nothing.
 */
package unknown.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts on its contents list, and each row opens its chapter. */
@RunWith(RobolectricTestRunner.class)
public class ContentsTest {
    @Test
    public void launcherShowsTheContentsWithTheirLinesAndPictures() throws Exception {
        Activity activity = Host.launch().get();
        assertEquals(fehrest.class, activity.getClass());
        ListView list = Host.list(activity);
        // The contents hold rows 0 to 22; the loop below and the taps in the next test both depend
        // on this count.
        assertEquals(23, list.getCount());
        for (int i = 0; i < 23; i++) {
            TextView first = Host.line(list, i, 0);
            assertEquals(Gravity.CENTER, first.getGravity());
            // The pictures are told apart by width: the one of row i is 64 + 2i pixels wide.
            assertEquals(64 + 2 * i, Host.picture(list, i).getWidth());
            if (i == 0) {
                assertEquals("مقدمه", first.getText().toString().trim());
                assertEquals("درباره کتاب", Host.line(list, i, 1).getText().toString().trim());
            }
        }
    }

    @Test
    public void tappingRowsStartsTheirScreens() throws Exception {
        Activity activity = Host.launch().get();
        // Row 0 starts fehrest2, row 11 starts fehrest9 and the last row, 22, starts
        // WebPageActivity; each tap returns the intent its click started.
        assertEquals(fehrest2.class.getName(), Host.tap(activity, 0).getComponent().getClassName());
        assertEquals(fehrest9.class.getName(), Host.tap(activity, 11).getComponent().getClassName());
        assertEquals(WebPageActivity.class.getName(), Host.tap(activity, 22).getComponent().getClassName());
    }

    @Test
    public void positionOutsideTheRowsStartsNothing() throws Exception {
        Activity activity = Host.launch().get();
        // Calls the click sub directly with positions outside the list: 23 is one past the last
        // row and -1 lies before the first.
        fehrest._listview1_itemclick(23, null);
        fehrest._listview1_itemclick(-1, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
