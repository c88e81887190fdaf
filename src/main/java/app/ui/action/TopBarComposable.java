package app.ui.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Three-argument composable body. kind 0 draws the top-bar action and any other kind draws the
 * form column. Only the third constructor argument is kept; the second is ignored.
 */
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
        e0.s_2 emptyMarker = da.c_2.y;
        int i = this.kind;
        final TextInputState textInputState = this.state;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.RowScope topAppBarScope = (androidx.compose.foundation.layout.RowScope) obj;
                g0.j_2 composer = (g0.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n2.a_2.Z(topAppBarScope, "$this$ObvaRoTopAppBar");
                // The body is skipped only when these flag bits equal 16 and y() returns true.
                if ((intValue & 81) == 16) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                g0.x_2 composerImpl2 = (g0.x_2) composer;
                composerImpl2.Z(1157296644);
                boolean changed = composerImpl2.e(textInputState);
                Object rememberedValue = composerImpl2.B();
                // A new HideOverlayApplier is built only when e(textInputState) reports a change
                // or nothing was remembered yet, which is the emptyMarker case. Otherwise the
                // remembered one is reused.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new HideOverlayApplier(textInputState);
                    composerImpl2.m0(rememberedValue);
                }
                composerImpl2.r(false);
                ch.i_2.V((Function0) rememberedValue, null, false, null, null, ActionComposableSingletons.iconContent, composerImpl2, 196608, 30);
                return unit;
            default:
                q.f1_2 paddingValues = (q.f1_2) obj;
                g0.j_2 composer2 = (g0.j_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n2.a_2.Z(paddingValues, "paddingValues");
                // The low bits are filled in only when the caller left them zero: 4 if
                // e(paddingValues) is true, otherwise 2.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((g0.x_2) composer2).e(paddingValues) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !((g0.x_2) composer2).y()) {
                    androidx.compose.ui.Modifier padding = qb.x_2.m0(qb.x_2.l0(q.r1_2.f(r0.j_2.r), paddingValues), 16);
                    g0.x_2 composerImpl3 = (g0.x_2) composer2;
                    composerImpl3.Z(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasure = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl3);
                    composerImpl3.Z(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl3.k(androidx.compose.ui.platform.g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl3.k(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl3.k(androidx.compose.ui.platform.g1_2.p);
                    Function0 nodeFactory = l1.g_2.b;
                    n0.a_2 composableLambda = androidx.compose.ui.layout.a_2.k(padding);
                    // Without a g0.d_2 applier, b0() runs and the layout code is never reached.
                    if (!(composerImpl3.a_3 instanceof g0.d_2)) {
                        qb.x_2.b0();
                        throw null;
                    }
                    composerImpl3.c0();
                    if (composerImpl3.L) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    composerImpl3.x = false;
                    qb.x_2.w0(composerImpl3, columnMeasure, l1.g_2.e);
                    qb.x_2.w0(composerImpl3, density, l1.g_2.d);
                    qb.x_2.w0(composerImpl3, layoutDirection, l1.g_2.f);
                    l1.c0.s(0, composableLambda, f.a_2.h(composerImpl3, viewConfiguration, l1.g_2.g, composerImpl3), composerImpl3, 2058660585, 1801703207);
                    xd.k_2.f(6, composerImpl3, "Tags to hide");
                    String value = (String) textInputState.text.getValue();
                    composerImpl3.Z(1157296644);
                    boolean changed2 = composerImpl3.e(textInputState);
                    Object rememberedValue2 = composerImpl3.B();
                    // Same reuse rule as kind 0: the change callback is rebuilt only when
                    // textInputState changed or nothing was remembered.
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ha.g_2(textInputState, 28);
                        composerImpl3.m0(rememberedValue2);
                    }
                    composerImpl3.r(false);
                    // The field shows textInputState.text and sends edits to the remembered
                    // callback.
                    com.bumptech.glide.d_2.A(value, (Function1) rememberedValue2, null, false, false, null, null, null, null, null, null,
                            false, null, null, null, false, 0, null, null, null, false, composerImpl3, 0, 0, 0, 2097148);
                    f.a_2.w(composerImpl3, false, false, true, false);
                    composerImpl3.r(false);
                    return unit;
                }
                ((g0.x_2) composer2).T();
                return unit;
        }
    }
}
