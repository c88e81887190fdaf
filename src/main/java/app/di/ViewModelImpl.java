/*
 * View-model component: its constructor makes 23 SwitchingProviders, one per view model, each
 * bound to the root component, to this object and to a fixed id. getHiltViewModelMap puts them
 * under their class names, and LazyClassKeyMap turns those names into a map looked up by class. A
 * lookup yields a provider whose get constructs a new view model in the matching SwitchingProvider
 * case.
 */
package app.di;

import viewmodel.ViewModelComponentLookup;

import component.GeneratedComponent;

public final class ViewModelImpl implements ViewModelComponentLookup, GeneratedComponent {
   /**
    * It is assigned before any provider is made. Case 1 of SwitchingProvider reads it through this
    * object, and it is the same root that every provider also holds.
    */
   public final ActivityComponentImpl singleton;
   /**
    * Each field below is the provider of one view model; it is set in the constructor, and its id
    * decides which case of SwitchingProvider.get runs.
    */
   public SwitchingProvider actionEvaRecordViewModel;
   public SwitchingProvider actionSelectorViewModel;
   public SwitchingProvider addDirectActionViewModel;
   public SwitchingProvider addRuleViewModel;
   public SwitchingProvider appComponentSelectorViewModel;
   public SwitchingProvider appSelectorViewModel;
   public SwitchingProvider componentRuleInfoDialogViewModel;
   public SwitchingProvider conditionEvaRecordViewModel;
   public SwitchingProvider danmuUISettingsViewModel;
   public SwitchingProvider discoverModel;
   public SwitchingProvider factPublishRecordViewModel;
   public SwitchingProvider fromDADialogSelectorViewModel;
   public SwitchingProvider mainViewModel;
   public SwitchingProvider postNotificationSelectorViewModel;
   public SwitchingProvider settingsViewModel;
   public SwitchingProvider showDanmuSelectorViewModel;
   public SwitchingProvider showDialogSelectorViewModel;
   public SwitchingProvider showOverlayButtonSelectorViewModel;
   public SwitchingProvider startActivityIntentSelectorViewModel;
   public SwitchingProvider subscribeViewModel;
   public SwitchingProvider userSelectorViewModel;
   public SwitchingProvider webViewViewModel;
   public SwitchingProvider writeGVSelectorViewModel;

   /**
    * This object is handed to each provider while construction is still running; SwitchingProvider
    * only stores it, and reads singleton from it in get, which is assigned first.
    */
   public ViewModelImpl(ActivityComponentImpl singleton, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.singleton = singleton;
      // Ids 0 to 22 follow the alphabetical order of the class names. Each id must equal the
      // SwitchingProvider case that constructs the same class; for example, mainViewModel gets 12,
      // and case 12 builds MainViewModel.
      this.actionEvaRecordViewModel = new SwitchingProvider(singleton, this, 0);
      this.actionSelectorViewModel = new SwitchingProvider(singleton, this, 1);
      this.addDirectActionViewModel = new SwitchingProvider(singleton, this, 2);
      this.addRuleViewModel = new SwitchingProvider(singleton, this, 3);
      this.appComponentSelectorViewModel = new SwitchingProvider(singleton, this, 4);
      this.appSelectorViewModel = new SwitchingProvider(singleton, this, 5);
      this.componentRuleInfoDialogViewModel = new SwitchingProvider(singleton, this, 6);
      this.conditionEvaRecordViewModel = new SwitchingProvider(singleton, this, 7);
      this.danmuUISettingsViewModel = new SwitchingProvider(singleton, this, 8);
      this.discoverModel = new SwitchingProvider(singleton, this, 9);
      this.factPublishRecordViewModel = new SwitchingProvider(singleton, this, 10);
      this.fromDADialogSelectorViewModel = new SwitchingProvider(singleton, this, 11);
      this.mainViewModel = new SwitchingProvider(singleton, this, 12);
      this.postNotificationSelectorViewModel = new SwitchingProvider(singleton, this, 13);
      this.settingsViewModel = new SwitchingProvider(singleton, this, 14);
      this.showDanmuSelectorViewModel = new SwitchingProvider(singleton, this, 15);
      this.showDialogSelectorViewModel = new SwitchingProvider(singleton, this, 16);
      this.showOverlayButtonSelectorViewModel = new SwitchingProvider(singleton, this, 17);
      this.startActivityIntentSelectorViewModel = new SwitchingProvider(singleton, this, 18);
      this.subscribeViewModel = new SwitchingProvider(singleton, this, 19);
      this.userSelectorViewModel = new SwitchingProvider(singleton, this, 20);
      // Id 21 is the one case that constructs a view model without a context.
      this.webViewViewModel = new SwitchingProvider(singleton, this, 21);
      // 22 is the highest id; SwitchingProvider throws AssertionError for any id past it.
      this.writeGVSelectorViewModel = new SwitchingProvider(singleton, this, 22);
   }

