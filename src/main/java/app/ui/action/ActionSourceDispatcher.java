/*
 * Maps a picked action source to the editor for its action type and opens that editor seeded with
 * the source's current values. invoke compares the source's KClass with each Action subclass in a
 * fixed order. The first match reads the existing action through FactUtils.getAction, which may
 * yield null, copies its fields into the matching state object, then sets that state's visibility,
 * expanded or flag value. Two actions that need no input are built and passed straight to
 * onSimpleAction. Editor states are held by reference, so the writes made here are what each
 * editor shows when it opens.
 */
package app.ui.action;

import java.util.List;

import app.compat.SystemCompat;
import app.selector.AppSelectorState;
import app.selector.CallbackSelectorState;
import app.ui.condition.ComponentsOrGv;
import app.ui.condition.ConditionEditorState;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import parse.FactUtils;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

/**
 * Routes a picked action source to the editor state for its action class. Each field belongs to
 * one editor; the constructor takes them in field order, except the unsuspend selector, which the Apps page
 * (AddActionScreens) hands over fourth, before the set-inactive one.
 */
final public class ActionSourceDispatcher extends Lambda implements Function1 {
    /**
     * Receives the existing StartActivityIntent, possibly null, before its visibleState is set
     * true.
     */
    public final StartActivityState selectorState;
    /**
     * Editor for URL-schema launches; it gets the schema text, a user id and then its showDialog
     * flag, in that order.
     */
    public final UserSelectorState urlState;

    /**
     * Only expanded for StartActivity; no existing action is read into it.
     */
    public final AppSelectorState startActivityToggle;

    /**
     * Only expanded for LaunchApp; like startActivityToggle, it gets no values from the source.
     */
    public final AppSelectorState launchAppToggle;

    /**
     * Each CallbackSelectorState from here down is opened with show(apps, pkgSets) from the
     * matching app-list action; both lists are null when getAction yields nothing.
     */
    public final CallbackSelectorState stopAppSelector;

    public final CallbackSelectorState removeTasksSelector;

    public final CallbackSelectorState startProcessSelector;

    public final CallbackSelectorState setInactiveSelector;

    public final CallbackSelectorState enableAppSelector;

    public final CallbackSelectorState disableAppSelector;

    public final CallbackSelectorState suspendAppSelector;

    public final CallbackSelectorState unsuspendAppSelector;

    /**
     * Receives the StopService service list wrapped in a ComponentsOrGv.
     */
    public final ConditionEditorState stopServiceState;

    /**
     * Receives the KillProcessByName process list as its pages.
     */
    public final RuleListState killProcessState;

    /**
     * Called directly with a fresh StartLastApp or StopCurrentApp; no editor opens for either.
     */
    public final Function1 onSimpleAction;

    /**
     * Opened for RemoveNotificationForPackage, the last class checked before the unmatched result.
     */
    public final CallbackSelectorState removeNotificationSelector;

    public ActionSourceDispatcher(StartActivityState startActivityState, UserSelectorState userSelectorState, AppSelectorState appSelectorState, AppSelectorState appSelectorState2, CallbackSelectorState callbackSelectorState, CallbackSelectorState callbackSelectorState2, CallbackSelectorState callbackSelectorState3, CallbackSelectorState callbackSelectorState4, CallbackSelectorState callbackSelectorState5, CallbackSelectorState callbackSelectorState6, CallbackSelectorState callbackSelectorState7, CallbackSelectorState callbackSelectorState8, ConditionEditorState conditionEditorState, RuleListState ruleListState, Function1 onSimpleAction, CallbackSelectorState callbackSelectorState9) {
        super(1);
        this.selectorState = startActivityState;
        this.urlState = userSelectorState;
        this.startActivityToggle = appSelectorState;
        this.launchAppToggle = appSelectorState2;
        this.stopAppSelector = callbackSelectorState;
        this.removeTasksSelector = callbackSelectorState2;
        this.startProcessSelector = callbackSelectorState3;
        this.setInactiveSelector = callbackSelectorState5;
        this.enableAppSelector = callbackSelectorState6;
        this.disableAppSelector = callbackSelectorState7;
        this.suspendAppSelector = callbackSelectorState8;
        this.unsuspendAppSelector = callbackSelectorState4;
        this.stopServiceState = conditionEditorState;
        this.killProcessState = ruleListState;
        this.onSimpleAction = onSimpleAction;
        this.removeNotificationSelector = callbackSelectorState9;
    }

