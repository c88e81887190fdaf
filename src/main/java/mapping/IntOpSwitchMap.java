/*
 * Builds the same kind of table for IntOp: IntGreaterThan maps to 1 through UNRECOGNIZED to 6, and
 * any unlisted constant stays 0.
 */
package mapping;

import daldetor.apps.obvaro.core.proto.common.IntOp;

public abstract class IntOpSwitchMap {
    public static final int[] $SwitchMap$daldetor$apps$obvaro$core$proto$common$IntOp;

    static {
        int[] ordinals = new int[IntOp.values().length];
        // A NoSuchFieldError for one constant leaves only that entry at 0, so initialisation of
        // this class does not fail.
        try {
            ordinals[IntOp.IntGreaterThan.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[IntOp.IntGreaterThanOrEQ.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[IntOp.IntLessThan.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[IntOp.IntLessThanOrEQ.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[IntOp.IntEqualTo.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[IntOp.UNRECOGNIZED.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$daldetor$apps$obvaro$core$proto$common$IntOp = ordinals;
    }
}
