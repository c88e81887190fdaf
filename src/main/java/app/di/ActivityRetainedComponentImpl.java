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

   /**
    * ActivityComponentBuilderEntryPoint: each activity's ActivityComponentManager builds its
    * activity component (ViewModelComponentImpl) through this.
    */
   @Override
   public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityBuilder(this.singletonImpl, this);
   }

   /**
    * ActivityRetainedLifecycleEntryPoint: the one RetainedLifecycleImpl of this component, which
    * Hilt clears when the retained view model is cleared.
    */
   @Override
   public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (dagger.hilt.android.ActivityRetainedLifecycle) this.provider.get();
   }

   /**
    * The builder the singleton component hands to ActivityRetainedComponentManager
    * (retainedComponentBuilder); the saved-state holder is kept, nothing in the graph reads it.
    */
   public static final class Builder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
      public final ActivityComponentImpl singletonImpl;
      public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

      public Builder(ActivityComponentImpl singletonImpl) {
         this.singletonImpl = singletonImpl;
      }

      @Override
      public Builder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
         this.savedStateHandleHolder = holder;
         return this;
      }

      @Override
      public dagger.hilt.android.components.ActivityRetainedComponent build() {
         return new ActivityRetainedComponentImpl(this.singletonImpl);
      }
   }

   /**
    * Builds the activity component of one activity; the activity is kept, the graph injects no
    * members into it.
    */
   public static final class ActivityBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
      public final ActivityComponentImpl singletonImpl;
      public final ActivityRetainedComponentImpl activityRetainedImpl;
      public android.app.Activity activity;

      public ActivityBuilder(ActivityComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
         this.singletonImpl = singletonImpl;
         this.activityRetainedImpl = activityRetainedImpl;
      }

      @Override
      public ActivityBuilder activity(android.app.Activity activity) {
         this.activity = activity;
         return this;
      }

      @Override
      public dagger.hilt.android.components.ActivityComponent build() {
         return new ViewModelComponentImpl(this.singletonImpl, this.activityRetainedImpl);
      }
   }
}
