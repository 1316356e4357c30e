/*
 * Fills AuthActivity's six @Inject fragment fields from providers. The constructor, or create,
 * stores one provider per field. injectMembers asks each provider for a fragment and assigns it
 * straight to the matching protected field, which compiles only because both classes share a
 * package. The static inject methods do the same for a single field.
 */
package pe.lantezo.pulsoapp.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.lantezo.pulsoapp.ui.fragment.LoginFragment;
import pe.lantezo.pulsoapp.ui.fragment.OptionFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterBasicFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterOneFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterThreeFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment;

/**
 * {@link MembersInjector} for {@link AuthActivity}
 */
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  /**
   * One provider per injected field, kept for the injector's lifetime. Each get() yields whatever
   * the provider supplies, whether a new fragment or a shared one.
   */
  private final Provider<RegisterBasicFragment> registerBasicFragmentProvider;

  private final Provider<RegisterOneFragment> registerOneFragmentProvider;

  private final Provider<RegisterTwoFragment> registerTwoFragmentProvider;

  private final Provider<RegisterThreeFragment> registerThreeFragmentProvider;

  private final Provider<LoginFragment> loginFragmentProvider;

  private final Provider<OptionFragment> optionFragmentProvider;

  public AuthActivity_MembersInjector(
      Provider<RegisterBasicFragment> registerBasicFragmentProvider,
      Provider<RegisterOneFragment> registerOneFragmentProvider,
      Provider<RegisterTwoFragment> registerTwoFragmentProvider,
      Provider<RegisterThreeFragment> registerThreeFragmentProvider,
      Provider<LoginFragment> loginFragmentProvider,
      Provider<OptionFragment> optionFragmentProvider) {
    // These checks run only when assertions are enabled. Otherwise a null provider is stored
    // silently and fails at its first get().
    assert registerBasicFragmentProvider != null;
    this.registerBasicFragmentProvider = registerBasicFragmentProvider;
    assert registerOneFragmentProvider != null;
    this.registerOneFragmentProvider = registerOneFragmentProvider;
    assert registerTwoFragmentProvider != null;
    this.registerTwoFragmentProvider = registerTwoFragmentProvider;
    assert registerThreeFragmentProvider != null;
    this.registerThreeFragmentProvider = registerThreeFragmentProvider;
    assert loginFragmentProvider != null;
    this.loginFragmentProvider = loginFragmentProvider;
    assert optionFragmentProvider != null;
    this.optionFragmentProvider = optionFragmentProvider;
  }

  /**
   * The parameter order is fixed and matches the order in which injectMembers assigns the fields.
   */
  public static MembersInjector<AuthActivity> create(
      Provider<RegisterBasicFragment> registerBasicFragmentProvider,
      Provider<RegisterOneFragment> registerOneFragmentProvider,
      Provider<RegisterTwoFragment> registerTwoFragmentProvider,
      Provider<RegisterThreeFragment> registerThreeFragmentProvider,
      Provider<LoginFragment> loginFragmentProvider,
      Provider<OptionFragment> optionFragmentProvider) {
    return new AuthActivity_MembersInjector(registerBasicFragmentProvider, registerOneFragmentProvider, registerTwoFragmentProvider, registerThreeFragmentProvider, loginFragmentProvider, optionFragmentProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // A null activity is rejected before any provider is asked for a fragment, so no provider is
    // called in that case.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigned in declaration order. Every field is overwritten, so injecting the same activity
    // twice replaces all six fragments with what the providers return at that moment.
    instance.registerBasicFragment = registerBasicFragmentProvider.get();
    instance.registerOneFragment = registerOneFragmentProvider.get();
    instance.registerTwoFragment = registerTwoFragmentProvider.get();
    instance.registerThreeFragment = registerThreeFragmentProvider.get();
    instance.loginFragment = loginFragmentProvider.get();
    instance.optionFragment = optionFragmentProvider.get();
  }

  /**
   * Sets one field only. Unlike injectMembers it has no null check, so a null instance throws
   * NullPointerException after the provider has been called.
   */
  public static void injectRegisterBasicFragment(
      AuthActivity instance, Provider<RegisterBasicFragment> registerBasicFragmentProvider) {
    instance.registerBasicFragment = registerBasicFragmentProvider.get();
  }

  public static void injectRegisterOneFragment(
      AuthActivity instance, Provider<RegisterOneFragment> registerOneFragmentProvider) {
    instance.registerOneFragment = registerOneFragmentProvider.get();
  }

  /**
   * Each invocation calls get() again, so repeated calls may store different RegisterTwoFragment
   * objects.
   */
  public static void injectRegisterTwoFragment(
      AuthActivity instance, Provider<RegisterTwoFragment> registerTwoFragmentProvider) {
    instance.registerTwoFragment = registerTwoFragmentProvider.get();
  }

  public static void injectRegisterThreeFragment(
      AuthActivity instance, Provider<RegisterThreeFragment> registerThreeFragmentProvider) {
    instance.registerThreeFragment = registerThreeFragmentProvider.get();
  }

  public static void injectLoginFragment(
      AuthActivity instance, Provider<LoginFragment> loginFragmentProvider) {
    instance.loginFragment = loginFragmentProvider.get();
  }

  public static void injectOptionFragment(
      AuthActivity instance, Provider<OptionFragment> optionFragmentProvider) {
    // Same single-field pattern as the other static methods, here for the option screen that leads
    // into registration.
    instance.optionFragment = optionFragmentProvider.get();
  }
}
