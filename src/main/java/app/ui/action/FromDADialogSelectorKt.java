/*
 * Compose entry points for the FromDA selector. showProgressFromDA shows an alert dialog only
 * while holder.expanded is true. contentFromDA obtains a FromDADialogSelectorViewModel, refreshes
 * it, and starts FromDAInitializer keyed on holder.source. It then renders DaSelectorDialogLambda
 * variant 1 with the collected state inside Switch. Both functions store a SettingsContent block
 * on the recompose scope so they can be re-run with the same holder.
 */
package app.ui.action;

import app.switchtheme.SwitchThemeKt;
import compose.utils.ComposeUtils;
import intrinsics.Intrinsics;
import parse.FactUtils;
import daldetor.apps.obvaro.ui.addrule.action.selector.FromDADialogSelectorViewModel;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import ui.compose.FactState;
import ui.compose.RecomposeScope;
import ui.helpers.ComposeHelpers;
import ui.slices.BundleSlices;
import ui.viewmodel.ViewModelStores;

abstract public class FromDADialogSelectorKt {

    /**
     * A null holder throws before any group opens. DismissAction variant 1 is the dialog's dismiss
     * action.
     */
    public static final void showProgressFromDA(DaActionHolder holder, Composer composer, int i9) {
        Intrinsics.checkNotNullParameter(holder, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-784942988);
        // While expanded is false, only the empty restart group is emitted.
        if (((Boolean) holder.expanded.getValue()).booleanValue()) {
            DismissAction dismissAction = new DismissAction(holder, 1);
            FactUtils.AlertDialog(dismissAction, BundleSlices.composableLambda(composerImpl, 446189510, new ActionPreviewContent(holder, 1)), composerImpl, 48);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Here the recomposition block is assigned straight to the scope's block field.
            // Variant 0 re-runs this function.
            scope.block = new SettingsContent(holder, i9, 0);
        }
    }

    /**
     * Builds the FromDA selector screen. It throws IllegalStateException when no
     * ViewModelStoreOwner is available.
     */
    public static final void contentFromDA(DaActionHolder holder, Composer composer, int i9) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1789012004);
        composerImpl.startReplaceableGroup(-550968255);
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStores.current(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        FromDADialogSelectorViewModel fromDADialogSelectorViewModel = (FromDADialogSelectorViewModel) ComposeHelpers.viewModel(owner, composerImpl, 564614654, FromDADialogSelectorViewModel.class, owner, composerImpl, false, false);
        // refresh runs on every execution of this function, not only the first. Each recomposition
        // therefore calls it again.
        fromDADialogSelectorViewModel.refresh();

        // Keying the effect on holder.source restarts the initializer whenever the source value
        // changes, and leaves it running otherwise.
        FactUtils.LaunchedEffect(holder.source, new FromDAInitializer(holder, fromDADialogSelectorViewModel, null), composerImpl);
        FactState selectorState = ComposeUtils.collectAsState(fromDADialogSelectorViewModel.currentState(), composerImpl);

        SwitchThemeKt.Switch(false, false, BundleSlices.composableLambda(composerImpl, 1721287356, new DaSelectorDialogLambda(holder, selectorState, fromDADialogSelectorViewModel, 1)), composerImpl, 384, 3);

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 1 of SettingsContent re-runs contentFromDA with the same holder and flags.
            scope.block = new SettingsContent(holder, i9, 1);
        }
    }
}
