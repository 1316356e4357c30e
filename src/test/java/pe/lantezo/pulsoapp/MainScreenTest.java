/*
 * Logs in as a stored patient and exercises what the main screen offers: the home exam list, the
 * risk dates and their tabbed pager, the results PDFs, the locations map, the suggestion rating,
 * the camera photo, the drawer and the Filiación update. The presenters are also driven directly,
 * with anonymous views whose callbacks record the answer in a one-element array that the test
 * polls with waitFor. goOffline turns the network requests into failures, so the error paths can
 * be checked. Several tests also check what reached the server object or was kept by NoSQLManager.
 */
package pe.lantezo.pulsoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pe.lantezo.pulsoapp.model.entity.Risk;
import pe.lantezo.pulsoapp.model.entity.TestResult;
import pe.lantezo.pulsoapp.model.entity.User;
import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;
import pe.lantezo.pulsoapp.presenter.HomeRiskFragmentPresenter;
import pe.lantezo.pulsoapp.presenter.HomeTestFragmentPresenter;
import pe.lantezo.pulsoapp.ui.activity.MainActivity;
import pe.lantezo.pulsoapp.ui.fragment.HomeFragment;
import pe.lantezo.pulsoapp.ui.fragment.LocationFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterOneFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterThreeFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment;
import pe.lantezo.pulsoapp.ui.fragment.ResultsFragment;
import pe.lantezo.pulsoapp.ui.fragment.SuggestFragment;
import pe.lantezo.pulsoapp.view.HomeRiskFragmentView;
import pe.lantezo.pulsoapp.view.HomeTestFragmentView;

/** What the main screen does, logged in from the app's start. */
public class MainScreenTest extends AppTest {

    @Test
    public void homeListsTheExamsTakenRedWhenPending() throws Exception {
        MainActivity main = logIn(ROSA, ROSA_TICKET);
        RecyclerView list = main.findViewById(R.id.lvTest);
        // eight results, two of them "0"
        waitFor("exam rows", () -> list.getAdapter().getItemCount() == 6);
        pass(100);

        assertTrue(texts(main).contains("AUDIOMETRÍA AÉREA Y ÓSEA"));
        // ESPIROMETRIA must get the red box and EXAMEN MÉDICO the green one. boxOf reads the
        // resource id of the row's first (left) compound drawable.
        assertEquals(R.drawable.dummy_red_box, boxOf(withText(list, "ESPIROMETRIA")));
        assertEquals(R.drawable.dummy_green_box, boxOf(withText(list, "EXAMEN MÉDICO")));

        goOffline();
        // A one-element array lets the anonymous view hand back a result, since the locals it
        // captures must be effectively final.
        final String[] answer = new String[1];
        HomeTestFragmentPresenter presenter = new HomeTestFragmentPresenter();
        presenter.setView(new HomeTestFragmentView() {
            @Override
            public void onTestError(String error) {
                // The error is recorded only when the callback runs on the main looper. Otherwise
                // a marker string is recorded that fails the assertion below, so the test also
                // proves which thread delivers the error.
                answer[0] = Looper.myLooper() == Looper.getMainLooper() ? error : "off the main thread";
            }

            @Override
            public void onTestSuccess(List<TestResult> testResultList) {
                answer[0] = "results";
            }
        });
        presenter.getTest();
        waitFor("the error", () -> answer[0] != null);
        assertEquals("Ha ocurrido un error", answer[0]);
    }

