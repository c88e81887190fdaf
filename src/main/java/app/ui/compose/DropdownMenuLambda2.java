package app.ui.compose;

import java.util.List;

import base.UnitValue;
import changes.ComposeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Calls the dropdown composable again with the captured arguments. The incoming changed value is
 * only unboxed and otherwise ignored.
 */
public final class DropdownMenuLambda2 extends LambdaBase implements Function2 {
    public final List $labels;
    public final Modifier $modifier;
    public final float $elevation;
    public final int $flags;
    public final Function1 $onClick;
    public final int $$changed;
    public final int $$default;

    public DropdownMenuLambda2(List labels, Modifier modifier, float elevation, int flags, Function1 onClick, int changed, int defaults) {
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
        // The low bit is set on the captured flags before they are updated. For example, a
        // captured 6 becomes 7.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        float elevation = this.$elevation;
        Function1 onClick = this.$onClick;
        com.bumptech.glide.c_2.e(this.$labels, modifier, elevation, this.$flags, onClick, (Composer) obj, updatedChanged, this.$$default);
        return UnitValue.INSTANCE;
    }
}
