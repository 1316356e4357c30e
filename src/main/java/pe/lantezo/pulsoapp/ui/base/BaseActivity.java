package pe.lantezo.pulsoapp.ui.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Sets the layout from getViewID(), binds its views and then hands over to onCreate().
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getViewID());
        ButterKnife.bind(this);
        onCreate();
    }

    public abstract int getViewID();

    protected abstract void onCreate();
}
