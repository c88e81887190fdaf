package app.ui.condition;

import androidx.compose.material3.v8_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import content.OpEditorContentLambda;

import editor.OpEditorLambda;

import app.layout.f1_2;
import app.layout.n1_2;
import app.layout.r1_2;

import tabs.TabRowContentLambda;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 is the top app bar content, kind 1 the screen body; the two constructors differ only in
 * argument order, which picks the kind.
 */
public final class ConditionScreenLambda extends a9.j_2 implements z8.o_2 {

    public final int kind;
    public final OpEditorState state;
    public final int index;
    public final g0.c1_2 stateHolder;

    public ConditionScreenLambda(OpEditorState opEditorState, int index, g0.c1_2 stateHolder) {
        super(3);
        this.kind = 1;
        this.state = opEditorState;
        this.index = index;
        this.stateHolder = stateHolder;
    }

    public ConditionScreenLambda(g0.c1_2 stateHolder, OpEditorState opEditorState, int index) {
        super(3);
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.state = opEditorState;
        this.index = index;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = o8.w_2.a;
        OpEditorState editorState = this.state;
        g0.c1_2 stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0: {
                n1_2 rowScope = (n1_2) obj;
                g0.j_2 composerArg = (g0.j_2) obj2;
                int changed = ((Number) obj3).intValue();
                n2.a_2.Z(rowScope, "$this$TopAppBar");
                // Skips when the change bits mark nothing as changed and the composer allows
                // skipping.
                if ((changed & 81) == 16) {
                    g0.x_2 skipComposer = (g0.x_2) composerArg;
                    if (skipComposer.y()) {
                        skipComposer.T();
                        return unit;
                    }
                }
                g0.x_2 composer = (g0.x_2) composerArg;
                composer.Z(511388516);
                // The action is rebuilt only when stateHolder or editorState changed or the slot
                // still holds da.c_2.y; otherwise the stored one is reused.
                boolean stateChanged = composer.e(stateHolder) | composer.e(editorState);
                Object action = composer.B();
                if (stateChanged || action == da.c_2.y) {
                    action = new OpEditorLambda(2, editorState, stateHolder);
                    composer.m0(action);
                }
                composer.r(false);
                ch.i_2.V((Function0) action, null, false, null, null, ConditionScreenSingletons.iconLambda, composer,
                        196608, 30);
                return unit;
            }
            default: {
                f1_2 paddingValues = (f1_2) obj;
                g0.j_2 composerArg = (g0.j_2) obj2;
                int changed = ((Number) obj3).intValue();
                n2.a_2.Z(paddingValues, "paddingValues");
                // If the caller left the paddingValues bits unset, compare it here: 4 marks
                // changed, 2 unchanged.
                if ((changed & 14) == 0) {
                    changed |= ((g0.x_2) composerArg).e(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    g0.x_2 skipComposer = (g0.x_2) composerArg;
                    if (skipComposer.y()) {
                        skipComposer.T();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier modifier = qb.x_2.l0(r1_2.f(r0.j_2.r), paddingValues);
                g0.x_2 composer = (g0.x_2) composerArg;
                composer.Z(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composer);
                composer.Z(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(g1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.k(g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(g1_2.p);
                l1.h_2.h.getClass();
                Function0 nodeFactory = l1.g_2.b;
                n0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                // Emitting the column requires an applier of type g0.d_2; otherwise qb.x_2.b0()
                // runs and a NullPointerException is thrown.
                if (!(composer.a_3 instanceof g0.d_2)) {
                    qb.x_2.b0();
                    throw null;
                }
                composer.c0();
                // With composer.L set, a new node is created from nodeFactory; otherwise o0() is
                // called.
                if (composer.L) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                composer.x = false;
                qb.x_2.w0(composer, measurePolicy, l1.g_2.e);
                qb.x_2.w0(composer, density, l1.g_2.d);
                qb.x_2.w0(composer, layoutDirection, l1.g_2.f);
                f.a_2.t(0, skippableUpdate, f.a_2.h(composer, viewConfiguration, l1.g_2.g, composer), composer,
                        2058660585);
                q.a0_2 columnScope = q.a0_2.a;
                composer.Z(672615266);
                int index = this.index;
                // The flag is true when tab 0 has more than one left item, or tab 1 has at least
                // one right item.
                com.bumptech.glide.c_2.h(columnScope,
                        (ConditionScreenKt.selectedTabOf(stateHolder) == 0 && editorState.getLeftItems().size() > 1)
                                || (ConditionScreenKt.selectedTabOf(stateHolder) == 1
                                        && !editorState.getRightItems().isEmpty()),
                        null, null, null, null,
                        h9.z_2.p0(composer, -788566134, new OpEditorContentLambda(editorState, index, 3)),
                        composer, 1572870, 30);
                v8_2.b(ConditionScreenKt.selectedTabOf(stateHolder), null, 0L, 0L, null, null,
                        h9.z_2.p0(composer, -1352242486, new TabRowContentLambda(stateHolder, 1)),
                        composer, 1572864, 62);
                // Tab 0 edits the left side, any other tab the right; each branch opens its own
                // group key.
                if (ConditionScreenKt.selectedTabOf(stateHolder) == 0) {
                    composer.Z(-977645631);
                    com.bumptech.glide.AppSelectorParts.l(editorState, composer, index & 14);
                } else {
                    composer.Z(-977645556);
                    com.bumptech.glide.AppSelectorParts.C(editorState, composer, index & 14);
                }
                // These closes must balance every group opened above, including the branch group;
                // a missing one unbalances the composer.
                f.a_2.w(composer, false, false, false, true);
                composer.r(false);
                composer.r(false);
                return unit;
            }
        }
    }
}
