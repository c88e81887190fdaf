/*
 * One Provider class serves all 23 view models: each instance holds a fixed id, and get switches
 * on it to construct that view model. ViewModelImpl creates one instance per id, 0 to 22, passing
 * the root component and itself. Every get builds a new object, and nothing here caches it. Most
 * cases read the context from the root component's manager, pass it through
 * NullChecks.requireNonNull and hand it to the view model constructor.
 */
package app.di;

import android.content.Context;

import dagger.hilt.android.internal.managers.c_2;

import inject.Provider;

import checks.NullChecks;

import remote.RemoteActionsManager;

import daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel;
import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.ActionSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.FromDADialogSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.PostNotificationSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDanmuSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDialogSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowOverlayButtonSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.UserSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.action.selector.WriteGVSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.base.AppSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.fact.selector.AppComponentSelectorViewModel;
import daldetor.apps.obvaro.ui.addrule.fact.selector.ComponentRuleInfoDialogViewModel;
import daldetor.apps.obvaro.ui.base.webview.WebViewViewModel;
import daldetor.apps.obvaro.ui.main.DiscoverModel;
import daldetor.apps.obvaro.ui.main.MainViewModel;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel;
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordViewModel;
import daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel;
import daldetor.apps.obvaro.ui.settings.SettingsViewModel;
import daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsViewModel;
import daldetor.apps.obvaro.ui.subscribe.SubscribeViewModel;

public final class SwitchingProvider implements Provider {
   /**
    * Root component; its retainedManager supplies the context in every case except 21.
    */
   public final ActivityComponentImpl singleton;
   /**
    * The view-model component that created this provider; only case 1 reads through it. Its
    * singleton field is the same object as singleton, since ViewModelImpl passes its own root to
    * both.
    */
   public final ViewModelImpl viewModelImpl;
   /**
    * Selects the switch case. It must lie in 0..22, the range ViewModelImpl assigns, or get throws
    * AssertionError.
    */
   public final int id;

   public SwitchingProvider(ActivityComponentImpl singleton, ViewModelImpl viewModelImpl, int id) {
      this.singleton = singleton;
      this.viewModelImpl = viewModelImpl;
      this.id = id;
   }

   @Override
   public final Object get() {
      int caseId = this.id;
      c_2 manager;
      // Ids follow the alphabetical order of the view-model names in ViewModelComponentImpl and
      // ViewModelImpl; for example, id 12 yields a new MainViewModel.
      switch(caseId) {
         // Case 0 shows the steps most cases follow: take the root component's manager, read r,
         // check it, then construct.
         case 0:
            manager = this.singleton.retainedManager;
            Context context = manager.r;
            // Each case that takes a context passes it through NullChecks.requireNonNull before
            // the constructor call.
            NullChecks.requireNonNull(context);
            return new ActionEvaRecordViewModel(context);
         case 1:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            // The view model is constructed first and filled afterwards: actionState is assigned
            // only after the constructor returns, so the constructor cannot rely on it.
            ActionSelectorViewModel model = new ActionSelectorViewModel(context);
            // Reads the manager again, this time through viewModelImpl.singleton; both paths reach
            // the root component given to ViewModelImpl, so this is the same manager object as
            // above.
            manager = this.viewModelImpl.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            // Each get makes a fresh RemoteActionsManager, so every ActionSelectorViewModel has
            // its own.
            model.actionState = new RemoteActionsManager(context);
            return model;
         case 2:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new AddDirectActionViewModel(context);
         case 3:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new AddRuleViewModel(context);
         case 4:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new AppComponentSelectorViewModel(context);
         case 5:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new AppSelectorViewModel(context);
         case 6:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new ComponentRuleInfoDialogViewModel(context);
         case 7:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new ConditionEvaRecordViewModel(context);
         case 8:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new DanmuUISettingsViewModel(context);
         case 9:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new DiscoverModel(context);
         case 10:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new FactPublishRecordViewModel(context);
         case 11:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new FromDADialogSelectorViewModel(context);
         case 12:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new MainViewModel(context);
         case 13:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new PostNotificationSelectorViewModel(context);
         case 14:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new SettingsViewModel(context);
         case 15:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new ShowDanmuSelectorViewModel(context);
         case 16:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new ShowDialogSelectorViewModel(context);
         case 17:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new ShowOverlayButtonSelectorViewModel(context);
         case 18:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new StartActivityIntentSelectorViewModel(context);
         case 19:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new SubscribeViewModel(context);
         case 20:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new UserSelectorViewModel(context);
         case 21:
            // This is the only case that needs no context, so it skips the manager and the null
            // check.
            return new WebViewViewModel();
         case 22:
            manager = this.singleton.retainedManager;
            context = manager.r;
            NullChecks.requireNonNull(context);
            return new WriteGVSelectorViewModel(context);
         default:
            // Reached for any id outside 0..22. The message is the id, which points to the
            // provider built with it.
            throw new AssertionError(this.id);
      }
   }
}
