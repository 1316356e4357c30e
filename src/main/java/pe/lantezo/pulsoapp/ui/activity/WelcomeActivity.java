/*
 * Offers login and register buttons that both open AuthActivity. The only difference is the
 * boolean authType extra: true for login, false for register.
 */
package pe.lantezo.pulsoapp.ui.activity;

import android.content.Intent;

import butterknife.OnClick;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.ui.base.BaseActivity;

public class WelcomeActivity extends BaseActivity {

    @Override
    public int getViewID() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void onCreate() {

    }

    /**
     * This screen calls no finish, so it stays on the back stack under AuthActivity.
     */
    @OnClick(R.id.btLogin)
    protected void onLoginClick() {
        Intent authIntent = new Intent(WelcomeActivity.this, AuthActivity.class);
        authIntent.putExtra("authType", true);
        startActivity(authIntent);
    }

    @OnClick(R.id.btRegister)
    protected void onRegisterClick() {
        Intent authIntent = new Intent(WelcomeActivity.this, AuthActivity.class);
        authIntent.putExtra("authType", false);
        startActivity(authIntent);
    }
}
