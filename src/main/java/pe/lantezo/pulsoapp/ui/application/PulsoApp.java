package pe.lantezo.pulsoapp.ui.application;

import android.app.Application;

import io.paperdb.Paper;

/**
 * Opens Paper's storage and builds the AppComponent that the activity and fragment components
 * depend on.
 */
public class PulsoApp extends Application {

    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        Paper.init(this);
        component = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
    }

    public AppComponent getComponent() {
        return component;
    }
}
