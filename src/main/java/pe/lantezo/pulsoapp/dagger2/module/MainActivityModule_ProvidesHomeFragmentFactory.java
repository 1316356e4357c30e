/*
 * Supplies HomeFragment instances by calling MainActivityModule.providesHomeFragment on each get()
 * and throwing a NullPointerException with the given message if it returns null.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.ui.fragment.HomeFragment;

public final class MainActivityModule_ProvidesHomeFragmentFactory implements Factory<HomeFragment> {
  private final MainActivityModule module;

  public MainActivityModule_ProvidesHomeFragmentFactory(MainActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public HomeFragment get() {  
    return Preconditions.checkNotNull(module.providesHomeFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, returned as the Factory interface so callers never
   * depend on this class.
   */
  public static Factory<HomeFragment> create(MainActivityModule module) {  
    return new MainActivityModule_ProvidesHomeFragmentFactory(module);
  }
}
