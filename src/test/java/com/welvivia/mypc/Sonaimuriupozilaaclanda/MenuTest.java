/*
 * Walks both menus by tapping views and checking the intents they start. tap asserts the started
 * class, builds that activity from the very intent and checks its title. service chains a tap on a
 * service entry with a tap on that page's flowchart view. A page's expected title is the tapped
 * entry's text, and a flowchart's is the page title plus FLOWCHART.
 */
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

    /**
     * Appended to a service page's title to form its flowchart screen's expected title, leading
     * space and hyphen included.
     */
    private static final String FLOWCHART = " - ফ্লোচার্ট";

    /** Taps the view, checks the screen it starts, and opens that screen from the started intent. */
    private static Activity tap(Activity from, int id, Class<? extends Activity> target, String title) {
        from.findViewById(id).performClick();
        // getNextStartedActivity removes the recorded intent, so each tap checks exactly the
        // activity its own click started. A click that starts nothing returns null, and the next
        // line then throws.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
        // Building from the started intent rather than a fresh one opens the target as the app
        // would, with whatever the intent carried.
        Activity opened = Robolectric.buildActivity(target, started).setup().get();
        assertEquals(title, opened.getTitle().toString());
        return opened;
    }

    private static Activity tap(Activity from, int id, Class<? extends Activity> target) {
        // The expected title defaults to the tapped view's own text, so a menu label and its
        // screen's title must match.
        return tap(from, id, target, ((TextView) from.findViewById(id)).getText().toString());
    }

    /** Opens a service page from the services menu, and its flowchart from the page. */
    private static Activity service(Activity services, int id, Class<? extends Activity> page,
                                    Class<? extends Activity> flowchart) {
        Activity opened = tap(services, id, page);
        tap(opened, R.id.flowchart, flowchart, opened.getTitle() + FLOWCHART);
        return opened;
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

    @Test
    public void servicesOpenTheirPagesAndFlowcharts() {
        sebaSomuh services = Robolectric.buildActivity(sebaSomuh.class).setup().get();
        Activity page = service(services, R.id.namzariid, namzari.class, namjariFlowchart.class);
        tap(page, R.id.namjarirtotho, namjarirtotho.class);
        page = service(services, R.id.krishikhash, krishi_khash_jomi.class, krishi_khas_jamir_flow_chart.class);
        tap(page, R.id.krishikhash_form, krishikhash_form_activity.class);
        service(services, R.id.akrishi, akrishiKhashjami.class, akrishi_khash_jami_flowchart.class);
        service(services, R.id.vplease, vpLease.class, vpleaseFlowchart.class);
        service(services, R.id.eksana, ekSanaLease.class, eksanaLeaseFlowchart.class);
        // vumiUnnayan and vumirMalikanaSanad are opened with tap, not service, so their flowcharts
        // are not checked here.
        tap(services, R.id.vumiunnan, vumiUnnayan.class);
        service(services, R.id.srenipari, sraniParibartan.class, sreniparibartanFlowchart.class);
        service(services, R.id.jalmahalb, jalmahalBondobasto.class, jalmahalBondobastoFlowchart.class);
        tap(services, R.id.vumimalikana, vumirMalikanaSanad.class);
        service(services, R.id.akhandaSanad, jamirAkhandaSanad.class, jamirAkhandaSanadFlowchart.class);
    }
}
