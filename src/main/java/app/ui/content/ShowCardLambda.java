/*
 * Re-invokes c_2.w with the captured title resource, host view id and expanded flag, passing the
 * captured changed flags with bit 0 set after updateChangedFlags.
 */
package app.ui.content;

import core.Unit;

import functions.Function2;

import lambda.LambdaBase;

import ui.compose.Composer;

import utils.ComposeUtils;

public final class ShowCardLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final boolean $expanded;
    public final int $hostViewId;
    public final int $titleRes;

    public ShowCardLambda(int titleRes, int changed, int hostViewId, boolean expanded) {
        super(2);
        this.$titleRes = titleRes;
        this.$expanded = expanded;
        this.$$changed = changed;
        this.$hostViewId = hostViewId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags argument is unboxed but ignored, so only the captured $$changed
        // decides the flags passed on.
        int $changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        com.bumptech.glide.c_2.w(this.$titleRes, $changed, this.$hostViewId, composer, this.$expanded);
        return Unit.INSTANCE;
    }
}
