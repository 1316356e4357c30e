/*
 * Sets the presenter field of a SuggestFragment from a Dagger Provider. This happens either
 * through an instance made by create and its injectMembers, or through the static injectPresenter.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.lantezo.pulsoapp.presenter.SuggestFragmentPresenter;

public final class SuggestFragment_MembersInjector implements MembersInjector<SuggestFragment> {
  private final Provider<SuggestFragmentPresenter> presenterProvider;

  public SuggestFragment_MembersInjector(Provider<SuggestFragmentPresenter> presenterProvider) {
    // The assert runs only when Java assertions are enabled, so otherwise a null provider shows up
    // later, at get().
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SuggestFragment> create(
      Provider<SuggestFragmentPresenter> presenterProvider) {
    return new SuggestFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SuggestFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  /**
   * Unlike injectMembers, this method does not check the instance for null.
   */
  public static void injectPresenter(
      SuggestFragment instance, Provider<SuggestFragmentPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
