/*
 * Activity-level component: it holds the root and retained components and supplies the pieces of
 * the view-model factory. createViewModelFactory turns a fixed list of 23 view-model class names
 * into a factory, and getViewModelKeys returns that factory's keys map.
 * getHiltInternalFactoryFactory combines those keys with a fresh ViewModelBuilder, whose build
 * makes a ViewModelImpl holding the providers that construct the view models. Nothing is cached,
 * so every call rebuilds the key set and the builder.
 */
package app.di;

import factory.FactoryBuilder;
import factory.FactoryBuilderImpl;
import factory.ViewModelFactory;

import rules.ActionIdMapper;
import rules.NavigateToScreen;
import rules.RuleComposables;

import viewmodel.ViewModelComponent;
import viewmodel.ViewModelComponentEntry;

import component.GeneratedComponent;

import addda.AddDirectActionComposable;
import addrule.AddRuleScreenRoute;
import settings.SettingsScreenCallbacks;
import share.ShareCallbacks;

import daldetor.apps.obvaro.ui.gvar.GlobalVarMarker;
import daldetor.apps.obvaro.ui.gvar.GlobalVarUiEvent;
import daldetor.apps.obvaro.ui.main.MainEventListener;
import daldetor.apps.obvaro.ui.pkgset.PkgSetActions;
import daldetor.apps.obvaro.ui.pkgset.PkgSetCallbacks;

public final class ViewModelComponentImpl implements ViewModelComponent, ViewModelComponentEntry, GeneratedComponent, AddDirectActionComposable, AddRuleScreenRoute, GlobalVarMarker, GlobalVarUiEvent, MainEventListener, PkgSetCallbacks, PkgSetActions, NavigateToScreen, RuleComposables, ActionIdMapper, SettingsScreenCallbacks, ShareCallbacks {
   /**
    * The retained component from ActivityBuilder, passed on unchanged to each ViewModelBuilder.
    */
   public final ActivityRetainedComponentImpl activityRetainedImpl;
   /**
    * Root component; it becomes the singleton of each ViewModelImpl and so the source of each view
    * model's context.
    */
   public final ActivityComponentImpl activityImpl;

   public ViewModelComponentImpl(ActivityComponentImpl activityComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.activityImpl = activityComponentImpl;
      this.activityRetainedImpl = activityRetainedComponentImpl;
   }

   public final ViewModelFactory createViewModelFactory() {
      // The names must match the keys of ViewModelImpl.getHiltViewModelMap one for one, and their
      // count must stay 23 to agree with the two literals below.
      String[] keys = new String[]{"daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel", "daldetor.apps.obvaro.ui.addrule.action.selector.ActionSelectorViewModel", "daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel", "daldetor.apps.obvaro.ui.addrule.AddRuleViewModel", "daldetor.apps.obvaro.ui.addrule.fact.selector.AppComponentSelectorViewModel", "daldetor.apps.obvaro.ui.addrule.base.AppSelectorViewModel", "daldetor.apps.obvaro.ui.addrule.fact.selector.ComponentRuleInfoDialogViewModel", "daldetor.apps.obvaro.ui.record.ConditionEvaRecordViewModel", "daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsViewModel", "daldetor.apps.obvaro.ui.main.DiscoverModel", "daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel", "daldetor.apps.obvaro.ui.addrule.action.selector.FromDADialogSelectorViewModel", "daldetor.apps.obvaro.ui.main.MainViewModel", "daldetor.apps.obvaro.ui.addrule.action.selector.PostNotificationSelectorViewModel", "daldetor.apps.obvaro.ui.settings.SettingsViewModel", "daldetor.apps.obvaro.ui.addrule.action.selector.ShowDanmuSelectorViewModel", "daldetor.apps.obvaro.ui.addrule.action.selector.ShowDialogSelectorViewModel", "daldetor.apps.obvaro.ui.addrule.action.selector.ShowOverlayButtonSelectorViewModel", "daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel", "daldetor.apps.obvaro.ui.subscribe.SubscribeViewModel", "daldetor.apps.obvaro.ui.addrule.action.selector.UserSelectorViewModel", "daldetor.apps.obvaro.ui.base.webview.WebViewViewModel", "daldetor.apps.obvaro.ui.addrule.action.selector.WriteGVSelectorViewModel"};
      int sizeHint = ViewModelFactory.sizeHint;
      FactoryBuilder builder = new FactoryBuilderImpl(23);

      // The bound is the literal 23, not keys.length: a longer array leaves its extra names out,
      // and a shorter one throws ArrayIndexOutOfBoundsException.
      for(int i = 0; i < 23; ++i) {
         String key = keys[i];
         // getClass throws NullPointerException on a null entry, so a null name fails here before
         // it reaches the builder.
         key.getClass();
         // The loop keeps whatever builder add returns rather than the original one.
         builder = builder.add(key);
      }

      // build and then create yield the factory, whose keys field is what getViewModelKeys hands
      // out.
      return builder.build().create();
   }

   /**
    * DefaultViewModelFactories.ActivityEntryPoint: the activities' getDefaultViewModelProviderFactory
    * (ArrayIterators.getActivityFactory) wraps their default factory with this one, so a
    * @HiltViewModel class named in createViewModelFactory is built by the graph.
    */
   @Override
   public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Calls getViewModelKeys and getViewModelComponentBuilder, so each call rebuilds the 23-name
      // factory and makes a new builder.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
   }

   // HiltViewModelFactory's ActivityCreatorEntryPoint (hiltViewModel() in the composables).
   @Override
   public java.util.Map<Class<?>, Boolean> getViewModelKeys() {
      // Builds a whole factory just to return its keys map; the result is not stored.
      return createViewModelFactory().keys;
   }

   @Override
   public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call makes a new builder, and every builder shares the same two component references.
      return new ViewModelBuilder(this.activityImpl, this.activityRetainedImpl);
   }

   /**
    * Builds one view-model component (ViewModelImpl) per view model that HiltViewModelFactory
    * creates; the saved-state handle and lifecycle are kept, no view model here takes them.
    */
   public static final class ViewModelBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
      public final ActivityComponentImpl singletonImpl;
      public final ActivityRetainedComponentImpl activityRetainedImpl;
      public androidx.lifecycle.SavedStateHandle savedStateHandle;
      public dagger.hilt.android.ViewModelLifecycle viewModelLifecycle;

      public ViewModelBuilder(ActivityComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
         this.singletonImpl = singletonImpl;
         this.activityRetainedImpl = activityRetainedImpl;
      }

      @Override
      public ViewModelBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
         this.savedStateHandle = handle;
         return this;
      }

      @Override
      public ViewModelBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
         this.viewModelLifecycle = lifecycle;
         return this;
      }

      @Override
      public dagger.hilt.android.components.ViewModelComponent build() {
         // The root component becomes the new ViewModelImpl's singleton. The setters may be called
         // in any order or not at all, since build reads neither field.
         return new ViewModelImpl(this.singletonImpl, this.activityRetainedImpl);
      }
   }
}
