package pe.lantezo.pulsoapp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;

import mediweb.RestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import pe.lantezo.pulsoapp.ui.activity.SplashActivity;

/**
 * The README's start command, not a test: PulsoApp and the launcher activity under Robolectric,
 * against the REST stand-in named by -Dpulso.api.url or, without it, one started here. Prints the
 * first screen's texts and saves it as target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        if (System.getProperty("pulso.api.url") == null) {
            System.setProperty("pulso.api.url", new RestServer(0, Paths.get(RestServer.DATA_FILE)).url());
        }
        System.out.println("REST service: " + System.getProperty("pulso.api.url"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("First screen: " + ScreenTexts.of(splash));

        View root = splash.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/start.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
