/*
 * Declares a FragmentScope Dagger component that injects SuggestFragment from
 * SuggestFragmentModule bindings and requires a MainActivityComponent as its dependency.
 */
package pe.lantezo.pulsoapp.dagger2.component;

import dagger.Component;

import pe.lantezo.pulsoapp.dagger2.annotation.FragmentScope;
import pe.lantezo.pulsoapp.dagger2.module.SuggestFragmentModule;
import pe.lantezo.pulsoapp.ui.fragment.SuggestFragment;

@FragmentScope
@Component(modules = {SuggestFragmentModule.class},dependencies = {MainActivityComponent.class})
public interface SuggestFragmentComponent {

    void inject(SuggestFragment suggestFragment);

}
