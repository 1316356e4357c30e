/*
 * Provides a RegisterFragmentPresenter, built with its no-argument constructor, from
 * providesLoginFragmentPresenter under FragmentScope; the matching factory calls it by that name.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.Module;
import dagger.Provides;

import pe.lantezo.pulsoapp.dagger2.annotation.FragmentScope;
import pe.lantezo.pulsoapp.presenter.RegisterFragmentPresenter;

@Module
public class RegisterFragmentModule {

    @FragmentScope
    @Provides
    RegisterFragmentPresenter providesLoginFragmentPresenter() {
        return new RegisterFragmentPresenter();
    }
    
}
