package app.di;

import scope.DoubleCheck;

import inject.Provider;

import retained.ActivityRetainedComponent;

import component.GeneratedComponent;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, GeneratedComponent {
   public final ActivityRetainedComponentImpl self = this;
   public final ActivityComponentImpl singletonImpl;
   public Provider provider;

   public ActivityRetainedComponentImpl(ActivityComponentImpl singletonImpl) {
      this.singletonImpl = singletonImpl;
      // The delegate is always a fresh ProviderFactory, never a DoubleCheck, so the wrap below
      // always happens and the builder is obtained through the DoubleCheck.
      ProviderFactory factory = new ProviderFactory();
      Provider delegate = factory;
      Object uninitialized = DoubleCheck.UNINITIALIZED;
      // Wrap the factory in a caching provider unless it already is one
      this.provider = !(delegate instanceof DoubleCheck) ? new DoubleCheck(factory) : delegate;
   }
}
