/*
 * Checks the splash screen front_screen. It shows the app name, later starts MainPage and finishes
 * itself, and if the user leaves during its wait it starts nothing until it is resumed. Because
 * the wait is not driven by the main looper's clock, the tests poll with real sleeps.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The wait runs on the splash's own thread; this waits up to 4 s for what the splash starts. */
    private static Intent startedAfterTheWait(front_screen splash) throws InterruptedException {
        Intent started = null;
        // Runs 40 rounds of 100 ms, idling the main looper each round so anything the splash
        // posted gets to run. A null after the last round means nothing was started.
        for (int i = 0; started == null && i < 40; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(splash).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void splashOpensTheMainPageAfterItsWait() throws InterruptedException {
        front_screen splash = Robolectric.buildActivity(front_screen.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The first child of the splash content must be a TextView holding app_name. The cast
        // fails if it is any other view.
        assertEquals(splash.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());

        Intent started = startedAfterTheWait(splash);
        assertNotNull("the splash started nothing", started);
        assertEquals(MainPage.class.getName(), started.getComponent().getClassName());
        assertTrue("back would return to the splash", splash.isFinishing());
        MainPage main = Robolectric.buildActivity(MainPage.class, started).setup().get();
        // Building MainPage from the started intent and reading textView ties the splash to a
        // real, inflated menu.
        assertEquals(main.getString(R.string.seba_somuh), main.textView.getText().toString());
    }

    @Test
    public void leavingDuringTheWaitOpensTheMainPageOnlyOnReturn() throws InterruptedException {
        ActivityController<front_screen> controller = Robolectric.buildActivity(front_screen.class).setup();
        // Pausing and stopping before the wait ends simulates the user leaving. The null assertion
        // then needs the whole poll to pass with nothing started.
        controller.pause().stop();
        assertNull("the main page opened after the user left", startedAfterTheWait(controller.get()));
        controller.restart().start().resume();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainPage.class.getName(), started.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }
}
