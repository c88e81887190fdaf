/*
 * Renders the main screen with Jetpack Compose, one class serving three roles picked by classId. X
 * unwraps the Composer and change flags and calls render, which switches on classId. The default
 * case places a full-size k7_2.a with a colour from the colour-scheme local and, as content, this
 * class again with classId 1; case 1 builds a drawer state and a remembered coroutine scope and
 * passes two MainDrawerContent lambdas to i4_2.c; case 0 lays out the direct-actions panel in a
 * weighted box above the main tabs. Every case works with the navController given at construction.
 */
package daldetor.apps.obvaro.ui.main;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.k7_2;

import app.sync.state.ComposeUtilsKt;
import support.BundleSlices;
import daldetor.apps.obvaro.ui.main.MainDrawerContent;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;

public final class MainScreenContent2 extends a9.j_2 implements z8.n_2 {
    /**
     * Selects the render branch: 0 for the panel column, 1 for the drawer, any other value for the
     * outer surface.
     */
    public final int classId;
    public final androidx.navigation.NavHostController navController;

    public MainScreenContent2(androidx.navigation.NavHostController navController, int i10) {
        super(2);
        this.classId = i10;
        this.navController = navController;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        kotlin.Unit unit = o8.w_2.a;
        // All three cases are alike; classId only matters inside render.
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        // Boxed zero passed as an extra argument to the f.a_2 helpers below.
        Integer zero = 0;
        androidx.compose.ui.Modifier modifier = r0.j_2.r;
        int classId = this.classId;
        androidx.navigation.NavHostController navController = this.navController;
        switch (classId) {
            case 0:
                {
                    // Skips recomposition when nothing changed.
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            // skipToGroupEnd returns before any group is opened here, so none of
                            // the end calls below are reached on this path.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier columnModifier = q.r1_2.f(modifier);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = q.l_2.g;
                    Composer composerImpl = (Composer) composer;
                    // Each startReplaceableGroup opened in this branch is closed by an
                    // endReplaceableGroup near the end, in reverse order, together with two
                    // endNode calls; adding or moving one without its partner leaves the
                    // composer's groups unbalanced.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = q.y_2.a(verticalArrangement, i3.i_2.X, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.g1_2.e;
                    // Density, layout direction and view configuration are read from their
                    // composition locals here and read again for the inner box, whose node gets
                    // its own values.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.g1_2.k;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.g1_2.p;
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    l1.h_2.h.getClass();
                    Function0 nodeFactory = l1.g_2.b;
                    Function3 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // The applier check is computed once and reused for the box; without an
                    // Applier the code throws instead of emitting a node.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        qb.x_2.b0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a node is created from nodeFactory; on recomposition
                    // the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    kotlin.jvm.functions.Function2 setPolicy = l1.g_2.e;
                    // The measure policy and the three local values are passed with their l1.g_2
                    // setter functions for this node; the box below uses the same setters.
                    qb.x_2.w0(composerImpl, columnPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setDensity = l1.g_2.d;
                    qb.x_2.w0(composerImpl, density, setDensity);
                    kotlin.jvm.functions.Function2 setLayoutDirection = l1.g_2.f;
                    qb.x_2.w0(composerImpl, layoutDirection, setLayoutDirection);
                    kotlin.jvm.functions.Function2 setViewConfiguration = l1.g_2.g;
                    f.a_2.u(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-33485554);
                    androidx.compose.ui.Modifier boxBase = q.r1_2.f(modifier);
                    n2.a_2.Z(boxBase, "<this>");
                    // With the constant weight 1.0 this check never throws; a weight of zero or
                    // less would raise IllegalArgumentException here.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1.0 with fill set to false lets the box claim the column's leftover
                    // space without being forced to fill all of it.
                    androidx.compose.ui.Modifier boxModifier = boxBase.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, false));
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = q.s_2.c(i3.i_2.M, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    Function3 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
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
                    f.a_2.v(composerImpl, boxPolicy, setPolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl, boxContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-990773560);
                    // DirectActionsPanel sits inside the weighted box and MainTabs follows it in
                    // the column, so the tabs are placed below the panel.
                    MainScreenPanels.DirectActionsPanel(q.r1_2.f(modifier), navController, composerImpl, 70, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // This endNode closes the box's node; the one further down closes the
                    // column's.
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    MainScreenPanels.MainTabs(q.r1_2.g(modifier, 1.0F), navController, composerImpl, 70);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The drawer state is created before the remembered scope, and the same object
                    // goes to both drawer lambdas and to i4_2.c.
                    androidx.compose.material3.DrawerState drawerState = i4_2.e(composer);
                    Composer composerImpl = (Composer) composer;
                    // Remembers a coroutine scope bound to the composition.
                    Object remembered = f.a_2.k(composerImpl, 773894976, -492369756);
                    // The first pass finds da.c_2.y in the slot and builds a new holder with
                    // f.a_2.g; later passes get the stored holder back, keeping one scope across
                    // recompositions.
                    Object scopeHolder = remembered == da.c_2.y ? f.a_2.g(xd.k_2.p0(composerImpl), composerImpl) : remembered;
                    composerImpl.endReplaceableGroup();
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                    composerImpl.endReplaceableGroup();
                    // The first MainDrawerContent lambda, variant 5, gets the drawer state and
                    // coroutine scope, and the second, variant 6, gets the drawer state and
                    // navController; i4_2.c also receives the drawer state itself.
                    i4_2.c(BundleSlices.composableLambda(composerImpl, 872309225, new MainDrawerContent(5, drawerState, coroutineScope)), null, drawerState, false,
                            0L, BundleSlices.composableLambda(composerImpl, -1895094908, new MainDrawerContent(6, drawerState, navController)), composerImpl, 196614,
                            26);
                    return;
                }
            default:
                {
                    // Case 1 and the default repeat case 0's skip check at their own top, so each
                    // can skip independently.
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier surfaceModifier = q.r1_2.f(modifier);
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.n1_2.a_3;
                    // Its content is a new MainScreenContent2 with classId 1, so this outer case
                    // wraps the drawer branch; the colour comes from m1_2.a applied to the
                    // colour-scheme local.
                    k7_2.a(surfaceModifier, null, androidx.compose.material3.m1_2.a(((Composer) composer).consume(colorSchemeLocal)), 0L, 0.0F, 0.0F, null,
                            BundleSlices.composableLambda(composer, 1142281570, new MainScreenContent2(navController, 1)), composer, 12582918, 122);
                    return;
                }
        }
    }
}
