/*
 * Three-argument composable body whose kind, fixed at construction, picks one of two layouts
 * around a shared TextInputState. Kind 0 runs in a row scope and passes a remembered
 * HideOverlayApplier with ObvaRoComposables.buttonContent to ch.i_2.V. Any other kind receives
 * PaddingValues and emits a column holding the "Tags to hide" label and a field showing state.text
 * with a remembered TextInputTextSetter. Both branches skip their work when the composer reports
 * unchanged inputs.
 */
package app.ui.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class TopBarComposable extends a9.j_2 implements z8.o_2 {
    public final int kind;
    public final TextInputState state;

    public TopBarComposable(TextInputState textInputState, int i, int i2) {
        super(3);
        this.kind = i2;
        this.state = textInputState;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = o8.w_2.a;
        Object emptyMarker = da.c_2.y;
        int i = this.kind;
        final TextInputState textInputState = this.state;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.RowScope topAppBarScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                n2.a_2.Z(topAppBarScope, "$this$ObvaRoTopAppBar");
                // Skipping needs the masked value 16: with intValue 16, 16 & 81 = 16 and a
                // skipping composer, nothing is emitted; intValue 0 gives 0 and always runs the
                // body.
                if ((intValue & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composerImpl2 = (Composer) composer;
                // The HideOverlayApplier is rebuilt only when textInputState changed or the slot
                // still equals da.c_2.y, so recompositions reuse one Function0 instance.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(textInputState);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new HideOverlayApplier(textInputState);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup();
                ch.i_2.V((Function0) rememberedValue, null, false, null, null, ObvaRoComposables.buttonContent, composerImpl2, 196608, 30);
                return unit;
            default:
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n2.a_2.Z(paddingValues, "paddingValues");
                // When bits 1 to 3 are 0 the caller gave no change info, so changed(paddingValues)
                // adds 4 or 2. Example: 0 with unchanged padding becomes 2, and 2 & 91 = 2 is not
                // 18, so the body still runs; only 18 with a skipping composer reaches
                // skipToGroupEnd.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((Composer) composer2).changed(paddingValues) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !((Composer) composer2).getSkipping()) {
                    androidx.compose.ui.Modifier padding = qb.x_2.m0(qb.x_2.l0(q.r1_2.f(r0.j_2.r), paddingValues), 16);
                    Composer composerImpl3 = (Composer) composer2;
                    composerImpl3.startReplaceableGroup(-483455358);
                    // The measure policy, density, layout direction and view configuration are
                    // read here, before the node is entered, and are handed with l1.g_2 members to
                    // qb.x_2.w0 and f.a_2.h once the node exists.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasure = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl3.consume(androidx.compose.ui.platform.g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl3.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl3.consume(androidx.compose.ui.platform.g1_2.p);
                    Function0 nodeFactory = l1.g_2.b;
                    Function3 composableLambda = androidx.compose.ui.layout.a_2.k(padding);
                    if (!(composerImpl3.getApplier() instanceof Applier)) {
                        qb.x_2.b0();
                        throw null;
                    }
                    // A new node comes from nodeFactory only while the composer is inserting; on
                    // recomposition the existing node is reused through useNode, and both must
                    // follow startReusableNode.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    composerImpl3.disableReusing();
                    qb.x_2.w0(composerImpl3, columnMeasure, l1.g_2.e);
                    qb.x_2.w0(composerImpl3, density, l1.g_2.d);
                    qb.x_2.w0(composerImpl3, layoutDirection, l1.g_2.f);
                    l1.c0.s(0, composableLambda, f.a_2.h(composerImpl3, viewConfiguration, l1.g_2.g, composerImpl3), composerImpl3, 2058660585, 1801703207);
                    xd.k_2.f(6, composerImpl3, "Tags to hide");
                    // The text is read from the state in this pass, and the setter beside it is
                    // remembered on textInputState the same way as the applier in kind 0.
                    String value = (String) textInputState.text.getValue();
                    composerImpl3.startReplaceableGroup(1157296644);
                    boolean changed2 = composerImpl3.changed(textInputState);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new TextInputTextSetter(textInputState);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl3.endReplaceableGroup();
                    com.bumptech.glide.d_2.A(value, (Function1) rememberedValue2, null, false, false, null, null, null, null, null, null,
                            false, null, null, null, false, 0, null, null, null, false, composerImpl3, 0, 0, 0, 2097148);
                    // Every group and node opened in this branch must be closed before returning,
                    // so an early return placed between the start calls and these closing calls
                    // would leave the composer unbalanced.
                    f.a_2.w(composerImpl3, false, false, true, false);
                    composerImpl3.endReplaceableGroup();
                    return unit;
                }
                ((Composer) composer2).skipToGroupEnd();
                return unit;
        }
    }
}
