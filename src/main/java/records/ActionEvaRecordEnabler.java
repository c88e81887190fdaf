/*
 * Function object whose mode picks its job. Mode 0 handles a toggle event: it flips the
 * action-evaluate recorder through the service, then dispatches a mode 2 instance to the view
 * model's state holder. The other modes are reducers that rebuild an ActionEvaRecordState with
 * isEnabled reread from prefs. Mode 1 also sets isLoading, while any other mode keeps isLoading
 * and records unchanged.
 */
package records;

import kotlinx.coroutines.flow.StateFlow;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel;

public final class ActionEvaRecordEnabler extends a9.j_2 implements z8.k_2 {
    public final int mode;
    public final ActionEvaRecordViewModel viewModel;

    public ActionEvaRecordEnabler(ActionEvaRecordViewModel model, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = model;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object) {
        int mode = this.mode;
        ActionEvaRecordViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // Toggle the recorder, then refresh the state from the service.
                kotlin.Unit unit = o8.w_2.a;
                ((Boolean) object).booleanValue();
                // The incoming Boolean is unboxed but not used. The new value is the negation of
                // the current state, so a state showing true asks the service for false.
                boolean enabled = !((ActionEvaRecordState) ((StateFlow) viewModel.currentState()).getValue()).isEnabled;
                ObvaRoManager obvaRoManager = viewModel.prefs;
                obvaRoManager.getClass();
                Object object2 = unit;
                // A Throwable from the service is caught rather than thrown, so the refresh below
                // runs even when the call failed.
                try {
                    obvaRoManager.service.setActionEvaluateRecorderEnabled(enabled);
                }
                catch (java.lang.Throwable throwable) {
                    object2 = n2.a_2.p0(throwable);
                }
                java.lang.Throwable error = o8.j_2.a(object2);
                if (error != null) {
                    CoreLogger.instance.error("invokeService error", error);
                }
                // Mode 2 rereads the setting, so the shown isEnabled follows what prefs report,
                // not the requested value.
                ActionEvaRecordEnabler enabler = new ActionEvaRecordEnabler(viewModel, 2);
                viewModel.stateHolder.dispatch(enabler);
                return unit;
            case 1:
                return updateState((ActionEvaRecordState) object);
            default:
                return updateState((ActionEvaRecordState) object);

        }

    }

    public final ActionEvaRecordState updateState(ActionEvaRecordState receiver) {
        switch (mode) {
            case 1:
                n2.a_2.Z(receiver, "$this$updateState");
                // Mask 4 keeps only records, so the result has isLoading true and isEnabled from
                // prefs.
                return ActionEvaRecordState.copy(receiver, true, viewModel.prefs.isActionEvaluateRecorderEnabled(), null, 4);
            default:
                n2.a_2.Z(receiver, "$this$updateState");
                // Mask 5 is 1 | 4, which keeps isLoading and records, so the false argument is
                // ignored and only isEnabled changes.
                return ActionEvaRecordState.copy(receiver, false, viewModel.prefs.isActionEvaluateRecorderEnabled(), null, 5);
        }
    }
}
