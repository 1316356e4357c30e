/*
 * Factory that builds a LoginFragmentPresenter around a provided NoSQLManager. It then runs the
 * members injector over the presenter before returning it. Both dependencies are checked non-null
 * by assert, which only runs when assertions are enabled.
 */
package pe.lantezo.pulsoapp.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;

public final class LoginFragmentPresenter_Factory implements Factory<LoginFragmentPresenter> {
  private final MembersInjector<LoginFragmentPresenter> loginFragmentPresenterMembersInjector;

  private final Provider<NoSQLManager> noSQLManagerProvider;

  public LoginFragmentPresenter_Factory(
      MembersInjector<LoginFragmentPresenter> loginFragmentPresenterMembersInjector,
      Provider<NoSQLManager> noSQLManagerProvider) {
    assert loginFragmentPresenterMembersInjector != null;
    this.loginFragmentPresenterMembersInjector = loginFragmentPresenterMembersInjector;
    assert noSQLManagerProvider != null;
    this.noSQLManagerProvider = noSQLManagerProvider;
  }

  @Override
  public LoginFragmentPresenter get() {
    // Each get() builds a new presenter and asks the provider for its NoSQLManager each time.
    // Whether that manager is shared depends on the provider's scope.
    return MembersInjectors.injectMembers(
        loginFragmentPresenterMembersInjector,
        new LoginFragmentPresenter(noSQLManagerProvider.get()));
  }

  public static Factory<LoginFragmentPresenter> create(
      MembersInjector<LoginFragmentPresenter> loginFragmentPresenterMembersInjector,
      Provider<NoSQLManager> noSQLManagerProvider) {
    return new LoginFragmentPresenter_Factory(
        loginFragmentPresenterMembersInjector, noSQLManagerProvider);
  }
}
