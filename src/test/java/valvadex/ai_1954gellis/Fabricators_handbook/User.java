package valvadex.ai_1954gellis.Fabricators_handbook;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;

/**
 * What a person does with a screen: finds its components by name, looks whether they show, and
 * presses them as a finger would (a touch down and up on the window where the view shows, then the
 * main looper runs what the touch posted); a view that does not show is out of the finger's reach
 * and is not pressed, and a disabled one takes no click.
 */
final class User {
    private User() {
    }

    static View view(Activity screen, String componentName) {
        View view = screen.getWindow().getDecorView().findViewWithTag(componentName);
        if (view == null) {
            throw new AssertionError("no component " + componentName);
        }
        return view;
    }

    /**
     * Presses the component if it shows; says whether it did.
     */
    static boolean press(Activity screen, String componentName) {
        View view = view(screen, componentName);
        if (!view.isShown()) {
            return false;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = screen.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    static void assertShown(Activity screen, String... componentNames) {
        for (String name : componentNames) {
            assertTrue(name + " shows", view(screen, name).isShown());
        }
    }

    static void assertHidden(Activity screen, String... componentNames) {
        for (String name : componentNames) {
            assertFalse(name + " is hidden", view(screen, name).isShown());
        }
    }

    static boolean enabled(Activity screen, String componentName) {
        return view(screen, componentName).isEnabled();
    }

    /**
     * The colour in the middle of the picture an Image shows.
     */
    static int pictureColour(Activity screen, String imageName) {
        Bitmap picture = ((BitmapDrawable) ((ImageView) view(screen, imageName)).getDrawable()).getBitmap();
        return picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2) & 0xffffff;
    }

    /**
     * The colour of the screen as drawn, at its bottom left corner.
     */
    static int screenCornerColour(Activity screen) {
        View window = screen.getWindow().getDecorView();
        Bitmap drawn = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(drawn));
        return drawn.getPixel(2, drawn.getHeight() - 3) & 0xffffff;
    }

    /**
     * The names of the components that show, in layout order.
     */
    static List<String> shownComponents(Activity screen) {
        List<String> names = new ArrayList<>();
        collectShown(screen.getWindow().getDecorView(), names);
        return names;
    }

    private static void collectShown(View view, List<String> names) {
        if (!view.isShown()) {
            return;
        }
        if (view.getTag() instanceof String) {
            names.add((String) view.getTag());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShown(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
