/*
 * Builds, once at class load, a table from each GlobalVarOp ordinal to a fixed case number from 1
 * to 12 in the listed order. A lookup by ordinal therefore gives the same number even if the
 * enum's declaration order changes.
 */
package mapping;

import daldetor.apps.obvaro.core.proto.condition.GlobalVarOp;

public abstract class GlobalVarOpSwitchMap {
    public static final int[] $SwitchMap$daldetor$apps$obvaro$core$proto$condition$GlobalVarOp;

    static {
        // Sized by values().length, so any constant not listed here keeps 0, a number no listed
        // constant uses.
        int[] ordinals = new int[GlobalVarOp.values().length];
        // Each assignment has its own NoSuchFieldError catch: if a constant is absent from the
        // GlobalVarOp loaded at run time, only its entry is skipped and class initialisation still
        // completes.
        try {
            ordinals[GlobalVarOp.GreaterThan.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[GlobalVarOp.GreaterThanOrEQ.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[GlobalVarOp.LessThanOrEQ.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[GlobalVarOp.LessThan.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[GlobalVarOp.EqualTo.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[GlobalVarOp.Contains.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[GlobalVarOp.DoesNotContain.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[GlobalVarOp.NotSet.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[GlobalVarOp.HasBeenSet.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[GlobalVarOp.IsEmpty.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[GlobalVarOp.IsNotEmpty.ordinal()] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[GlobalVarOp.UNRECOGNIZED.ordinal()] = 12;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$daldetor$apps$obvaro$core$proto$condition$GlobalVarOp = ordinals;
    }
}
