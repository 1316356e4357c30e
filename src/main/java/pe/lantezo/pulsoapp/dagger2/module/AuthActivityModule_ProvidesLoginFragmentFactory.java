/*
 * Supplies LoginFragment instances by delegating each get() to
 * AuthActivityModule.providesLoginFragment and rejecting a null result.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.ui.fragment.LoginFragment;

public final class AuthActivityModule_ProvidesLoginFragmentFactory implements Factory<LoginFragment> {
  private final AuthActivityModule module;

  public AuthActivityModule_ProvidesLoginFragmentFactory(AuthActivityModule module) {  
    // The assert only runs when JVM assertions are enabled; otherwise a null module is stored and
    // the failure surfaces as a NullPointerException in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public LoginFragment get() {  
    return Preconditions.checkNotNull(module.providesLoginFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginFragment> create(AuthActivityModule module) {  
    return new AuthActivityModule_ProvidesLoginFragmentFactory(module);
  }
}
