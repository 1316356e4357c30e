/*
 * Adapts MainActivityModule.providesRegisterTwoFragment to the Factory interface; get() calls it
 * each time and rejects a null result.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment;

public final class MainActivityModule_ProvidesRegisterTwoFragmentFactory implements Factory<RegisterTwoFragment> {
  private final MainActivityModule module;

  public MainActivityModule_ProvidesRegisterTwoFragmentFactory(MainActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public RegisterTwoFragment get() {  
    return Preconditions.checkNotNull(module.providesRegisterTwoFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor, but typed as Factory so callers depend only on the interface.
   */
  public static Factory<RegisterTwoFragment> create(MainActivityModule module) {  
    return new MainActivityModule_ProvidesRegisterTwoFragmentFactory(module);
  }
}
