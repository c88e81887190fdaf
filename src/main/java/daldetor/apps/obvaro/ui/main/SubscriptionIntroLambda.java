/*
 * Composable content lambdas for a subscription intro card, with the index choosing which branch
 * runs. The default branch is content for an AnimatedVisibility: it calls a9.i_2.c with a modifier
 * from qb.x_2.m0 and 16 and a colour derived from the current colour-scheme local. As the body it
 * supplies a new index-0 instance that shares the same NavHostController. Index 0 lays out a
 * clickable column that navigates with NavigateToScreen(navState, 3), holding a row with a
 * "gift-2-line" icon and the localized "ui.subscription.intro.message" text. Both branches return
 * o8.w_2.a.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.u9_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;

public final class SubscriptionIntroLambda extends a9.j_2 implements z8.o_2 {
    /**
     * 0 selects the card body; any other value selects the AnimatedVisibility content.
     */
    public final int index;
    /**
     * Used by NavigateToScreen in the card body, and passed on to the index-0 instance that the
     * default branch creates.
     */
    public final androidx.navigation.NavHostController $navState;

    public SubscriptionIntroLambda(androidx.navigation.NavHostController navHostController, int i) {
        super(3);
        this.index = i;
        this.$navState = navHostController;
    }

    @Override
    public final Object x(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = o8.w_2.a;
        Integer zero = 0;
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                // The changed mask is ANDed with 81 and must equal 16 to skip. For example,
                // changed = 16 gives 16 & 81 = 16 and skips when the composer is skipping, while
                // changed = 17 gives 17 and redraws.
                int changed = ((Number) changedObj).intValue();
                n2.a_2.Z(cardScope, "$this$Card");
                // Skips the card content when nothing changed.
                if ((changed & 81) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // A click anywhere in the column runs NavigateToScreen with the nav controller
                    // and 3; qb.x_2.m0 with 16 then wraps that modifier.
                    androidx.compose.ui.Modifier clickableModifier = qb.x_2.m0(com.bumptech.glide.d_2.q0(modifier, new NavigateToScreen(this.$navState, 3)), 16);
                    Composer composerImpl = (Composer) composer;
                    // Compose requires each started group to be ended in reverse order, so adding
                    // or removing any start call in this branch needs a matching change to the
                    // closing calls near its end.
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column's measure policy comes from q.l_2.c and i3.i_2.X; the row below
                    // builds its own from q.l_2.a and i3.i_2.U.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read here and written
                    // onto the column node below; the row reads the same locals again for its own
                    // node.
                    ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.g1_2.e;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.g1_2.k;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.g1_2.p;
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    l1.h_2.h.getClass();
                    Function0 nodeFactory = l1.g_2.b;
                    Function3 columnContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
                    // The applier check runs once and its result is reused for the row. If it
                    // fails, qb.x_2.b0 is called and null is thrown, so neither node is created.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        qb.x_2.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new layout node is created from nodeFactory; on
                    // recomposition the existing node is reused through useNode.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    kotlin.jvm.functions.Function2 setMeasurePolicy = l1.g_2.e;
                    // Each setter is applied to the node through qb.x_2.w0 together with the value
                    // read above.
                    qb.x_2.w0(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = l1.g_2.d;
                    qb.x_2.w0(composerImpl, density, setDensity);
                    kotlin.jvm.functions.Function2 setLayoutDirection = l1.g_2.f;
                    qb.x_2.w0(composerImpl, layoutDirection, setLayoutDirection);
                    kotlin.jvm.functions.Function2 setViewConfiguration = l1.g_2.g;
                    f.a_2.u(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(153781934);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = q.m1_2.a(q.l_2.a, i3.i_2.U, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    Function3 rowContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!hasApplier) {
                        qb.x_2.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // Applies the row's measure policy, density, layout direction, view
                    // configuration and content in one call, in the same order used for the
                    // column.
                    f.a_2.v(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(622151186);
                    // The icon gets a modifier from qb.x_2.o0 and passes 48 and 4, the same
                    // argument pattern MainIconSlots uses for its folder icon.
                    n2.a_2.w(48, 4, 0L, composerImpl, qb.x_2.o0(modifier, 0.0F, 2, 1), "gift-2-line");
                    y.f1_2.m(composerImpl, 0);
                    kg.w0_2 strings = (kg.w0_2) composerImpl.consume(kg.c0.a);
                    java.util.Map noArgs = p8.v_2.r;
                    // Shows the localized text for "ui.subscription.intro.message", looked up
                    // through kg.c0.a with noArgs.
                    u9_2.b(((kg.y0_2) strings).a("ui.subscription.intro.message", noArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    f.a_2.w(composerImpl, false, false, true, false);
                    f.a_2.w(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                return unit;
            }
            // Covers every index except 0, and makes no skip check of its own before building the
            // card.
            default: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                n2.a_2.Z(visibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier paddedModifier = qb.x_2.m0(modifier, 16);
                ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.n1_2.a_3;
                // h9.z_2.p0 wraps a fresh index-0 instance under the key -1671744584 as the card
                // body, so both branches navigate with this.$navState.
                a9.i_2.c(paddedModifier, null, y.f1_2.F(androidx.compose.material3.m1_2.v(((Composer) composer2).consume(colorSchemeLocal)), composer2, 0, 14), null, null, h9.z_2.p0(composer2, -1671744584, new SubscriptionIntroLambda(this.$navState, 0)), composer2, 196614, 26);
                return unit;
            }
        }
    }
}
