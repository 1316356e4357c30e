/*
 * Dagger component at application scope that hands out the Application supplied by AppModule.
 */
package pe.lantezo.pulsoapp.ui.application;

import android.app.Application;

import dagger.Component;

import pe.lantezo.pulsoapp.dagger2.annotation.ApplicationScope;

@ApplicationScope
@Component(modules = AppModule.class)
public interface AppComponent {
    Application getApplication();
}