    @Test
    public void riskIconShowsTheDiagnosesAndTheirFourTabs() throws Exception {
        MainActivity main = logIn(ROSA, ROSA_TICKET);
        click(main, R.id.ivRisk);
        waitForText(main, "2025-11-20");
        withText(main.findViewById(R.id.rvDates), "2026-06-15").performClick();
        pass(100);

        assertEquals("68.5", text(main.findViewById(R.id.rvRisk), R.id.tvWeight));
        assertEquals("88", text(main.findViewById(R.id.rvRisk), R.id.tvPWaist));
        assertEquals("102", text(main.findViewById(R.id.rvRisk), R.id.tvPHips));
        assertEquals("118", text(main.findViewById(R.id.rvRisk), R.id.tvPSistolica));
        ViewPager pager = main.findViewById(R.id.rvRisk);
        // Index 3 is the fourth tab, the one holding cholesterol and the general risk text.
        pager.setCurrentItem(3);
        pass(500);
        assertEquals("195", text(pager, R.id.tvColesterol));
        assertNotNull(withText(pager, main.getString(R.string.risk_general)));

        // A second tap on the risk icon goes back from the pager to the dates list, and the heart
        // icon then swaps the dates list for the exam list.
        click(main, R.id.ivRisk);
        assertNull(main.findViewById(R.id.rvRisk));
        assertNotNull(main.findViewById(R.id.rvDates));

        click(main, R.id.ivHeart);
        assertNull(main.findViewById(R.id.rvDates));
        assertNotNull(main.findViewById(R.id.lvTest));

        goOffline();
        click(main, R.id.ivRisk);
        waitFor("the message", () -> "Ah ocurrido un error, no se pudo obtener los diagnosticos"
                .equals(ShadowToast.getTextOfLatestToast()));
        // The latest dialog shown must be closed after the failure, not left on screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void riskPresenterHandsTheLatestDiagnosisOrAnError() throws Exception {
        logIn(ROSA, ROSA_TICKET);
        final Object[] answer = new Object[1];
        HomeRiskFragmentPresenter presenter = new HomeRiskFragmentPresenter();
        presenter.setView(new HomeRiskFragmentView() {
            @Override
            public void onGetRiskSuccess(Risk risk) {
                answer[0] = risk;
            }

            @Override
            public void onGetRiskError(String error) {
                answer[0] = error;
            }
        });
        presenter.getRisks();
        waitFor("the latest diagnosis", () -> answer[0] != null);
        // Of the two dates listed on the risk screen, the presenter hands over the later one,
        // 2026-06-15.
        assertEquals("2026-06-15", ((Risk) answer[0]).getFecha());

        answer[0] = null;
        // Replacing the stored user with one that holds only userID 9999 changes which patient
        // getRisks asks for.
        new NoSQLManager().saveUser(new Gson().fromJson("{\"userID\": 9999}", User.class));
        presenter.getRisks();
        waitFor("the error", () -> answer[0] != null);
        assertEquals("Error - servicio", answer[0]);

        answer[0] = null;
        goOffline();
        presenter.getRisks();
        waitFor("the error", () -> answer[0] != null);
        // An unknown patient and a lost connection reach the view with the same text, so the view
        // cannot tell them apart.
        assertEquals("Error - servicio", answer[0]);
    }

    @Test
    public void resultsOpenThePdfOrSayItIsMissing() throws Exception {
        MainActivity main = logIn(ROSA, ROSA_TICKET);
        click(main, R.id.ivResult);
        assertTrue(shown(main) instanceof ResultsFragment);
        assertEquals(0xFF33AE65, main.getWindow().getStatusBarColor());
        waitForText(main, "2026-06-15");

        withText(screen(main), "2026-06-15").performClick();
        Intent pdf = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        // The link joins the user ID and the date: 1001 and 2026-06-15 give "1001-2026-06-15.pdf".
        assertEquals("https://www.clinic.example/diagnosticos/1001-2026-06-15.pdf", pdf.getDataString());

        withText(screen(main), "2025-11-20").performClick();
        // The older date has no PDF: a toast is shown and nothing is started.
        assertEquals("Los diagnosticos no estan disponibles", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        click(screen(main), R.id.button_back);
        assertTrue(shown(main) instanceof HomeFragment);
    }

    @Test
    public void locationsMarkTheSitesAndACardMovesTheCamera() throws Exception {
        MainActivity main = logIn(ROSA, ROSA_TICKET);
        click(main, R.id.ivLocation);
        pass(100);
        LocationFragment locations = (LocationFragment) shown(main);
        final GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) locations.getChildFragmentManager().findFragmentById(R.id.map_container))
                .getMapAsync(googleMap -> map[0] = googleMap);
        assertEquals(3, map[0].getMarkers().size());
        // Markers keep the order in which they were added, so index 2, the third one, is Talara. A
        // delta of 0 requires the exact coordinates.
        assertEquals("Talara", map[0].getMarkers().get(2).getTitle());
        assertEquals(-12.087155, map[0].getCameraTarget().latitude, 0);
        assertEquals(17, map[0].getZoom(), 0);

