package app.di;

import viewmodel.ViewModelComponentLookup;

import component.GeneratedComponent;

/**
 * Holds one SwitchingProvider per view model. Each id is the case in SwitchingProvider.get that
 * builds the model, so ids must stay unique and must match that switch.
 */
public final class ViewModelImpl implements ViewModelComponentLookup, GeneratedComponent {
   public final ActivityComponentImpl singleton;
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
    * Every provider gets this instance and the same singleton. That is why case 1 in
    * SwitchingProvider reaches the same retained manager by either path.
    */
   public ViewModelImpl(ActivityComponentImpl singleton, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.singleton = singleton;
      // Ids run from 0 to 22 in order of simple class name, the same order as the names in
      // createViewModelFactory.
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
      this.webViewViewModel = new SwitchingProvider(singleton, this, 21);
      this.writeGVSelectorViewModel = new SwitchingProvider(singleton, this, 22);
   }
}
