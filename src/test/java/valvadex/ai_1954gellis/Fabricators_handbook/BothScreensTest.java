/*
 * Runs each test once for the drill and tap screen and once for the tube and fittings screen,
 * through the parameterized Robolectric runner. Each parameter row names the screen class, the
 * button that opens one chart, and the component that button shows. The screen class is found by
 * name with reflection, and components are read from its public fields, so the tests reach either
 * screen without naming its Java type.
 */
package valvadex.ai_1954gellis.Fabricators_handbook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_1954gellis.Fabricators_handbook.User.assertShown;
import static valvadex.ai_1954gellis.Fabricators_handbook.User.press;
import static valvadex.ai_1954gellis.Fabricators_handbook.User.shownComponents;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What both screens do in the same way: live-development mode, the error report, joining
 * symbols and handlers for any component of a kind.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BothScreensTest {
    /**
     * Filled from one row of screens(): the screen class's simple name, the field name of a select
     * button, and the field name of what that button reveals.
     */
    private final String screenName;
    private final String selectButton;
    private final String chart;

    public BothScreensTest(String screenName, String selectButton, String chart) {
        this.screenName = screenName;
        this.selectButton = selectButton;
        this.chart = chart;
    }

    /**
     * The {0} pattern labels each run with the screen name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[] {"Pipe_tube", "btn_tube", "va_tube_tables"},
                new Object[] {"drill_tap", "btn_metric", "chart_metric"});
    }

    /**
     * Builds the class name from this test's own package. asSubclass throws ClassCastException if
     * that class is not a Form.
     */
    private Class<? extends Form> screenClass() throws ClassNotFoundException {
        return Class.forName(getClass().getPackage().getName() + "." + screenName).asSubclass(Form.class);
    }

    /**
     * setup() drives the activity through its start-up lifecycle, so the screen is fully built and
     * showing when it is returned.
     */
    private Form open() throws ClassNotFoundException {
        return Robolectric.buildActivity(screenClass()).setup().get();
    }

    /**
     * getField sees only public fields and throws NoSuchFieldException for any other name.
     */
    private static Object component(Form screen, String name) throws ReflectiveOperationException {
        return screen.getClass().getField(name).get(screen);
    }

    @Test
    public void liveDevelopmentModeOpensTheSameScreen() throws Exception {
        List<String> opening = shownComponents(open());
        // Switches on the runtime's live-development flag for a single screen build. The finally
        // block resets it even if the build throws, so later tests open in normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Form live;
        try {
            live = open();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals(opening, shownComponents(live));
        Object button = component(live, selectButton);
        assertNotNull(button);
        // In live mode the component must also be bound in the form environment under its own
        // name, as the very same object as the field.
        assertSame(button, live.lookupInFormEnvironment(misc.string$To$Symbol(selectButton)));

        press(live, selectButton);
        assertShown(live, chart, "btn_back");
        press(live, "btn_back");
        assertEquals(opening, shownComponents(live));
    }

    @Test
    public void aFailingHandlerIsReportedUntilEndApplication() throws Exception {
        Form screen = open();
        // Registers LongClick on the select button for delegation; the test expects this event to
        // fail inside the screen's handling.
        EventDispatcher.registerEventForDelegation(screen, selectButton, "LongClick");
        EventDispatcher.dispatchEvent((Component) component(screen, selectButton), "LongClick");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The error is only reported: the screen keeps running until the user chooses to end it.
        assertFalse(screen.isFinishing());

        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Runs any tasks the button click posted to the main looper before checking whether the
        // activity is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void errorReportIsTitledByTheKindOfError() throws Exception {
        Form screen = open();
        Method processException = screenClass().getMethod("processException", Object.class);
        // For a YailRuntimeError, the alert takes its title from the second constructor argument
        // and its message from the first.
        processException.invoke(screen, new YailRuntimeError("Select a list item first", "Invalid Operation"));
        assertAlert("Invalid Operation", "Select a list item first");
        processException.invoke(screen, new StackOverflowError("too deep"));
        // Any other Throwable gets the generic title, with the throwable's toString as the
        // message.
        assertAlert("Runtime Error", "java.lang.StackOverflowError: too deep");
        assertFalse(screen.isFinishing());
    }

    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Exception {
        Method join = screenClass().getMethod("symbolAppend", Object[].class);
        Object[] symbols = {misc.string$To$Symbol("btn_back"), misc.string$To$Symbol("$Click")};
        // The cast to Object makes reflection pass the array as the single varargs parameter
        // instead of spreading it. assertSame holds because joining the two symbols yields the
        // same symbol object as the joined name.
        assertSame(misc.string$To$Symbol("btn_back$Click"), join.invoke(null, (Object) symbols));
        Object[] notAllSymbols = {misc.string$To$Symbol("btn_back"), "$Click"};
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                () -> join.invoke(null, (Object) notAllSymbols));
        // Reflection wraps the WrongType thrown for the plain String in InvocationTargetException.
        assertTrue(thrown.getCause() instanceof WrongType);
    }

    @Test
    public void anyButtonHandlersRunAfterEachEvent() throws Exception {
        Form screen = open();
        List<Object[]> calls = new ArrayList<>();
        Procedure record = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
        // Binding these two names in the form environment is enough for the screen to call record
        // after any Button's Click or LongClick.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), record);
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$LongClick"), record);
        Object button = component(screen, selectButton);

        press(screen, selectButton);
        // Shows that the button's own Click handler still ran before the generic one.
        assertShown(screen, chart);
        EventDispatcher.dispatchEvent((Component) button, "LongClick", "held");
        assertEquals(2, calls.size());
        // After Click, which this button handles itself, the generic call gets the component and
        // FALSE.
        assertArrayEquals(new Object[] {button, Boolean.FALSE}, calls.get(0));
        // After LongClick the flag is TRUE, and the event's own argument follows it.
        assertArrayEquals(new Object[] {button, Boolean.TRUE, "held"}, calls.get(1));
    }
}
