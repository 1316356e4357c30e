/*
 * Adapts MainActivityModule.providesRegisterOneFragment to Factory<RegisterOneFragment>. It
 * mirrors the AuthActivityModule factory for the same fragment but reads from a MainActivityModule
 * instance.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.ui.fragment.RegisterOneFragment;

public final class MainActivityModule_ProvidesRegisterOneFragmentFactory implements Factory<RegisterOneFragment> {
  private final MainActivityModule module;

  public MainActivityModule_ProvidesRegisterOneFragmentFactory(MainActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  /**
   * Every call asks the module again, so with the current module each get() returns a separate
   * fragment.
   */
  @Override
  public RegisterOneFragment get() {  
    return Preconditions.checkNotNull(module.providesRegisterOneFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegisterOneFragment> create(MainActivityModule module) {  
    return new MainActivityModule_ProvidesRegisterOneFragmentFactory(module);
  }
}
