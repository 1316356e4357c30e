/*
 * Picks the first screen. If a stored user exists, it opens MainActivity after a one-second delay
 * and closes itself. Otherwise it shows a continue button that leads to WelcomeActivity.
 */
package pe.lantezo.pulsoapp.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;
import pe.lantezo.pulsoapp.ui.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    @BindView(R.id.btnContinue)
    protected Button btnContinue;

    @Override
    public int getViewID() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate() {
        NoSQLManager noSQLManager = new NoSQLManager();

        if (noSQLManager.getUser() != null) {
            // The runnable runs on the creating thread's looper after 1000 ms; finish removes the
            // splash so Back cannot return to it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent mainIntent = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(mainIntent);
                    finish();
                }
            }, 1000);
        } else {
            // No stored user, so the flow waits for the user to tap continue instead of moving on
            // by itself.
            btnContinue.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.btnContinue)
    protected void onRegisterClick() {
        Intent welcomeIntent = new Intent(SplashActivity.this, WelcomeActivity.class);
        startActivity(welcomeIntent);
        finish();
    }
}
