/*
 * Supplies RegisterFragmentPresenter instances by calling
 * RegisterFragmentModule.providesLoginFragmentPresenter on each get() and rejecting a null result
 * with a NullPointerException.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.presenter.RegisterFragmentPresenter;

public final class RegisterFragmentModule_ProvidesLoginFragmentPresenterFactory implements Factory<RegisterFragmentPresenter> {
  private final RegisterFragmentModule module;

  /**
   * The module must be non-null; the assert checks this only when assertions are enabled.
   */
  public RegisterFragmentModule_ProvidesLoginFragmentPresenterFactory(RegisterFragmentModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public RegisterFragmentPresenter get() {  
    return Preconditions.checkNotNull(module.providesLoginFragmentPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns the factory as the Factory interface and behaves exactly like the constructor.
   */
  public static Factory<RegisterFragmentPresenter> create(RegisterFragmentModule module) {  
    return new RegisterFragmentModule_ProvidesLoginFragmentPresenterFactory(module);
  }
}
