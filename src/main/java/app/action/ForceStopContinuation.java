/*
 * Continuation object that re-enters InjectKeyCodeAction.execute when resumed, carrying the
 * resumed value in result and the resume point in label, alongside the saved int I$0.
 */
package app.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForceStopContinuation extends u8.c_2 {
    public int I$0;
    public Object result;
    public int label;
    public final InjectKeyCodeAction this$0;

    public ForceStopContinuation(InjectKeyCodeAction injectKeyCodeAction, Continuation continuation) {
        super(continuation);
        this.this$0 = injectKeyCodeAction;
    }

    @Override
    public final Object v(Object result) throws Exception {
        this.result = result;
        // Only the sign bit of label is set here; the low bits keep their previous value before
        // this object is handed back to execute with a null context.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
