/*
 * Supplies ResultsFragment instances by calling MainActivityModule.providesResultsFragment on each
 * get(); the module is stored once at construction.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.ui.fragment.ResultsFragment;

public final class MainActivityModule_ProvidesResultsFragmentFactory implements Factory<ResultsFragment> {
  private final MainActivityModule module;

  public MainActivityModule_ProvidesResultsFragmentFactory(MainActivityModule module) {  
    // Runs only with JVM assertions enabled, so otherwise a null module can be stored and fail
    // later in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ResultsFragment get() {  
    return Preconditions.checkNotNull(module.providesResultsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ResultsFragment> create(MainActivityModule module) {  
    return new MainActivityModule_ProvidesResultsFragmentFactory(module);
  }
}
