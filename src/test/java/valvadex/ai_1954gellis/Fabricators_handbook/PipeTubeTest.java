/*
 * Drives the tube and fittings screen as a user would. It checks the opening choice list and
 * labels, which table group each select button reveals, the colours of that group's pictures, and
 * how back, contents and close behave.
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

import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * What the tube and fittings screen does, pressed as a person would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PipeTubeTest {
    /**
     * Everything shown at the fitting choice: the choice container, then each fitting's label and
     * its select button.
     */
    static final String[] CHOICE = {"va_tables_select", "tube", "btn_tube", "elbows", "btn_elbow", "lbl_tees",
            "btn_tee", "endcap", "btn_endcap"};
    /**
     * The four table groups. Each select shows one of them, and the field names are used exactly
     * as the screen declares them.
     */
    static final String[] GROUPS = {"va_tube_tables", "va_elbow_tables", "va_tees_tables", "va_end_cvaps"};

    /**
     * Recreated for every test method, so no state carries between tests.
     */
    private final Pipe_tube screen = Robolectric.buildActivity(Pipe_tube.class).setup().get();

    @Test
    public void opensAtTheFittingChoice() {
        assertShown(screen, CHOICE);
        assertShown(screen, "btn_contents", "btn_close");
        assertHidden(screen, GROUPS);
        assertHidden(screen, "btn_back", "ha_canvas_pipe_tube", "ha_back_btn");
        assertFalse(enabled(screen, "btn_back"));
        assertEquals("Tubes (mm/ins)", ((TextView) User.view(screen, "tube")).getText().toString());
        assertEquals("Select", ((TextView) User.view(screen, "btn_tube")).getText().toString());
        assertEquals(0xecf0e4, User.screenCornerColour(screen));
        // The screen opens with its action bar hidden.
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void tubesSelectShowsTheTubeCharts() {
        assertSelectShows("btn_tube", "va_tube_tables");
        // Each picture has a distinct colour, which confirms the expected picture is displayed.
        assertEquals(0x285aaa, pictureColour(screen, "Image1_metric_tube"));
        assertEquals(0x468cd2, pictureColour(screen, "Image2_imp_tube"));
    }

    @Test
    public void elbowsSelectShowsTheElbowCharts() {
        assertSelectShows("btn_elbow", "va_elbow_tables");
        assertEquals(0x1e8246, pictureColour(screen, "Image1elbow_metric"));
        assertEquals(0x5ab464, pictureColour(screen, "Image1_elbow_imp"));
    }

    @Test
    public void teesSelectShowsTheTeeCharts() {
        assertSelectShows("btn_tee", "va_tees_tables");
        assertEquals(0x963c96, pictureColour(screen, "Image1_tee_metric"));
        assertEquals(0xc86ec8, pictureColour(screen, "Image2_tee_imp"));
    }

    @Test
    public void endCapsSelectShowsTheEndCapChart() {
        assertSelectShows("btn_endcap", "va_end_cvaps");
        assertEquals(0xbe5a1e, pictureColour(screen, "endcaps_chart"));
    }

    private void assertSelectShows(String button, String group) {
        press(screen, button);
        // Only the choice container is checked for being hidden; the labels and buttons inside it
        // are not checked one by one.
        assertHidden(screen, "va_tables_select");
        assertShown(screen, "ha_canvas_pipe_tube", group, "btn_back");
        assertTrue(enabled(screen, "btn_back"));
        List<String> others = new ArrayList<>(Arrays.asList(GROUPS));
        // remove(Object) removes the group name by equality, leaving the three groups that must
        // stay hidden.
        others.remove(group);
        assertHidden(screen, others.toArray(new String[0]));
    }

    @Test
    public void backReturnsToTheChoiceAndDoesNothingWhileDisabled() {
        press(screen, "btn_tee");
        press(screen, "btn_back");
        assertShown(screen, CHOICE);
        assertHidden(screen, GROUPS);
        assertHidden(screen, "btn_back", "ha_canvas_pipe_tube", "ha_back_btn");
        assertFalse(enabled(screen, "btn_back"));

        press(screen, "btn_tube");
        // With back disabled by hand, a press must leave the tube tables showing and the choice
        // hidden.
        screen.btn_back.Enabled(false);
        press(screen, "btn_back");
        assertShown(screen, "va_tube_tables", "btn_back");
        assertHidden(screen, "va_tables_select");
    }

    @Test
    public void contentsHidesTheGroupsAndClosesTheScreen() {
        press(screen, "btn_elbow");
        press(screen, "btn_contents");
        // Contents hides the open group before the screen finishes, so the elbow tables are no
        // longer visible.
        assertFalse(screen.va_elbow_tables.Visible());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closeAppClosesTheApplication() {
        press(screen, "btn_close");
        assertTrue(screen.isFinishing());
    }
}
