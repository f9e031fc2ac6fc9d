/*
 * Drives the app's QTc screen through a Compose host built on MainActivity: it types into fields
 * by their labels, clicks nodes and reads the printed screen text. Every test starts from a
 * freshly set up activity, so entries never carry over between tests. Results are checked as exact
 * strings, so number formatting and recommendation wording are part of what is tested: the Bazett
 * value has one decimal in ms, and the other formulas show whole numbers. The last test follows a
 * language switch through the main looper and finds the host again on the new current activity.
 */
package ch.fever.medical.qtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The QTc screen, started from MainActivity and typed into through the host. */
@RunWith(RobolectricTestRunner.class)
public class QtcScreenTest {
    private AndroidComposeView host;

    @Before
    public void start() {
        // Robolectric's setup runs the activity through create, start and resume, so its content
        // is composed before any test reads it.
        host = AndroidComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private void enter(String qt, String rr) {
        host.type("QT interval", qt);
        host.type("RR interval", rr);
    }

    /** Clicks the checkbox in the row of label. */
    private void tick(String label) {
        // The checkbox is the sibling of the label, in the same row, whose checked is non-null.
        // Every such sibling is clicked, so a row with two checkboxes would toggle both.
        for (LayoutNode node : host.find(label).parent.children) {
            if (node.checked != null) {
                node.click();
            }
        }
        // Recomposes after the clicks so that later finds see the toggled state.
        host.recompose();
    }

    private boolean shows(String text) {
        // find gives null when no node carries this text.
        return host.find(text) != null;
    }

    @Test
    public void firstScreenShowsTheFormWithoutResults() {
        String screen = host.screen();
        // At start, Time and RR interval are the selected input modes.
        assertShows(screen, "QTc", "Input values", "Advanced mode", "Time (ms) (selected)", "Distance (mm)",
                "RR interval (selected)", "Heart rate", "QT interval", "Wide QRS");
        // A disclaimer ends the screen.
        assertTrue(screen.trim().endsWith("before acting on it."));
        // No results appear until values are typed.
        assertFalse(shows("Results"));
    }

    @Test
    public void qtAndRrInMillisecondsGiveTheResults() {
        enter("400", "800");
        // Bazett gives 400 / √0.8 = 447.2 ms, below the caution band, so the screen shows proceed
        // with the done icon.
        assertTrue(shows("447.2 ms"));
        assertTrue(shows("Recommendation: proceed"));
        assertTrue(shows("Filled.Done"));
        // The text after "by other formulas" holds the comparison list, with each value indented
        // two spaces under its name.
        String others = host.screen().split("by other formulas")[1];
        // Fridericia 430.9, Hodges 426.25 and Framingham 430.8 show cut to whole numbers: 430, 426
        // and 430.
        assertTrue(others.contains("Fridericia\n  430\n  Hodges\n  426\n  Framingham\n  430"));
        // Heart rate is 60000 / 800 = 75.0 bpm.
        assertTrue(others.contains("Heart rate\n  75.0 bpm"));
        // Clicking a rule's header expands it, swapping in the collapse icon and showing its
        // advice. A second click folds it away again.
        host.click("QTc from 500 ms");
        assertTrue(shows("Filled.ExpandLess"));
        assertTrue(shows("A QTc of 500 ms or more carries a high risk of torsades de pointes: stop QT-prolonging drugs and monitor the patient."));
        host.click("QTc from 500 ms");
        assertFalse(shows("Filled.ExpandLess"));
        // The other rule headers stay listed.
        assertTrue(shows("QTc from 470 ms"));
        assertTrue(shows("QTc from 330 ms"));
    }

    @Test
    public void heartRateGivesTheRrInterval() {
        // Switches the RR input to heart rate, so a Heart rate field takes the RR field's place.
        host.click("Heart rate");
        host.type("QT interval", "400");
        host.type("Heart rate", "75");
        // 75 bpm means RR = 60000 / 75 = 800 ms, which gives the same 447.2 ms.
        assertTrue(shows("447.2 ms"));
    }

    @Test
    public void millimetresFollowThePaperSpeed() {
        // The paper speed choice shows only in distance mode.
        assertFalse(shows("Paper speed"));
        host.click("Distance (mm)");
        assertTrue(shows("Paper speed"));
        enter("10", "20");
        // At the default paper speed, 10 mm and 20 mm read as 400 ms and 800 ms. The default is
        // therefore 25 mm/s, and the QTc matches the millisecond case.
        assertTrue(shows("447.2 ms"));
        String readings = host.screen().split("by other formulas")[1];
        assertTrue(readings.contains("RR interval\n  800"));
        assertTrue(readings.contains("QT interval\n  400"));
        // 50 mm/s halves both readings to QT 200 and RR 400, so QTc = 200 / √0.4 ≈ 316 ms. That
        // falls in the short-QT band and hides the Bazett value.
        host.click("50 mm/s");
        assertFalse(shows("Bazett QTc value"));
        assertTrue(shows("Recommendation: short QT, look for a cause"));
    }

    @Test
    public void wideQrsCountsItsExcess() {
        // The QRS field appears only once Wide QRS is ticked.
        assertNull(host.find("QRS duration"));
        tick("Wide QRS");
        assertNotNull(host.find("QRS duration"));
        host.type("QRS duration", "140");
        enter("400", "800");
        // With QRS 140, the QT counts as 380 before correction: 380 / √0.8 = 424.9 ms.
        assertTrue(shows("424.9 ms"));
    }

    @Test
    public void aLoneDecimalPointIsNoValue() {
        tick("Wide QRS");
        for (String field : new String[] {"QT interval", "RR interval", "QRS duration"}) {
            // A lone "." in each field counts as empty, giving neither a range error nor results.
            host.type(field, ".");
        }
        assertFalse(host.screen().contains("Value too"));
        assertFalse(shows("Results"));
        tick("Wide QRS");
        enter("400", "800");
        assertTrue(shows("447.2 ms"));
    }

    @Test
    public void qtOutsideItsRangeIsFlagged() {
        // Checks only which side of the accepted QT range each value falls on, not the exact
        // limits.
        host.type("QT interval", "150");
        assertTrue(shows("Value too low"));
        host.type("QT interval", "1200");
        assertTrue(shows("Value too high"));
    }

    @Test
    public void riskFollowsTheThresholds() {
        // With RR 1000 ms the QTc equals the QT, and 530 falls in the highest band.
        enter("530", "1000");
        assertTrue(shows("Recommendation: stop QT-prolonging drugs"));
        // 480 falls in the caution band, which is flagged with a warning icon.
        host.type("QT interval", "480");
        assertTrue(shows("Recommendation: proceed with caution"));
        assertTrue(shows("Filled.Warning"));
        // 300 is a short QT, which hides both the Bazett value and the rules section.
        host.type("QT interval", "300");
        assertTrue(shows("Recommendation: short QT, look for a cause"));
        assertFalse(shows("Bazett QTc value"));
        assertFalse(shows("Rules"));
    }

    @Test
    public void advancedModeIsNotAvailable() {
        // Ticking Advanced mode shows a notice instead of a mode, and clicking the notice
        // dismisses it.
        tick("Advanced mode");
        assertTrue(shows("Advanced mode is not available yet"));
        host.click("Advanced mode is not available yet");
        assertFalse(shows("Advanced mode is not available yet"));
    }

    @Test
    public void infoOpensTheAboutCardWhoseLinksSwitchTheLanguageKeepingTheEntries() {
        host.click("Info");
        assertTrue(shows("Built with ♥"));
        assertTrue(shows("Version name: 0.0.1"));
        host.click("✕");
        assertFalse(shows("Built with ♥"));
        // The entries and the ticked box are set before the switch so the test can check that they
        // survive it.
        enter("500", "1100");
        tick("Advanced mode");
        host.click("Info");
        // The language link's work runs through the main looper, so the looper is idled. The host
        // is then found again on MainActivity.current() instead of reusing the field.
        host.click("de");
        shadowOf(Looper.getMainLooper()).idle();
        AndroidComposeView german = AndroidComposeView.of(MainActivity.current());
        // 500 / √1.1 = 476.7 ms, in the caution band. The entries show in brackets and the ticked
        // box as (x).
        assertShows(german.screen(), "Eingabewerte", "Mit ♥ gemacht", "Erweiterter Modus\n  (x)", "[1100]", "[500]",
                "476.7 ms", "Empfehlung: mit Vorsicht fortfahren");
        // Switching back keeps the same entries and result, now shown in English.
        german.click("en");
        shadowOf(Looper.getMainLooper()).idle();
        assertShows(AndroidComposeView.of(MainActivity.current()).screen(), "Input values", "Built with ♥",
                "Advanced mode\n  (x)", "[1100]", "[500]", "476.7 ms", "Recommendation: proceed with caution");
    }

    /**
     * Each missing part fails the test with the part itself as the message.
     */
    private static void assertShows(String screen, String... parts) {
        for (String part : parts) {
            assertTrue(part, screen.contains(part));
        }
    }
}