   /**
    * HiltViewModelFactory.ViewModelFactoriesEntryPoint: the provider of each view model, looked up
    * by class through Dagger's LazyClassKeyMap; the names are those of
    * ViewModelComponentImpl.createViewModelFactory.
    */
   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
      // The capacity 23 matches the number of put calls. Each key is a fully qualified class name
      // rather than a Class, and each value is the provider field with the matching id. Each call
      // builds a new map but reuses the same 23 provider objects, so two lookups of one class
      // share a provider while each get still returns a new view model.
      java.util.Map providers = dagger.internal.MapBuilder.newMapBuilder(23)
            .put("daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel", this.actionEvaRecordViewModel)
            .put("daldetor.apps.obvaro.ui.addrule.action.selector.ActionSelectorViewModel", this.actionSelectorViewModel)
            .put("daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel", this.addDirectActionViewModel)
            .put("daldetor.apps.obvaro.ui.addrule.AddRuleViewModel", this.addRuleViewModel)
            .put("daldetor.apps.obvaro.ui.addrule.fact.selector.AppComponentSelectorViewModel", this.appComponentSelectorViewModel)
            .put("daldetor.apps.obvaro.ui.addrule.base.AppSelectorViewModel", this.appSelectorViewModel)
            .put("daldetor.apps.obvaro.ui.addrule.fact.selector.ComponentRuleInfoDialogViewModel", this.componentRuleInfoDialogViewModel)
            .put("daldetor.apps.obvaro.ui.record.ConditionEvaRecordViewModel", this.conditionEvaRecordViewModel)
            .put("daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsViewModel", this.danmuUISettingsViewModel)
            .put("daldetor.apps.obvaro.ui.main.DiscoverModel", this.discoverModel)
            .put("daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel", this.factPublishRecordViewModel)
            .put("daldetor.apps.obvaro.ui.addrule.action.selector.FromDADialogSelectorViewModel", this.fromDADialogSelectorViewModel)
            .put("daldetor.apps.obvaro.ui.main.MainViewModel", this.mainViewModel)
            .put("daldetor.apps.obvaro.ui.addrule.action.selector.PostNotificationSelectorViewModel", this.postNotificationSelectorViewModel)
            .put("daldetor.apps.obvaro.ui.settings.SettingsViewModel", this.settingsViewModel)
            .put("daldetor.apps.obvaro.ui.addrule.action.selector.ShowDanmuSelectorViewModel", this.showDanmuSelectorViewModel)
            .put("daldetor.apps.obvaro.ui.addrule.action.selector.ShowDialogSelectorViewModel", this.showDialogSelectorViewModel)
            .put("daldetor.apps.obvaro.ui.addrule.action.selector.ShowOverlayButtonSelectorViewModel", this.showOverlayButtonSelectorViewModel)
            .put("daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel", this.startActivityIntentSelectorViewModel)
            .put("daldetor.apps.obvaro.ui.subscribe.SubscribeViewModel", this.subscribeViewModel)
            .put("daldetor.apps.obvaro.ui.addrule.action.selector.UserSelectorViewModel", this.userSelectorViewModel)
            .put("daldetor.apps.obvaro.ui.base.webview.WebViewViewModel", this.webViewViewModel)
            .put("daldetor.apps.obvaro.ui.addrule.action.selector.WriteGVSelectorViewModel", this.writeGVSelectorViewModel)
            .build();
      // LazyClassKeyMap matches a Class against these names, so a renamed or moved view model must
      // be renamed here as well as in createViewModelFactory and in the SwitchingProvider imports.
      return dagger.internal.LazyClassKeyMap.of(providers);
   }

   // No view model here takes assisted arguments.
   @Override
   public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Collections.emptyMap is immutable, so callers cannot add entries to it.
      return java.util.Collections.emptyMap();
   }
}
