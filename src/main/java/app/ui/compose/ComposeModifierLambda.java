/*
 * Captures a modifier, an alpha and a changed mask so the same composable call can be made again
 * later with a fresh Composer. invoke ignores the incoming int and sets the lowest bit of the
 * captured mask before updateChangedFlags.
 */
package app.ui.compose;

import base.UnitValue;
import changes.ComposeUtils;
import functions.Invokable2;
import lambdas.LambdaBase;
import modifiers.UiModifier;
import runtime.UiComposer;

public final class ComposeModifierLambda extends LambdaBase implements Invokable2 {
    public final UiModifier $modifier;
    public final float $alpha;
    public final int $changed;

    public ComposeModifierLambda(UiModifier modifier, float alpha, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$alpha = alpha;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        ((Number) value).intValue();
        // For example, a captured $changed of 0 is passed to updateChangedFlags as 1, and 6 as 7.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.$changed | 1);
        com.bumptech.glide.c_2.y(this.$modifier, this.$alpha, (UiComposer) obj, updatedChanged);
        return UnitValue.INSTANCE;
    }
}
