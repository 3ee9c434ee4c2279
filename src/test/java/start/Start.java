/*
 * Builds the chosen Activity from a hand-assembled intent and lets about three seconds of
 * main-thread work run. It then reads the result two ways: a recursive walk over the shown views
 * prints their text, and the decor view is drawn into a PNG with native graphics.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.FileOutputStream;

import stubserver.AppServer;

/**
 * The start command (see README): starts an Activity under Robolectric as the host would, with
 * storage mounted and the app's hosts pointed at the replacement server, prints the visible texts
 * and writes a PNG of the window under target/. -Dactivity=class, -Dextras=key=value,key=value
 * (whole numbers are passed as int extras).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppServer.start();
        String name = System.getProperty("activity", "com.galnovel.frame.MainActivity");
        Intent intent = new Intent();
        String extras = System.getProperty("extras", "");
        // A pair without '=' makes indexOf return -1 and substring throw, which is why an empty
        // property is turned into no pairs at all.
        for (String kv : extras.isEmpty() ? new String[0] : extras.split(",")) {
            // Splits at the first '=', so a=b=c gives key a and value b=c. Values cannot contain
            // commas.
            String k = kv.substring(0, kv.indexOf('=')), v = kv.substring(kv.indexOf('=') + 1);
            // An optional minus and digits, such as 6 or -1, becomes an int extra, while 1.5 stays
            // a string. Digits beyond the int range make parseInt throw.
            if (v.matches("-?\\d+")) {
                intent.putExtra(k, Integer.parseInt(v));
            } else {
                intent.putExtra(k, v);
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), cls);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Thirty rounds of a 100 ms sleep followed by a looper idle give background work about
        // three seconds to post its results.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + " shows:");
        print(root);
        // A view that was never laid out reports zero size, which createBitmap rejects, so each
        // side is at least 1.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = "target/start-" + cls.getSimpleName() + ".png";
        FileOutputStream out = new FileOutputStream(png);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("== window drawn to " + png);
    }

    private static void print(View v) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i));
            }
        }
    }
}
