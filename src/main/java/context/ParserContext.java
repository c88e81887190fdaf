package context;

import android.app.Application;

import app.di.ActivityComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.managers.c_2;

/**
 * The application's component supplier: GeneratedApplication hands it to Hilt's
 * ApplicationComponentManager, which calls get() once and keeps the result as the application's
 * singleton component, built on an application-context module that holds this application.
 */
public final class ParserContext implements ComponentSupplier {
    public final Application application;

    public ParserContext(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new ActivityComponentImpl(new c_2(this.application));
    }
}
