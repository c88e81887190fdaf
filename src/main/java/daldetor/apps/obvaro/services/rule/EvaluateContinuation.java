/*
 * Holds the suspended state of ActionEvaluatorImpl.evaluate between resumptions: saved locals, the
 * value it resumes with and a state label.
 */
package daldetor.apps.obvaro.services.rule;

import com.google.protobuf.Any;

public final class EvaluateContinuation extends u8.c_2 {
    public ActionEvaluatorImpl L$0;
    public Any L$1;
    public Object result;
    public int label;
    public final ActionEvaluatorImpl this$0;

    public EvaluateContinuation(ActionEvaluatorImpl actionEvaluatorImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = actionEvaluatorImpl;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call; evaluate is then re-entered with this
        // object, which carries the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.evaluate(null, null, null, this);
    }
}
