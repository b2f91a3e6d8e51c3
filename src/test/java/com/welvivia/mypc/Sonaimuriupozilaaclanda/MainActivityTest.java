/*
 * Drives the calculator activity through its real widgets under Robolectric. select sets the three
 * spinners, calculate fills the amount and years fields and clicks calculate, and results are read
 * back from the latest toast or alert dialog. Each test gets a fresh activity from open, so no
 * selection carries over between tests.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The land development tax calculator, driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity calculator;

    @Before
    public void open() {
        // setup takes the activity through create, start and resume, so its layout and listeners
        // exist before any test touches them.
        calculator = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Spinner selections reach their listeners once the main looper idles. */
    private void select(int bhumiBivag, int krishi, int akrishi) {
        calculator.bhumi_bivag.setSelection(bhumiBivag);
        // Idling after the first selection lets its listener enable or disable the other spinners
        // before they are set. In commercialLandEnablesOnlyItsGroup, vhumi_select ends up disabled
        // this way.
        shadowOf(Looper.getMainLooper()).idle();
        calculator.vhumi_select.setSelection(krishi);
        calculator.vhumi_select1.setSelection(akrishi);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void calculate(String amount, String years) {
        calculator.vhumi_poriman.setText(amount);
        calculator.years.setText(years);
        calculator.calculate.performClick();
    }

    private static boolean enabled(RadioGroup group) {
        // Checks only the first two buttons of a group, so a group counts as enabled when both of
        // them are.
        return group.getChildAt(0).isEnabled() && group.getChildAt(1).isEnabled();
    }

    private static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void missingInputGivesItsToast() {
        calculate("", "3");
        assertEquals("দয়া করে ভূমির পরিমান লিখুন", ShadowToast.getTextOfLatestToast());
        calculate("2.5", "");
        assertEquals("দয়া করে বছরের পরিমান লিখুন", ShadowToast.getTextOfLatestToast());
        calculate("2.5", "3");
        // With both fields filled but nothing selected, the input still fails, now with the
        // selection toast. The three checks are told apart by their messages.
        assertEquals("নির্বাচন করুন", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agriculturalLandIsTaxedAtItsRate() {
        assertFalse(calculator.radioButton25.isEnabled());
        select(0, 1, 0);
        assertTrue(enabled(calculator.radioGroup));
        calculator.radioButton25.performClick();
        calculate("2.5", "3");
        // The exact string is compared, so formatting matters: 46.875 keeps three decimals, and it
        // numerically equals 2.5 × 3 × 6.25.
        assertEquals("আপনার ভূমি উন্নয়ন করঃ 46.875 টাকা মাত্র", dialogMessage());
    }

    @Test
    public void commercialLandEnablesOnlyItsGroup() {
        select(1, 0, 3);
        assertTrue(enabled(calculator.radioGroup3));
        assertFalse(calculator.vhumi_select.isEnabled());
        assertFalse(enabled(calculator.radioGroup) || enabled(calculator.radioGroup1) || enabled(calculator.radioGroup2));
        calculator.radioButton3.performClick();
        calculate("2", "5");
        assertEquals("আপনার ভূমি উন্নয়ন করঃ 600.0 টাকা মাত্র", dialogMessage());
    }
}
