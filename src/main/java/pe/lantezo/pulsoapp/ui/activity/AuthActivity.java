/*
 * Hosts the authentication screens in one container and moves the patient through them: either
 * login, or the option screen followed by four registration steps. Each step calls back into this
 * activity through RegisterFlowManager with the User built so far. Each injected fragment is given
 * this activity as its manager just before it is shown. The third step's callback, like
 * completeAuth itself, ends the task in MainActivity.
 */
package pe.lantezo.pulsoapp.ui.activity;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import javax.inject.Inject;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.dagger2.component.AuthActivityComponent;
import pe.lantezo.pulsoapp.dagger2.component.DaggerAuthActivityComponent;
import pe.lantezo.pulsoapp.model.entity.User;
import pe.lantezo.pulsoapp.ui.application.PulsoApp;
import pe.lantezo.pulsoapp.ui.base.BaseActivity;
import pe.lantezo.pulsoapp.ui.fragment.LoginFragment;
import pe.lantezo.pulsoapp.ui.fragment.OptionFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterBasicFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterOneFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterThreeFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment;
import pe.lantezo.pulsoapp.ui.iface.RegisterFlowManager;

/**
 * Login ("authType" true) or the registration steps (false); either way it ends in MainActivity.
 */
public class AuthActivity extends BaseActivity implements RegisterFlowManager {

    @Inject protected RegisterBasicFragment registerBasicFragment;
    @Inject protected RegisterOneFragment registerOneFragment;
    @Inject protected RegisterTwoFragment registerTwoFragment;
    @Inject protected RegisterThreeFragment registerThreeFragment;
    @Inject protected LoginFragment loginFragment;
    @Inject protected OptionFragment optionFragment;

    private AuthActivityComponent component;

    @Override
    public int getViewID() {
        return R.layout.activity_auth;
    }

    @Override
    protected void onCreate() {
        // The component must be built and injected before any fragment field is touched; until
        // inject runs, all six fields are null.
        component = DaggerAuthActivityComponent.builder()
                .appComponent(((PulsoApp) getApplication()).getComponent())
                .build();
        component.inject(this);

        // If the extra is missing, the default true opens login, so only an explicit false starts
        // registration.
        if (getIntent().getBooleanExtra("authType", true)) {
            loginFragment.setManager(this);
            // The first screen is not put on the back stack, so back from it leaves the activity
            // instead of showing an empty container.
            showFragment(loginFragment, false);
        } else {
            optionFragment.setFlowManager(this);
            showFragment(optionFragment, false);
        }
    }

    public AuthActivityComponent getComponent() {
        return component;
    }

    /**
     * Each registration step goes on the back stack, so back returns to the step before.
     */
    private void showFragment(Fragment fragment, boolean addToBackStack) {
        // replace removes the current fragment from the container, so only one step is visible at
        // a time.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    @Override
    public void donePreStep(User user) {
        // The user passed by the option screen is not forwarded, so the basic step starts without
        // one.
        registerBasicFragment.setManager(this);
        showFragment(registerBasicFragment, true);
    }

    @Override
    public void doneZeroStep(User user) {
        // The same User object travels from step to step, so each step adds to what the previous
        // one set.
        registerOneFragment.setUser(user);
        registerOneFragment.setManager(this);
        showFragment(registerOneFragment, true);
    }

    @Override
    public void doneFirstStep(User user) {
        registerTwoFragment.setUser(user);
        registerTwoFragment.setManager(this);
        showFragment(registerTwoFragment, true);
    }

    @Override
    public void doneSecondStep(User user) {
        registerThreeFragment.setUser(user);
        registerThreeFragment.setManager(this);
        showFragment(registerThreeFragment, true);
    }

    @Override
    public void doneThirdStep(User user) {
        completeAuth();
    }

    @Override
    public void completeAuth() {
        Intent mainIntent = new Intent(AuthActivity.this, MainActivity.class);
        // CLEAR_TASK together with NEW_TASK drops this activity and every other one in the task,
        // so back from the main screen cannot return to login or registration.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(mainIntent);
    }
}
