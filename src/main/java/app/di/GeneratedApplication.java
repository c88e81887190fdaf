/*
 * Application base that owns one component manager, built over a ParserContext of this
 * application. The first onCreate fetches the component, checks it and this object's type, and
 * only then runs the platform onCreate.
 */
package app.di;

import android.app.Application;

import context.ParserContext;

import daldetor.apps.obvaro.ObvaRoApp;

import component.GeneratedComponentHolder;

public abstract class GeneratedApplication extends Application implements GeneratedComponentHolder {
   public boolean injected = false;
   public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new ParserContext(this));

   @Override
   public final Object generatedComponent() {
      return this.componentManager.generatedComponent();
   }

   @Override
   public void onCreate() {
      // The flag limits this block to the first onCreate call on this instance.
      if (!this.injected) {
         this.injected = true;
         ApplicationInjector injector = (ApplicationInjector)this.generatedComponent();
         // The cast throws ClassCastException unless this object is a ObvaRoApp.
         ObvaRoApp app = (ObvaRoApp)this;
         // Throws NullPointerException if the component is null.
         injector.getClass();
      }

      super.onCreate();
   }
}
