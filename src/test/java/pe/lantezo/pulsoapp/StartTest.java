/*
 * Checks the splash screen's two start paths. With no stored user, its continue button is shown
 * and leads to WelcomeActivity. After logIn has stored a user, the button is invisible and
 * MainActivity opens by itself about a second later. Both paths finish the splash.
 */
package pe.lantezo.pulsoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

import pe.lantezo.pulsoapp.ui.activity.MainActivity;
import pe.lantezo.pulsoapp.ui.activity.SplashActivity;
import pe.lantezo.pulsoapp.ui.activity.WelcomeActivity;

public class StartTest extends AppTest {

    @Test
    public void withoutStoredUserContinueOpensWelcome() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btnContinue).getVisibility());

        click(splash, R.id.btnContinue);

        follow(splash, WelcomeActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withStoredUserMainOpensAfterOneSecond() throws Exception {
        logIn(ROSA, ROSA_TICKET);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.INVISIBLE, splash.findViewById(R.id.btnContinue).getVisibility());
        // Idling 900 ms starts nothing, and 100 ms more starts MainActivity. This places the delay
        // above 900 ms and at most 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(splash).peekNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        follow(splash, MainActivity.class);
        // back from Main leaves the app instead of returning to a splash with nothing to do
        assertTrue(splash.isFinishing());
    }
}
