/*
 * Composable lambda of arity two that renders one of three action-selector contents, chosen by
 * kind, from a captured selector state and dismiss callback. invoke unpacks the Composer and the
 * flags integer and always defers to renderContent, whose switch picks the content function. Each
 * branch forwards the captured flags, not the ones just received.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;

public final class ActionContentLambda extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SelectorState $ruleState;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    /**
     * Flags captured at construction. renderContent ORs in bit 1 before forwarding them, so the
     * $changed argument it receives is never used.
     */
    public final int $$changed;

    public ActionContentLambda(SelectorState $ruleState, kotlin.jvm.functions.Function1 $onDismiss, int $changed, int kind) {
        super(2);
        this.kind = kind;
        this.$ruleState = $ruleState;
        this.$onDismiss = $onDismiss;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The three branches are identical. Kind only matters inside renderContent, where 0, 1 and
        // any other value lead to different targets.
        switch (kind) {
            case 0:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer $composer, int $changed) {
        switch (kind) {
            case 0:
                com.bumptech.glide.c_2.L($ruleState, $onDismiss, $composer, compose.ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                com.bumptech.glide.e_2.z($ruleState, $onDismiss, $composer, compose.ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                ActionSelectorContentKt.showRemoteActions($ruleState, $onDismiss, $composer, compose.ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
