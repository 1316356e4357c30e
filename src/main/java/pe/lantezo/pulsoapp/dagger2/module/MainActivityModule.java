/*
 * Declares the providers for the fragments used by the main screen, including the three
 * registration steps that AuthActivityModule also offers. Each method returns a new fragment from
 * its no-argument constructor, and the factory classes in this package call them.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.Module;
import dagger.Provides;

import pe.lantezo.pulsoapp.dagger2.annotation.ActivityScope;
import pe.lantezo.pulsoapp.ui.fragment.HomeFragment;
import pe.lantezo.pulsoapp.ui.fragment.LocationFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterOneFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterThreeFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment;
import pe.lantezo.pulsoapp.ui.fragment.ResultsFragment;
import pe.lantezo.pulsoapp.ui.fragment.SuggestFragment;

@Module
public class MainActivityModule {

    /**
     * This method creates a new object on each call, so any single shared instance per activity
     * must come from the ActivityScope annotation and the component that installs this module, not
     * from this code.
     */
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
    HomeFragment providesHomeFragment() {
        return new HomeFragment();
    }

    @ActivityScope
    @Provides
    ResultsFragment providesResultsFragment() {
        return new ResultsFragment();
    }

    @ActivityScope
    @Provides
    LocationFragment providesLocationFragment() {
        return new LocationFragment();
    }


    @ActivityScope
    @Provides
    SuggestFragment providesSuggestFragment() {
        return new SuggestFragment();
    }


}
