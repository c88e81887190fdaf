/*
 * Tracks pending transition changes for one label and runs a composition effect while it is active
 * or has pending work. renderEffect remembers a nullable state across recompositions and installs
 * itself as its own restart block through ComposableWrapper id 0, so the composer can re-run it.
 */
package animation3;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import checks.Checks;
import composition.ComposerConstants;
import lists.PendingList;
import parse.FactUtils;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import ui.compose.FactState;
import ui.compose.RecomposeScope;
import util.ComposeUtils;

public final class ChangeTracker {
    public final PendingList pendingList;
    public final ParcelableSnapshotMutableState hasPending;
    public long lastTime;
    public final ParcelableSnapshotMutableState isActive;

    public ChangeTracker(String label) {
        Checks.checkNotNullParameter(label, "label");
        // Backed by an initial array of 16 TransitionState slots.
        this.pendingList = new PendingList(new TransitionState[16]);
        this.hasPending = ComposeUtils.mutableStateOf(Boolean.FALSE);
        this.lastTime = Long.MIN_VALUE;
        this.isActive = ComposeUtils.mutableStateOf(Boolean.TRUE);
    }

    public final void renderEffect(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-318043801);
        composerImpl.startReplaceableGroup(-492369756);
        Object value = composerImpl.rememberedValue();
        // The state is created only on the first composition, when nothing is remembered yet;
        // later passes reuse it.
        if (value == ComposerConstants.Empty) {
            value = ComposeUtils.mutableStateOf(null);
            composerImpl.updateRememberedValue(value);
        }
        composerImpl.end(false);
        FactState factState = (FactState) value;
        // The effect is skipped while the tracker is inactive and nothing is pending; ActionLambda
        // id 0 sets hasPending when it retargets a transition.
        if (((Boolean) this.isActive.getValue()).booleanValue() || ((Boolean) this.hasPending.getValue()).booleanValue()) {
            FactUtils.runEffect(this, new ContextProvider(factState, this, null), composerImpl);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Null when no restart scope was opened; otherwise the scope re-enters renderEffect
            // with bit 1 set in the stored changed value.
            endRestartGroup.block = new ComposableWrapper(this, changed, 0);
        }
    }
}
