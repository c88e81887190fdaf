package daldetor.apps.obvaro.ui.main;

import androidx.compose.material3.cc_2;
import androidx.compose.material3.u9_2;

/**
 * Index 0 draws the card body. Any other index draws the card for an AnimatedVisibility scope and
 * passes a new index-0 instance, with the same navState, as its content.
 */
public final class SubscriptionIntroLambda extends a9.j_2 implements z8.o_2 {
    public final int index;
    public final s3.z_2 $navState;

    public SubscriptionIntroLambda(s3.z_2 navHostController, int i) {
        super(3);
        this.index = i;
        this.$navState = navHostController;
    }

    @Override
    public final Object x(Object receiver, Object composerObj, Object changedObj) {
        o8.w_2 unit = o8.w_2.a;
        Integer zero = 0;
        r0.j_2 modifier = r0.j_2.r;
        switch (this.index) {
            case 0: {
                q.z_2 cardScope = (q.z_2) receiver;
                g0.j_2 composer = (g0.j_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                n2.a_2.Z(cardScope, "$this$Card");
                // Skips the card content when nothing changed.
                if ((changed & 81) == 16 && ((g0.x_2) composer).y()) {
                    ((g0.x_2) composer).T();
                } else {
                    // The NavigationClickLambda built from navState and 3 is attached to the outer
                    // column's modifier, so it wraps the row as well.
                    r0.m_2 clickableModifier = qb.x_2.m0(com.bumptech.glide.d_2.q0(modifier, new NavigationClickLambda(this.$navState, 3)), 16);
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    composerImpl.Z(-483455358);
                    j1.d0_2 columnPolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
                    composerImpl.Z(-1323940314);
                    g0.u2_2 densityLocal = androidx.compose.ui.platform.g1_2.e;
                    c2.b_2 density = (c2.b_2) composerImpl.k(densityLocal);
                    g0.u2_2 layoutDirectionLocal = androidx.compose.ui.platform.g1_2.k;
                    c2.j_2 layoutDirection = (c2.j_2) composerImpl.k(layoutDirectionLocal);
                    g0.u2_2 viewConfigurationLocal = androidx.compose.ui.platform.g1_2.p;
                    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(viewConfigurationLocal);
                    l1.h_2.h.getClass();
                    cc_2 nodeFactory = l1.g_2.b;
                    n0.a_2 columnContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
                    // Checked once and reused for the row. When the applier is not a g0.d_2,
                    // qb.x_2.b0() runs and throw null ends the call before any node is emitted.
                    boolean hasApplier = composerImpl.a_3 instanceof g0.d_2;
                    if (!hasApplier) {
                        qb.x_2.b0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    o0.f_2 setMeasurePolicy = l1.g_2.e;
                    qb.x_2.w0(composerImpl, columnPolicy, setMeasurePolicy);
                    o0.f_2 setDensity = l1.g_2.d;
                    qb.x_2.w0(composerImpl, density, setDensity);
                    o0.f_2 setLayoutDirection = l1.g_2.f;
                    qb.x_2.w0(composerImpl, layoutDirection, setLayoutDirection);
                    o0.f_2 setViewConfiguration = l1.g_2.g;
                    f.a_2.u(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(153781934);
                    composerImpl.Z(693286680);
                    j1.d0_2 rowPolicy = q.m1_2.a(q.l_2.a, i3.i_2.U, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The row reads density, layout direction and view configuration again through
                    // the same locals as the column.
                    c2.b_2 rowDensity = (c2.b_2) composerImpl.k(densityLocal);
                    c2.j_2 rowLayoutDirection = (c2.j_2) composerImpl.k(layoutDirectionLocal);
                    androidx.compose.ui.platform.i2_2 rowViewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(viewConfigurationLocal);
                    n0.a_2 rowContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!hasApplier) {
                        qb.x_2.b0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    f.a_2.v(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(622151186);
                    // Children are emitted in this order: gift icon, then y.f1_2.m, then the
                    // message. Reordering the calls changes their placement.
                    n2.a_2.w(48, 4, 0L, composerImpl, h9.z_2.O1(modifier, 0.0F, 2, 1), "gift-2-line");
                    y.f1_2.m(composerImpl, 0);
                    kg.w0_2 strings = (kg.w0_2) composerImpl.k(kg.c0.a);
                    p8.v_2 noArgs = p8.v_2.r;
                    // The message text is looked up by the key ui.subscription.intro.message.
                    u9_2.b(((kg.y0_2) strings).a("ui.subscription.intro.message", noArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    f.a_2.w(composerImpl, false, false, true, false);
                    f.a_2.w(composerImpl, false, false, false, true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                }
                return unit;
            }
            default: {
                k.f0_2 visibilityScope = (k.f0_2) receiver;
                g0.j_2 composer2 = (g0.j_2) composerObj;
                ((Number) changedObj).intValue();
                // This branch never checks the changed flags, so it always emits the card.
                n2.a_2.Z(visibilityScope, "$this$AnimatedVisibility");
                r0.m_2 paddedModifier = qb.x_2.m0(modifier, 16);
                g0.u2_2 colorSchemeLocal = androidx.compose.material3.n1_2.a_3;
                // The card color comes from v() of the color scheme read through colorSchemeLocal.
                // The content is a fresh index-0 instance that shares this navState.
                a9.i_2.c(paddedModifier, null, y.f1_2.F(((androidx.compose.material3.m1_2) ((g0.x_2) composer2).k(colorSchemeLocal)).v(), composer2, 0, 14), null, null, h9.z_2.p0(composer2, -1671744584, new SubscriptionIntroLambda(this.$navState, 0)), composer2, 196614, 26);
                return unit;
            }
        }
    }
}
