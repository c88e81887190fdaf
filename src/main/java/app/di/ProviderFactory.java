package app.di;

import inject.Provider;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Each get returns a new RetainedLifecycleImpl, and nothing here caches it.
 * (Hilt's ActivityRetainedLifecycle provider: ActivityRetainedComponentManager casts the object
 * back to RetainedLifecycleImpl to clear it.)
 */
public final class ProviderFactory implements Provider {
   @Override
   public final Object get() {
      return new RetainedLifecycleImpl();
   }
}
