/*
 * Declares a FragmentScope Dagger component that injects LoginFragment from LoginFragmentModule
 * and requires an AuthActivityComponent as its dependency.
 */
package pe.lantezo.pulsoapp.dagger2.component;

import dagger.Component;

import pe.lantezo.pulsoapp.dagger2.annotation.FragmentScope;
import pe.lantezo.pulsoapp.dagger2.module.LoginFragmentModule;
import pe.lantezo.pulsoapp.ui.fragment.LoginFragment;

@Component(modules = {LoginFragmentModule.class},dependencies = {AuthActivityComponent.class})
@FragmentScope
public interface LoginFragmentComponent {

   void inject(LoginFragment loginFragment);

}
