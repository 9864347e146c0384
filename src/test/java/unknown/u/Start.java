/*
 * Prints a run of the app to standard output as a phone would see it. It prints the contents
 * screen's size and, for each row, its two lines, gravity and picture size. For each requested tap
 * it prints the screen that tap starts and where each of that screen's views sits. The contents
 * are paused around every chapter and closed with Back at the end.
 */
package unknown.u;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.PrintStream;

/**
 * The start: opens the app as a phone would and prints what it shows. -Dtap=0,3,22 taps those
 * rows in turn, prints each screen that a tap opens, and goes Back from it.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class Start {
    @Test
    public void run() throws Exception {
        // Replaces Robolectric's log stream so that only info lines under tag B4A are printed,
        // prefixed with "log: "; all other lines are dropped.
        ShadowLog.stream = new PrintStream(System.out) {
            @Override
            public void println(String line) {
                // "I/B4A: " is 7 characters long, so substring(7) leaves just the message.
                if (line.startsWith("I/B4A: "))
                    super.println("log: " + line.substring(7));
            }
        };
        ActivityController<? extends Activity> contents = Host.launch();
        Activity activity = contents.get();
        printScreen(activity);
        ListView list = Host.list(activity);
        for (int i = 0; i < list.getCount(); i++) {
            TextView first = Host.line(list, i, 0);
            Bitmap picture = Host.picture(list, i);
            System.out.println("row " + i + ": [" + first.getText().toString().trim() + "] [" + Host.line(list, i, 1).getText().toString().trim()
                    + "] gravity " + first.getGravity() + ", picture " + picture.getWidth() + "x" + picture.getHeight());
        }
        String taps = System.getProperty("tap", "");
        // Splitting an empty string would give one empty entry, which parseInt rejects, so an
        // empty property yields no taps.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            int position = Integer.parseInt(tap.trim());
            // Out-of-range rows are reported and skipped, for example 23 when the list has 23
            // rows.
            if (position < 0 || position >= list.getCount()) {
                System.out.println("tap " + tap + ": the list has no such row");
                continue;
            }
            Intent started = Host.tap(activity, position);
            System.out.println("tap " + tap + ": " + (started == null ? "starts nothing" : "starts " + started.getComponent().getClassName()));
            if (started == null)
                continue;
            // The contents are paused before the chapter starts and resumed after it closes, in
            // the order a phone uses.
            contents.pause();
            ActivityController<? extends Activity> chapter = Host.start(started);
            printScreen(chapter.get());
            ViewGroup screen = Host.screen(chapter.get());
            // screen is null when the chapter's content view has no child, as for a screen that
            // sets no content; then no views are printed.
            for (int i = 0; screen != null && i < screen.getChildCount(); i++) {
                View view = screen.getChildAt(i);
                AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
                System.out.println("  " + Host.name(view) + " " + view.getClass().getSimpleName() + " at " + p.x + "," + p.y + " size " + p.width + "x" + p.height);
            }
            Host.back(chapter);
            contents.resume();
            Host.settle();
        }
        Host.back(contents);
    }

    private static void printScreen(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        System.out.println("screen " + activity.getClass().getName() + " " + content.getWidth() + "x" + content.getHeight());
    }
}
