package daldetor.apps.obvaro.ui.gvar;

import kotlin.coroutines.Continuation;

import coroutines.impl.ContinuationImpl;

/**
 * Holds the state of a suspended LoadGlobalVarEffect call so the function can resume after a suspension
 * point.
 */
public final class ValueUpdateContinuation extends ContinuationImpl {
    public GlobalVarDetailViewModel savedViewModel;
    public String savedName;
    public Object result;
    public int label;
    public final GlobalVarDetailViewModel viewModel;

    public ValueUpdateContinuation(GlobalVarDetailViewModel globalVarDetailViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = globalVarDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters LoadGlobalVarEffect with this continuation. The marked label makes it resume instead
        // of starting over.
        return this.viewModel.LoadGlobalVarEffect(null, this);
    }
}
