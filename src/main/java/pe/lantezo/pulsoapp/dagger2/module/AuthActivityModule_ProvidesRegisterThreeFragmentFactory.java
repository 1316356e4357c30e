/*
 * Adapts AuthActivityModule.providesRegisterThreeFragment to the Factory interface, holding the
 * module and calling it on each get().
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.ui.fragment.RegisterThreeFragment;

public final class AuthActivityModule_ProvidesRegisterThreeFragmentFactory implements Factory<RegisterThreeFragment> {
  /**
   * Set once in the constructor and never replaced, so every get() goes to the same module
   * instance.
   */
  private final AuthActivityModule module;

  public AuthActivityModule_ProvidesRegisterThreeFragmentFactory(AuthActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public RegisterThreeFragment get() {  
    return Preconditions.checkNotNull(module.providesRegisterThreeFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegisterThreeFragment> create(AuthActivityModule module) {  
    return new AuthActivityModule_ProvidesRegisterThreeFragmentFactory(module);
  }
}
