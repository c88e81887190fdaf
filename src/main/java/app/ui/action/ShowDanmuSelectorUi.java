package app.ui.action;

import app.switchtheme.SwitchThemeKt;
import app.sync.state.ComposeUtilsKt;
import app.ui.lambda.RecomposeLambda;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.selector.ShowDanmuSelectorViewModel;
import kotlin.jvm.functions.Function1;

public abstract class ShowDanmuSelectorUi {
    /**
     * Draws the dialog only while state.showDialog holds true. When it is false, nothing is drawn.
     */
    public static final void ShowDanmuDialog(final OverlayDialogState state, g0.j_2 composer, int $changed) {
        n2.a_2.Z(state, "state");
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-1972190956);
        if (((Boolean) state.showDialog.getValue()).booleanValue()) {
            HideDialogAction onDismiss = new HideDialogAction(state, 1);
            xd.k_2.I(onDismiss, h9.z_2.p0(composerImpl, -1981562238, new OverlayDialogContent(state, 1)), composerImpl, 48);
        }
        // When composerImpl.t() returns null, no ShowDanmuRecompose is attached.
        g0.q1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ShowDanmuRecompose(state, $changed, 1);
        }
    }

    /**
     * Needs a ViewModelStoreOwner from LocalViewModelStoreOwner and throws IllegalStateException
     * without one.
     */
    public static final void ShowDanmuSelectorScreen(final OverlayDialogState state, g0.j_2 composer, int $changed) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(269113216);
        composerImpl.Z(-550968255);
        androidx.lifecycle.ViewModelStoreOwner owner = q3.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final ShowDanmuSelectorViewModel viewModel = (ShowDanmuSelectorViewModel) f.a_2.f(owner, composerImpl, 564614654, ShowDanmuSelectorViewModel.class, owner, composerImpl, false, false);
        // The collector gets both state and viewModel, so it is tied to this screen's view model
        // instance.
        xd.k_2.r(viewModel, new ShowDanmuCollector(state, viewModel, null), composerImpl);
        final g0.c1_2 uiState = qb.x_2.D(viewModel.getState(), composerImpl);
        SwitchThemeKt.Switch(false, false, h9.z_2.p0(composerImpl, 858382496, new ShowDanmuSelectorContent(state, uiState, viewModel)), composerImpl, 384, 3);
        g0.q1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ShowDanmuRecompose(state, $changed, 0);
        }
    }

    /**
     * Two fields edit the ShowDanmu action read from viewModel.getState(): its text and its icon.
     */
    public static final void ShowDanmuFields(final q.f1_2 contentPadding, final ShowDanmuSelectorViewModel viewModel, g0.j_2 composer, int $changed) {
        int $dirty;
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-1495064710);
        // Bits 14 (0b1110) belong to contentPadding. When the caller left them at 0, they become 4
        // if composerImpl.e(contentPadding) is true and 2 otherwise.
        if (($changed & 14) == 0) {
            $dirty = ($changed | (composerImpl.e(contentPadding) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        // Bits 112 (0b1110000) belong to viewModel and become 32 or 16 the same way.
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.e(viewModel) ? 32 : 16;
        }
        // For example, $changed 0 with both checks false gives $dirty 2|16 = 18, and 18 & 91 = 18,
        // so the body is passed over if composerImpl.y() is true. Any 4 or 32 bit breaks the
        // match.
        if (($dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.T();
        } else {
            final g0.t2_2 theme$delegate = qb.x_2.D(viewModel.getState(), composerImpl);
            androidx.compose.ui.Modifier modifier$iv = r0.j_2.r;
            // Scrollable column that holds the text and icon fields.
            androidx.compose.ui.Modifier columnModifier = e1.c_2.R0(com.bumptech.glide.d_2.a0(qb.x_2.l0(qb.x_2.m0(q.r1_2.f(modifier$iv), 16), contentPadding)), e1.c_2.H0(composerImpl));
            composerImpl.Z(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
            composerImpl.Z(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.g1_2.e);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.g1_2.p);
            l1.h_2.h.getClass();
            kotlin.jvm.functions.Function0 constructor = l1.g_2.b;
            n0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier);
            // If composerImpl.a_3 is not a g0.d_2, qb.x_2.b0() runs. If that returns, throw null
            // raises a NullPointerException.
            if (!(composerImpl.a_3 instanceof g0.d_2)) {
                qb.x_2.b0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            qb.x_2.w0(composerImpl, measurePolicy, l1.g_2.e);
            qb.x_2.w0(composerImpl, density, l1.g_2.d);
            qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
            l1.c0.s(0, skippableUpdate, f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 2058660585, -1258586684);
            String title = ((Action.ShowDanmu) theme$delegate.getValue()).getText();
            composerImpl.Z(1157296644);
            boolean invalid$iv = composerImpl.e(viewModel);
            Object it_iv$iv$iv = composerImpl.B();
            e0.s_2 empty = da.c_2.y;
            // A new handler is built only when composerImpl.e(viewModel) is true or the stored
            // value equals empty. Otherwise the stored handler is reused.
            if (invalid$iv || it_iv$iv$iv == empty) {
                it_iv$iv$iv = new DanmuSelectorHandler(viewModel, 0);
                composerImpl.m0(it_iv$iv$iv);
            }
            composerImpl.r(false);
            com.bumptech.glide.d_2.A(title, (Function1) it_iv$iv$iv, q.r1_2.g(modifier$iv, 1.0f), false, false, null, ShowDanmuLabels.textLabel, null, null, null, null, false, null, null, null, false, 0, null, null, null, false, composerImpl, 1573248, 0, 0, 2097080);
            ComposeUtilsKt.SpacerMedium(composerImpl, 0);
            ComposeUtilsKt.SpacerMedium(composerImpl, 0);
            String title2 = ((Action.ShowDanmu) theme$delegate.getValue()).getIcon();
            composerImpl.Z(1157296644);
            boolean invalid$iv2 = composerImpl.e(viewModel);
            Object it_iv$iv$iv2 = composerImpl.B();
            if (invalid$iv2 || it_iv$iv$iv2 == empty) {
                it_iv$iv$iv2 = new DanmuSelectorHandler(viewModel, 1);
                composerImpl.m0(it_iv$iv$iv2);
            }
            composerImpl.r(false);
            // A null icon is shown as "". The text field above passes getText() unchanged.
            com.bumptech.glide.d_2.A(title2 == null ? "" : title2, (Function1) it_iv$iv$iv2, q.r1_2.g(modifier$iv, 1.0f), false, false, null, ShowDanmuLabels.iconLabel, null, null, null, null, false, null, null, null, false, 0, null, null, null, false, composerImpl, 1573248, 0, 0, 2097080);
            ComposeUtilsKt.SpacerMedium(composerImpl, 0);
            ComposeUtilsKt.SpacerMedium(composerImpl, 0);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        g0.q1_2 scope = composerImpl.t();
        if (scope != null) {
            // Kind 22 is passed through together with the same contentPadding, viewModel and
            // $changed.
            scope.d = new RecomposeLambda(contentPadding, viewModel, $changed, 22);
        }
    }
}
