/*
 * A callback with one argument for the fact-publish record screen, where the kind selects the job.
 * Kind 0 handles the switch: it flips the current isEnabled from the view model's state, writes
 * the result to the service, logs any failure, and then updates the state with a kind 2 instance.
 * Kinds 1 and 2 reduce the state: each copies it with the enabled flag read back from prefs.
 */
package records;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import lang.Result;
import kotlin.Unit;
import support.Intrinsics;
import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel;

public final class FactPublishToggleAction extends LambdaBase implements Function1 {
    public final FactPublishRecordViewModel viewModel;

    public FactPublishToggleAction(FactPublishRecordViewModel factPublishRecordViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = factPublishRecordViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                ((Boolean) obj).booleanValue();
                FactPublishRecordViewModel factPublishRecordViewModel = this.viewModel;
                // The new value is the negation of the current state, not the Boolean argument.
                // For example, with isEnabled true, false is written to the service.
                boolean z = !((FactPublishRecordState) ((StateFlow) factPublishRecordViewModel.currentState()).getValue()).isEnabled;
                ObvaRoManager prefs = factPublishRecordViewModel.prefs;
                Object result;
                try {
                    // A throw from the service is caught and only logged, so the state update
                    // below still runs.
                    prefs.service.setFactPublishRecordEnabled(z);
                    result = unit;
                } catch (Throwable th) {
                    result = Intrinsics.createFailure(th);
                }
                Throwable error = Result.exceptionOrNull(result);
                if (error != null) {
                    CoreLogger.logger.error("invokeService error", error);
                }
                FactPublishToggleAction factPublishToggleAction = new FactPublishToggleAction(factPublishRecordViewModel, 2);
                // The kind 2 reducer reads isFactPublishRecordEnabled from prefs rather than using
                // z, so the state shows whatever prefs report after the attempt, whether or not
                // the write succeeded.
                factPublishRecordViewModel.stateHolder.update(factPublishToggleAction);
                return unit;
            }
            case 1:
                return reduce((FactPublishRecordState) obj);
            default:
                return reduce((FactPublishRecordState) obj);
        }
    }

    public final int kind;

    /**
     * Kind 1 passes true with mask 4. The default branch passes false with mask 5, which also
     * marks the first argument, so there the first field keeps its value. Both branches set the
     * second field from prefs.
     */
    public final FactPublishRecordState reduce(FactPublishRecordState factPublishRecordState) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(factPublishRecordState, "$this$updateState");
                return FactPublishRecordState.copy$default(factPublishRecordState, true, this.viewModel.prefs.isFactPublishRecordEnabled(), null, 4);
            default:
                Intrinsics.checkNotNullParameter(factPublishRecordState, "$this$updateState");
                return FactPublishRecordState.copy$default(factPublishRecordState, false, this.viewModel.prefs.isFactPublishRecordEnabled(), null, 5);
        }
    }
}
