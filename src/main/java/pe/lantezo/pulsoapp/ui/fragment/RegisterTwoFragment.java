/*
 * Second registration step: collects a phone number, an address and three spinner choices, writes
 * them into the User passed to setUser, and sends that user to an injected
 * RegisterFragmentPresenter. onCreateView injects the presenter, registers this fragment as its
 * view, fills each spinner from a string-array resource and builds a progress dialog that cannot
 * be cancelled. A valid click shows the dialog and calls registerUser. onRegisterSuccess and
 * onRegisterError each dismiss the dialog, and on success the same, now updated, user is handed to
 * the RegisterFlowManager. setUser and setManager must both be called before the continue button
 * is pressed.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.app.ProgressDialog;
import android.support.design.widget.Snackbar;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.dagger2.component.DaggerRegisterFragmentComponent;
import pe.lantezo.pulsoapp.model.entity.User;
import pe.lantezo.pulsoapp.presenter.RegisterFragmentPresenter;
import pe.lantezo.pulsoapp.ui.application.PulsoApp;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.iface.RegisterFlowManager;
import pe.lantezo.pulsoapp.view.RegisterFragmentView;

public class RegisterTwoFragment extends BaseFragment implements RegisterFragmentView {

    //region Fields

    @Inject protected RegisterFragmentPresenter presenter;
    @BindView(R.id.root_view) protected RelativeLayout rootView;
    @BindView(R.id.etPhoneNumber) protected EditText etPhone;
    @BindView(R.id.etAddress) protected EditText etAddress;
    @BindView(R.id.spCivilState) protected Spinner spCivilState;
    @BindView(R.id.spInstructionGrade) protected Spinner spInstructionGrade;
    @BindView(R.id.etDistrict) protected Spinner spDistrict;
    private ProgressDialog progressDialog;
    private RegisterFlowManager manager;
    private User user;

    //endregion

    //region BaseFragment

    @Override protected int getViewId() {
        return R.layout.fragment_register_two;
    }

    @Override protected void onCreateView() {
        // Builds a component on top of the application's component and fills the @Inject presenter
        // field; setView on the next line needs the presenter assigned here.
        DaggerRegisterFragmentComponent.builder().appComponent(((PulsoApp) getActivity().getApplication()).getComponent()).build().inject(this);
        presenter.setView(this);
        // Each spinner uses one layout for the closed item and another for the drop-down rows. The
        // entry order follows the string array, and that order matters because the positions are
        // sent as codes in onContinueClick.
        ArrayAdapter<String> civilStateA = new ArrayAdapter<>(getActivity(), R.layout.item_simple_text, getResources().getStringArray(R.array.civil_state));
        civilStateA.setDropDownViewResource(R.layout.item_simple_text_v2);
        spCivilState.setAdapter(civilStateA);

        ArrayAdapter<String> instructionGradeA = new ArrayAdapter<>(getActivity(), R.layout.item_simple_text, getResources().getStringArray(R.array.instruction_grade));
        instructionGradeA.setDropDownViewResource(R.layout.item_simple_text_v2);
        spInstructionGrade.setAdapter(instructionGradeA);

        ArrayAdapter<String> districtA = new ArrayAdapter<>(getActivity(), R.layout.item_simple_text, getResources().getStringArray(R.array.ubigeo));
        districtA.setDropDownViewResource(R.layout.item_simple_text_v2);
        spDistrict.setAdapter(districtA);

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(R.string.app_name);
        progressDialog.setMessage(getString(R.string.general_loading_message));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    @Override protected void onActivityCreated() {
    }

    @Override public void onStart() {
        super.onStart();
        if (user != null) {
            etPhone.setText(user.getTelefono());
        }
    }
    //endregion

    //region OnClick

    @OnClick(R.id.button_back) protected void onBackClick() {
        getActivity().onBackPressed();
    }

    @OnClick(R.id.button_done) protected void onContinueClick() {
        if (validateField()) {
            progressDialog.show();

            // Spinner positions start at zero, so adding one gives codes that start at one: the
            // first entry becomes "1" and the fifth becomes "5".
            String district = (spDistrict.getSelectedItemPosition() + 1) + "";
            String civilState = (spCivilState.getSelectedItemPosition() + 1) + "";
            String instructionGrade = (spInstructionGrade.getSelectedItemPosition() + 1) + "";

            // Adds a zero to the district code unless it is exactly two characters long, then puts
            // the fixed prefix in front. Position 2 gives "3" and then "150103"; position 11 gives
            // "12" and then "150112".
            String sDistrict = "1501" + ((district.length() == 2) ? "" : "0") + district;

            // Phone and address are stored untrimmed, even though validateField checks their
            // trimmed text. user must be non-null here, so setUser has to come before this click.
            user.setTelefono(etPhone.getText().toString());
            user.setEstadoCivil(civilState);
            user.setGradoInst(instructionGrade);
            user.setResidenciaDireccion(etAddress.getText().toString());
            user.setResidenciaDistrito(sDistrict);

            presenter.registerUser(user);
        } else {
            Snackbar.make(rootView, R.string.register_uncomplete_fields_alert, Snackbar.LENGTH_LONG).show();
        }
    }

    //endregion

    //region Private Methods

    private boolean validateField() {
        // True only when phone and address both have text other than spaces; the spinners are not
        // checked.
        return !(etPhone.getText().toString().trim().isEmpty() ||
            etAddress.getText().toString().trim().isEmpty());
    }

    //endregion

    //region Setters

    public void setManager(RegisterFlowManager manager) {
        this.manager = manager;
    }

    public void setUser(User user) {
        this.user = user;
    }
    //endregion

    //region RegisterFragmentView

    @Override public void onRegisterSuccess(String result) {
        progressDialog.dismiss();
        // The user changed in onContinueClick is the object that moves on to the next step.
        manager.doneSecondStep(user);
    }

    @Override public void onRegisterError(String error) {
        progressDialog.dismiss();
        Snackbar.make(rootView, error, Snackbar.LENGTH_LONG).show();
    }

    //endregion
}
