/*
 * Resume record for a suspending call on u.j_2: v saves the result it is given, sets the sign bit
 * of label, then re-enters this$0.a(null, this).
 */
package app.obvaro.prefs;

public final class ResultWaitContinuation extends u8.c_2 {
    public Object result;
    public int label;
    public final u.j_2 this$0;

    public ResultWaitContinuation(u.j_2 this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
