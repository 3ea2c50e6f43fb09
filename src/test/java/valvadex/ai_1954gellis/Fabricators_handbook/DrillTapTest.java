/*
 * Drives the drill and tap screen through User's press and visibility helpers. It checks which
 * components show, which are enabled, and what colour each chart picture has, from opening through
 * each select, back, contents and close.
 */
package valvadex.ai_1954gellis.Fabricators_handbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_1954gellis.Fabricators_handbook.User.assertHidden;
import static valvadex.ai_1954gellis.Fabricators_handbook.User.assertShown;
import static valvadex.ai_1954gellis.Fabricators_handbook.User.enabled;
import static valvadex.ai_1954gellis.Fabricators_handbook.User.pictureColour;
import static valvadex.ai_1954gellis.Fabricators_handbook.User.press;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * What the drill and tap screen does, pressed as a person would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrillTapTest {
    /**
     * The menu: each reference chart's label followed by its select button.
     */
    static final String[] MENU = {"metric", "btn_metric", "unc", "btn_unc", "speeds_n_feeds", "btn_speed_feed",
            "drill_shapes", "btn_sharp_dtls"};
    /**
     * The four panels, in the same order as the select buttons in MENU; exactly one panel is shown
     * after a select.
     */
    static final String[] CHARTS = {"chart_metric", "chart_unc", "va_speeds_n_feeds", "Drill_points"};

    /**
     * JUnit makes a new test instance for each test method, so every test starts on a freshly
     * opened screen.
     */
    private final drill_tap screen = Robolectric.buildActivity(drill_tap.class).setup().get();

    @Test
    public void opensAtTheMenu() {
        assertShown(screen, MENU);
        assertShown(screen, "btn_contents", "btn_close");
        assertHidden(screen, CHARTS);
        assertHidden(screen, "btn_back", "ha_canvas", "notes", "speed_chart", "feed_chart");
        assertFalse(enabled(screen, "btn_back"));
        // Corner colour of the opened screen as an RGB value, compared without alpha.
        assertEquals(0xecf0e4, User.screenCornerColour(screen));
    }

    @Test
    public void metricSelectShowsTheMetricChart() {
        assertSelectShows("btn_metric", "chart_metric");
        // Each chart picture has its own colour, so matching it shows the right picture is loaded.
        assertEquals(0xaa2828, pictureColour(screen, "chart_metric"));
    }

    @Test
    public void uncSelectShowsTheUncChart() {
        assertSelectShows("btn_unc", "chart_unc");
        assertEquals(0xdc5a5a, pictureColour(screen, "chart_unc"));
    }

    @Test
    public void speedAndFeedSelectShowsTheNotesAndBothCharts() {
        assertSelectShows("btn_speed_feed", "va_speeds_n_feeds");
        assertShown(screen, "notes", "speed_chart", "feed_chart");
        assertEquals(0x826e28, pictureColour(screen, "notes"));
        assertEquals(0x147882, pictureColour(screen, "speed_chart"));
        assertEquals(0x3caab4, pictureColour(screen, "feed_chart"));
    }

    @Test
    public void sharpeningDetailsSelectShowsTheDrillPoints() {
        assertSelectShows("btn_sharp_dtls", "Drill_points");
        assertEquals(0x5a5a64, pictureColour(screen, "Drill_points"));
    }

    private void assertSelectShows(String button, String chart) {
        press(screen, button);
        assertHidden(screen, MENU);
        // Only the metric and unc select buttons are checked for being disabled.
        assertFalse(enabled(screen, "btn_metric"));
        assertFalse(enabled(screen, "btn_unc"));
        assertShown(screen, "ha_canvas", chart, "btn_back");
        assertTrue(enabled(screen, "btn_back"));
        List<String> others = new ArrayList<>(Arrays.asList(CHARTS));
        // chart is a String, so remove(Object) drops it by equality rather than treating it as an
        // index.
        others.remove(chart);
        assertHidden(screen, others.toArray(new String[0]));
    }

    @Test
    public void backReturnsToTheMenuAndDoesNothingWhileDisabled() {
        press(screen, "btn_unc");
        press(screen, "btn_back");
        assertShown(screen, MENU);
        assertTrue(enabled(screen, "btn_metric"));
        assertTrue(enabled(screen, "btn_unc"));
        assertHidden(screen, CHARTS);
        assertHidden(screen, "btn_back", "ha_canvas");
        assertFalse(enabled(screen, "btn_back"));

        press(screen, "btn_metric");
        // Disables back directly while the metric chart is open. Pressing it must then leave the
        // chart up and the menu hidden.
        screen.btn_back.Enabled(false);
        press(screen, "btn_back");
        assertShown(screen, "chart_metric", "btn_back");
        assertHidden(screen, "btn_unc");
    }

    @Test
    public void contentsClosesTheScreen() {
        press(screen, "btn_contents");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closeAppClosesTheApplication() {
        press(screen, "btn_close");
        assertTrue(screen.isFinishing());
    }
}
