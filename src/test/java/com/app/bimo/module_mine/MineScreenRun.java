/*
 * Runs the launcher activity against a local HTTP server, waits until the reader and the avatar
 * have loaded, then draws the content view into a bitmap and writes it as a PNG. The
 * w360dp-h800dp-xhdpi qualifiers fix the screen size the picture is taken at.
 */
package com.app.bimo.module_mine;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.bimo.module_mine.ui.activity.MineActivity;
import com.sun.net.httpserver.HttpServer;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Paths;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app here: the launcher activity under Robolectric, with the backend stand-in serving
 * stubs/backend/data (or the folder given as -Dbackend.data), and saves the screen to
 * target/mine-screen.png. Not part of the test run: mvn -q test -Dtest=MineScreenRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
public class MineScreenRun {
    @Test
    public void run() throws Exception {
        // The data folder comes from the backend.data system property when set, else
        // stubs/backend/data, relative to the working directory.
        HttpServer backend = BackendServer.start(Paths.get(System.getProperty("backend.data", "stubs/backend/data")), BackendServer.PORT);
        try {
            MineActivity activity = Robolectric.buildActivity(MineActivity.class).setup().get();
            TextView nickname = activity.findViewById(R.id.tv_nickname);
            ImageView avatar = activity.findViewById(R.id.iv_avatar);
            // Waits for both the nickname and a non-placeholder avatar, so the picture shows the
            // loaded reader rather than the empty screen.
            MineFragmentTest.waitFor(() -> nickname.length() > 0
                    && shadowOf(avatar.getDrawable()).getCreatedFromResId() != R.drawable.default_head_img);
            View content = activity.findViewById(android.R.id.content);
            // The bitmap takes the content view's laid-out size; at xhdpi's factor of 2 the 360dp
            // width gives 720 pixels.
            Bitmap screen = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
            content.draw(new Canvas(screen));
            // The target folder must already exist, or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream("target/mine-screen.png")) {
                screen.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Mine screen of " + nickname.getText() + " saved to target/mine-screen.png");
        } finally {
            backend.stop(0);
        }
    }
}
