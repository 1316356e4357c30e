/*
 * Implements RegisterThreeFragmentComponent with no providers: the builder only demands a
 * MainActivityComponent, and inject changes nothing on the fragment. The deprecated module setter
 * only null-checks its argument and returns the builder.
 */
package pe.lantezo.pulsoapp.dagger2.component;

import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import pe.lantezo.pulsoapp.dagger2.module.LoginFragmentModule;
import pe.lantezo.pulsoapp.ui.fragment.RegisterThreeFragment;

public final class DaggerRegisterThreeFragmentComponent implements RegisterThreeFragmentComponent {

    /**
     * Keeps nothing from the builder, because there are no providers or injector to set up.
     */
    private DaggerRegisterThreeFragmentComponent(Builder builder) {
        assert builder != null;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(RegisterThreeFragment registerThreeFragment) {
        // Dagger's no-op injector leaves every field of the fragment as it was.
        MembersInjectors.<RegisterThreeFragment>noOp().injectMembers(registerThreeFragment);
    }

    public static final class Builder {
        private MainActivityComponent mainActivityComponent;

        private Builder() {}

        public RegisterThreeFragmentComponent build() {
            // Building without a MainActivityComponent throws IllegalStateException naming its
            // canonical class name.
            if (mainActivityComponent == null) {
                throw new IllegalStateException(
                    MainActivityComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerRegisterThreeFragmentComponent(this);
        }

        /**
        * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
        */
      @Deprecated
        public Builder loginFragmentModule(LoginFragmentModule loginFragmentModule) {
          Preconditions.checkNotNull(loginFragmentModule);
          return this;
        }
          public Builder mainActivityComponent(MainActivityComponent mainActivityComponent) {
            // A null argument throws NullPointerException from checkNotNull.
            this.mainActivityComponent = Preconditions.checkNotNull(mainActivityComponent);
            return this;
        }
        }
      }
