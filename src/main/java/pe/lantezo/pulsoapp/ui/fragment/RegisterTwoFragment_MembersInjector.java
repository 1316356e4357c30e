/*
 * Sets the presenter field of a RegisterTwoFragment from a Provider of RegisterFragmentPresenter.
 * injectMembers throws NullPointerException for a null target before it asks the provider for
 * anything. The static injectPresenter makes the same assignment with no null check, and create is
 * a factory over the constructor.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.lantezo.pulsoapp.presenter.RegisterFragmentPresenter;

/**
 * {@link MembersInjector} for {@link RegisterTwoFragment}
 */
public final class RegisterTwoFragment_MembersInjector
    implements MembersInjector<RegisterTwoFragment> {
  private final Provider<RegisterFragmentPresenter> presenterProvider;

  public RegisterTwoFragment_MembersInjector(
          Provider<RegisterFragmentPresenter> presenterProvider) {
    // This check runs only when the JVM has assertions enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterTwoFragment> create(
      Provider<RegisterFragmentPresenter> presenterProvider) {
    return new RegisterTwoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterTwoFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      RegisterTwoFragment instance, Provider<RegisterFragmentPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
