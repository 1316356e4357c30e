/*
 * Final registration step: takes a user identifier and a password, checks that both are filled,
 * and passes them to a LoginFragmentPresenter, which answers through onLoginSuccess or
 * onLoginError. onCreateView creates the presenter and a progress dialog that the user cannot
 * cancel. The dialog is shown before authUser, and each presenter callback dismisses it. setUser
 * and setManager must be called before use: the user prefills the identifier field in onStart and
 * is forwarded unchanged to the RegisterFlowManager after a successful login.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.app.ProgressDialog;
import android.support.design.widget.Snackbar;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.User;
import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;
import pe.lantezo.pulsoapp.presenter.LoginFragmentPresenter;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.iface.RegisterFlowManager;
import pe.lantezo.pulsoapp.view.LoginFragmentView;

public class RegisterThreeFragment extends BaseFragment implements LoginFragmentView {

    //region Fields

    protected LoginFragmentPresenter presenter;
    @BindView(R.id.root_view) protected RelativeLayout rootView;
    @BindView(R.id.etPassword) protected EditText etPassword;
    @BindView(R.id.etUser) protected EditText etUser;
    private ProgressDialog progressDialog;
    private RegisterFlowManager manager;
    private User user;

    //endregion

    //region BaseFragment

    @Override protected int getViewId() {
        return R.layout.fragment_register_three;
    }

    @Override protected void onCreateView() {
        // The presenter is built here, not injected, and setView makes this fragment the target of
        // its login callbacks, so it must run before any click reaches authUser.
        presenter = new LoginFragmentPresenter(new NoSQLManager());
        presenter.setView(this);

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
        // With no user set, the identifier field is left as it is.
        if (user != null) {
            etUser.setText(user.getNumDoc());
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
            // Both values are trimmed, so " abc " is sent as "abc".
            presenter.authUser(etUser.getText().toString().trim(), etPassword.getText().toString().trim());
        } else {
            Snackbar.make(rootView, R.string.register_uncomplete_fields_alert, Snackbar.LENGTH_LONG).show();
        }
    }

    //endregion

    //region Private Methods

    private boolean validateField() {
        // True only when both trimmed fields have text; a field holding only spaces counts as
        // empty and leads to the Snackbar.
        return !(etPassword.getText().toString().trim().isEmpty() ||
            etUser.getText().toString().trim().isEmpty());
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

    //region LoginFragmentView

    @Override public void onLoginSuccess() {
        progressDialog.dismiss();
        // Forwards the User given to setUser, not the typed credentials; manager must have been
        // set before this callback arrives.
        manager.doneThirdStep(user);
    }

    @Override public void onLoginError(String message) {
        progressDialog.dismiss();
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    //endregion
}
