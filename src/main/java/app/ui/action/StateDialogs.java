/*
 * Two composable entry points for a DialogSelectorState. showDialog emits a Dialog only while
 * showDialog holds true, with DismissDialogAction as its dismiss action and ScreenContent as its
 * body. showSection collects three state flows and passes them to a Container body built by
 * DialogContentLambda. Both open a restart group, and when endRestartGroup returns a scope they
 * register an ActionEditorContent so the function can be re-run with the same state and flags.
 */
package app.ui.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import composeutil.ComposeUtils;
import container.ContainerKt;
import parse.FactUtils;
import slices.BundleSlices;
import androidx.compose.runtime.MutableState;

public abstract class StateDialogs
{
    public static final void showDialog(final DialogSelectorState dialogSelectorState, final Composer composer, final int n) {
        n2.a_2.Z(dialogSelectorState, "state");
        final ComposerImpl composerImpl = (ComposerImpl) g0.x_2.real(composer);
        composerImpl.startRestartGroup(1415756023);
        // When the flag is false nothing is emitted, but the group is still ended and the scope is
        // still registered.
        if ((Boolean)dialogSelectorState.showDialog.getValue()) {
            FactUtils.Dialog(new DismissDialogAction(dialogSelectorState, 0), BundleSlices.rememberLambda(composerImpl, -1020560667, new ScreenContent(dialogSelectorState, 0)), composerImpl, 48);
        }
        final ScopeUpdateScope t = composerImpl.endRestartGroup();
        // A null scope leaves nothing to register, so the method returns early.
        if (t == null) {
            return;
        }
        // Code 0 makes ActionEditorContent re-run this dialog path; showSection registers code 1
        // instead.
        t.updateScope( new ActionEditorContent(dialogSelectorState, n, 0));
    }
    
    public static final void showSection(final DialogSelectorState dialogSelectorState, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(2057347790);
        // listState becomes primary, mapState becomes secondary and the condition state of opState
        // becomes extra. DialogContentLambda receives them in the order extra, primary, secondary.
        final MutableState primary = ComposeUtils.collectAsState(dialogSelectorState.listState.getState(), composerImpl);
        final MutableState secondary = ComposeUtils.collectAsState(dialogSelectorState.mapState.getState(), composerImpl);
        final MutableState extra = ComposeUtils.collectAsState(dialogSelectorState.opState.getConditionState(), composerImpl);
        ContainerKt.Container(false, false, BundleSlices.rememberLambda(composerImpl, 1897464814, new DialogContentLambda(dialogSelectorState, extra, primary, secondary, 2)), composerImpl, 384, 3);
        final ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t == null) {
            return;
        }
        t.updateScope( new ActionEditorContent(dialogSelectorState, n, 1));
    }
}