        ViewPager cards = locations.getView().findViewById(R.id.rvLocations);
        assertEquals(3, cards.getAdapter().getCount());
        cards.setCurrentItem(1);
        pass(500);
        ((View) withText(cards, "Arequipa").getParent()).performClick();
        idle();
        assertEquals(-16.402345, map[0].getCameraTarget().latitude, 0);

        click(screen(main), R.id.ivBack);
        assertTrue(shown(main) instanceof HomeFragment);
    }

    @Test
    public void suggestionSendsTheRatingWithTheTicket() throws Exception {
        MainActivity main = logIn(ROSA, ROSA_TICKET);
        click(main, R.id.tvSuggest);
        assertTrue(shown(main) instanceof SuggestFragment);
        View form = screen(main);

        // Sending with no star chosen only shows a toast.
        click(form, R.id.tvSendRank);
        assertEquals("Valora la aplicación para poder enviar un comentario", ShadowToast.getTextOfLatestToast());

        // Tapping the second star leaves star one unchecked and checks stars two to five. Those
        // four stars are sent as rank 4.
        click(form, R.id.start2);
        assertEquals(R.drawable.star_unchecked, starOf(form, R.id.start1));
        assertEquals(R.drawable.star_checked, starOf(form, R.id.start5));
        // The leading and trailing spaces are expected to be trimmed from the comment sent to the
        // server.
        type(form, R.id.etComment, "  Muy rápida la atención ");
        // The number of ranks already on the server is kept so that only the new rank, at index
        // sent, is checked.
        int sent = server.ranks().size();
        click(form, R.id.tvSendRank);

        waitFor("the rank", () -> server.ranks().size() == sent + 1);
        JsonObject rank = server.ranks().get(sent);
        assertEquals("{\"idpaciente\":1001,\"rank\":4,\"content\":\"Muy rápida la atención\",\"ticket\":52817}",
                rank.toString());
        waitFor("home", () -> shown(main) instanceof HomeFragment);
        // The same form view is checked again after home is shown: its comment must be empty and
        // its stars unchecked.
        assertEquals("", text(form, R.id.etComment));
        assertEquals(R.drawable.star_unchecked, starOf(form, R.id.start5));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cameraPhotoIsSavedAndShownAtHomeAndInTheDrawer() throws Exception {
        MainActivity main = logIn(ROSA, ROSA_TICKET);
        // The photo is expected under this fixed name in external storage.
        File saved = new File(Environment.getExternalStorageDirectory(), "profilePhoto.png");
        takePhoto(main, Color.RED);
        waitFor("the saved photo", saved::exists);
        waitFor("the home photo", () -> centreOf(main.findViewById(R.id.photo)) == Color.RED);
        waitFor("the drawer photo", () -> centreOf(main.findViewById(R.id.cvPhoto)) == Color.RED);

        // a new photo replaces the old one under the same file name
        takePhoto(main, Color.BLUE);
        waitFor("the new home photo", () -> centreOf(main.findViewById(R.id.photo)) == Color.BLUE);
        waitFor("the new drawer photo", () -> centreOf(main.findViewById(R.id.cvPhoto)) == Color.BLUE);
    }

    /**
     * Answers the camera intent with RESULT_OK and a 40×40 bitmap of one colour in the "data"
     * extra, the key ACTION_IMAGE_CAPTURE uses for its thumbnail.
     */
    private static void takePhoto(MainActivity main, int color) {
        click(main, R.id.ivSettingPhoto);
        ShadowActivity.IntentForResult camera = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.intent.getAction());
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(color);
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
    }

    /** The colour that the view shows at its centre. */
    private static int centreOf(View view) {
        // The view must already be laid out, since a width or height of 0 makes createBitmap
        // throw. For a 121×80 view, integer division reads pixel (60, 40).
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return shown.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    @Test
    public void drawerOpensAndLeadsToRisksAndHome() throws Exception {
        MainActivity main = logIn(ROSA, ROSA_TICKET);
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        click(main, R.id.ivBurger);
        // isDrawerOpen turns true only once the slide has ended, so waitForDrawer keeps stepping
        // it until then.
        waitForDrawer(drawer, true);

        click(main, R.id.tvResult);
        // The chosen drawer item is marked selected and the home item is unmarked.
        assertTrue(main.findViewById(R.id.tvResult).isSelected());
        assertFalse(main.findViewById(R.id.tvHome).isSelected());
        assertTrue(shown(main) instanceof ResultsFragment);

        click(main, R.id.tvRisk);
        // The risk item shows HomeFragment with its risk dates, not a fragment of its own.
        assertTrue(shown(main) instanceof HomeFragment);
        waitForText(main, "2026-06-15");

        click(main, R.id.tvLocation);
        assertTrue(shown(main) instanceof LocationFragment);
        click(main, R.id.tvHome);
        waitForDrawer(drawer, false);
        assertTrue(shown(main) instanceof HomeFragment);
    }

    @Test
    public void drawerFiliacionUpdatesTheStoredPatient() throws Exception {
        MainActivity main = logIn(CARLOS, CARLOS_TICKET);
        click(main, R.id.tvFilial);
        assertTrue(shown(main) instanceof RegisterOneFragment);
        assertEquals("Huamán Torres Carlos Alberto", text(screen(main), R.id.etFullName));
        type(screen(main), R.id.etDocumentNumber, CARLOS);
        // The month counts from zero, so (1979, 8, 3) is the 3rd of September 1979.
        pickBirthDate(main, 1979, 8, 3);
        click(screen(main), R.id.btnContinue);

        assertTrue(shown(main) instanceof RegisterTwoFragment);
        // Step two is filled in with the phone already on record for this patient.
        assertEquals("912345678", text(screen(main), R.id.etPhoneNumber));
        type(screen(main), R.id.etAddress, "Calle Los Pinos 77");
        click(screen(main), R.id.button_done);
        waitFor("step three", () -> shown(main) instanceof RegisterThreeFragment);
        assertEquals("Calle Los Pinos 77",
                server.patient(CARLOS).getAsJsonObject("user").get("residenciaDireccion").getAsString());

        assertEquals(CARLOS, text(screen(main), R.id.etUser));
        type(screen(main), R.id.etPassword, CARLOS_TICKET);
        click(screen(main), R.id.button_done);
        waitFor("home", () -> shown(main) instanceof HomeFragment);
        // Logging in again from step three also updates the locally stored user with the new
        // address.
        assertEquals("Calle Los Pinos 77", new NoSQLManager().getUser().getResidenciaDireccion());
    }

    private static void waitForDrawer(DrawerLayout drawer, boolean open) throws Exception {
        waitFor("the drawer", () -> {
            // the drawer slides a step each frame that draws it, and nothing draws frames here
            drawer.computeScroll();
            return drawer.isDrawerOpen(GravityCompat.START) == open;
        });
    }

    private static int boxOf(View row) {
        // The shadow reports the resource id the drawable was created from, which lets the test
        // compare it with R.drawable values.
        return shadowOf(((TextView) row).getCompoundDrawables()[0]).getCreatedFromResId();
    }

    private static int starOf(View form, int id) {
        return shadowOf(((ImageView) form.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
