/*
 * Declares an ActivityScope Dagger component that injects AuthActivity from AuthActivityModule
 * bindings and depends on AppComponent, which its builder must receive before build.
 */
package pe.lantezo.pulsoapp.dagger2.component;

import dagger.Component;

import pe.lantezo.pulsoapp.dagger2.annotation.ActivityScope;
import pe.lantezo.pulsoapp.dagger2.module.AuthActivityModule;
import pe.lantezo.pulsoapp.ui.activity.AuthActivity;
import pe.lantezo.pulsoapp.ui.application.AppComponent;

@ActivityScope
@Component(modules = AuthActivityModule.class,dependencies = AppComponent.class)
public interface AuthActivityComponent {

    void inject(AuthActivity authActivity);

}
