/*
 * Continuation object that re-enters IfThenElseAction.execute on resume, keeping the action
 * context in L$0 and an in-progress iterator in L$1 so both survive a suspension.
 */
package app.action;

import java.util.Iterator;

import engine.ActionContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HttpRequestContinuation extends u8.c_2 {
    public ActionContext L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final IfThenElseAction this$0;

    public HttpRequestContinuation(IfThenElseAction ifThenElseAction, Continuation continuation) {
        super(continuation);
        this.this$0 = ifThenElseAction;
    }

    @Override
    public final Object v(Object result) throws Exception {
        this.result = result;
        // Only the sign bit of label changes; the low bits keep their previous value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
