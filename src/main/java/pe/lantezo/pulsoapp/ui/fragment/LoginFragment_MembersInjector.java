/*
 * Fills LoginFragment.presenter from a Provider. injectMembers() rejects a null fragment with
 * NullPointerException before asking the provider, while the static injectPresenter() makes the
 * same assignment without that check. Each call takes a fresh get(), so whether fragments share
 * one presenter depends on the provider passed to create().
 */
package pe.lantezo.pulsoapp.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.lantezo.pulsoapp.presenter.LoginFragmentPresenter;

/**
 * {@link MembersInjector} for {@link LoginFragment}
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginFragmentPresenter> presenterProvider;

  public LoginFragment_MembersInjector(
      Provider<LoginFragmentPresenter> presenterProvider) {
    // Checked only when Java assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LoginFragmentPresenter> presenterProvider) {
    return new LoginFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      LoginFragment instance, Provider<LoginFragmentPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
