package pe.lantezo.pulsoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.Callable;

import mediweb.RestServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;
import pe.lantezo.pulsoapp.ui.activity.AuthActivity;
import pe.lantezo.pulsoapp.ui.activity.MainActivity;
import pe.lantezo.pulsoapp.ui.activity.SplashActivity;
import pe.lantezo.pulsoapp.ui.activity.WelcomeActivity;

/**
 * Runs the app under Robolectric against one REST stand-in, started in-process, with the app's
 * URL setting pointed at it. Every test starts with no stored user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** Patients of stubs/server/clinic.json. */
    protected static final String ROSA = "45871236", ROSA_TICKET = "52817";
    protected static final String CARLOS = "40213578", CARLOS_TICKET = "66120";
    protected static final String NEW_PATIENT = "70123456", NEW_PATIENT_TICKET = "31415";

    protected static final RestServer server;

    static {
        try {
            server = new RestServer(0, Paths.get(RestServer.DATA_FILE));
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        System.setProperty("pulso.api.url", server.url());
    }

    @Before
    public void forgetStoredUser() {
        // Paper keeps its books across tests in one JVM, so a user stored by an earlier test stays
        new NoSQLManager().removeUser();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; the REST calls answer on other threads. */
    protected static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("Timed out waiting for " + what);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        view.performClick();
        idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** The activity that the given one started next, created and shown. */
    protected static <A extends Activity> A follow(final Activity from, Class<A> expected) throws Exception {
        waitFor(expected.getSimpleName(), () -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        A activity = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return activity;
    }

    protected static List<String> texts(Activity activity) {
        return ScreenTexts.of(activity);
    }

    protected static void waitForText(final Activity activity, final String text) throws Exception {
        waitFor("\"" + text + "\"", () -> texts(activity).contains(text));
    }

    protected static Fragment shown(FragmentActivity activity, int containerId) {
        return activity.getSupportFragmentManager().findFragmentById(containerId);
    }

    /** From the launcher through Welcome and Login, as a patient does it. */
    protected static MainActivity logIn(String numDoc, String ticket) throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        click(splash, R.id.btnContinue);
        WelcomeActivity welcome = follow(splash, WelcomeActivity.class);
        click(welcome, R.id.btLogin);
        AuthActivity auth = follow(welcome, AuthActivity.class);
        type(auth, R.id.etUser, numDoc);
        type(auth, R.id.etPassword, ticket);
        click(auth, R.id.btnContinue);
        return follow(auth, MainActivity.class);
    }
}
