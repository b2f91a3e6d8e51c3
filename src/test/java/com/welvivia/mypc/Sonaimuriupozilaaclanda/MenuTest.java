package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menus and service pages: each entry starts its screen, which opens with its title. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Taps the view, checks the screen it starts, and opens that screen from the started intent. */
    private static Activity tap(Activity from, int id, Class<? extends Activity> target, String title) {
        ((TextView) from.findViewById(id)).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(target, started).setup().get();
        assertEquals(title, opened.getTitle().toString());
        return opened;
    }

    private static Activity tap(Activity from, int id, Class<? extends Activity> target) {
        return tap(from, id, target, ((TextView) from.findViewById(id)).getText().toString());
    }

    @Test
    public void mainPageOpensEachEntry() {
        MainPage main = Robolectric.buildActivity(MainPage.class).setup().get();
        tap(main, R.id.sebaSomuh, sebaSomuh.class);
        tap(main, R.id.calculator, MainActivity.class);
        tap(main, R.id.citizenCharter, citizenCharter.class);
        tap(main, R.id.organogram, organogram.class);
        tap(main, R.id.jalMahal, jalMahal.class);
        tap(main, R.id.jamirParimap, jamirParimap.class);
        tap(main, R.id.jamirPorimap, jamirPorimap.class);
        tap(main, R.id.jomiSongrokharthe, jomiSongrokharthe.class);
        tap(main, R.id.kretake_ja_dekhtay_hobe, kretake_ja_dekhtay_hobe.class);
        tap(main, R.id.maliker_kortobbo, maliker_kortobbo.class);
        tap(main, R.id.apnar_oboshoi_ja_jana_proyjon, apnar_oboshoi_ja_jana_proyjon.class);
    }
}
