/*
 * Holds every argument of one dropdown composable call so that the call can be made again later
 * with a new Composer. The captured values are the labels, modifier, elevation, flags, click
 * callback, changed mask and defaults mask.
 */
package app.ui.compose;

import java.util.List;

import base.UnitValue;
import changes.ComposeUtils;
import functions.Invokable1;
import functions.Invokable2;
import lambdas.LambdaBase;
import modifiers.UiModifier;
import runtime.UiComposer;

public final class DropdownMenuLambda2 extends LambdaBase implements Invokable2 {
    public final List $labels;
    public final UiModifier $modifier;
    public final float $elevation;
    public final int $flags;
    public final Invokable1 $onClick;
    public final int $$changed;
    public final int $$default;

    public DropdownMenuLambda2(List labels, UiModifier modifier, float elevation, int flags, Invokable1 onClick, int changed, int defaults) {
        super(2);
        this.$labels = labels;
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$flags = flags;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        ((Number) value).intValue();
        // The incoming int is unboxed but unused. The captured changed mask gets its lowest bit
        // set before updateChangedFlags, so 0 becomes 1, while $$default passes through unchanged.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        UiModifier modifier = this.$modifier;
        float elevation = this.$elevation;
        Invokable1 onClick = this.$onClick;
        com.bumptech.glide.c_2.e(this.$labels, modifier, elevation, this.$flags, onClick, (UiComposer) obj, updatedChanged, this.$$default);
        return UnitValue.INSTANCE;
    }
}
