/*
 * Runs one launch of the real activity on a simulated device in native graphics mode, so the decor
 * view gets real pixel dimensions and can be rendered; it reports what it sees on stdout and in a
 * file rather than asserting anything.
 */
package app.brarilor;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric stands in for the phone and starts MainActivity as the launcher does, then prints the title
 * and the URL the WebView was asked to load and draws the window to target/screen.png. Run it with
 * {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        // setup() drives the activity through create, start, resume and visible, so layout is done
        // and the WebView has already been told what to load when get() returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview2);
        System.out.println("title: " + activity.getTitle());
        System.out.println("url: " + shadowOf(webview).getLastLoadedUrl());

        View window = activity.getWindow().getDecorView();
        // The size comes from the layout done during setup; a zero width or height would make
        // createBitmap throw IllegalArgumentException.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect; the relative path
            // resolves against the working directory the test runs in.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
    }
}
