/*
 * Three-argument composable bodies for the expression editor scaffold. Index 0 fills the app bar's
 * row with the evaluate and done buttons. Any other index receives the scaffold padding and emits
 * a column holding the optional label, a result area shown only when there is result text, and the
 * CodeView editor built by EditorFactoryLambda.
 */
package app.editor;

import a9.j_2;

import android.content.Context;

import androidx.compose.material3.bc_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.dc_2;
import androidx.compose.material3.u9_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.s_2;

import ui.compose.u_2;
import androidx.compose.runtime.Composer;

import h9.z_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;

import o2.p_2;

import o8.w_2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.l_2;
import androidx.compose.foundation.layout.RowScope;
import app.layout.r1_2;
import app.layout.y_2;

import androidx.compose.ui.Modifier;

import screens.FactEditorRenderer;

import widgets.CommonComponents;

import z8.o_2;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLambda extends j_2 implements o_2 {
    public final int index;
    public final CodeEditorState state;

    public ScaffoldLambda(CodeEditorState codeEditorState, int i) {
        super(3);
        this.index = i;
        this.state = codeEditorState;
    }

    /**
     * The third argument is always the changed-flag int; the first is the row receiver or the
     * padding, depending on the index.
     */
    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = w_2.a;
        int index = this.index;
        int sameFlag = 2;
        CodeEditorState editorState = this.state;
        switch (index) {
            case 0: {
                RowScope obvaRoTopAppBar = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                n2.a_2.Z(obvaRoTopAppBar, "$this$ObvaRoTopAppBar");
                // When the masked flags equal 0b10000 and the composer is skipping, the buttons
                // from the previous pass are kept.
                if ((changed & 0b1010001) == 0b10000) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // ActionLambda 1 evaluates the expression, and ActionLambda 2 passes the snippet
                // on and closes; the buttons appear in this call order.
                CommonComponents.V(new ActionLambda(editorState, 1), null, false, null, null, EditorComposables.editorSlot, composer, 196608, 30);
                CommonComponents.V(new ActionLambda(editorState, 2), null, false, null, null, EditorComposables.actionSlot, composer, 196608, 30);
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                n2.a_2.Z(paddingValues, "paddingValues");
                // If the caller left both padding bits unset, the composer decides: 4 when
                // paddingValues differs from the last pass, 2 when it is equal, so flags of 0 with
                // equal padding become 2.
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composer).changed(paddingValues) ? 4 : sameFlag;
                }
                // The body is skipped only when the flags masked with 91 equal 18, for example
                // unchanged padding (2) plus 16, and the composer is skipping.
                if ((changed & 91) == 18) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = r0.j_2.r;
                // Built from r1_2.f of the base modifier, the scaffold paddingValues, then 16,
                // then FactEditorRenderer.R0 with H0's result, nested in that order.
                Modifier columnModifier = FactEditorRenderer.R0(qb.x_2.m0(qb.x_2.l0(r1_2.f(modifier), paddingValues), 16), FactEditorRenderer.H0(composer));
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = l_2.g;
                Composer composerImpl = (Composer) composer;
                // The groups and node opened from here must be closed in reverse order by the
                // calls at the end of this branch, and adding or removing one unbalances the
                // composition.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = y_2.a(verticalArrangement, i3.i_2.X, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(g1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.p);
                l1.h_2.h.getClass();
                Function0 constructor = l1.g_2.b;
                Function3 modifierMaterialized = androidx.compose.ui.layout.a_2.k(columnModifier);
                // Emitting a node needs an Applier, and without one the branch calls qb.x_2.b0 and
                // then throws.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    qb.x_2.b0();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The node is created when first inserted and reused on later passes; either way
                // the values below are written to it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // The measure policy, density, layout direction and view configuration are written
                // to the node on each pass.
                qb.x_2.w0(composerImpl, measurePolicy, l1.g_2.e);
                qb.x_2.w0(composerImpl, density, l1.g_2.d);
                qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
                f.a_2.t(0, modifierMaterialized, f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(-1031337991);
                String label = editorState.label;
                composerImpl.startReplaceableGroup(-1712416477);
                boolean defaultVisible;
                // The label and the spacer after it appear only when label is non-null;
                // defaultVisible is false on both paths.
                if (label == null) {
                    defaultVisible = false;
                } else {
                    defaultVisible = false;
                    u9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composerImpl.consume(dc_2.a)).getTitleSmall(), composerImpl, 0, 0, 65534);
                    y.f1_2.v(composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                ActionMarker actionMarker = (ActionMarker) composerImpl.consume(ComposableLocals.localActionMarker);
                Context localContext = (Context) composerImpl.consume(n0_2.b);
                // The result area is visible only while textState holds non-empty text, and its
                // content u_2 gets the context, the state and the action marker read from the
                // locals.
                com.bumptech.glide.c_2.h(columnScope, ((String) editorState.textState.getValue()).length() > 0 ? true : defaultVisible, null, null, null, null, z_2.p0(composerImpl, 914447905, new u_2(6, localContext, editorState, actionMarker)), composerImpl, 1572870, 30);
                Modifier fillModifier = r1_2.f(modifier);
                n2.a_2.Z(fillModifier, "<this>");
                kotlin.jvm.functions.Function1 inspectorInfo = s_2.N;
                // Two modifiers from com.bumptech.glide.d_2.u0 are stacked on the filled base,
                // with m.g_2 of 19 and then 18.
                Modifier firstModifier = com.bumptech.glide.d_2.u0(fillModifier, inspectorInfo, new m.g_2(19));
                n2.a_2.Z(firstModifier, "<this>");
                Modifier editorModifier = com.bumptech.glide.d_2.u0(firstModifier, inspectorInfo, new m.g_2(18));
                // EditorFactoryLambda 0 supplies the CodeView, and EmptyViewLambda, the second
                // callback, leaves the view unchanged.
                p_2.b(new EditorFactoryLambda(editorState, 0), editorModifier, EmptyViewLambda.INSTANCE, composerImpl, 384, 0);
                f.a_2.w(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return unit;
            }
        }
    }
}
