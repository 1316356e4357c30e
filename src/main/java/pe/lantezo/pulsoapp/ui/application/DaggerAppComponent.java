/*
 * Builds an AppComponent from a required AppModule. Builder.appModule() must run before build(),
 * and the constructor then wraps the module's factory in one caching provider. As a result,
 * providesApplication() runs on the first getApplication() and its result is reused afterwards.
 */
package pe.lantezo.pulsoapp.ui.application;

import android.app.Application;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands out the one Application that AppModule was built with.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<Application> providesApplicationProvider;

    private DaggerAppComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // DoubleCheck memoizes under a lock, so two threads asking at once still get one instance
        // and providesApplication() runs once.
        this.providesApplicationProvider =
                DoubleCheck.provider(AppModule_ProvidesApplicationFactory.create(builder.appModule));
    }

    @Override
    public Application getApplication() {
        return providesApplicationProvider.get();
    }

    public static final class Builder {
        private AppModule appModule;

        private Builder() {
        }

        /**
         * AppModule has no default, since it needs the Application: build() throws without it.
         */
        public AppComponent build() {
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        public Builder appModule(AppModule appModule) {
            // A null argument fails here with NullPointerException, so build() sees a null module
            // only when this was never called.
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }
    }
}
