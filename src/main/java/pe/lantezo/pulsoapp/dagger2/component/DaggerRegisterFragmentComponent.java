/*
 * Implements RegisterFragmentComponent: RegisterFragmentModule's presenter factory is wrapped in a
 * caching provider, which feeds RegisterTwoFragment's members injector. A caller gets a builder,
 * must set an AppComponent, may set a module (a default one is created otherwise), builds, and
 * then calls inject on a fragment. The provider and injector are made once in the constructor and
 * shared by every inject call.
 */
package pe.lantezo.pulsoapp.dagger2.component;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.lantezo.pulsoapp.dagger2.module.RegisterFragmentModule;
import pe.lantezo.pulsoapp.dagger2.module.RegisterFragmentModule_ProvidesLoginFragmentPresenterFactory;
import pe.lantezo.pulsoapp.presenter.RegisterFragmentPresenter;
import pe.lantezo.pulsoapp.ui.application.AppComponent;
import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment;
import pe.lantezo.pulsoapp.ui.fragment.RegisterTwoFragment_MembersInjector;

public final class DaggerRegisterFragmentComponent implements RegisterFragmentComponent {

    /**
     * Holds RegisterFragmentPresenter; DoubleCheck makes every get() on it return the first
     * presenter created.
     */
    private Provider<RegisterFragmentPresenter> providesLoginFragmentPresenterProvider;
      private MembersInjector<RegisterTwoFragment> registerTwoFragmentMembersInjector;

      private DaggerRegisterFragmentComponent(Builder builder) {
        assert builder != null;
        // Assertions are usually off, so a null builder would surface as NullPointerException
        // inside initialize.
        initialize(builder);
      }

      public static Builder builder() {
        return new Builder();
      }

      private void initialize(final Builder builder) {
        // build() ensures the module is non-null before this runs.
        this.providesLoginFragmentPresenterProvider =
            DoubleCheck.provider(
                RegisterFragmentModule_ProvidesLoginFragmentPresenterFactory.create(builder.registerFragmentModule));
        // The provider must be assigned first, because this injector receives its reference.
        this.registerTwoFragmentMembersInjector =
            RegisterTwoFragment_MembersInjector.create(
                providesLoginFragmentPresenterProvider);
      }

      @Override
      public void inject(RegisterTwoFragment registerTwoFragment) {
        // Any presenter the injector obtains is the same cached instance across calls on one
        // component.
        registerTwoFragmentMembersInjector.injectMembers(registerTwoFragment);
      }

      public static final class Builder {
        private RegisterFragmentModule registerFragmentModule;

        private AppComponent appComponent;

        private Builder() {}

        public RegisterFragmentComponent build() {
          // A default module is created when none was supplied.
          if (registerFragmentModule == null) {
            this.registerFragmentModule = new RegisterFragmentModule();
          }
          // There is no default AppComponent, so build() throws IllegalStateException when it was
          // never set.
          if (appComponent == null) {
            throw new IllegalStateException(
                AppComponent.class.getCanonicalName() + " must be set");
          }
          return new DaggerRegisterFragmentComponent(this);
        }

        public Builder registerFragmentModule(RegisterFragmentModule registerFragmentModule) {
          this.registerFragmentModule = Preconditions.checkNotNull(registerFragmentModule);
          return this;
        }

        public Builder appComponent(AppComponent appComponent) {
          this.appComponent = Preconditions.checkNotNull(appComponent);
          return this;
        }
      }
}
