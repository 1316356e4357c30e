/*
 * Login screen that checks that user and password are filled in, shows a blocking progress dialog
 * and passes the credentials to an injected presenter. The presenter answers through the
 * LoginFragmentView callbacks. On success the dialog is dismissed and the RegisterFlowManager is
 * told that authentication is done; on failure the dialog is dismissed and the message appears in
 * a snackbar.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.app.ProgressDialog;
import android.support.design.widget.Snackbar;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.dagger2.component.DaggerLoginFragmentComponent;
import pe.lantezo.pulsoapp.presenter.LoginFragmentPresenter;
import pe.lantezo.pulsoapp.ui.activity.AuthActivity;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.iface.RegisterFlowManager;
import pe.lantezo.pulsoapp.view.LoginFragmentView;

public class LoginFragment extends BaseFragment implements LoginFragmentView {

    @BindView(R.id.etUser)
    protected EditText etUser;
    @BindView(R.id.etPassword)
    protected EditText etPassword;
    @BindView(R.id.root_view)
    protected RelativeLayout rootView;

    @Inject
    protected LoginFragmentPresenter presenter;
    private ProgressDialog progressDialog;
    private RegisterFlowManager manager;

    @Override
    protected int getViewId() {
        return R.layout.fragment_login;
    }

    @Override
    protected void onCreateView() {
        // Injection builds on the host activity's component, so the fragment must be hosted by
        // AuthActivity or the cast fails. presenter stays null until this runs.
        DaggerLoginFragmentComponent.builder()
                .authActivityComponent(((AuthActivity) getActivity()).getComponent())
                .build()
                .inject(this);
        // Registers this fragment for the login callbacks below, so it must come after injection.
        presenter.setView(this);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(R.string.app_name);
        progressDialog.setMessage(getString(R.string.general_loading_message));
        // The dialog can be cancelled neither by back nor by an outside touch, so it stays up
        // until one of the login callbacks dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onActivityCreated() {

    }

    @OnClick(R.id.btnContinue)
    protected void onContinueClick(){
        // Both values are trimmed, so input of only spaces counts as empty, and the text sent
        // carries no surrounding spaces.
        String user = etUser.getText().toString().trim();
        String pass = etPassword.getText().toString().trim();
        if(user.length() > 0 && pass.length() > 0){
            progressDialog.show();
            presenter.authUser(user, pass);
        }else{
            Snackbar.make(rootView, R.string.login_uncomplete_fields_alert, Snackbar.LENGTH_LONG).show();
        }
    }

    public void setManager(RegisterFlowManager manager) {
        this.manager = manager;
    }

    @Override
    public void onLoginSuccess() {
        progressDialog.dismiss();
        // Requires setManager to have been called before a login succeeds.
        manager.completeAuth();
    }

    @Override
    public void onLoginError(String message) {
        progressDialog.dismiss();
        Snackbar.make(rootView, message, Snackbar.LENGTH_LONG).show();
    }
}
