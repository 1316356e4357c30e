/*
 * Provides a new SuggestFragmentPresenter from its no-argument constructor, annotated
 * FragmentScope; its factory in this package calls this method for each request.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.Module;
import dagger.Provides;

import pe.lantezo.pulsoapp.dagger2.annotation.FragmentScope;
import pe.lantezo.pulsoapp.presenter.SuggestFragmentPresenter;

@Module
public class SuggestFragmentModule {

    @FragmentScope
    @Provides
    SuggestFragmentPresenter providesSuggestFragmentPresenter() {
        return new SuggestFragmentPresenter();
    }
    
}
