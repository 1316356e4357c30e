/*
 * Declares the providers for the fragments of the authentication screens. Each method builds a
 * fresh fragment with its no-argument constructor, and the matching factory classes in this
 * package call these methods on demand.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.Module;
import dagger.Provides;

import pe.lantezo.pulsoapp.dagger2.annotation.ActivityScope;
import pe.lantezo.pulsoapp.ui.fragment.LoginFragment;
import pe.lantezo.pulsoapp.ui.fragment.OptionFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterBasicFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterOneFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterThreeFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment;

@Module
public class AuthActivityModule {

    /**
     * Each call creates a new instance. Whether one instance is reused within an activity depends
     * on the ActivityScope annotation and on the component that installs this module.
     */
    @ActivityScope
    @Provides
    RegisterBasicFragment providesRegisterBasicFragment() {
        return new RegisterBasicFragment();
    }

    @ActivityScope
    @Provides
    RegisterOneFragment providesRegisterOneFragment() {
        return new RegisterOneFragment();
    }

    @ActivityScope
    @Provides
    RegisterTwoFragment providesRegisterTwoFragment() {
        return new RegisterTwoFragment();
    }


    @ActivityScope
    @Provides
    RegisterThreeFragment providesRegisterThreeFragment() {
        return new RegisterThreeFragment();
    }

    @ActivityScope
    @Provides
    LoginFragment providesLoginFragment() {
        return new LoginFragment();
    }

    @ActivityScope
    @Provides
    OptionFragment providesOptionFragment() {
        return new OptionFragment();
    }

}
