// The host's part of starting the app: Robolectric stands in for the device. Starts the backend
// stand-in, launches an activity (the launcher by default, or -Dactivity=<class>), saves a picture
// of its screen to target/screen.png and prints the texts on it.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.Backend;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * NATIVE graphics mode makes drawing onto a Bitmap produce real pixels, which the screen capture
 * below depends on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // The identity JSON is read from the path in the identity system property, or from the
        // stub default when that property is unset.
        String identity = new String(Files.readAllBytes(Paths.get(
                System.getProperty("identity", "stubs/server/backend/identity.json"))));
        Backend backend = new Backend(Integer.getInteger("backend.port", 0), JsonParser.parseString(identity).getAsJsonObject());
        System.setProperty("dpwapi.base.url", backend.url());
        System.setProperty("salesforce.instance.url", backend.url());
        System.out.println("Backend stand-in at " + backend.url());

        // The cast is unchecked, so a named class that is not an Activity is only rejected later,
        // inside buildActivity.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                System.getProperty("activity", "com.gardarix.dupontwaterapp.view.activity.FtnormActivity"));
        Activity activity = Robolectric.buildActivity(type, new Intent(Intent.ACTION_MAIN)).setup().get();
        // Fifty rounds of idling plus a 20 ms sleep give about one second. In that time, work
        // posted to the main looper from other threads can run.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View screen = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so the decor view must already be laid out
        // by setup().
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + type.getSimpleName() + " saved to target/screen.png; its texts:");
        printTexts(screen);
        // The backend is stopped only when nothing above threw.
        backend.stop();
    }

    private static void printTexts(View view) {
        // A view that is not shown cuts off its whole subtree, because its children cannot be
        // shown either. Empty texts are not printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