    /** Opens the editor that matches the source's action class; returns false when no editor handles it. */
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type, and
        // checkNotNullParameter throws on null, so a false result only ever means an unmatched
        // class.
        ClassSourceInterface classSourceInterface = (ClassSourceInterface) obj;
        Intrinsics.checkNotNullParameter(classSourceInterface, "source");
        KClass actionClass = classSourceInterface.actionClass();
        // Starts true and only the final else clears it, so every matched branch reports true
        // whether or not the source carried an action.
        boolean z = true;
        if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.StartActivityIntent.class))) {
            // The action may be null; it is stored as it is, and the editor still opens.
            Action.StartActivityIntent startActivityIntent = (Action.StartActivityIntent) FactUtils.getAction(classSourceInterface);
            StartActivityState startActivityState = this.selectorState;
            startActivityState.startActivityIntent = startActivityIntent;
            startActivityState.visibleState.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.StartActivityUrlSchema.class))) {
            Action.StartActivityUrlSchema startActivityUrlSchema = (Action.StartActivityUrlSchema) FactUtils.getAction(classSourceInterface);
            UserSelectorState userSelectorState = this.urlState;
            String urlSchema;
            // A missing action and a null schema both become the empty string, so text is not set
            // to null on this path.
            if (startActivityUrlSchema != null) {
                urlSchema = startActivityUrlSchema.getUrlSchema();
                if (urlSchema == null) {
                    urlSchema = "";
                }
            } else {
                urlSchema = "";
            }
            userSelectorState.text.setValue(urlSchema);
            // With no existing action the user id falls back to SystemCompat.currentUserId().
            // updateUserId runs before showDialog, so the dialog opens with both values in place.
            userSelectorState.updateUserId(startActivityUrlSchema != null ? startActivityUrlSchema.getUserId() : SystemCompat.currentUserId());
            userSelectorState.showDialog.setValue(Boolean.TRUE);
        } else {
            // Reached for every class other than the two intent variants; the comparisons below
            // run in order and stop at the first match.
            AppSelectorState appSelectorState = startActivityToggle;
            if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.StartActivity.class))) {
                appSelectorState.setExpanded(true);
            } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.LaunchApp.class))) {
                AppSelectorState full = launchAppToggle;
                full.setExpanded(true);
            } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.StopApp.class))) {
                // getAction is called once for apps and again for pkgSets; when it yields null
                // both stay null and show receives (null, null). Each app-list branch below
                // follows the same shape.
                Action.StopApp apps2 = (Action.StopApp) FactUtils.getAction(classSourceInterface);
                List apps = apps2 != null ? apps2.getApps() : null;
                List pkgSets = null;
                Action.StopApp pkgSets2 = (Action.StopApp) FactUtils.getAction(classSourceInterface);
                if (pkgSets2 != null) {
                    pkgSets = pkgSets2.getPkgSets();
                }
                stopAppSelector.show(apps, pkgSets);
            } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.RemoveTasks.class))) {
                Action.RemoveTasks apps4 = (Action.RemoveTasks) FactUtils.getAction(classSourceInterface);
                List apps3 = apps4 != null ? apps4.getApps() : null;
                List pkgSets3 = null;
                Action.RemoveTasks pkgSets4 = (Action.RemoveTasks) FactUtils.getAction(classSourceInterface);
                if (pkgSets4 != null) {
                    pkgSets3 = pkgSets4.getPkgSets();
                }
                removeTasksSelector.show(apps3, pkgSets3);
            } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.StartAppProcess.class))) {
                Action.StartAppProcess startAppProcess = (Action.StartAppProcess) FactUtils.getAction(classSourceInterface);
                List apps5 = startAppProcess != null ? startAppProcess.getApps() : null;
                Action.StartAppProcess startAppProcess2 = (Action.StartAppProcess) FactUtils.getAction(classSourceInterface);
                List pkgSets = null;
                if (startAppProcess2 != null) pkgSets = startAppProcess2.getPkgSets();
                startProcessSelector.show(apps5, pkgSets);
            } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.SetAppInactive.class))) {
                Action.SetAppInactive setAppInactive = (Action.SetAppInactive) FactUtils.getAction(classSourceInterface);
                List apps5 = setAppInactive != null ? setAppInactive.getApps() : null;
                Action.SetAppInactive setAppInactive2 = (Action.SetAppInactive) FactUtils.getAction(classSourceInterface);
                List pkgSets = null;
                if (setAppInactive2 != null) pkgSets = setAppInactive2.getPkgSets();
                setInactiveSelector.show(apps5, pkgSets);
            } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.EnableApp.class))) {
                Action.EnableApp enableApp = (Action.EnableApp) FactUtils.getAction(classSourceInterface);
                List apps5 = enableApp != null ? enableApp.getApps() : null;
                Action.EnableApp enableApp2 = (Action.EnableApp) FactUtils.getAction(classSourceInterface);
                List pkgSets = null;
                if (enableApp2 != null) pkgSets = enableApp2.getPkgSets();
                enableAppSelector.show(apps5, pkgSets);
            } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.DisableApp.class))) {
                Action.DisableApp disableApp = (Action.DisableApp) FactUtils.getAction(classSourceInterface);
                List apps5 = disableApp != null ? disableApp.getApps() : null;
                Action.DisableApp disableApp2 = (Action.DisableApp) FactUtils.getAction(classSourceInterface);
                List pkgSets = null;
                if (disableApp2 != null) pkgSets = disableApp2.getPkgSets();
                disableAppSelector.show(apps5, pkgSets);
            } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.SuspendApp.class))) {
                Action.SuspendApp suspendApp = (Action.SuspendApp) FactUtils.getAction(classSourceInterface);
                List apps5 = suspendApp != null ? suspendApp.getApps() : null;
                Action.SuspendApp suspendApp2 = (Action.SuspendApp) FactUtils.getAction(classSourceInterface);
                List pkgSets = null;
                if (suspendApp2 != null) pkgSets = suspendApp2.getPkgSets();
                suspendAppSelector.show(apps5, pkgSets);
            } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.UnSuspendApp.class))) {
                Action.UnSuspendApp unSuspendApp = (Action.UnSuspendApp) FactUtils.getAction(classSourceInterface);
                List apps5 = unSuspendApp != null ? unSuspendApp.getApps() : null;
                Action.UnSuspendApp unSuspendApp2 = (Action.UnSuspendApp) FactUtils.getAction(classSourceInterface);
                List pkgSets = null;
                if (unSuspendApp2 != null) pkgSets = unSuspendApp2.getPkgSets();
                unsuspendAppSelector.show(apps5, pkgSets);
            } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.StopService.class))) {
                Action.StopService stopService = (Action.StopService) FactUtils.getAction(classSourceInterface);
                List simpleComponentDataList = null;
                if (stopService != null) {
                    simpleComponentDataList = stopService.getServices();
                }

                ConditionEditorState conditionEditorState = stopServiceState;
                // A null service list is replaced by EmptyList, so the editor is given a list; 2
                // is passed to ComponentsOrGv as it is.
                ComponentsOrGv componentsOrGv = new ComponentsOrGv(simpleComponentDataList != null ? simpleComponentDataList : EmptyList.INSTANCE, 2);
                conditionEditorState.draft.setValue(componentsOrGv);
                // The draft and expanded values are written before setFlag(true), so the editor
                // has the new values when it opens.
                conditionEditorState.expanded.setValue(Boolean.FALSE);
                conditionEditorState.setFlag(true);
            } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.KillProcessByName.class))) {
                Action.KillProcessByName killProcessByName = (Action.KillProcessByName) FactUtils.getAction(classSourceInterface);
                List pages = null;
                if (killProcessByName != null) {
                    pages = killProcessByName.getProcessList();
                }

                RuleListState ruleListState = killProcessState;
                // A null process list becomes EmptyList before it is stored in pages, and
                // setFlag(true) follows.
                List processList = pages != null ? pages : EmptyList.INSTANCE;
                ruleListState.pages.setValue(processList);
                ruleListState.setFlag(true);
            } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.StartLastApp.class))) {
                // A new StartLastApp is sent straight to onSimpleAction, and nothing is read from
                // the source; StopCurrentApp below works the same way.
                onSimpleAction.invoke(new Action.StartLastApp(null, null, 3, null));
            } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.StopCurrentApp.class))) {
                onSimpleAction.invoke(new Action.StopCurrentApp(null, null, 3, null));
            } else if (Intrinsics.areEqual(actionClass, Reflection.getOrCreateKotlinClass(Action.RemoveNotificationForPackage.class))) {
                Action.RemoveNotificationForPackage notificationForPackage = (Action.RemoveNotificationForPackage) FactUtils.getAction(classSourceInterface);
                List apps6 = notificationForPackage != null ? notificationForPackage.getApps() : null;

                List pkgSets5 = null;
                Action.RemoveNotificationForPackage pkgSets6 = (Action.RemoveNotificationForPackage) FactUtils.getAction(classSourceInterface);
                if (pkgSets6 != null) {
                    pkgSets5 = pkgSets6.getPkgSets();
                }
                removeNotificationSelector.show(apps6, pkgSets5);
            } else {
                // Unmatched action classes leave every editor state untouched.
                z = false;
            }
        }
        return z;
    }
}
