/*
 * Supplies two three-argument Compose bodies for the selector, which share a CallbackSelectorState
 * and an int MutableState called factState. Kind 0 is a RowScope body that remembers a
 * StateCallback built from state and factState and hands it to ch.i_2.V. Kind 1 is a PaddingValues
 * body: it lays out a column node, passes factState's value to v8_2.b with a PageContentLambda,
 * and shows c_2.l when factState holds 0 or c_2.C otherwise. Because factState is read during
 * composition, any change to it recomposes this body and switches the branch.
 */
package app.selector;

import androidx.compose.material3.v8_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import callbacks.StateCallback;

import app.obvaro.ui.PageContentLambda;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import app.layout.r1_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class AppSelectorScaffold extends a9.j_2 implements z8.o_2 {
    public final int kind;
    public final CallbackSelectorState state;
    public final int flags;
    public final MutableState factState;

    /**
     * Argument order decides kind: (state, flags, factState) builds the kind 1 column body, so
     * switching to the other constructor changes behaviour, not just order.
     */
    public AppSelectorScaffold(CallbackSelectorState state, int flags, MutableState factState) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.flags = flags;
        this.factState = factState;
    }

    /**
     * (factState, state, flags) builds the kind 0 RowScope body.
     */
    public AppSelectorScaffold(MutableState factState, CallbackSelectorState state, int flags) {
        super(3);
        this.kind = 0;
        this.factState = factState;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object x(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = o8.w_2.a;
        switch (kind) {
            case 0: {
                RowScope TopAppBar = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                n2.a_2.Z(TopAppBar, "$this$TopAppBar");
                // Skips when changed ANDed with 0x51 equals 16 and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(511388516);
                // Keyed on both factState and state, so StateCallback(27, ...) is rebuilt when
                // either object changes and reused otherwise.
                boolean invalid = composerImpl.changed(factState) | composerImpl.changed(state);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == da.c_2.y) {
                    rememberedValue = new StateCallback(27, state, factState);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                ch.i_2.V((Function0) rememberedValue, null, false, null, null, SelectorTransitions.overlaySpec, composerImpl, 196608, 30);

                break;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                n2.a_2.Z(paddingValues, "paddingValues");
                int dirty = changed;
                // When the caller left bits 1 to 3 of changed unset, the padding's own change
                // state fills them: 4 if composer.changed reports a change, 2 if not.
                if ((changed & 0xE) == 0) {
                    dirty |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
                }
                // Worked case: changed 16 with unchanged padding gives dirty 18, and 18 & 0x5B is
                // 18, so the body may skip. Changed padding gives dirty 20, and 20 & 0x5B is 16,
                // so the column recomposes.
                if ((dirty & 0x5B) == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                androidx.compose.ui.Modifier scrollConnection = r0.j_2.r;
                Composer composerImpl = (Composer) composer;
                // The column modifier is r1_2.f applied to r0.j_2.r, then combined with
                // paddingValues through qb.x_2.l0.
                androidx.compose.ui.Modifier defaultWidth = qb.x_2.l0(r1_2.f(scrollConnection), paddingValues);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(g1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.p);
                l1.h_2.h.getClass();
                Function0 factory = l1.g_2.b;
                Function3 materializedModifier = androidx.compose.ui.layout.a_2.k(defaultWidth);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    qb.x_2.b0();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition the composer is inserting and creates the node with
                // factory; later passes reuse the existing node.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();

                // Measure policy, density and layout direction are written into the node through
                // the l1.g_2 setters on every pass, so a changed local value reaches the existing
                // node.
                qb.x_2.w0(composerImpl, columnMeasurePolicy, l1.g_2.e);
                qb.x_2.w0(composerImpl, density, l1.g_2.d);
                qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
                l1.c0.s(0, materializedModifier, f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 2058660585, 68276652);
                // factState must hold a Number; its int value goes to v8_2.b, and the state itself
                // goes to PageContentLambda.
                v8_2.b(((Number) factState.getValue()).intValue(), null, 0L, 0L, null, null, h9.z_2.p0(composerImpl, -710416572, new PageContentLambda(23, state, factState)), composerImpl, 1572864, 62);
                // Each branch opens its own replaceable group with a distinct key, so Compose
                // keeps the two branches' slots apart when factState switches between 0 and
                // non-zero.
                if (((Number) factState.getValue()).intValue() == 0) {
                    composerImpl.startReplaceableGroup(87264075);

                    com.bumptech.glide.c_2.l(state, composerImpl, flags & 0xE);

                } else {
                    composerImpl.startReplaceableGroup(87264150);

                    com.bumptech.glide.c_2.C(state, composerImpl, flags & 0xE);
                }
                // The start and end group calls in this body must stay balanced, so adding or
                // removing one needs its counterpart changed too.
                f.a_2.w(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();

                break;
            }
        }
        return unit;
    }
}
