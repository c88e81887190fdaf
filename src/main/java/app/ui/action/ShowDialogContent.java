/*
 * Builds the show-dialog selector UI as three nested layers from one class. The outer layer, for
 * any mode other than 0 and 1, draws a full-size surface whose content is a new mode 1 instance.
 * Mode 1 passes a new mode 0 instance, together with a lambda built from the view model, to
 * h5_2.a. Mode 0 draws the dialog. The alert dialog state, view model and fact state pass down
 * unchanged through every layer, and each layer first skips when the flags show nothing changed
 * and the composer is skipping.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDialogSelectorViewModel;
import ui.compose.ComposeLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class ShowDialogContent extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2 {
    // 0 renders the dialog, 1 its scaffold, anything else the surrounding surface.
    public final int mode;
    public final AlertDialogState alertDialogState;
    public final ShowDialogSelectorViewModel showDialogSelectorViewModel;
    /**
     * Passed unchanged to every nested instance and to the dialog's content lambda.
     */
    public final MutableState factStateRef;

    public ShowDialogContent(AlertDialogState alertDialogState, ShowDialogSelectorViewModel showDialogSelectorViewModel, MutableState factStateRef, int mode) {
        super(2);
        this.mode = mode;
        this.alertDialogState = alertDialogState;
        this.showDialogSelectorViewModel = showDialogSelectorViewModel;
        this.factStateRef = factStateRef;
    }

    /**
     * All three modes just call Content, which reads mode again to choose its layer.
     */
    @Override
    public final Object invoke(Object p, Object p02) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                Content((Composer) p, ((Number) p02).intValue());
                return unit;
            case 1:
                Content((Composer) p, ((Number) p02).intValue());
                return unit;
            default:
                Content((Composer) p, ((Number) p02).intValue());
                return unit;
        }
    }

    public final void Content(Composer $composer, int $changed) {
        androidx.compose.ui.Modifier emptyModifier = modifier.EmptyModifier.INSTANCE;
        int mode = this.mode;
        ShowDialogSelectorViewModel showDialogSelectorViewModel = this.showDialogSelectorViewModel;
        MutableState factStateRef = this.factStateRef;
        AlertDialogState alertDialogState = this.alertDialogState;
        switch (mode) {
            case 0:
                if (($changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The dialog receives two composable lambdas, each under its own fixed key. One
                // wraps a FatalErrorScreen over alertDialogState; the other wraps a ComposeLambda
                // holding all three stored values.
                widgets.Widgets.dialog(RuleComposables.titleSlot, emptyModifier, bundles.BundleSlices.composableLambda($composer, 1861846192, new FatalErrorScreen(alertDialogState, 0)),
                        bundles.BundleSlices.composableLambda($composer, 668439975, new ComposeLambda(4, alertDialogState, showDialogSelectorViewModel, factStateRef)), null, null, null, $composer, 3510, 112);
                return;
            case 1:
                if (($changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The mode 0 instance passed here makes this layer's content the dialog. The other
                // lambda is built from the view model alone.
                androidx.compose.material3.h5_2.a(emptyModifier, bundles.BundleSlices.composableLambda($composer, -1306889038, new ShowDialogContent(alertDialogState, showDialogSelectorViewModel, factStateRef, 0)), null, null, null,
                        0, 0L, 0L, null, bundles.BundleSlices.composableLambda($composer, 1287564541, new animation2.ComposableContent(showDialogSelectorViewModel, 16)), $composer, 805306422, 508);
                return;
            default:
                {
                    if (($changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) $composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The surface fills the available size and gets, through m1_2.a, the value
                    // consumed from colorsKey.
                    androidx.compose.ui.Modifier surfaceModifier = app.layout.SizeModifiers.fillMax(emptyModifier);
                    androidx.compose.runtime.CompositionLocal colorsKey = androidx.compose.material3.n1_2.a_3;
                    androidx.compose.material3.k7_2.a(surfaceModifier, null,
                            androidx.compose.material3.m1_2.a(((ComposerImpl) $composer).consume(colorsKey)), 0L, 0.0F, 0.0F, null,
                            bundles.BundleSlices.composableLambda($composer, -194818578, new ShowDialogContent(alertDialogState, showDialogSelectorViewModel, factStateRef, 1)), $composer, 12582918, 122);
                    return;
                }
        }
    }
}
