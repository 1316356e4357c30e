/*
 * Wraps AuthActivityModule.providesRegisterBasicFragment as a Factory, so an injector can ask for
 * RegisterBasicFragment instances without knowing the module.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.ui.fragment.RegisterBasicFragment;

public final class AuthActivityModule_ProvidesRegisterBasicFragmentFactory implements Factory<RegisterBasicFragment> {
  private final AuthActivityModule module;

  public AuthActivityModule_ProvidesRegisterBasicFragmentFactory(AuthActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public RegisterBasicFragment get() {  
    return Preconditions.checkNotNull(module.providesRegisterBasicFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor that returns the Factory interface type; it performs the
   * same null assertion on the module.
   */
  public static Factory<RegisterBasicFragment> create(AuthActivityModule module) {  
    return new AuthActivityModule_ProvidesRegisterBasicFragmentFactory(module);
  }
}
