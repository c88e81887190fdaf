/*
 * A composable with two renderings chosen by mode. Mode 0 draws MapNavSheet for the held
 * MapNavHolder. Any other value draws an icon button with the back icon that runs a
 * ClearFlagLambda on the same holder. Both first skip when the change flags show nothing changed
 * and the composer is skipping.
 */
package app.ui.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScaffoldContent extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * Passed to both renderings, so the sheet and the back button act on the same holder.
     */
    public final MapNavHolder ifThenElseState;

    public ScaffoldContent(MapNavHolder ifThenElseState, int mode) {
        super(2);
        this.mode = mode;
        this.ifThenElseState = ifThenElseState;
    }

    /**
     * The first argument must be a Composer and the second a Number carrying the change flags.
     */
    @Override
    public final Object invoke(Object p02, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                Content((Composer) p02, ((Number) p1).intValue());
                return unit;
            default:
                Content((Composer) p02, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void Content(Composer $composer, int $changed) {
        int mode = this.mode;
        MapNavHolder ifThenElseState = this.ifThenElseState;
        switch (mode) {
            case 0:
                if (($changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                MapNavComposables.MapNavSheet(ifThenElseState, $composer, 8);
                return;
            default:
                if (($changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A new ClearFlagLambda with mode 1 is created on every composition of this
                // branch, so the button's callback is not cached between recompositions.
                widgets.Widgets.iconButton(new ClearFlagLambda(ifThenElseState, 1), null, false, null, null, IfThenElseSingletons.backIconLambda, $composer, 196608, 30);
                return;
        }
    }
}
