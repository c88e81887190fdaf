/*
 * Root component: it keeps the manager it is constructed with, and each retainedComponentBuilder
 * call returns a new builder bound to itself, from which retained components are made.
 */
package app.di;

import component.GeneratedComponent;

public final class ActivityComponentImpl implements dagger.hilt.android.internal.managers.d_2, GeneratedComponent, ApplicationInjector {
   /**
    * SwitchingProvider reads its r field for the context of each view model.
    */
   public final dagger.hilt.android.internal.managers.c_2 retainedManager;
   public final ActivityComponentImpl self = this;

   public ActivityComponentImpl(dagger.hilt.android.internal.managers.c_2 retainedManager) {
      this.retainedManager = retainedManager;
   }

   // ActivityRetainedComponentBuilderEntryPoint (d_2): one activity-retained component per activity
   // that survives configuration changes.
   @Override
   public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedComponentImpl.Builder(this);
   }
}
