/*
 * Implements SuggestFragmentComponent: SuggestFragmentModule's presenter factory is wrapped in a
 * caching provider that feeds SuggestFragment's members injector. A caller gets a builder and must
 * set a MainActivityComponent. The module is optional, since build() makes a default one. After
 * building, the caller calls inject, which uses the injector made once in the constructor.
 */
package pe.lantezo.pulsoapp.dagger2.component;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pe.lantezo.pulsoapp.dagger2.module.SuggestFragmentModule;
import pe.lantezo.pulsoapp.dagger2.module.SuggestFragmentModule_ProvidesSuggestFragmentPresenterFactory;
import pe.lantezo.pulsoapp.presenter.SuggestFragmentPresenter;
import pe.lantezo.pulsoapp.ui.fragment.SuggestFragment;
import pe.lantezo.pulsoapp.ui.fragment.SuggestFragment_MembersInjector;

public final class DaggerSuggestFragmentComponent implements SuggestFragmentComponent {

      /**
       * DoubleCheck caches the first presenter, so later get() calls on this component return it
       * again.
       */
      private Provider<SuggestFragmentPresenter> providesSuggestFragmentPresenterProvider;
      private MembersInjector<SuggestFragment> suggestFragmentMembersInjector;

      private DaggerSuggestFragmentComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
      }

      public static Builder builder() {
        return new Builder();
      }

      private void initialize(final Builder builder) {
        // Reads the builder's module, which build() has already ensured is non-null.
        this.providesSuggestFragmentPresenterProvider =
            DoubleCheck.provider(
                SuggestFragmentModule_ProvidesSuggestFragmentPresenterFactory.create(
                    builder.suggestFragmentModule));
        // Created after the provider so that it receives a non-null reference.
        this.suggestFragmentMembersInjector =
            SuggestFragment_MembersInjector.create(
                providesSuggestFragmentPresenterProvider);
      }

      @Override
      public void inject(SuggestFragment suggestFragment) {
        suggestFragmentMembersInjector.injectMembers(suggestFragment);
      }

      public static final class Builder {
        private SuggestFragmentModule suggestFragmentModule;

        private MainActivityComponent mainActivityComponent;
        private Builder() {}

        public SuggestFragmentComponent build() {
          // A missing module is replaced with a default instance.
          if (suggestFragmentModule == null) {
            this.suggestFragmentModule = new SuggestFragmentModule();
          }
          // The MainActivityComponent has no default, so leaving it unset makes build() throw
          // IllegalStateException.
          if (mainActivityComponent == null) {
            throw new IllegalStateException(
                MainActivityComponent.class.getCanonicalName() + " must be set");
          }
          return new DaggerSuggestFragmentComponent(this);
        }

        public Builder suggestFragmentModule(SuggestFragmentModule suggestFragmentModule) {
          this.suggestFragmentModule = Preconditions.checkNotNull(suggestFragmentModule);
          return this;
        }

        /**
         * checkNotNull throws NullPointerException on null, so build() only sees a set value or
         * nothing.
         */
        public Builder mainActivityComponent(MainActivityComponent mainActivityComponent) {
          this.mainActivityComponent = Preconditions.checkNotNull(mainActivityComponent);
          return this;
        }
      }
}
