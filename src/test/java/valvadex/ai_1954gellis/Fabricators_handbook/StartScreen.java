package valvadex.ai_1954gellis.Fabricators_handbook;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: mvn -B test -Dtest=StartScreen -Dscreen=Pipe_tube -Dclicks=btn_tube. Starts
 * the named screen as Android would, presses the named components in order, prints each shown
 * component (name, type, text, enabled) and whether the screen is finishing, and writes the screen
 * to target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        String screenName = System.getProperty("screen", "Pipe_tube");
        Class<? extends Activity> type = Class.forName(StartScreen.class.getPackage().getName() + "." + screenName)
                .asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type).setup().get();
        for (String name : System.getProperty("clicks", "").split(",")) {
            if (!name.isBlank()) {
                Finger.press(screen, name.trim());
            }
        }
        View window = screen.getWindow().getDecorView();
        print(window);
        System.out.println("finishing: " + screen.isFinishing());
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/" + screenName + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view.getTag() instanceof String) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(view.getTag() + " " + view.getClass().getSimpleName() + text
                    + (view.isEnabled() ? "" : " disabled"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
