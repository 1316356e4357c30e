/*
 * Supplies OptionFragment instances by calling AuthActivityModule.providesOptionFragment on every
 * get(), so each call yields whatever that method returns, which here is a new fragment.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.ui.fragment.OptionFragment;

public final class AuthActivityModule_ProvidesOptionFragmentFactory implements Factory<OptionFragment> {
  private final AuthActivityModule module;

  public AuthActivityModule_ProvidesOptionFragmentFactory(AuthActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public OptionFragment get() {  
    // checkNotNull throws a NullPointerException carrying this message if the module method ever
    // returns null.
    return Preconditions.checkNotNull(module.providesOptionFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OptionFragment> create(AuthActivityModule module) {  
    return new AuthActivityModule_ProvidesOptionFragmentFactory(module);
  }
}
