package valvadex.ai_1954gellis.Fabricators_handbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * Finds a screen's views by component name and presses them as a finger would: a touch down and up
 * on the window where the view shows, then the main looper runs what the touch posted. A hidden
 * view is not under the finger and a disabled one takes no click.
 */
final class Finger {
    private Finger() {
    }

    static View view(Activity screen, String componentName) {
        View view = screen.getWindow().getDecorView().findViewWithTag(componentName);
        if (view == null) {
            throw new AssertionError("no component " + componentName);
        }
        return view;
    }

    static void press(Activity screen, String componentName) {
        View view = view(screen, componentName);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = screen.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
