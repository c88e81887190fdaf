/*
 * Wraps a size array as a three-argument intrinsic function. Every kind returns the array entry at
 * the child's index and ignores the third argument, checking the child only for null. This lets
 * searchLineBreak probe with cached sizes.
 */
package app.layout;

import core.LambdaBase;
import functions.Callback3;
import measuring.IntrinsicItem;
import support.RuntimeSupport;

public final class IntrinsicSizeLambda extends LambdaBase implements Callback3 {
    /**
     * Kind 0 and every other value take identical branches.
     */
    public final int kind;
    public final int[] sizes;

    public IntrinsicSizeLambda(int[] sizes, int i) {
        this.kind = i;
        this.sizes = sizes;
        super(3);
    }

    public final Integer crossAxisSizeAt(IntrinsicItem measurable, int i, int i2) {
        int kind = this.kind;
        int[] sizes = this.sizes;
        switch (kind) {
            case 0:
                RuntimeSupport.checkNotNullParameter(measurable, "$this$intrinsicCrossAxisSize");
                // An index outside the array throws.
                return sizes[i];
            default:
                RuntimeSupport.checkNotNullParameter(measurable, "$this$intrinsicCrossAxisSize");
                return sizes[i];
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return crossAxisSizeAt((IntrinsicItem) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
            default:
                return crossAxisSizeAt((IntrinsicItem) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
        }
    }
}
