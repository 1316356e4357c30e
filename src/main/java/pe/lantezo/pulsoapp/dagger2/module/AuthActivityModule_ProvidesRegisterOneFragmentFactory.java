/*
 * Turns AuthActivityModule.providesRegisterOneFragment into a Factory; the module is fixed at
 * construction and consulted again on each get().
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.ui.fragment.RegisterOneFragment;

public final class AuthActivityModule_ProvidesRegisterOneFragmentFactory implements Factory<RegisterOneFragment> {
  private final AuthActivityModule module;

  public AuthActivityModule_ProvidesRegisterOneFragmentFactory(AuthActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  /**
   * No caching happens here: two get() calls invoke the module twice and, with the current module,
   * return two distinct fragments.
   */
  @Override
  public RegisterOneFragment get() {  
    return Preconditions.checkNotNull(module.providesRegisterOneFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegisterOneFragment> create(AuthActivityModule module) {  
    return new AuthActivityModule_ProvidesRegisterOneFragmentFactory(module);
  }
}
