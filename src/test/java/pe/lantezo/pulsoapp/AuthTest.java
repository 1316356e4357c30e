/*
 * Drives the welcome, login, registration and logout screens through real activities, with helpers
 * from AppTest doing the typing, clicking and waiting. After each flow it checks what the app
 * shows, which activity is started, the user kept by NoSQLManager and the patient record held by
 * the server object. Registration is walked from the basic data through steps one, two and three,
 * and the login on step three leads into MainActivity. The failing cases check the message shown
 * and that the flow stays on the same step.
 */
package pe.lantezo.pulsoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;
import pe.lantezo.pulsoapp.ui.activity.AuthActivity;
import pe.lantezo.pulsoapp.ui.activity.MainActivity;
import pe.lantezo.pulsoapp.ui.activity.SplashActivity;
import pe.lantezo.pulsoapp.ui.activity.WelcomeActivity;
import pe.lantezo.pulsoapp.ui.fragment.HomeFragment;
import pe.lantezo.pulsoapp.ui.fragment.LoginFragment;
import pe.lantezo.pulsoapp.ui.fragment.OptionFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterBasicFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterOneFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterThreeFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment;

/** Welcome, login, registration and logout, from the app's start. */
public class AuthTest extends AppTest {

    @Test
    public void loginOpensMainWithThePatientsHome() throws Exception {
        MainActivity main = logIn(ROSA, ROSA_TICKET);

        // The user is read through a new NoSQLManager instance, not from the activity, so the
        // login has to have stored it.
        assertEquals(1001, new NoSQLManager().getUser().getUserID());
        assertTrue(shown(main) instanceof HomeFragment);
        waitForText(main, "Rosa Elena Quispe Mamani");
        waitForText(main, "Jr. Las Begonias 245");
        // this build is a release one: no request, with the ticket in its path, goes to the log
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The log text doubles as the failure message, so a failing run shows the offending
            // line.
            assertFalse(item.msg, item.msg.contains(ROSA_TICKET));
        }
    }

    @Test
    public void loginRefusesWrongAndMissingCredentials() throws Exception {
        AuthActivity auth = openAuth(R.id.btLogin);
        type(screen(auth), R.id.etUser, ROSA);
        click(screen(auth), R.id.btnContinue);
        // Only the user field is filled and the password is empty, so the local incomplete-fields
        // alert is expected here, not a server answer.
        waitForText(auth, auth.getString(R.string.login_uncomplete_fields_alert));

        type(screen(auth), R.id.etPassword, "11111");
        click(screen(auth), R.id.btnContinue);
        waitForText(auth, "Credenciales incorrectas");
        // A refused login must neither start an activity nor leave a stored user behind.
        assertNull(shadowOf(auth).getNextStartedActivity());
        assertNull(new NoSQLManager().getUser());
    }

    @Test
    public void welcomeOpensLoginOrTheRegistrationOptions() throws Exception {
        // Each openAuth builds a separate AuthActivity, so the login and register buttons are
        // checked on fresh screens.
        assertTrue(shown(openAuth(R.id.btLogin)) instanceof LoginFragment);

        AuthActivity auth = openAuth(R.id.btRegister);
        assertTrue(shown(auth) instanceof OptionFragment);

        click(screen(auth), R.id.rlService);
        // getNextStartedActivity hands out and removes the oldest started intent, so it has to be
        // read before the next click starts another one.
        Intent browser = shadowOf(auth).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://www.clinic.example/servicios", browser.getDataString());

        click(screen(auth), R.id.rlLaboratory);
        // The laboratory option only shows a toast and keeps the options fragment on screen.
        assertEquals("Modulo en desarrollo", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(auth) instanceof OptionFragment);
    }

    @Test
    public void registrationStoresThePatientAndLogsIn() throws Exception {
        AuthActivity auth = openAuth(R.id.btRegister);
        click(screen(auth), R.id.rlFilial);
        assertTrue(shown(auth) instanceof RegisterBasicFragment);
        type(screen(auth), R.id.etName, "Lucía");
        type(screen(auth), R.id.etLastName, "Flores Ríos");
        type(screen(auth), R.id.etMail, "lucia@correo.example");
        type(screen(auth), R.id.etPhone, "955000111");
        click(screen(auth), R.id.btnContinue);

        assertTrue(shown(auth) instanceof RegisterOneFragment);
        // The full name is built as last name, a space, then first name: "Flores Ríos" and "Lucía"
        // give "Flores Ríos Lucía".
        assertEquals("Flores Ríos Lucía", text(screen(auth), R.id.etFullName));
        ((Spinner) screen(auth).findViewById(R.id.spDocumentType)).setSelection(0);
        type(screen(auth), R.id.etDocumentNumber, NEW_PATIENT);
        ((Spinner) screen(auth).findViewById(R.id.spGender)).setSelection(1);
        // The month argument counts from zero: 4 is shown as 05, so (1990, 4, 21) reads
        // "1990-05-21".
        pickBirthDate(auth, 1990, 4, 21);
        assertEquals("1990-05-21", text(screen(auth), R.id.etBirthDate));
        click(screen(auth), R.id.btnContinue);

        assertTrue(shown(auth) instanceof RegisterTwoFragment);
        // The phone typed in the basic step is carried over into step two.
        assertEquals("955000111", text(screen(auth), R.id.etPhoneNumber));
        type(screen(auth), R.id.etAddress, "Av. Arequipa 3020");
        ((Spinner) screen(auth).findViewById(R.id.spCivilState)).setSelection(1);
        ((Spinner) screen(auth).findViewById(R.id.spInstructionGrade)).setSelection(4);
        ((Spinner) screen(auth).findViewById(R.id.etDistrict)).setSelection(30);
        click(screen(auth), R.id.button_done);

        waitFor("step three", () -> shown(auth) instanceof RegisterThreeFragment);
        JsonObject stored = server.patient(NEW_PATIENT).getAsJsonObject("user");
        // The record is compared as its whole JSON text, so field order and the exact set of
        // fields both count. The spinner positions 0, 1 and 4 are stored as the codes "1", "2" and
        // "5", gender position 1 as "F", and district position 30 as "150131".
        assertEquals("{\"nombres\":\"Lucía\",\"apellidos\":\"Flores Ríos\",\"correo\":\"lucia@correo.example\","
                + "\"telefono\":\"955000111\",\"tipoDoc\":\"1\",\"sexo\":\"F\",\"fecNac\":\"1990-05-21\","
                + "\"estadoCivil\":\"2\",\"gradoInst\":\"5\",\"residenciaDireccion\":\"Av. Arequipa 3020\","
                + "\"residenciaDistrito\":\"150131\"}", stored.toString());

        // Step three fills in the user field with the document number that was just registered.
        assertEquals(NEW_PATIENT, text(screen(auth), R.id.etUser));
        type(screen(auth), R.id.etPassword, NEW_PATIENT_TICKET);
        click(screen(auth), R.id.button_done);
        MainActivity main = follow(auth, MainActivity.class);
        // Once logged in, the name is shown first name first ("Lucía Flores Ríos"), unlike the
        // last-name-first full name in step one.
        waitForText(main, "Lucía Flores Ríos");
        waitForText(main, "Av. Arequipa 3020");
    }

    @Test
    public void registrationStopsAtEmptyFieldsAndAtTheServersRefusal() throws Exception {
        AuthActivity auth = openAuth(R.id.btRegister);
        click(screen(auth), R.id.rlFilial);
        type(screen(auth), R.id.etName, "Pedro");
        type(screen(auth), R.id.etLastName, "Salas");
        type(screen(auth), R.id.etMail, "pedro@correo.example");
        click(screen(auth), R.id.btnContinue);
        expectIncompleteAlert(auth, RegisterBasicFragment.class);

        type(screen(auth), R.id.etPhone, "944000222");
        click(screen(auth), R.id.btnContinue);
        // The first click moves on to step one, and the second, with no document number and no
        // birth date, must raise the alert there.
        click(screen(auth), R.id.btnContinue);
        expectIncompleteAlert(auth, RegisterOneFragment.class);

        pickBirthDate(auth, 1988, 0, 2);
        click(screen(auth), R.id.btnContinue);
        // A birth date alone is enough to leave step one, so the missing document number is only
        // reported after step two is submitted.
        assertTrue(shown(auth) instanceof RegisterTwoFragment);
        click(screen(auth), R.id.button_done);
        expectIncompleteAlert(auth, RegisterTwoFragment.class);

        type(screen(auth), R.id.etAddress, "Jr. Cusco 400");
        click(screen(auth), R.id.button_done);
        // This message differs from the incomplete-fields alert, and the flow stays on step two.
        waitForText(auth, "Ingresa el número de documento del paciente");
        assertTrue(shown(auth) instanceof RegisterTwoFragment);
        pass(5000);

        click(screen(auth), R.id.button_back);
        type(screen(auth), R.id.etDocumentNumber, "72654310");
        pickBirthDate(auth, 1988, 0, 2);
        click(screen(auth), R.id.btnContinue);
        type(screen(auth), R.id.etAddress, "Jr. Cusco 400");
        click(screen(auth), R.id.button_done);
        waitFor("step three", () -> shown(auth) instanceof RegisterThreeFragment);
        // Submitting step three with an empty password gives the incomplete-fields alert.
        click(screen(auth), R.id.button_done);
        expectIncompleteAlert(auth, RegisterThreeFragment.class);
    }

    @Test
    public void logoutForgetsThePatientAndReturnsToWelcome() throws Exception {
        MainActivity main = logIn(ROSA, ROSA_TICKET);
        click(main, R.id.ivBurger);
        click(main, R.id.tvLogOut);

        follow(main, WelcomeActivity.class);
        // After logout no user is stored. The splash built next then shows its continue button,
        // which StartTest shows is the state without a stored user.
        assertNull(new NoSQLManager().getUser());
        SplashActivity nextStart = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, nextStart.findViewById(R.id.btnContinue).getVisibility());
    }

    /**
     * Checks both the alert and the step the flow stayed on. step.isInstance is the runtime form
     * of instanceof, needed because the class arrives as an argument.
     */
    private static void expectIncompleteAlert(AuthActivity auth, Class<?> step) throws Exception {
        waitForText(auth, auth.getString(R.string.register_uncomplete_fields_alert));
        assertTrue(step.isInstance(shown(auth)));
        pass(5000);
    }
}
