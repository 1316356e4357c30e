/*
 * Declares a FragmentScope Dagger component that injects RegisterTwoFragment using
 * RegisterFragmentModule bindings, with AppComponent as the dependency its builder must receive.
 */
package pe.lantezo.pulsoapp.dagger2.component;

import dagger.Component;

import pe.lantezo.pulsoapp.dagger2.annotation.FragmentScope;
import pe.lantezo.pulsoapp.dagger2.module.RegisterFragmentModule;
import pe.lantezo.pulsoapp.ui.application.AppComponent;
import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment;

@FragmentScope
@Component(modules = {RegisterFragmentModule.class},dependencies = {AppComponent.class})
public interface RegisterFragmentComponent {

    void inject(RegisterTwoFragment loginFragment);

}
