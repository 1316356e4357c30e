/*
 * Assigns MainActivity's seven @Inject fragment fields. The constructor, or create, stores one
 * provider per field. injectMembers pulls a fragment from each provider and writes it straight
 * into the activity's protected field, which works because both classes share a package. The
 * static single-field methods repeat that assignment for one field at a time, and the providers
 * decide whether a fragment is reused or new.
 */
package pe.lantezo.pulsoapp.ui.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import pe.lantezo.pulsoapp.ui.fragment.HomeFragment;
import pe.lantezo.pulsoapp.ui.fragment.LocationFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterOneFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterThreeFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment;
import pe.lantezo.pulsoapp.ui.fragment.ResultsFragment;
import pe.lantezo.pulsoapp.ui.fragment.SuggestFragment;

/**
 * {@link MembersInjector} for {@link MainActivity}
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Set once and final. Whether get() returns the same HomeFragment each time depends on the
   * provider.
   */
  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<RegisterOneFragment> registerOneFragmentProvider;

  private final Provider<RegisterTwoFragment> registerTwoFragmentProvider;

  private final Provider<RegisterThreeFragment> registerThreeFragmentProvider;

  private final Provider<ResultsFragment> resultsFragmentProvider;

  private final Provider<LocationFragment> locationFragmentProvider;

  private final Provider<SuggestFragment> suggestFragmentProvider;

  public MainActivity_MembersInjector(
      Provider<HomeFragment> homeFragmentProvider,
      Provider<RegisterOneFragment> registerOneFragmentProvider,
      Provider<RegisterTwoFragment> registerTwoFragmentProvider,
      Provider<RegisterThreeFragment> registerThreeFragmentProvider,
      Provider<ResultsFragment> resultsFragmentProvider,
      Provider<LocationFragment> locationFragmentProvider,
      Provider<SuggestFragment> suggestFragmentProvider) {
    // When assertions are disabled, a null provider is stored silently and fails at its first
    // get() in injectMembers.
    assert homeFragmentProvider != null;
    this.homeFragmentProvider = homeFragmentProvider;
    assert registerOneFragmentProvider != null;
    this.registerOneFragmentProvider = registerOneFragmentProvider;
    assert registerTwoFragmentProvider != null;
    this.registerTwoFragmentProvider = registerTwoFragmentProvider;
    assert registerThreeFragmentProvider != null;
    this.registerThreeFragmentProvider = registerThreeFragmentProvider;
    assert resultsFragmentProvider != null;
    this.resultsFragmentProvider = resultsFragmentProvider;
    assert locationFragmentProvider != null;
    this.locationFragmentProvider = locationFragmentProvider;
    assert suggestFragmentProvider != null;
    this.suggestFragmentProvider = suggestFragmentProvider;
  }

  /**
   * Same as the constructor. The argument order is home, the three register steps, results,
   * location, then suggest.
   */
  public static MembersInjector<MainActivity> create(
      Provider<HomeFragment> homeFragmentProvider,
      Provider<RegisterOneFragment> registerOneFragmentProvider,
      Provider<RegisterTwoFragment> registerTwoFragmentProvider,
      Provider<RegisterThreeFragment> registerThreeFragmentProvider,
      Provider<ResultsFragment> resultsFragmentProvider,
      Provider<LocationFragment> locationFragmentProvider,
      Provider<SuggestFragment> suggestFragmentProvider) {
    return new MainActivity_MembersInjector(homeFragmentProvider, registerOneFragmentProvider, registerTwoFragmentProvider, registerThreeFragmentProvider, resultsFragmentProvider, locationFragmentProvider, suggestFragmentProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // This explicit check makes a null activity fail with a clear message instead of at the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All seven fields are reassigned on every call, so a second injection replaces the fragments
    // the activity already holds.
    instance.homeFragment = homeFragmentProvider.get();
    instance.registerOneFragment = registerOneFragmentProvider.get();
    instance.registerTwoFragment = registerTwoFragmentProvider.get();
    instance.registerThreeFragment = registerThreeFragmentProvider.get();
    instance.resultsFragment = resultsFragmentProvider.get();
    instance.locationFragment = locationFragmentProvider.get();
    instance.suggestFragment = suggestFragmentProvider.get();
  }

  /**
   * Single-field variant with no null check on the activity: a null instance throws
   * NullPointerException once the provider has been called.
   */
  public static void injectHomeFragment(
      MainActivity instance, Provider<HomeFragment> homeFragmentProvider) {
    instance.homeFragment = homeFragmentProvider.get();
  }

  /**
   * Used alone, this sets step one only; steps two and three keep whatever they held.
   */
  public static void injectRegisterOneFragment(
      MainActivity instance, Provider<RegisterOneFragment> registerOneFragmentProvider) {
    instance.registerOneFragment = registerOneFragmentProvider.get();
  }

  public static void injectRegisterTwoFragment(
      MainActivity instance, Provider<RegisterTwoFragment> registerTwoFragmentProvider) {
    instance.registerTwoFragment = registerTwoFragmentProvider.get();
  }

  public static void injectRegisterThreeFragment(
      MainActivity instance, Provider<RegisterThreeFragment> registerThreeFragmentProvider) {
    instance.registerThreeFragment = registerThreeFragmentProvider.get();
  }

  /**
   * Each invocation asks the provider again, so repeated calls may store different ResultsFragment
   * objects.
   */
  public static void injectResultsFragment(
      MainActivity instance, Provider<ResultsFragment> resultsFragmentProvider) {
    instance.resultsFragment = resultsFragmentProvider.get();
  }

  public static void injectLocationFragment(
      MainActivity instance, Provider<LocationFragment> locationFragmentProvider) {
    instance.locationFragment = locationFragmentProvider.get();
  }

  /**
   * Last of the single-field setters; like the others, it calls get() once per invocation.
   */
  public static void injectSuggestFragment(
      MainActivity instance, Provider<SuggestFragment> suggestFragmentProvider) {
    instance.suggestFragment = suggestFragmentProvider.get();
  }
}
