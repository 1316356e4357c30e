/*
 * Declares a FragmentScope Dagger component for RegisterThreeFragment that lists
 * LoginFragmentModule and requires a MainActivityComponent dependency before it can be built.
 */
package pe.lantezo.pulsoapp.dagger2.component;

import dagger.Component;

import pe.lantezo.pulsoapp.dagger2.annotation.FragmentScope;
import pe.lantezo.pulsoapp.dagger2.module.LoginFragmentModule;
import pe.lantezo.pulsoapp.ui.fragment.RegisterThreeFragment;

@FragmentScope
@Component(modules = LoginFragmentModule.class, dependencies = MainActivityComponent.class)
public interface RegisterThreeFragmentComponent {

    void inject(RegisterThreeFragment registerThreeFragment);

}
