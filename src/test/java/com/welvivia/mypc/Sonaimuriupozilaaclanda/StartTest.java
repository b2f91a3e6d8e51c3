package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheMainPageAfterItsWait() throws InterruptedException {
        front_screen splash = Robolectric.buildActivity(front_screen.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(splash.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());

        // The wait runs on the splash's own thread.
        Intent started = null;
        for (int i = 0; started == null && i < 100; i++) {
            Thread.sleep(100);
            started = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash started nothing", started);
        assertEquals(MainPage.class.getName(), started.getComponent().getClassName());
        MainPage main = Robolectric.buildActivity(MainPage.class, started).setup().get();
        assertEquals(main.getString(R.string.seba_somuh), main.textView.getText().toString());
    }
}
