/*
 * Holds WhileLoopExecutor.execute's state across suspensions: the context, the loop message, an
 * iterator, a long and two ints are kept in its fields.
 */
package app.action;

import engine.ActionContext;
import java.util.Iterator;
import daldetor.apps.obvaro.core.proto.action.WhileLoop;

public final class WhileLoopContinuation extends u8.c_2 {
    public int I$0;
    public Object result;
    public int label;
    public ActionContext L$0;
    public WhileLoop L$1;
    public Iterator L$2;
    public long J$0;
    public int I$1;
    public final WhileLoopExecutor this$0;

    public WhileLoopContinuation(WhileLoopExecutor whileLoopExecutor, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = whileLoopExecutor;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label and re-enters execute with a null
        // context and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute((ActionContext) null, this);
    }
}
