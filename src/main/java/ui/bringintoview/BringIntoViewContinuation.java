/*
 * Resume record for BringIntoViewDispatcher.requestBringIntoView. v stores the delivered result,
 * sets the sign bit of label and re-enters requestBringIntoView(null, this). The remaining fields,
 * I$0, I$1, L$0 and targetRect, are never set in this class.
 */
package ui.bringintoview;

public final class BringIntoViewContinuation extends u8.c_2 {
    public int I$0;

    public int I$1;
    public Object[] L$0;
    public int label;
    public Object result;
    public final BringIntoViewDispatcher this$0;

    public v0.d_2 targetRect;

    public BringIntoViewContinuation(final BringIntoViewDispatcher this$0, final s8.d_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object v(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestBringIntoView(null, this);
    }
}
