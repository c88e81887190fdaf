/*
 * A restartable composable lambda that re-invokes one of two item composables with the arguments
 * captured when it was built. The stored variant picks the target: 0 calls J and any other value
 * calls K. Each gets the same modifier, DirectActionUM, running flag and six callbacks.
 */
package daldetor.apps.obvaro.ui.main;

import base.Unit;
import functional.LambdaBase;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeUtils;
import ui.Modifier;
import ui.compose.Composer;

public final class MainScreenContent extends LambdaBase implements Function2 {
    public final int variant;
    public final Modifier $modifier;
    public final DirectActionUM $uiModel;
    public final boolean $departureRunning;
    public final Function0 $onClick;
    public final Function1 $onEditClick;
    public final Function1 $onDeleteClick;
    public final Function1 $onToggleClick;
    public final Function1 $onRunClick;
    public final Function1 $onLongClick;
    /**
     * These are the change flags captured from the original call; on every rerun they are ORed
     * with 1 and passed through updateChangedFlags.
     */
    public final int $$changed;

    public MainScreenContent(Modifier modifier, DirectActionUM uiModel, boolean departureRunning, Function0 onClick, Function1 onEditClick, Function1 onDeleteClick, Function1 onToggleClick, Function1 onRunClick, Function1 onLongClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$uiModel = uiModel;
        this.$departureRunning = departureRunning;
        this.$onClick = onClick;
        this.$onEditClick = onEditClick;
        this.$onDeleteClick = onDeleteClick;
        this.$onToggleClick = onToggleClick;
        this.$onRunClick = onRunClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    /**
     * The untyped entry point expects a Composer and a Number. The Number is unboxed to int, and
     * both branches forward to the typed invoke, which does the variant split.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Only the composer is new on a rerun; every other argument is the value stored at
                // construction.
                com.bumptech.glide.d_2.J(this.$modifier, this.$uiModel, this.$departureRunning, this.$onClick, this.$onEditClick, this.$onDeleteClick, this.$onToggleClick, this.$onRunClick, this.$onLongClick, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                com.bumptech.glide.d_2.K(this.$modifier, this.$uiModel, this.$departureRunning, this.$onClick, this.$onEditClick, this.$onDeleteClick, this.$onToggleClick, this.$onRunClick, this.$onLongClick, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
