package app.di;

import inject.Provider;

import viewmodel.ViewModelComponentBuilderImpl;

/**
 * Each get returns a new ViewModelComponentBuilderImpl, and nothing here caches it.
 */
public final class ProviderFactory implements Provider {
   @Override
   public final Object get() {
      return new ViewModelComponentBuilderImpl();
   }
}
