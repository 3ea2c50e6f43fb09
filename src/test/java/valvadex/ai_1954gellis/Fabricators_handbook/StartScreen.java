package valvadex.ai_1954gellis.Fabricators_handbook;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: mvn -B test -Dtest=StartScreen -Dscreen=Pipe_tube -Dclicks=btn_tube. Starts
 * the named screen as Android would, presses the named components in order (one that does not
 * show is not pressed, and a line says so), prints each shown component (name, type, text,
 * enabled) and whether the screen is finishing, and writes the screen to target/<screen>.png.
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
            if (!name.isBlank() && !User.press(screen, name.trim())) {
                System.out.println(name.trim() + " does not show: not pressed");
            }
        }
        for (String name : User.shownComponents(screen)) {
            View view = User.view(screen, name);
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(name + " " + view.getClass().getSimpleName() + text + (view.isEnabled() ? "" : " disabled"));
        }
        View window = screen.getWindow().getDecorView();
        System.out.println("finishing: " + screen.isFinishing());
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/" + screenName + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
