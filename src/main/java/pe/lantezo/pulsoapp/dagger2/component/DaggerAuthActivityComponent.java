/*
 * Implements AuthActivityComponent by wrapping six AuthActivityModule fragment factories in
 * caching providers and handing them to AuthActivity's members injector. Callers first get a
 * builder from builder(). They must set an AppComponent and may set a module, since a default one
 * is created otherwise. Then build() returns the component, and inject is called on an activity.
 * The constructor runs initialize once, so the providers and the injector stay fixed for the
 * component's life and are shared by every inject call.
 */
package pe.lantezo.pulsoapp.dagger2.component;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.lantezo.pulsoapp.dagger2.module.AuthActivityModule;
import pe.lantezo.pulsoapp.dagger2.module.AuthActivityModule_ProvidesLoginFragmentFactory;
import pe.lantezo.pulsoapp.dagger2.module.AuthActivityModule_ProvidesOptionFragmentFactory;
import pe.lantezo.pulsoapp.dagger2.module.AuthActivityModule_ProvidesRegisterBasicFragmentFactory;
import pe.lantezo.pulsoapp.dagger2.module.AuthActivityModule_ProvidesRegisterOneFragmentFactory;
import pe.lantezo.pulsoapp.dagger2.module.AuthActivityModule_ProvidesRegisterThreeFragmentFactory;
import pe.lantezo.pulsoapp.dagger2.module.AuthActivityModule_ProvidesRegisterTwoFragmentFactory;
import pe.lantezo.pulsoapp.ui.activity.AuthActivity;
import pe.lantezo.pulsoapp.ui.activity.AuthActivity_MembersInjector;
import pe.lantezo.pulsoapp.ui.application.AppComponent;
import pe.lantezo.pulsoapp.ui.fragment.LoginFragment;
import pe.lantezo.pulsoapp.ui.fragment.OptionFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterBasicFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterOneFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterThreeFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment;

public final class DaggerAuthActivityComponent implements AuthActivityComponent {

    /**
     * Each fragment provider wraps a module factory in DoubleCheck, so the first get() creates the
     * fragment and later calls on this component return that same instance.
     */
    private Provider<RegisterBasicFragment> providesRegisterBasicFragmentProvider;
    private Provider<RegisterOneFragment> providesRegisterOneFragmentProvider;
    private Provider<RegisterTwoFragment> providesRegisterTwoFragmentProvider;
    private Provider<RegisterThreeFragment> providesRegisterThreeFragmentProvider;
    private Provider<LoginFragment> providesLoginFragmentProvider;
    private Provider<OptionFragment> providesOptionFragmentProvider;
    /**
     * Receives the six providers at the end of initialize, and inject delegates to it.
     */
    private MembersInjector<AuthActivity> authActivityMembersInjector;



    private DaggerAuthActivityComponent(Builder builder) {
        // Checked only when assertions are enabled; otherwise a null builder fails with
        // NullPointerException when initialize reads its module.
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder(){
        return new Builder();
    }


    /**
     * Every factory is bound to the same module instance from the builder, so all six fragments
     * come from that module's provider methods.
     */
    private void initialize (final Builder builder){
        this.providesRegisterBasicFragmentProvider =
                DoubleCheck.provider(AuthActivityModule_ProvidesRegisterBasicFragmentFactory.create(builder.authActivityModule));
        this.providesRegisterOneFragmentProvider =
                DoubleCheck.provider(AuthActivityModule_ProvidesRegisterOneFragmentFactory.create(builder.authActivityModule));
        this.providesRegisterTwoFragmentProvider =
                DoubleCheck.provider(AuthActivityModule_ProvidesRegisterTwoFragmentFactory.create(builder.authActivityModule));
        this.providesRegisterThreeFragmentProvider =
                DoubleCheck.provider(AuthActivityModule_ProvidesRegisterThreeFragmentFactory.create(builder.authActivityModule));
        this.providesLoginFragmentProvider =
                DoubleCheck.provider(AuthActivityModule_ProvidesLoginFragmentFactory.create(builder.authActivityModule));
        this.providesOptionFragmentProvider =
                DoubleCheck.provider(AuthActivityModule_ProvidesOptionFragmentFactory.create(builder.authActivityModule));
        // Must follow the six assignments above, because the injector receives these provider
        // references when it is created; the arguments follow the parameter order of create.
        this.authActivityMembersInjector =
                AuthActivity_MembersInjector.create (providesRegisterBasicFragmentProvider,
                                                     providesRegisterOneFragmentProvider,
                                                     providesRegisterTwoFragmentProvider,
                                                     providesRegisterThreeFragmentProvider,
                                                     providesLoginFragmentProvider,
                                                     providesOptionFragmentProvider);
    }


    @Override
    public void inject(AuthActivity authActivity) {
        // Any fragment the injector obtains here is the cached instance, so repeated calls on one
        // component reuse the same fragments.
        authActivityMembersInjector.injectMembers(authActivity);
    }

    /**
     * One builder can call build() more than once, and each call gives a new component with its
     * own fragment caches.
     */
    public static final class Builder {
        private AuthActivityModule authActivityModule;
        private AppComponent appComponent;
               private Builder() {
        }
               public AuthActivityComponent build() {
            // A missing module is replaced with a default instance, so supplying one is optional.
            if (authActivityModule == null) {
                this.authActivityModule = new AuthActivityModule();
            }
            // The AppComponent has no default: building without calling appComponent(...) throws
            // IllegalStateException naming its canonical class name.
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerAuthActivityComponent(this);
        }
        public Builder authActivityModule(AuthActivityModule authActivityModule) {
            // checkNotNull throws NullPointerException on null instead of letting build() fall
            // back to a default module.
            this.authActivityModule = Preconditions.checkNotNull(authActivityModule);
            return this;
        }
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
                            }
      }
