/*
 * Supplies two bodies of the action selector screen as one three-argument lambda class, with index
 * choosing the body. Index 0 fills a RowScope with one control built from a VisibilityToggle on
 * the shared VisibilityHolder and ActionSelectorLambdas.topBarIcon. Any other index takes
 * PaddingValues and lays out an outer column, an inner column and a box weighted 1.0 that holds
 * the paged content. After the box comes a call that receives tab labels, icons, the pager state
 * and a remembered coroutine scope. The page content gets the same VisibilityHolder plus an
 * ActionSelectorViewModel and a State made from its currentState(), so both bodies act on one
 * holder.
 */
package app.ui.action;

import java.util.ArrayList;

import app.ui.compose.BaseViewModel;
import actionrunner.VisibilityToggle;
import daldetor.apps.obvaro.ui.addrule.action.selector.ActionSelectorViewModel;

/**
 * Arity 3 passed to a9.j_2 matches the three arguments x receives.
 */
public final class ActionSelectorScreen extends a9.j_2 implements z8.o_2 {
    /**
     * 0 selects the RowScope body in x; every other value selects the PaddingValues body.
     */
    public final int index;
    /**
     * Holder shared by the top bar control and the page content.
     */
    public final VisibilityHolder $viewModelCallback;

    public ActionSelectorScreen(VisibilityHolder visibilityHolder, int i) {
        super(3);
        this.index = i;
        this.$viewModelCallback = visibilityHolder;
    }

