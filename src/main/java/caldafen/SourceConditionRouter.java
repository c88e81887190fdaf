/*
 * Opens the editor for a picked app-related condition type, prefilling it from the condition the
 * source carries when there is one. The foreground-app, running, not-running and audio-focus types
 * each have an OpEditorState that is shown with the condition's app list and package-set list. The
 * service type instead fills a ConditionEditorState's draft and operator, then raises its flag and
 * expands it. Classes are tested one after another and the first match returns true; an unmatched
 * class returns false.
 */
package caldafen;

import app.ui.condition.ClassSource;
import app.ui.condition.ComponentsOrGv;
import app.ui.condition.ConditionEditorState;
import app.ui.condition.OpEditorState;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlinchecks.KotlinHelpers;
import kotlin.collections.EmptyList;
import kotlininternal.LambdaBase;
import kotlininternal.Reflection;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

public final class SourceConditionRouter extends LambdaBase implements Function1 {
    /**
     * One editor state per condition type; each branch touches only its own state, so opening one
     * editor leaves the others as they were.
     */
    public final OpEditorState $foregroundAppState;
    public final OpEditorState $runningAppState;
    public final OpEditorState $notRunningAppState;
    public final ConditionEditorState $serviceState;
    public final OpEditorState $audioFocusState;

    public SourceConditionRouter(OpEditorState $foregroundAppState, OpEditorState $runningAppState, OpEditorState $notRunningAppState, ConditionEditorState conditionEditorState, OpEditorState $audioFocusState) {
        super(1);
        this.$foregroundAppState = $foregroundAppState;
        this.$runningAppState = $runningAppState;
        this.$notRunningAppState = $notRunningAppState;
        this.$serviceState = conditionEditorState;
        this.$audioFocusState = $audioFocusState;
    }

    // Opens the editor matching the picked condition type; returns whether the type is handled here.
    @Override
    public final Object invoke(Object o) {
        ClassSource source = (ClassSource) o;
        KotlinHelpers.checkNotNullParameter(source, "source");
        if (KotlinHelpers.areEqual(source.getClazz(), Reflection.getOrCreateKotlinClass(Condition.CurrentForegroundApp.class))) {
            // Every branch null-checks the condition, so a source without one still opens the
            // editor, with both lists passed as null.
            Condition.CurrentForegroundApp condition = (Condition.CurrentForegroundApp) KotlinHelpers.getCondition(source);
            List apps = condition != null ? condition.getApps() : null;
            Condition.CurrentForegroundApp condition2 = (Condition.CurrentForegroundApp) KotlinHelpers.getCondition(source);
            List op = condition2 != null ? condition2.getPkgSets() : null;
            // show takes the app list first and the package-set list second, the order every
            // OpEditorState branch here keeps.
            this.$foregroundAppState.show(apps, op);
            return true;
        }
        if (KotlinHelpers.areEqual(source.getClazz(), Reflection.getOrCreateKotlinClass(Condition.AppIsRunning.class))) {
            Condition.AppIsRunning condition3 = (Condition.AppIsRunning) KotlinHelpers.getCondition(source);
            List apps2 = condition3 != null ? condition3.getApps() : null;
            Condition.AppIsRunning condition4 = (Condition.AppIsRunning) KotlinHelpers.getCondition(source);
            List op2 = condition4 != null ? condition4.getPkgSets() : null;
            this.$runningAppState.show(apps2, op2);
            return true;
        }
        if (KotlinHelpers.areEqual(source.getClazz(), Reflection.getOrCreateKotlinClass(Condition.AppIsNotRunning.class))) {
            Condition.AppIsNotRunning condition5 = (Condition.AppIsNotRunning) KotlinHelpers.getCondition(source);
            List apps3 = condition5 != null ? condition5.getApps() : null;
            Condition.AppIsNotRunning condition6 = (Condition.AppIsNotRunning) KotlinHelpers.getCondition(source);
            List op3 = condition6 != null ? condition6.getPkgSets() : null;
            this.$notRunningAppState.show(apps3, op3);
            return true;
        }
        if (KotlinHelpers.areEqual(source.getClazz(), Reflection.getOrCreateKotlinClass(Condition.ServiceIsRunning.class))) {
            Condition.ServiceIsRunning condition7 = (Condition.ServiceIsRunning) KotlinHelpers.getCondition(source);
            List<AppComponent> services = condition7 != null ? condition7.getServices() : null;
            Condition.ServiceIsRunning condition8 = (Condition.ServiceIsRunning) KotlinHelpers.getCondition(source);
            Op updateOp = condition8 != null ? condition8.getOp() : null;
            ConditionEditorState serviceState = this.$serviceState;
            // A missing service list becomes EmptyList, so the draft never holds a null list.
            serviceState.draft.setValue(new ComponentsOrGv(services == null ? EmptyList.INSTANCE : services, 2));
            // With no stored operator the editor starts on Op.All; for example a fresh
            // ServiceIsRunning pick carries no condition and so gets All.
            if (updateOp == null) {
                updateOp = Op.All.INSTANCE;
            }
            serviceState.selectedOp.setValue(updateOp);
            // Draft and operator are written before the flag and expand calls, so the editor opens
            // already showing them.
            serviceState.setFlag(true);
            serviceState.expand(true);
            return true;
        }
        // AppHasAudioFocus is the last class tested; anything else returns false without touching
        // any editor state.
        if (!KotlinHelpers.areEqual(source.getClazz(), Reflection.getOrCreateKotlinClass(Condition.AppHasAudioFocus.class))) {
            return false;
        }
        Condition.AppHasAudioFocus condition9 = (Condition.AppHasAudioFocus) KotlinHelpers.getCondition(source);
        List apps4 = condition9 != null ? condition9.getApps() : null;
        Condition.AppHasAudioFocus condition10 = (Condition.AppHasAudioFocus) KotlinHelpers.getCondition(source);
        List op4 = condition10 != null ? condition10.getPkgSets() : null;
        // The package-set list is read from a second getCondition call, the same pattern as the
        // other list-based branches.
        this.$audioFocusState.show(apps4, op4);
        return true;
    }
}
