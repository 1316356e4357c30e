package pe.lantezo.pulsoapp.dagger2.component;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.lantezo.pulsoapp.dagger2.module.LoginFragmentModule;
import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;
import pe.lantezo.pulsoapp.model.nosql.NoSQLManager_Factory;
import pe.lantezo.pulsoapp.presenter.LoginFragmentPresenter;
import pe.lantezo.pulsoapp.presenter.LoginFragmentPresenter_Factory;
import pe.lantezo.pulsoapp.ui.fragment.LoginFragment;
import pe.lantezo.pulsoapp.ui.fragment.LoginFragment_MembersInjector;

/**
 * Injects LoginFragment with a presenter built over a shared NoSQLManager.
 */
public final class DaggerLoginFragmentComponent implements LoginFragmentComponent {

    private Provider<NoSQLManager> noSQLManagerProvider;
    private Provider<LoginFragmentPresenter> loginFragmentPresenterProvider;
    private MembersInjector<LoginFragment> loginFragmentMembersInjector;

    private DaggerLoginFragmentComponent(Builder builder){
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * The NoSQLManager provider must exist before the presenter factory that receives it.
     */
    private void initialize(final Builder builder) {
        // NoSQLManager is cached, so all presenters from this component share one instance.
        this.noSQLManagerProvider = DoubleCheck.provider(NoSQLManager_Factory.create());
        // Not cached: each request builds a new presenter. The no-op injector means no fields are
        // set on the presenter after construction.
        this.loginFragmentPresenterProvider =
                LoginFragmentPresenter_Factory.create(MembersInjectors.<LoginFragmentPresenter>noOp(), noSQLManagerProvider);
        this.loginFragmentMembersInjector =
                LoginFragment_MembersInjector.create(loginFragmentPresenterProvider);
    }

    @Override
    public void inject(LoginFragment loginFragment) {
        loginFragmentMembersInjector.injectMembers(loginFragment);
    }

    public static final class Builder {
        private AuthActivityComponent authActivityComponent;

        private Builder() {
        }

        /**
         * Fails with IllegalStateException unless authActivityComponent(...) was called; there is
         * no module to default.
         */
        public LoginFragmentComponent build() {
            if (authActivityComponent == null) {
                throw new IllegalStateException(
                        AuthActivityComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerLoginFragmentComponent(this);
        }

        /**
        * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
        */
      @Deprecated
        public Builder loginFragmentModule(LoginFragmentModule loginFragmentModule) {
            Preconditions.checkNotNull(loginFragmentModule);
            return this;
        }
          /**
           * Rejects null; required by build().
           */
          public Builder authActivityComponent(AuthActivityComponent authActivityComponent) {
            this.authActivityComponent = Preconditions.checkNotNull(authActivityComponent);
            return this;
        }
        }
      }
