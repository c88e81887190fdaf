package scope;

import inject.Provider;

/**
 * The graph's caching provider under the name app/di uses. It hands on to Dagger's
 * dagger.internal.DoubleCheck.provider (com.google.dagger:dagger 2.51.1), whose constructor is
 * private: the first get() runs the wrapped provider once, later calls return the same instance.
 */
public final class DoubleCheck implements Provider {
    /** Dagger's "not yet computed" marker; the generated code reads it before wrapping. */
    public static final Object UNINITIALIZED = new Object();

    private final javax.inject.Provider<Object> delegate;

    public DoubleCheck(javax.inject.Provider<Object> provider) {
        this.delegate = dagger.internal.DoubleCheck.provider(provider);
    }

    @Override
    public Object get() {
        return this.delegate.get();
    }
}
