/*
 * Turns MainActivityModule.providesSuggestFragment into a Factory<SuggestFragment> that calls the
 * module on every get() and throws a NullPointerException if it returns null.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.ui.fragment.SuggestFragment;

public final class MainActivityModule_ProvidesSuggestFragmentFactory implements Factory<SuggestFragment> {
  private final MainActivityModule module;

  public MainActivityModule_ProvidesSuggestFragmentFactory(MainActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  /**
   * No result is cached here; with the current module each call returns a new SuggestFragment.
   */
  @Override
  public SuggestFragment get() {  
    return Preconditions.checkNotNull(module.providesSuggestFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuggestFragment> create(MainActivityModule module) {  
    return new MainActivityModule_ProvidesSuggestFragmentFactory(module);
  }
}
