package pe.lantezo.pulsoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import java.net.URI;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import mediweb.RestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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

    protected static RestServer server;

    static {
        try {
            server = new RestServer(0, Paths.get(RestServer.DATA_FILE));
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        System.setProperty("pulso.api.url", server.url());
    }

    private static boolean offline;

    /** Stops the REST stand-in, as a lost connection does, until the test ends. */
    protected static void goOffline() {
        server.stop();
        offline = true;
    }

    @After
    public void backOnline() throws Exception {
        if (offline) {
            // on the port that the app's URL setting names, with the data file as it was at start
            server = new RestServer(URI.create(server.url()).getPort(), Paths.get(RestServer.DATA_FILE));
            offline = false;
        }
    }

    @Before
    public void forgetStoredUser() {
        // Paper keeps its books across tests in one JVM, so a user stored by an earlier test stays
        new NoSQLManager().removeUser();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's clock run on: layouts, animations and messages that wait. */
    protected static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds; the REST calls answer on other threads. */
    protected static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500; i++) {
            pass(16);
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("Timed out waiting for " + what);
    }

    protected static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    protected static void click(View root, int id) {
        View view = root.findViewById(id);
        assertNotNull("no view " + root.getResources().getResourceEntryName(id), view);
        view.performClick();
        idle();
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The view of the screen on top of the activity's container. */
    protected static View screen(FragmentActivity activity) {
        return shown(activity).getView();
    }

    protected static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The first view under root that matches. */
    protected static View find(View root, Predicate<View> matches) {
        if (matches.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static View withText(View root, String text) {
        return find(root, view -> view instanceof TextView && ((TextView) view).getText().toString().equals(text));
    }

    /** Chooses the day in RegisterOneFragment's picker, as a patient does. */
    protected static void pickBirthDate(FragmentActivity activity, int year, int month, int day) {
        click(screen(activity), R.id.etBirthDate);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((DatePicker) find(dialog.getWindow().getDecorView(), view -> view instanceof DatePicker)).updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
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

    /** From the launcher through Welcome to the button with that id: login or register. */
    protected static AuthActivity openAuth(int button) throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        click(splash, R.id.btnContinue);
        WelcomeActivity welcome = follow(splash, WelcomeActivity.class);
        click(welcome, button);
        return follow(welcome, AuthActivity.class);
    }

    /** From the launcher through Welcome and Login, as a patient does it. */
    protected static MainActivity logIn(String numDoc, String ticket) throws Exception {
        AuthActivity auth = openAuth(R.id.btLogin);
        type(screen(auth), R.id.etUser, numDoc);
        type(screen(auth), R.id.etPassword, ticket);
        click(screen(auth), R.id.btnContinue);
        return follow(auth, MainActivity.class);
    }
}
