package app.obvaro.core;

import h9.z_2;

import java.util.List;

import app.obvaro.overlay.DanmuPlugin;

import app.loader.PkgSetService;
import app.loader.AppState;

import daldetor.apps.obvaro.services.rule.RuleService;

import app.fact.ObvaRoGestureService;
import app.notify.NotificationService;
import app.overlay.OverlayContext;
import app.automation.UiAutomationController;
import app.rule.event.ObvaRoContextAdapter;
import network.NetworkService;
import ime.ImeTextSubmitter;
import app.service.ServiceModule;

/**
 * Owns one instance of every module, each given this context while fields are still being
 * assigned. A module constructor reading a sibling declared later here sees null.
 */
public final class ObvaRoContext {
    public final RuleService ruleModule = new RuleService(this);
    public final ObvaRoGestureService conditionModule = new ObvaRoGestureService(this);
    public final SystemProcessModule systemModule = new SystemProcessModule(this);
    public final AppState appModule = new AppState(this);
    /**
     * Two PkgSetService instances differ only in the second argument, 0 here and 1 for
     * gvarUiModule.
     */
    public final PkgSetService gvarModule = new PkgSetService(this, 0);
    public final OverlayContext timeModule = new OverlayContext(this);
    public final DanmuPlugin storageModule = new DanmuPlugin(this);
    public final ImeTextSubmitter networkModule = new ImeTextSubmitter(this);
    public final PkgSetService gvarUiModule = new PkgSetService(this, 1);
    public final NotificationService viewModule = new NotificationService(this);
    public final UiAutomationController automationModule = new UiAutomationController(this);
    /**
     * Two ObvaRoContextAdapter instances differ only in the second argument, 1 here and 0 for
     * eventModuleBackup.
     */
    public final ObvaRoContextAdapter eventModule = new ObvaRoContextAdapter(this, 1);
    public final ServiceModule serviceModule = new ServiceModule(this);
    public final NetworkService actionModule = new NetworkService(this);
    public final ObvaRoContextAdapter eventModuleBackup = new ObvaRoContextAdapter(this, 0);
    /** The rule module under the name the triggers and handlers use. */
    public final RuleService ruleService = ruleModule;
    /** The audio focus events (the AudioService hook emits, the audio focus trigger collects). */
    public final audio.FocusEventCenter seModule = new audio.FocusEventCenter();
    public final audio.FocusEventCenter eventCenter = seModule;
    /** Hands the action calls (input tap, swipe, wait for idle, click by text) to automationModule. */
    public final app.obvaro.bridge.CallBridge sfModule = new app.obvaro.bridge.CallBridge(this);

    /**
     * Returns a new list on each call. Its order, not field order, decides start order: appModule
     * and gvarModule are started and told of system readiness before the rest.
     */
    public final List getModules() {
        return z_2.v1(new ObvaRoModule[]{this.appModule, this.gvarModule, this.ruleModule, this.conditionModule, this.systemModule, this.timeModule, this.storageModule, this.networkModule, this.gvarUiModule, this.viewModule, this.automationModule, this.eventModule, this.serviceModule, this.actionModule, this.eventModuleBackup});
    }

    public final AppState getAppModule() {
        return this.appModule;
    }

    public final ObvaRoGestureService getConditionModule() {
        return this.conditionModule;
    }

    public final NetworkService getActionModule() {
        return this.actionModule;
    }

    public final NotificationService getViewModule() {
        return this.viewModule;
    }

    public final PkgSetService getGvarUiModule() {
        return this.gvarUiModule;
    }

    public final SystemProcessModule getSystemModule() {
        return this.systemModule;
    }

    /** The module told of resumed and stopped activities and removed tasks (the hooks). */
    public final AppState getTaskManager() {
        return this.appModule;
    }

    /** The module that keeps the package sets. */
    public final PkgSetService getPkgSetService() {
        return this.gvarModule;
    }

    /** The module that publishes media store facts. */
    public final ObvaRoContextAdapter getMediaStoreService() {
        return this.eventModule;
    }

    /** The module that reads and writes the pointer location setting. */
    public final ObvaRoContextAdapter getPointerLocationService() {
        return this.eventModuleBackup;
    }
}
