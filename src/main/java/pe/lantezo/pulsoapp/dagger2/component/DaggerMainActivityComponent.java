/*
 * Implements MainActivityComponent by wrapping seven MainActivityModule fragment factories in
 * caching providers and passing them to MainActivity's members injector. A caller takes a builder
 * from builder() and must set an AppComponent. A module is optional, because build() creates a
 * default one when none is given. After build(), each inject call delegates to the single injector
 * made in initialize, so every call on one component draws from the same providers and cached
 * fragments.
 */
package pe.lantezo.pulsoapp.dagger2.component;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.lantezo.pulsoapp.dagger2.module.MainActivityModule;
import pe.lantezo.pulsoapp.dagger2.module.MainActivityModule_ProvidesHomeFragmentFactory;
import pe.lantezo.pulsoapp.dagger2.module.MainActivityModule_ProvidesLocationFragmentFactory;
import pe.lantezo.pulsoapp.dagger2.module.MainActivityModule_ProvidesRegisterOneFragmentFactory;
import pe.lantezo.pulsoapp.dagger2.module.MainActivityModule_ProvidesRegisterThreeFragmentFactory;
import pe.lantezo.pulsoapp.dagger2.module.MainActivityModule_ProvidesRegisterTwoFragmentFactory;
import pe.lantezo.pulsoapp.dagger2.module.MainActivityModule_ProvidesResultsFragmentFactory;
import pe.lantezo.pulsoapp.dagger2.module.MainActivityModule_ProvidesSuggestFragmentFactory;
import pe.lantezo.pulsoapp.ui.activity.MainActivity;
import pe.lantezo.pulsoapp.ui.activity.MainActivity_MembersInjector;
import pe.lantezo.pulsoapp.ui.application.AppComponent;
import pe.lantezo.pulsoapp.ui.fragment.HomeFragment;
import pe.lantezo.pulsoapp.ui.fragment.LocationFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterOneFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterThreeFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment;
import pe.lantezo.pulsoapp.ui.fragment.ResultsFragment;
import pe.lantezo.pulsoapp.ui.fragment.SuggestFragment;

public final class DaggerMainActivityComponent implements MainActivityComponent {

    /**
     * Every provider here is DoubleCheck-wrapped: its first get() asks the module for a fragment,
     * and later calls on this component return that same object.
     */
    private Provider<HomeFragment> providesHomeFragmentProvider;
    private Provider<RegisterOneFragment> providesRegisterOneFragmentProvider;
    private Provider<RegisterTwoFragment> providesRegisterTwoFragmentProvider;
    private Provider<RegisterThreeFragment> providesRegisterThreeFragmentProvider;
    private Provider<ResultsFragment> providesResultsFragmentProvider;
    private Provider<LocationFragment> providesLocationFragmentProvider;
    private Provider<SuggestFragment> providesSuggestFragmentProvider;
    /**
     * Receives the seven providers at the end of initialize, and inject delegates to it.
     */
    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private DaggerMainActivityComponent(Builder builder) {
        // Runs only with assertions enabled; a null builder would otherwise fail with
        // NullPointerException when initialize reads its module.
        assert builder != null;
        initialize(builder);
    }

    /**
     * Returns an empty builder whose appComponent must be set before build() succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only the builder's module is read here, and all seven factories share that one module
     * instance.
     */
    private void initialize(final Builder builder) {
        this.providesHomeFragmentProvider =
                DoubleCheck.provider(MainActivityModule_ProvidesHomeFragmentFactory.create(builder.mainActivityModule));
        this.providesRegisterOneFragmentProvider =
                DoubleCheck.provider(MainActivityModule_ProvidesRegisterOneFragmentFactory.create(builder.mainActivityModule));
        this.providesRegisterTwoFragmentProvider =
                DoubleCheck.provider(MainActivityModule_ProvidesRegisterTwoFragmentFactory.create(builder.mainActivityModule));
        this.providesRegisterThreeFragmentProvider =
                DoubleCheck.provider(MainActivityModule_ProvidesRegisterThreeFragmentFactory.create(builder.mainActivityModule));
        this.providesResultsFragmentProvider =
                DoubleCheck.provider(MainActivityModule_ProvidesResultsFragmentFactory.create(builder.mainActivityModule));
        this.providesLocationFragmentProvider =
                DoubleCheck.provider(MainActivityModule_ProvidesLocationFragmentFactory.create(builder.mainActivityModule));
        this.providesSuggestFragmentProvider =
                DoubleCheck.provider(MainActivityModule_ProvidesSuggestFragmentFactory.create(builder.mainActivityModule));
        // Must come after the seven provider assignments, since the injector receives these
        // references as it is created; the arguments follow the parameter order of create.
        this.mainActivityMembersInjector =
                MainActivity_MembersInjector.create(providesHomeFragmentProvider,
                                                     providesRegisterOneFragmentProvider,
                                                     providesRegisterTwoFragmentProvider,
                                                     providesRegisterThreeFragmentProvider,
                                                     providesResultsFragmentProvider,
                                                     providesLocationFragmentProvider,
                                                     providesSuggestFragmentProvider);
    }

    @Override
    public void inject(MainActivity mainActivity) {
        // Because the providers cache, fragments the injector obtains are the same across repeated
        // inject calls on one component.
        mainActivityMembersInjector.injectMembers(mainActivity);
    }

    /**
     * Each build() call makes a fresh component with its own fragment caches, even when the same
     * builder is reused.
     */
    public static final class Builder {
        private MainActivityModule mainActivityModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public MainActivityComponent build() {

            // A missing module falls back to a default instance, so calling
            // mainActivityModule(...) is optional.
            if (mainActivityModule == null) {
                this.mainActivityModule = new MainActivityModule();
            }
            // Building without an AppComponent throws IllegalStateException whose message starts
            // with AppComponent's canonical name.
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerMainActivityComponent(this);
        }

        public Builder mainActivityModule(MainActivityModule mainActivityModule) {
            // checkNotNull throws NullPointerException on null, so a null argument never reaches
            // the default-module fallback in build().
            this.mainActivityModule = Preconditions.checkNotNull(mainActivityModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            // A null AppComponent is rejected here with NullPointerException, and leaving it unset
            // makes build() throw.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
        }
      }
