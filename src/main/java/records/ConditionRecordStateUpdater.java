/*
 * One-argument callback over a ConditionEvaRecordViewModel, with kind choosing its role. Kind 0
 * toggles: it flips the recorder setting relative to the current UI state, writes the new value to
 * the service, then passes a kind 2 instance to stateHolder.updateState. Kinds 1 and 2 are state
 * transforms that return a copy of a ConditionRecordState carrying the recorder flag read from
 * prefs.
 */
package records;

import app.ui.compose.BaseViewModel;

import kotlinx.coroutines.flow.StateFlow;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordViewModel;

public final class ConditionRecordStateUpdater extends a9.j_2 implements z8.k_2 {
    public final int kind;
    public final ConditionEvaRecordViewModel viewModel;

    public ConditionRecordStateUpdater(ConditionEvaRecordViewModel conditionEvaRecordViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = conditionEvaRecordViewModel;
    }

    /**
     * Kind 1 passes true and 4 to ConditionRecordState.copy, and any other kind passes false and
     * 5; both read the flag from prefs at call time instead of taking it from the given state.
     */
    public final ConditionRecordState update(ConditionRecordState state) {
        int kind = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        switch (kind) {
            case 1:
                n2.a_2.Z(state, "$this$updateState");
                return ConditionRecordState.copy(state, true, baseViewModel.prefs.isConditionRecorderEnabled(), null, 4);
            default:
                n2.a_2.Z(state, "$this$updateState");
                return ConditionRecordState.copy(state, false, baseViewModel.prefs.isConditionRecorderEnabled(), null, 5);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    kotlin.Unit unit = o8.w_2.a;
                    ((Boolean) obj).booleanValue();
                    ConditionEvaRecordViewModel viewModel = this.viewModel;
                    // Toggles the recorder relative to the current state.
                    boolean enabled = !((ConditionRecordState) ((StateFlow) viewModel.getUiState()).getValue()).recorderEnabled;
                    ObvaRoManager prefs = viewModel.prefs;
                    prefs.getClass();
                    Object result;
                    try {
                        prefs.service.setConditionEvaluateRecorderEnabled(enabled);
                        result = unit;
                    } catch (Throwable th) {
                        result = n2.a_2.p0(th);
                    }
                    // A failed write is only logged, and the state update below still runs;
                    // because kind 2 reads prefs again, the UI then shows whatever value prefs
                    // reports, not the value computed above.
                    Throwable error = o8.j_2.a(result);
                    if (error != null) {
                        CoreLogger.logger.error("invokeService error", error);
                    }
                    ConditionRecordStateUpdater updater = new ConditionRecordStateUpdater(viewModel, 2);
                    viewModel.stateHolder.updateState(updater);
                    return unit;
                }
            case 1:
                return update((ConditionRecordState) obj);
            default:
                return update((ConditionRecordState) obj);
        }
    }
}
