/*
 * Collects the global variable names that an action list refers to, for the warning computation in
 * ActionContentStateHandler. getGlobalVarRefs calls itself on each nested action list it finds:
 * the if and else branches, the three dialog button lists, overlay button actions, and the actions
 * of referenced direct actions. The last two are stored as protobuf Any entries and are first
 * converted through ProtoAnyToActionKt.toAction using obvaRoManager. logger is written to by
 * ActionContentStateHandler.updateWarnings, not by this class.
 */
package actionrunner;

import app.ui.condition.ConditionExtensions;

import com.google.protobuf.Any;

import java.util.ArrayList;
import java.util.List;

import lists.ListHelpers;

import logging.Logger;

import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.da.DirectAction;
import daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.model.ProtoAnyToActionKt;

public final class ActionErrorChecker {
    public final Logger logger = new Logger("ActionErrorChecker");

    /**
     * Collects the global variable names referenced by the given actions, following
     * nested if/else, dialog, overlay button and direct actions.
     */
    public static ArrayList getGlobalVarRefs(List actions, ObvaRoManager obvaRoManager) {
        // Direct references are the var names of WriteGV actions; every other name comes from if
        // conditions or from recursion into nested lists.
        ArrayList writeGVs = p8.s_2.L2(Action.WriteGV.class, actions);
        ArrayList writeVarRefs = new ArrayList<>(p8.p_2.w2(writeGVs, 10));
        for (Action.WriteGV gv : (ArrayList<Action.WriteGV>) writeGVs) {
            writeVarRefs.add(gv.getVarName());
        }
        // IfThenElse actions are handled twice: once for the names in their if conditions, read
        // through ConditionExtensions.getGlobalVarNames, and once for the actions in both
        // branches.
        ArrayList iteForConditions = p8.s_2.L2(Action.IfThenElse.class, actions);
        ArrayList iteConditionRefLists = new ArrayList<>(p8.p_2.w2(iteForConditions, 10));
        for (Action.IfThenElse ite : (ArrayList<Action.IfThenElse>) iteForConditions) {
            iteConditionRefLists.add(ConditionExtensions.getGlobalVarNames(ite.getIfConditions()));
        }
        ArrayList iteConditionsVarRefs = p8.p_2.x2(iteConditionRefLists);
        ArrayList iteForActions = p8.s_2.L2(Action.IfThenElse.class, actions);
        ArrayList iteActionRefLists = new ArrayList<>(p8.p_2.w2(iteForActions, 10));
        for (Action.IfThenElse ite : (ArrayList<Action.IfThenElse>) iteForActions) {
            // Recursion stops at lists holding no nesting actions, where only WriteGV names
            // remain; an empty list adds nothing at any level.
            ArrayList ifRefs = getGlobalVarRefs(ite.getIfActions(), obvaRoManager);
            iteActionRefLists.add(p8.s_2.d3(getGlobalVarRefs(ite.getElseActions(), obvaRoManager), ifRefs));
        }
        ArrayList iteActionsVarRefs = p8.p_2.x2(iteActionRefLists);
        ArrayList dialogs = p8.s_2.L2(Action.ShowAlertDialog.class, actions);
        ArrayList dialogRefLists = new ArrayList<>(p8.p_2.w2(dialogs, 10));
        // Positive, negative and neutral button actions are all searched, so a variable used under
        // any button counts.
        for (Action.ShowAlertDialog dialog : (ArrayList<Action.ShowAlertDialog>) dialogs) {
            ArrayList positiveRefs = getGlobalVarRefs(dialog.getPositiveActions(), obvaRoManager);
            ArrayList positiveAndNegativeRefs = p8.s_2.d3(getGlobalVarRefs(dialog.getNegativeActions(), obvaRoManager), positiveRefs);
            dialogRefLists.add(p8.s_2.d3(getGlobalVarRefs(dialog.getNeutralActions(), obvaRoManager), positiveAndNegativeRefs));
        }
        ArrayList asdVarRefs = p8.p_2.x2(dialogRefLists);
        ArrayList overlays = new ArrayList<>();
        // Overlay button actions are protobuf Any entries. Each entry is converted before
        // recursing, and entries for which toAction returns null are dropped and add no names.
        for (Object candidate : actions) {
            if (candidate instanceof Action.ShowOverlay) {
                overlays.add(candidate);
            }
        }
        ArrayList overlayRefLists = new ArrayList<>(p8.p_2.w2(overlays, 10));
        for (Action.ShowOverlay overlay : (ArrayList<Action.ShowOverlay>) overlays) {
            Iterable settings = overlay.getSettings();
            ArrayList buttonActionLists = new ArrayList<>(p8.p_2.w2(settings, 10));
            for (OverlayButtonSetting setting : (Iterable<OverlayButtonSetting>) settings) {
                List<Any> actionsList = setting.getActionsList();
                ArrayList buttonActions = ListHelpers.newCheckedList(actionsList, "buttonSetting.actionsList");
                for (Any any : actionsList) {
                    Action action = ProtoAnyToActionKt.toAction(any, obvaRoManager);
                    if (action != null) {
                        buttonActions.add(action);
                    }
                }
                buttonActionLists.add(buttonActions);
            }
            ArrayList buttonRefLists = new ArrayList<>(p8.p_2.w2(buttonActionLists, 10));
            for (List buttonActions : (ArrayList<List>) buttonActionLists) {
                buttonRefLists.add(getGlobalVarRefs(buttonActions, obvaRoManager));
            }
            overlayRefLists.add(p8.p_2.x2(buttonRefLists));
        }
        ArrayList overlayVarRefs = p8.p_2.x2(overlayRefLists);
        ArrayList directActions = new ArrayList<>();
        for (Object candidate : actions) {
            if (candidate instanceof Action.FromDA) {
                directActions.add(candidate);
            }
        }
        ArrayList daRefLists = new ArrayList<>();
        for (Action.FromDA da : (ArrayList<Action.FromDA>) directActions) {
            // A FromDA whose id getDirectActionById cannot resolve adds nothing; the other actions
            // are still searched.
            DirectAction directAction = obvaRoManager.getDirectActionById(da.getDaId());
            ArrayList daRefs;
            if (directAction != null) {
                List<Any> actionsList = directAction.getActionsList();
                ArrayList daActions = ListHelpers.newCheckedList(actionsList, "directAction.actionsList");
                for (Any any : actionsList) {
                    Action action = ProtoAnyToActionKt.toAction(any, obvaRoManager);
                    if (action != null) {
                        daActions.add(action);
                    }
                }
                daRefs = getGlobalVarRefs(daActions, obvaRoManager);
            } else {
                daRefs = null;
            }
            if (daRefs != null) {
                daRefLists.add(daRefs);
            }
        }
        // The names from all six sources are merged into the one list returned to the caller.
        return p8.s_2.d3(p8.p_2.x2(daRefLists),
                p8.s_2.d3(overlayVarRefs, p8.s_2.d3(asdVarRefs, p8.s_2.d3(iteActionsVarRefs, p8.s_2.d3(iteConditionsVarRefs, writeVarRefs)))));
    }
}
