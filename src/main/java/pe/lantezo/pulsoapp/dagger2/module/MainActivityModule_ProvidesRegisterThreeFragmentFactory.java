/*
 * Supplies RegisterThreeFragment instances from MainActivityModule.providesRegisterThreeFragment,
 * checking each result for null before returning it.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.ui.fragment.RegisterThreeFragment;

public final class MainActivityModule_ProvidesRegisterThreeFragmentFactory implements Factory<RegisterThreeFragment> {
  /**
   * The single module this factory reads from, fixed at construction.
   */
  private final MainActivityModule module;

  public MainActivityModule_ProvidesRegisterThreeFragmentFactory(MainActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public RegisterThreeFragment get() {  
    // A null from the module method becomes a NullPointerException carrying this message, instead
    // of a null reaching the caller.
    return Preconditions.checkNotNull(module.providesRegisterThreeFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegisterThreeFragment> create(MainActivityModule module) {  
    return new MainActivityModule_ProvidesRegisterThreeFragmentFactory(module);
  }
}