    @Override
    public final Object x(Object object, Object object1, Object object2) {
        // Unit is the result on every path, including the early skips.
        kotlin.Unit unit = o8.w_2.a;
        switch (index) {
            case 0 -> {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) object;
                g0.j_2 composer = g0.x_2.of(object1);
                // The third argument is a Number carrying the flag bits tested below.
                int intValue = ((Number) object2).intValue();
                n2.a_2.Z(scope, "$this$ObvaRoTopAppBar");
                // 0b1010001 is 81; the body is skipped only when the masked flags equal 16 and y()
                // holds, e.g. 16 or 18 can skip (18 & 81 = 16) but 17 cannot.
                if ((intValue & 0b1010001) == 16) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // VisibilityToggle wraps the same holder with 1 as its second argument; 196608 and
                // 30 are passed through as given.
                ch.i_2.V(new VisibilityToggle($viewModelCallback, 1), null, false, null, null, ActionSelectorLambdas.topBarIcon, composer, 196608, 30);
            }
            default -> {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) object;
                g0.j_2 composer = g0.x_2.of(object1);
                int intValue = ((Number) object2).intValue();
                n2.a_2.Z(paddingValues, "paddingValues");
                int i1 = intValue;
                // Nothing under mask 0b1110 means no flag for paddingValues was passed in, so
                // e(paddingValues) supplies 0b0100 or 0b10.
                if ((intValue & 0b1110) == 0) {
                    i1 |= ((g0.x_2) composer).e(paddingValues) ? 0b0100 : 0b10;
                }
                // 0b1011011 is 91; skipping needs the masked flags to equal 18, e.g. 0b10 from the
                // check above plus 16 passed in gives 18 & 91 = 18.
                if ((i1 & 0b1011011) == 18) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier modifier = r0.j_2.r;
                // q.r1_2.f of the base modifier, with paddingValues applied through qb.x_2.l0,
                // gives the outer column its modifier.
                androidx.compose.ui.Modifier modifier2 = qb.x_2.l0(q.r1_2.f(modifier), paddingValues);
                g0.x_2 composerImpl = (g0.x_2) composer;
                composerImpl.Z(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = q.l_2.c;
                androidx.compose.ui.Alignment.Horizontal centerAlignment = i3.i_2.X;
                // Measure policy built from arrangement q.l_2.c and alignment i3.i_2.X; the inner
                // column reuses that alignment with arrangement q.l_2.g.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(columnArrangement, centerAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                androidx.compose.runtime.CompositionLocal localDensity = androidx.compose.ui.platform.g1_2.e;
                // Density, layout direction and view configuration are read from their composition
                // locals again for each of the three layouts below, not shared between them.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
                androidx.compose.runtime.CompositionLocal localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(localLayoutDirection);
                androidx.compose.runtime.CompositionLocal localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.k(localViewConfiguration);
                kotlin.jvm.functions.Function0 nodeFactory = l1.g_2.b;
                kotlin.jvm.functions.Function3 columnMaterializer = androidx.compose.ui.layout.a_2.k(modifier2);
                // Checked once, then tested before each of the three layouts; a composer whose a_3
                // is not an Applier cannot build them.
                boolean hasApplier = composerImpl.a_3 instanceof androidx.compose.runtime.Applier;
                // qb.x_2.b0 is called first; if it returns, throw null raises a
                // NullPointerException.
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
                kotlin.jvm.functions.Function2 setMeasurePolicy = l1.g_2.e;
                // Each w0 call pairs a value with the function from l1.g_2 it is handed to (e, d,
                // f, g); the inner column reuses the same four functions.
                qb.x_2.w0(composerImpl, measurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setDensity = l1.g_2.d;
                qb.x_2.w0(composerImpl, density, setDensity);
                kotlin.jvm.functions.Function2 setLayoutDirection = l1.g_2.f;
                qb.x_2.w0(composerImpl, layoutDirection, setLayoutDirection);
                kotlin.jvm.functions.Function2 setViewConfiguration = l1.g_2.g;
                l1.c0.s(0, columnMaterializer, f.a_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1871411662);
                // The same PagerState object goes to the pager and to the tab call, so both see
                // one page position.
                androidx.compose.foundation.pager.PagerState pagerState = u.c0.a(composerImpl, 2);
                composerImpl.Z(773894976);
                composerImpl.Z(-492369756);
                // The coroutine scope holder is built from xd.k_2.p0 only when the slot holds
                // da.c_2.y; otherwise the stored holder is cast and its scope reused.
                Object scopeHolder = composerImpl.B();
                if (scopeHolder == da.c_2.y) {
                    scopeHolder = f.a_2.g(xd.k_2.p0(composerImpl), composerImpl);
                }
                composerImpl.r(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                composerImpl.r(false);
                // Tab labels and icons are mapped one per element from separate l.j_2.g(2) arrays,
                // and the page count comes from a third; they match in size only while that call
                // returns arrays of one length.
                int[] tabs = l.j_2.g(2);
                ArrayList list = new ArrayList(tabs.length);
                for (int i : tabs) {
                    list.add(a.g_2.f(i));
                }
                int[] content = l.j_2.g(2);
                ArrayList icons = new ArrayList(content.length);
                for (int i : content) {
                    icons.add(a.g_2.g(i));
                }
                androidx.compose.ui.Modifier childModifier = q.r1_2.f(modifier);
                androidx.compose.foundation.layout.Arrangement.Vertical innerArrangement = q.l_2.g;
                composerImpl.Z(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy1 = q.y_2.a(innerArrangement, centerAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                androidx.compose.ui.unit.Density density1 = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
                androidx.compose.ui.unit.LayoutDirection layoutDirection1 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(localLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration1 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.k(localViewConfiguration);
                kotlin.jvm.functions.Function3 innerMaterializer = androidx.compose.ui.layout.a_2.k(childModifier);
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
                qb.x_2.w0(composerImpl, measurePolicy1, setMeasurePolicy);
                qb.x_2.w0(composerImpl, density1, setDensity);
                qb.x_2.w0(composerImpl, layoutDirection1, setLayoutDirection);
                l1.c0.s(0, innerMaterializer, f.a_2.h(composerImpl, viewConfiguration1, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1355049212);
                androidx.compose.ui.Modifier fillModifier = q.r1_2.f(modifier);
                n2.a_2.Z(fillModifier, "<this>");
                // The weight is the constant 1.0, so this guard passes and the box takes weight 1
                // in the inner column with fill false.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                childModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(fillModifier, 1.0F, false);
                composerImpl.Z(733328855);
                // Box measure policy from alignment i3.i_2.M with false; l1.c0.g hands all four
                // values to their functions in one call instead of separate w0 calls.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = q.s_2.c(i3.i_2.M, false, composerImpl);
                composerImpl.Z(-1323940314);
                androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
                androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(localLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration2 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.k(localViewConfiguration);
                kotlin.jvm.functions.Function3 boxMaterializer = androidx.compose.ui.layout.a_2.k(childModifier);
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
                l1.c0.s(0, boxMaterializer, l1.c0.g(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -864590538);
                composerImpl.Z(-550968255);
                // The view model needs a ViewModelStoreOwner; without one, the
                // IllegalStateException below stops the body before the pager is set up.
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = q3.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The view model is obtained for ActionSelectorViewModel.class from that owner,
                // and qb.x_2.D turns its currentState() into the State that the page content
                // reads.
                BaseViewModel viewModel = (ActionSelectorViewModel) f.a_2.f(viewModelStoreOwner, composerImpl, 564614654, ActionSelectorViewModel.class, viewModelStoreOwner, composerImpl, false, false);
                androidx.compose.runtime.State state = qb.x_2.D(viewModel.currentState(), composerImpl);
                // Page count is the length of l.j_2.g(2); the page content comes from g0.u_2 with
                // 2, the holder, the view model and the state.
                com.bumptech.glide.c_2.r(l.j_2.g(2).length, null, pagerState, null, null, 0, 0.0F, null, null, false, false, null, null, h9.z_2.p0(composerImpl, 615787509, new g0.u_2(2, $viewModelCallback, viewModel, state)), composerImpl, 0, 3072, 8186);
                f.a_2.w(composerImpl, false, false, true, false);
                composerImpl.r(false);
                // Placed after the weighted box in the inner column; y.m1_2 with 5 carries the
                // labels, the pager state, the coroutine scope and the icons.
                androidx.compose.material3.z3_2.a(q.r1_2.g(modifier, 1.0F), 0L, 0L, 0.0F, null, h9.z_2.p0(composerImpl, -629513867, new y.m1_2(list, pagerState, coroutineScope, icons, 5)), composerImpl, 196614, 30);
                f.a_2.w(composerImpl, false, false, true, false);
                f.a_2.w(composerImpl, false, false, false, true);
                composerImpl.r(false);
                composerImpl.r(false);
            }
        }

        // Reached after either branch finishes without an early skip.
        return unit;
    }
}
