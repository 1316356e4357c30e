/*
 * Adapts AuthActivityModule.providesRegisterTwoFragment to Factory<RegisterTwoFragment>; get()
 * calls it and rejects null with a NullPointerException.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment;

public final class AuthActivityModule_ProvidesRegisterTwoFragmentFactory implements Factory<RegisterTwoFragment> {
  private final AuthActivityModule module;

  /**
   * The module must be non-null; the assert below checks this only when assertions are enabled,
   * and otherwise a null fails later inside get().
   */
  public AuthActivityModule_ProvidesRegisterTwoFragmentFactory(AuthActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public RegisterTwoFragment get() {  
    return Preconditions.checkNotNull(module.providesRegisterTwoFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegisterTwoFragment> create(AuthActivityModule module) {  
    return new AuthActivityModule_ProvidesRegisterTwoFragmentFactory(module);
  }
}
