/*
 * Holds the suspension state of DiscoverModel.Companion.loadPrebuiltRules: the model, the last
 * resumed result and a label. On resume it stores the result, sets the label's sign bit and calls
 * loadPrebuiltRules again, passing itself as the continuation.
 */
package daldetor.apps.obvaro.ui.main;

import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DiscoverModelContinuation extends ContinuationImpl {
    public DiscoverModel model;
    public Object result;
    public int label;
    public final DiscoverModel this$0;

    public DiscoverModelContinuation(DiscoverModel discoverModel, Continuation continuation) {
        super(continuation);
        this.this$0 = discoverModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps whatever state value is in
        // the low bits.
        this.label |= Integer.MIN_VALUE;
        return DiscoverModel.Companion.loadPrebuiltRules(this.this$0, this);
    }
}
