/*
 * Adapts SuggestFragmentModule.providesSuggestFragmentPresenter to
 * Factory<SuggestFragmentPresenter>, calling it each time get() runs.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.presenter.SuggestFragmentPresenter;

public final class SuggestFragmentModule_ProvidesSuggestFragmentPresenterFactory implements Factory<SuggestFragmentPresenter> {
  private final SuggestFragmentModule module;

  /**
   * Asserted non-null only when assertions are enabled; otherwise a null module is stored and
   * get() throws a NullPointerException.
   */
  public SuggestFragmentModule_ProvidesSuggestFragmentPresenterFactory(SuggestFragmentModule module) {  
    assert module != null;
    this.module = module;
  }

  /**
   * No caching happens here: with the current module each call yields a new presenter.
   */
  @Override
  public SuggestFragmentPresenter get() {  
    return Preconditions.checkNotNull(module.providesSuggestFragmentPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuggestFragmentPresenter> create(SuggestFragmentModule module) {  
    return new SuggestFragmentModule_ProvidesSuggestFragmentPresenterFactory(module);
  }
}
