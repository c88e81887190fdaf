/*
 * View model for the condition editor. Its state lives in a ShareStateHolder seeded with
 * ComponentFactory.conditionGroup and is read through getConditionState. updateConditions (also
 * reached as setConditions) pushes the new conditions and operator, then validateConditions
 * rebuilds the warning messages for each id. A warning names a global variable that a condition
 * refers to but ObvaRoManager cannot find.
 */
package app.ui.condition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.action.UiActionLambda;
import collections.CollectionsKt1;
import app.ui.compose.MessageFormatter;
import app.ui.compose.ShareStateHolder;
import app.ui.compose.TextFieldLocals;
import app.obvaro.core.ComponentFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import shared.BundleSlices;
import actionrunner.UpdateWarningMessages;
import support.KotlinSupport;
import app.task.EnumHelpers;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

public final class ConditionViewModel {
    public final ShareStateHolder stateFlow;
    public final MessageFormatter i18n;
    public final ObvaRoManager obvaRoManager;

    /**
     * The manager from CoreLogger.getInstance and the formatter from
     * TextFieldLocals.getEnvironment are fixed at construction and used by every validation.
     */
    public ConditionViewModel() {
        this.stateFlow = new ShareStateHolder(ComponentFactory.conditionGroup);
        this.obvaRoManager = CoreLogger.getInstance();
        this.i18n = TextFieldLocals.getEnvironment();
    }

    public final void validateConditions() {
        LinkedHashMap linkedHashMap;
        // Groups conditions by id into a LinkedHashMap. Ids keep the order of their first
        // appearance, and repeated ids share one list.
        Iterable<Condition> iterable = ((ConditionContentState) getConditionState().getValue()).conditions;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Object obj : iterable) {
            String id = ((Condition) obj).getId();
            Object obj2 = linkedHashMap2.get(id);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap2.put(id, obj2);
            }
            ((List) obj2).add(obj);
        }
        // Each id then maps to a numbered warning list. An id whose conditions reference only
        // known globals, or none at all, still gets an empty list. Example: id c1 referring to x
        // and y, where only y is missing, gives one entry: "1. " followed by the missing-variable
        // message for y. Numbering restarts at 1 for each id.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(KotlinSupport.mapCapacity(linkedHashMap2.size()));
        Iterator it = linkedHashMap2.entrySet().iterator();
        while (true) {
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object key = entry.getKey();
                List<Condition> conditions = (List) entry.getValue();
                KotlinSupport.checkNotNullParameter(conditions, "<this>");
                ObvaRoManager obvaRoManager = this.obvaRoManager;
                KotlinSupport.checkNotNullParameter(obvaRoManager, "obvaRoManager");
                MessageFormatter i18N = this.i18n;
                KotlinSupport.checkNotNullParameter(i18N, "i18N");
                ArrayList globalVarNames = ConditionExtensions.getGlobalVarNames(conditions);
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : globalVarNames) {
                    if (obvaRoManager.findGlobalVar((String) obj3) == null) {
                        arrayList.add(obj3);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt1.collectionSizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                int i = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int i2 = i + 1;
                    // Guards the running index against wrapping past Integer.MAX_VALUE, which
                    // would make it negative.
                    if (i < 0) {
                        BundleSlices.throwIndexOverflow();
                        throw null;
                    }
                    // Each line is the 1-based position, then ". ", then the result of
                    // translateWith for the key ui.condition.warning.message.global.var.missing
                    // with the variable name given under "name".
                    arrayList2.add((i + 1) + ". " + EnumHelpers.translateWith("name", (String) next, i18N, "ui.condition.warning.message.global.var.missing"));
                    i = i2;
                }
                linkedHashMap3.put(key, arrayList2);
            } else {
                linkedHashMap = linkedHashMap3;
                break;
            }
        }
        // The finished map is handed to UpdateWarningMessages and applied through the state
        // holder's updateState.
        UpdateWarningMessages action = new UpdateWarningMessages(1, linkedHashMap);
        this.stateFlow.updateState(action);
    }

    public final StateFlow getConditionState() {
        // Wraps the holder's MutableStateFlow with asStateFlow, so callers can observe the state
        // but not set it.
        MutableStateFlow value = (MutableStateFlow) this.stateFlow.stateHolder$delegate.getValue();
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(value);
    }

    /** updateConditions under the name the rule loader (addrule.screen.AddRuleInitHookActions) calls it by. */
    public final void setConditions(List<? extends Condition> conditions, Op conditionOp) {
        updateConditions(conditions, conditionOp);
    }

    public final void updateConditions(List<? extends Condition> conditions, Op conditionOp) {
        // Validation runs after the update is submitted, so the warnings are computed from the
        // state getConditionState reports rather than from these arguments directly.
        KotlinSupport.checkNotNullParameter(conditionOp, "conditionOp");
        UiActionLambda action = new UiActionLambda(6, conditions, conditionOp);
        this.stateFlow.updateState(action);
        validateConditions();
    }
}
