/*
 * Dagger module that keeps the Application given to its constructor and provides that same object,
 * cached once per application-scoped component.
 */
package pe.lantezo.pulsoapp.ui.application;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import pe.lantezo.pulsoapp.dagger2.annotation.ApplicationScope;

@Module
public class AppModule {

    private Application application;

    AppModule(Application application) {
        this.application = application;
    }

    @Provides
    @ApplicationScope
    Application providesApplication() {
        return application;
    }
}
