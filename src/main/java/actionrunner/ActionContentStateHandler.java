/*
 * Owns the action-list editor's state and keeps each action's warning messages in step with the
 * list. Every change is handed to stateStore.updateState as an update object (CallbackDispatcher,
 * ListStateUpdate, UpdateWarningMessages) that derives a new ActionContentState. After changing
 * the list, the list-changing methods call updateWarnings, which reads the list back from
 * getState. Warnings come from the global variables and package sets the actions refer to, checked
 * against the ObvaRoManager lookups. The callbacks method hands the UI handler objects bound to
 * this instance.
 */
package actionrunner;

import app.ui.compose.ShareStateHolder;
import app.ui.compose.TextFieldLocals;

import defaults.DefaultStates;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import listupdates.ListStateUpdate;

import logging.Logger;

import app.callbacks.CallbackDispatcher;

import messages.MessageFormatter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import text.Strings;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class ActionContentStateHandler implements CallbacksSource {
    public final ShareStateHolder stateStore;
    /** stateStore under the name the list callbacks (ActionHandler, ActionPairHandler) dispatch to. */
    public final ShareStateHolder store;
    public final ObvaRoManager obvaRoManager;
    public final Logger logger;
    public final app.ui.compose.MessageFormatter i18n;
    public final ActionErrorChecker checker;

    /**
     * Creates one ShareStateHolder seeded with DefaultStates.ACTION_CONTENT_STATE and assigns it
     * to both stateStore and store, so both names refer to the same state. The manager, formatter
     * and checker are obtained once here and reused by every updateWarnings call.
     */
    public ActionContentStateHandler() {
        ShareStateHolder holder = new ShareStateHolder(DefaultStates.ACTION_CONTENT_STATE);
        stateStore = holder;
        store = holder;
        obvaRoManager = CoreLogger.getObvaRoManagerNoLog();
        logger = new Logger("ActionContentStateHandler");
        i18n = TextFieldLocals.getEnvironment();
        checker = new ActionErrorChecker();
    }

    /** The action-list editor's callbacks on this list (com.bumptech.glide.c_2.T). */
    @Override
    public final Object callbacks() {
        // The integer given to each ActionHandler or ActionPairHandler differs per slot and does
        // not follow argument order; for example copyAction gets 5 and clearClipboard gets 2.
        // Renumbering or reordering these arguments therefore changes what each UI event does.
        return new ActionContentCallbacks(new ActionHandler(this, 0), new ActionHandler(this, 1), new ActionHandler(this, 5), new ActionPairHandler(this, 0), new ActionPairHandler(this, 1), new ActionHandler(this, 3), new ActionHandler(this, 4), new ActionHandler(this, 2), new ActionPairHandler(this, 2), new DispatchActionCoroutine(this), new DispatchAllActionsCoroutine(this));
    }

    public final void addAction(Action action) {
        String message = Strings.concat("addAction: ", action.getId());
        logger.d(message);
        // The list update is issued before updateWarnings because updateWarnings reads the actions
        // from the state instead of taking them as an argument.
        CallbackDispatcher update = new CallbackDispatcher(26, this, action);
        stateStore.updateState(update);
        updateWarnings();
    }

    /** Recomputes the warning messages of every action, keyed by action id. */
    public final void updateWarnings() {
        // Callers must apply their list change first, since the list is read from the current
        // state; an empty list yields an empty map, which still replaces the old warnings.
        Iterable currentActions = ((ActionContentState) getState().getValue()).actions;
        // Groups actions by id in first-seen order; actions sharing an id land in one group and
        // get one combined warning list. For example, ids [a, b, a] give a → [first, third] and b
        // → [second].
        LinkedHashMap actionsById = new LinkedHashMap<>();
        for (Object element : currentActions) {
            String id = ((Action) element).getId();
            Object group = actionsById.get(id);
            if (group == null) {
                group = new ArrayList<>();
                actionsById.put(id, group);
            }
            ((List) group).add(element);
        }
        LinkedHashMap warningsById = new LinkedHashMap<>(n2.a_2.a1(actionsById.size()));
        for (Map.Entry entry : (Set<Map.Entry>) actionsById.entrySet()) {
            Object key = entry.getKey();
            List value = (List) entry.getValue();
            // The full list is read again from the state for every group; only the references
            // checked come from this group's actions.
            List allActionsOnRule = ((ActionContentState) getState().getValue()).actions;
            ActionErrorChecker checker = this.checker;
            ObvaRoManager obvaRoManager = this.obvaRoManager;
            app.ui.compose.MessageFormatter i18n = this.i18n;

            // Global variables created by the rule itself are not reported as missing.
            ArrayList createGVs = p8.s_2.L2(Action.CreateGV.class, allActionsOnRule);
            ArrayList willBeCreatedGlobalVars = new ArrayList<>(p8.p_2.w2(createGVs, 10));
            for (Action.CreateGV gv : (ArrayList<Action.CreateGV>) createGVs) {
                willBeCreatedGlobalVars.add(gv.getGlobalVar().getName());
            }
            String message = "getWillBeCreatedGlobalVars: " + willBeCreatedGlobalVars;
            Logger checkerLogger = checker.logger;
            checkerLogger.d(message);
            // References come from getGlobalVarRefs, which also looks inside nested actions of
            // this group.
            Iterable globalVarRefs = p8.s_2.H2(ActionErrorChecker.getGlobalVarRefs(value, obvaRoManager));
            checkerLogger.d("getGlobalVarRefs: " + globalVarRefs);
            // A reference becomes a warning only when no CreateGV in the rule creates it and
            // getGlobalVarByName returns null. For example, if the rule creates count and the
            // manager knows total, the references count, total and temp leave only temp.
            ArrayList notCreatedRefs = new ArrayList<>();
            for (Object ref : globalVarRefs) {
                if (!willBeCreatedGlobalVars.contains((String) ref)) {
                    notCreatedRefs.add(ref);
                }
            }
            ArrayList missingVars = new ArrayList<>();
            for (Object ref : notCreatedRefs) {
                if (obvaRoManager.getGlobalVarByName((String) ref) == null) {
                    missingVars.add(ref);
                }
            }
            // Variable warnings are numbered from 1 in the order of missingVars; each is the
            // number and ". " followed by the localized missing-variable message with the name
            // filled in.
            ArrayList varWarnings = new ArrayList<>(p8.p_2.w2(missingVars, 10));
            int varIndex = 0;
            for (Object ref : missingVars) {
                int number = varIndex + 1;
                String name = (String) ref;
                checkerLogger.d("Missing var: " + name);
                varWarnings.add(number + ". "
                        + i18n.getString("ui.condition.warning.message.global.var.missing", n2.a_2.b1(new kotlin.Pair("name", name))));
                varIndex = number;
            }

            // Package set labels are gathered in the same way from StopApp, StartAppProcess,
            // EnableApp, DisableApp, SuspendApp and UnSuspendApp actions, each adding the label of
            // every PkgSet it lists.
            ArrayList stopApps = p8.s_2.L2(Action.StopApp.class, value);
            ArrayList stopAppLabelLists = new ArrayList<>(p8.p_2.w2(stopApps, 10));
            for (Action.StopApp app : (ArrayList<Action.StopApp>) stopApps) {
                Iterable pkgSets = app.getPkgSets();
                ArrayList labels = new ArrayList<>(p8.p_2.w2(pkgSets, 10));
                for (PkgSet set : (Iterable<PkgSet>) pkgSets) {
                    labels.add(set.getLabel());
                }
                stopAppLabelLists.add(labels);
            }
            ArrayList stopAppRefs = p8.p_2.x2(stopAppLabelLists);
            ArrayList startApps = p8.s_2.L2(Action.StartAppProcess.class, value);
            ArrayList startAppLabelLists = new ArrayList<>(p8.p_2.w2(startApps, 10));
            for (Action.StartAppProcess process : (ArrayList<Action.StartAppProcess>) startApps) {
                Iterable pkgSets = process.getPkgSets();
                ArrayList labels = new ArrayList<>(p8.p_2.w2(pkgSets, 10));
                for (PkgSet set : (Iterable<PkgSet>) pkgSets) {
                    labels.add(set.getLabel());
                }
                startAppLabelLists.add(labels);
            }
            ArrayList startAppRefs = p8.p_2.x2(startAppLabelLists);
            ArrayList enableApps = p8.s_2.L2(Action.EnableApp.class, value);
            ArrayList enableAppLabelLists = new ArrayList<>(p8.p_2.w2(enableApps, 10));
            for (Action.EnableApp app : (ArrayList<Action.EnableApp>) enableApps) {
                Iterable pkgSets = app.getPkgSets();
                ArrayList labels = new ArrayList<>(p8.p_2.w2(pkgSets, 10));
                for (PkgSet set : (Iterable<PkgSet>) pkgSets) {
                    labels.add(set.getLabel());
                }
                enableAppLabelLists.add(labels);
            }
            ArrayList enableAppRefs = p8.p_2.x2(enableAppLabelLists);
            ArrayList disableApps = p8.s_2.L2(Action.DisableApp.class, value);
            ArrayList disableAppLabelLists = new ArrayList<>(p8.p_2.w2(disableApps, 10));
            for (Action.DisableApp app : (ArrayList<Action.DisableApp>) disableApps) {
                Iterable pkgSets = app.getPkgSets();
                ArrayList labels = new ArrayList<>(p8.p_2.w2(pkgSets, 10));
                for (PkgSet set : (Iterable<PkgSet>) pkgSets) {
                    labels.add(set.getLabel());
                }
                disableAppLabelLists.add(labels);
            }
            ArrayList disableAppRefs = p8.p_2.x2(disableAppLabelLists);
            ArrayList suspendApps = p8.s_2.L2(Action.SuspendApp.class, value);
            ArrayList suspendAppLabelLists = new ArrayList<>(p8.p_2.w2(suspendApps, 10));
            for (Action.SuspendApp app : (ArrayList<Action.SuspendApp>) suspendApps) {
                Iterable pkgSets = app.getPkgSets();
                ArrayList labels = new ArrayList<>(p8.p_2.w2(pkgSets, 10));
                for (PkgSet set : (Iterable<PkgSet>) pkgSets) {
                    labels.add(set.getLabel());
                }
                suspendAppLabelLists.add(labels);
            }
            ArrayList suspendAppRefs = p8.p_2.x2(suspendAppLabelLists);
            ArrayList unsuspendApps = p8.s_2.L2(Action.UnSuspendApp.class, value);
            ArrayList unsuspendAppLabelLists = new ArrayList<>(p8.p_2.w2(unsuspendApps, 10));
            for (Action.UnSuspendApp app : (ArrayList<Action.UnSuspendApp>) unsuspendApps) {
                Iterable pkgSets = app.getPkgSets();
                ArrayList labels = new ArrayList<>(p8.p_2.w2(pkgSets, 10));
                for (PkgSet set : (Iterable<PkgSet>) pkgSets) {
                    labels.add(set.getLabel());
                }
                unsuspendAppLabelLists.add(labels);
            }
            Iterable pkgSetRefs = p8.s_2.H2(p8.s_2.d3(p8.p_2.x2(unsuspendAppLabelLists),
                    p8.s_2.d3(suspendAppRefs, p8.s_2.d3(disableAppRefs, p8.s_2.d3(enableAppRefs, p8.s_2.d3(startAppRefs, stopAppRefs))))));
            checkerLogger.d("getPkgSetRefs: " + pkgSetRefs);
            // A label is reported as missing when getPkgSetByLabel returns null for it.
            ArrayList missingPkgSets = new ArrayList<>();
            for (Object ref : pkgSetRefs) {
                if (obvaRoManager.getPkgSetByLabel((String) ref) == null) {
                    missingPkgSets.add(ref);
                }
            }
            // Package set warnings are numbered after the global variable warnings.
            ArrayList pkgSetWarnings = new ArrayList<>(p8.p_2.w2(missingPkgSets, 10));
            int pkgSetIndex = 0;
            for (Object ref : missingPkgSets) {
                int next = pkgSetIndex + 1;
                String label = (String) ref;
                // The prefix is varWarnings.size() + pkgSetIndex + 1. With two missing variables,
                // the first missing package set is prefixed "3. " and the next "4. ".
                pkgSetWarnings.add(varWarnings.size() + pkgSetIndex + 1 + ". "
                        + MessageFormatter.formatWithArg("label", label, i18n, "ui.condition.warning.message.pkgset.missing"));
                pkgSetIndex = next;
            }
            warningsById.put(key, p8.s_2.d3(pkgSetWarnings, varWarnings));
        }
        // All groups' warnings go into the state in one update, and mode 0 replaces only the
        // warning map, so entries for ids no longer in the list disappear.
        UpdateWarningMessages update = new UpdateWarningMessages(0, warningsById);
        this.stateStore.updateState(update);
    }

    /**
     * Reads the list from the current state value, so it reflects only updates applied before the
     * call.
     */
    public final List getActions() {
        return ((ActionContentState) getState().getValue()).actions;
    }

    public final StateFlow getState() {
        // Returns a read-only StateFlow view of the holder's MutableStateFlow; changes must go
        // through stateStore.updateState.
        MutableStateFlow value = (MutableStateFlow) stateStore.stateHolder$delegate.getValue();
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(value);
    }

    public final void replaceActions(List actions) {
        // Issues the list update and then refreshes warnings, in that order for the same reason as
        // addAction.
        ListStateUpdate update = new ListStateUpdate(10, actions);
        stateStore.updateState(update);
        updateWarnings();
    }

    /** replaceActions under the name the rule loader (AddRuleInitHookActions) calls it by. */
    public final void setActions(List actions) {
        replaceActions(actions);
    }

    /** replaceActions under the name the dialog selector's loader (ShowDialogSelectorLoader) calls it by. */
    public final void e(List actions) {
        replaceActions(actions);
    }

    /** getState under the name the dialog selector's save (ShowAlertDialogLambda) reads it by. */
    public final StateFlow currentState() {
        return getState();
    }
}
