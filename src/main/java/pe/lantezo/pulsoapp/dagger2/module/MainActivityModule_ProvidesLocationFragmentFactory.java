/*
 * Wraps MainActivityModule.providesLocationFragment as a Factory, holding the module from
 * construction and calling it again for every get().
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.ui.fragment.LocationFragment;

public final class MainActivityModule_ProvidesLocationFragmentFactory implements Factory<LocationFragment> {
  private final MainActivityModule module;

  public MainActivityModule_ProvidesLocationFragmentFactory(MainActivityModule module) {  
    // Checked only with assertions enabled; without them a null module is kept and get() fails
    // with a NullPointerException.
    assert module != null;
    this.module = module;
  }

  @Override
  public LocationFragment get() {  
    return Preconditions.checkNotNull(module.providesLocationFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocationFragment> create(MainActivityModule module) {  
    return new MainActivityModule_ProvidesLocationFragmentFactory(module);
  }
}
