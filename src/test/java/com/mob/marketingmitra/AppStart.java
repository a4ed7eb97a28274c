// The start (run by the README, not part of the suite): API server, then the app as Android starts it; prints the first screen.
package com.mob.marketingmitra;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import apiserver.ApiServer;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode lets the decor view be drawn into a real bitmap for the screenshot below.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test public void start() throws Exception {
        // Uses the same port as every test; stop in the finally block frees it even when launching
        // fails.
        ApiServer server = ApiServer.start(8085);
        try {
            Application app = RuntimeEnvironment.getApplication(); // MyApp, created from the manifest
            // Asks the package manager for the launcher intent, so the first screen is whatever
            // activity the manifest marks as launcher, not a class named here.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // setup drives create, start, resume and visible, as Android does when starting the
            // app.
            Activity first = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();
            // Runs posted main-thread work and delays of up to half a second before the screen is
            // read.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            View root = first.getWindow().getDecorView();
            System.out.println("API server: " + server.baseUrl() + "\nApp: " + app.getClass().getName() + ", first screen: "
                    + first.getClass().getName() + "\nVisible texts:");
            printTexts(root);
            // Sized from the laid-out decor view; a zero width or height here would make
            // createBitmap throw.
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            try (OutputStream out = new FileOutputStream("target/first-screen.png")) { shot.compress(Bitmap.CompressFormat.PNG, 100, out); }
            System.out.println("Screenshot: target/first-screen.png (" + shot.getWidth() + "x" + shot.getHeight() + ")");
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View v) {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!v.isShown()) return;
        if (v instanceof TextView t) {
            // Empty text falls back to the hint in brackets only for EditText; other empty
            // TextViews print nothing.
            CharSequence text = t.getText().length() > 0 ? t.getText() : t instanceof EditText ? "[" + t.getHint() + "]" : "";
            if (text.length() > 0) System.out.println("  " + v.getClass().getSimpleName() + ": " + text);
        }
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) printTexts(g.getChildAt(i));
    }
}
