/*
 * Compose UI for editing a ShowDanmu action. ShowDanmuDialog opens a dialog while state.enabled is
 * true. ShowDanmuSelectorScreen gets a ShowDanmuSelectorViewModel from the current
 * ViewModelStoreOwner, passes it with a ShowDanmuCollector to xd.k_2.r, and renders
 * ShowDanmuSelectorContent inside SwitchThemeKt.Switch. ShowDanmuFields lays out a column with one
 * field for the action text and one for its icon, each wired to a remembered DanmuSelectorHandler
 * built from the view model.
 */
package app.ui.action;

import app.switchtheme.SwitchThemeKt;
import app.sync.state.ComposeUtilsKt;
import app.ui.lambda.ComposableLambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDanmuSelectorViewModel;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

public abstract class ShowDanmuSelectorUi {
    public static final void ShowDanmuDialog(final ShowDanmuState state, Composer composer, int $changed) {
        n2.a_2.Z(state, "state");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1972190956);
        // The dialog is composed only while enabled holds true.
        if (((Boolean) state.enabled.getValue()).booleanValue()) {
            // A new HideDialogAction, kind 1, is created on every composition, unlike the
            // remembered handlers in ShowDanmuFields.
            HideDialogAction onDismiss = new HideDialogAction(state, 1);
            xd.k_2.I(onDismiss, h9.z_2.p0(composerImpl, -1981562238, new OverlayDialogContent(state, 1)), composerImpl, 48);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ShowDanmuRecompose kind 1 reruns the dialog with the original flags, and kind 0 does
            // the same for the screen.
            scope.updateScope( new ShowDanmuRecompose(state, $changed, 1));
        }
    }

    /**
     * No change flags are checked here, so the screen has no skip path and runs its body on every
     * composition.
     */
    public static final void ShowDanmuSelectorScreen(final ShowDanmuState state, Composer composer, int $changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(269113216);
        composerImpl.startReplaceableGroup(-550968255);
        androidx.lifecycle.ViewModelStoreOwner owner = q3.a_2.a(composerImpl);
        // If no ViewModelStoreOwner is present in the composition, the view model cannot be
        // obtained, so this throws IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final ShowDanmuSelectorViewModel viewModel = (ShowDanmuSelectorViewModel) f.a_2.f(owner, composerImpl, 564614654, ShowDanmuSelectorViewModel.class, owner, composerImpl, false, false);
        xd.k_2.r(viewModel, new ShowDanmuCollector(state, viewModel, null), composerImpl);
        // uiState is captured by the content lambda together with state and viewModel.
        final MutableState uiState = qb.x_2.D(viewModel.getState(), composerImpl);
        SwitchThemeKt.Switch(false, false, h9.z_2.p0(composerImpl, 858382496, new ShowDanmuSelectorContent(state, uiState, viewModel)), composerImpl, 384, 3);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope( new ShowDanmuRecompose(state, $changed, 0));
        }
    }

    /**
     * Draws the two input fields for a ShowDanmu action inside a padded column.
     */
    public static final void ShowDanmuFields(final androidx.compose.foundation.layout.PaddingValues contentPadding, final ShowDanmuSelectorViewModel viewModel, Composer composer, int $changed) {
        int $dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1495064710);
        // Bits 1 to 3 of $changed describe contentPadding and bits 4 to 6 describe viewModel. Each
        // empty group is filled by asking the composer: 4 or 2 for the first group, 32 or 16 for
        // the second.
        if (($changed & 14) == 0) {
            $dirty = ($changed | (composerImpl.changed(contentPadding) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.changed(viewModel) ? 32 : 16;
        }
        // Mask 91 keeps the relevant bits of both parameter groups. The result 18 equals 2 | 16,
        // meaning both are reported unchanged, and only then can the body be skipped.
        if (($dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both fields read their values from this State, cast to Action.ShowDanmu.
            final State theme$delegate = qb.x_2.D(viewModel.getState(), composerImpl);
            androidx.compose.ui.Modifier modifier$iv = r0.j_2.r;
            // Scrollable column that holds the text and icon fields.
            androidx.compose.ui.Modifier columnModifier = e1.c_2.R0(com.bumptech.glide.d_2.a0(qb.x_2.l0(qb.x_2.m0(q.r1_2.f(modifier$iv), 16), contentPadding)), e1.c_2.H0(composerImpl));
            // The groups and the node opened from here must be closed in exact reverse order at
            // the end of this branch. Adding a start call without its matching end would leave the
            // composer's groups unbalanced.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            l1.h_2.h.getClass();
            kotlin.jvm.functions.Function0 constructor = l1.g_2.b;
            Function3 skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The node is emitted only when the applier is an Applier. Otherwise qb.x_2.b0 runs
            // and the throw statement follows.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                qb.x_2.b0();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The measure policy, density and layout direction are written into the node before
            // its children are composed.
            qb.x_2.w0(composerImpl, measurePolicy, l1.g_2.e);
            qb.x_2.w0(composerImpl, density, l1.g_2.d);
            qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
            l1.c0.s(0, skippableUpdate, f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 2058660585, -1258586684);
            // The first field shows the action's text, and edits go to handler kind 0.
            String title = ((Action.ShowDanmu) theme$delegate.getValue()).getText();
            // Each handler is remembered per view model. It is rebuilt only when viewModel changes
            // or the slot still holds the value in empty.
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid$iv = composerImpl.changed(viewModel);
            Object it_iv$iv$iv = composerImpl.rememberedValue();
            Object empty = da.c_2.y;
            if (invalid$iv || it_iv$iv$iv == empty) {
                it_iv$iv$iv = new DanmuSelectorHandler(viewModel, 0);
                composerImpl.updateRememberedValue(it_iv$iv$iv);
            }
            composerImpl.endReplaceableGroup();
            // This is a full-width field labelled with ShowDanmuLabels.textLabel.
            com.bumptech.glide.d_2.A(title, (Function1) it_iv$iv$iv, q.r1_2.g(modifier$iv, 1.0f), false, false, null, ShowDanmuLabels.textLabel, null, null, null, null, false, null, null, null, false, 0, null, null, null, false, composerImpl, 1573248, 0, 0, 2097080);
            // Two medium spacers follow each field.
            ComposeUtilsKt.SpacerMedium(composerImpl, 0);
            ComposeUtilsKt.SpacerMedium(composerImpl, 0);
            // getIcon may return null, and a null icon is shown as an empty string, so the field
            // always receives a String.
            String title2 = ((Action.ShowDanmu) theme$delegate.getValue()).getIcon();
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid$iv2 = composerImpl.changed(viewModel);
            Object it_iv$iv$iv2 = composerImpl.rememberedValue();
            if (invalid$iv2 || it_iv$iv$iv2 == empty) {
                // Kind 1 of the handler receives icon edits, while kind 0 receives text edits.
                it_iv$iv$iv2 = new DanmuSelectorHandler(viewModel, 1);
                composerImpl.updateRememberedValue(it_iv$iv$iv2);
            }
            composerImpl.endReplaceableGroup();
            com.bumptech.glide.d_2.A(title2 == null ? "" : title2, (Function1) it_iv$iv$iv2, q.r1_2.g(modifier$iv, 1.0f), false, false, null, ShowDanmuLabels.iconLabel, null, null, null, null, false, null, null, null, false, 0, null, null, null, false, composerImpl, 1573248, 0, 0, 2097080);
            ComposeUtilsKt.SpacerMedium(composerImpl, 0);
            ComposeUtilsKt.SpacerMedium(composerImpl, 0);
            // These calls close the open groups and the node in reverse order of how they were
            // opened above.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda kind 22 receives the original $changed together with both parameters.
            scope.updateScope( new ComposableLambda(contentPadding, viewModel, $changed, 22));
        }
    }

    /** ShowDanmuFields under the name the restart lambda (app.ui.lambda.ComposableLambda kind 22) calls it by. */
    public static final void ShowDanmuSelectorContent(androidx.compose.foundation.layout.PaddingValues contentPadding, ShowDanmuSelectorViewModel viewModel, Composer composer, int $changed) {
        ShowDanmuFields(contentPadding, viewModel, composer, $changed);
    }
}
