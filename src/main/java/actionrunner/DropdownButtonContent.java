/*
 * A three-argument callable whose index picks the content it draws. Index 0 takes padding values,
 * a composer and change flags, and lays out a reorderable list over the label state. A
 * RuleSelectorContent with index 0 becomes the move handler and is folded, with the list state, a
 * coroutine scope and a spacing built from 20, into a ContextHolder. That holder drives two
 * effects, two pointer modifiers and the item callback. Every other index goes to renderButton,
 * which draws a row holding the label text, spacing and an arrow-drop-down-fill icon.
 */
package actionrunner;

import app.animation.ContextHolder;
import app.animation.OffsetAnimationState;
import app.animation.ReorderGestureInput;
import app.animation.ReorderPointerInput;
import app.animation.ReorderScrollEffect;
import app.animation.ReorderStateEffect;
import app.callbacks.CallbackDispatcher;
import app.sync.state.ComposeUtilsKt;

import androidx.compose.material3.cc_2;
import androidx.compose.material3.u9_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;

import ui.compose.c1_2;
import ui.compose.t2_2;

import app.callbacks.r0_2;

import outline.ComposeOutlines;

import app.layout.m1_2;
import app.layout.n1_2;

import lazy.items.n0_2;

public final class DropdownButtonContent extends a9.j_2 implements z8.o_2 {
    /**
     * Set once in the constructor and read on every call; x and renderButton both switch on it, so
     * one value decides both how the arguments are cast and what is drawn.
     */
    public final int index;
    /**
     * Read through getValue in three ways: as a String for indexes 1 and 2, as a ValueType for any
     * other button index, and, for index 0, as the list state that the move handler rewrites.
     */
    public final c1_2 label;

    public DropdownButtonContent(c1_2 label, int index) {
        super(3);
        this.index = index;
        this.label = label;
    }

    /**
     * Expects x to have cast its arguments already. If called directly with index 0, it falls to
     * the default branch and reads label as a ValueType.
     */
    public final void renderButton(n1_2 scope, g0.j_2 composer, int changed) {
        r0.e_2 alignment = i3.i_2.V;
        Integer zero = 0;
        r0.j_2 modifier = r0.j_2.r;
        int index = this.index;
        t2_2 label = this.label;
        switch (index) {
            case 1: {
                n2.a_2.Z(scope, "$this$FilledTonalButton");
                // 0x51 is 81. With changed 16, 16 & 81 = 16, so when impl.y() is true, impl.T()
                // runs and nothing is drawn. With changed 17 the result is 17, which never skips.
                if ((changed & 0x51) == 16) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) { impl.T(); return; }
                }
                g0.x_2 impl = (g0.x_2) composer;
                impl.Z(693286680);
                j1.d0_2 measurePolicy = m1_2.a(q.l_2.a, alignment, impl);
                impl.Z(-1323940314);
                c2.b_2 density = (c2.b_2) impl.k(g1_2.e);
                c2.j_2 layoutDirection = (c2.j_2) impl.k(g1_2.k);
                i2_2 viewConfiguration = (i2_2) impl.k(g1_2.p);
                l1.h_2.h.getClass();
                cc_2 materializer = l1.g_2.b;
                n0.a_2 measure = androidx.compose.ui.layout.a_2.k(modifier);
                // If impl.a_3 is not a g0.d_2, qb.x_2.b0() is called and then null is thrown,
                // raising NullPointerException, so the steps below may rely on that type.
                if (!(impl.a_3 instanceof g0.d_2)) { qb.x_2.b0(); throw null; }
                impl.c0();
                if (impl.L) { impl.l(materializer); } else { impl.o0(); }
                impl.x = false;
                // The measure policy, density and layout direction are written in this order to
                // the l1.g_2 slots e, d and f; the view configuration follows into slot g inside
                // setViewConfigurationAndMaterialize.
                qb.x_2.w0(impl, measurePolicy, l1.g_2.e);
                qb.x_2.w0(impl, density, l1.g_2.d);
                qb.x_2.w0(impl, layoutDirection, l1.g_2.f);
                ComposeOutlines.setViewConfigurationAndMaterialize(impl, viewConfiguration, l1.g_2.g, impl, measure, impl, zero, 2058660585);
                impl.Z(-1166392221);
                // Cases 1 and 2 differ only in the group key passed to impl.Z just above. Both
                // cast label's value to String, so a non-String value throws ClassCastException
                // here.
                u9_2.b((String) label.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                ComposeUtilsKt.iconSpacer(impl, 0);
                n2.a_2.w(0, 6, 0L, impl, null, "arrow-drop-down-fill");
                ComposeOutlines.endGroups(impl, false, false, true, false);
                impl.r(false);
                return;
            }
            case 2: {
                n2.a_2.Z(scope, "$this$FilledTonalButton");
                if ((changed & 0x51) == 16) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) { impl.T(); return; }
                }
                g0.x_2 impl = (g0.x_2) composer;
                impl.Z(693286680);
                j1.d0_2 measurePolicy = m1_2.a(q.l_2.a, alignment, impl);
                impl.Z(-1323940314);
                c2.b_2 density = (c2.b_2) impl.k(g1_2.e);
                c2.j_2 layoutDirection = (c2.j_2) impl.k(g1_2.k);
                i2_2 viewConfiguration = (i2_2) impl.k(g1_2.p);
                l1.h_2.h.getClass();
                cc_2 materializer = l1.g_2.b;
                n0.a_2 measure = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(impl.a_3 instanceof g0.d_2)) { qb.x_2.b0(); throw null; }
                impl.c0();
                if (impl.L) { impl.l(materializer); } else { impl.o0(); }
                impl.x = false;
                qb.x_2.w0(impl, measurePolicy, l1.g_2.e);
                qb.x_2.w0(impl, density, l1.g_2.d);
                qb.x_2.w0(impl, layoutDirection, l1.g_2.f);
                ComposeOutlines.setViewConfigurationAndMaterialize(impl, viewConfiguration, l1.g_2.g, impl, measure, impl, zero, 2058660585);
                impl.Z(479196692);
                u9_2.b((String) label.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                ComposeUtilsKt.iconSpacer(impl, 0);
                n2.a_2.w(0, 6, 0L, impl, null, "arrow-drop-down-fill");
                ComposeOutlines.endGroups(impl, false, false, true, false);
                impl.r(false);
                return;
            }
            default: {
                n2.a_2.Z(scope, "$this$FilledTonalButton");
                if ((changed & 0x51) == 16) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) { impl.T(); return; }
                }
                g0.x_2 impl = (g0.x_2) composer;
                impl.Z(693286680);
                j1.d0_2 measurePolicy = m1_2.a(q.l_2.a, alignment, impl);
                impl.Z(-1323940314);
                c2.b_2 density = (c2.b_2) impl.k(g1_2.e);
                c2.j_2 layoutDirection = (c2.j_2) impl.k(g1_2.k);
                i2_2 viewConfiguration = (i2_2) impl.k(g1_2.p);
                l1.h_2.h.getClass();
                cc_2 materializer = l1.g_2.b;
                n0.a_2 measure = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(impl.a_3 instanceof g0.d_2)) { qb.x_2.b0(); throw null; }
                impl.c0();
                if (impl.L) { impl.l(materializer); } else { impl.o0(); }
                impl.x = false;
                qb.x_2.w0(impl, measurePolicy, l1.g_2.e);
                qb.x_2.w0(impl, density, l1.g_2.d);
                qb.x_2.w0(impl, layoutDirection, l1.g_2.f);
                ComposeOutlines.setViewConfigurationAndMaterialize(impl, viewConfiguration, l1.g_2.g, impl, measure, impl, zero, 2058660585);
                impl.Z(831048205);
                // The default branch expects label to hold a ValueType and shows the text
                // GlobalVarRules.labelOf returns for it. It uses two small spacers in place of the
                // icon spacer used by cases 1 and 2.
                String text = daldetor.apps.obvaro.core.rule.GlobalVarRules.labelOf((daldetor.apps.obvaro.core.rule.ValueType) label.getValue());
                u9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                ComposeUtilsKt.smallSpacer(impl, 0);
                ComposeUtilsKt.smallSpacer(impl, 0);
                n2.a_2.w(0, 6, 0L, impl, null, "arrow-drop-down-fill");
                ComposeOutlines.endGroups(impl, false, false, true, false);
                impl.r(false);
                return;
            }
        }
    }

    @Override
    public final Object x(Object first, Object second, Object third) {
        o8.w_2 unit = o8.w_2.a;
        switch (index) {
            case 0: {
                q.f1_2 paddingValues = (q.f1_2) first;
                g0.j_2 composer = (g0.j_2) second;
                int changed = ((Number) third).intValue();
                n2.a_2.Z(paddingValues, "paddingValues");
                // When the bits in 0xe are clear, 4 or 2 is OR-ed in depending on
                // impl.e(paddingValues), and the result masked with 0x5b (91) must equal 18 to
                // allow skipping. Example: changed 16 with e false gives 18, and 18 & 91 = 18, so
                // it may skip; changed 0 gives 2, which always draws.
                if ((((changed & 0xe) == 0 ? changed | (((g0.x_2) composer).e(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) { impl.T(); return unit; }
                }
                g0.x_2 impl = (g0.x_2) composer;
                impl.Z(1157296644);
                c1_2 label = this.label;
                boolean stateChanged = impl.e(label);
                Object cached = impl.B();
                e0.s_2 empty = da.c_2.y;
                // The move handler is rebuilt only when impl.e reports a change for label or the
                // slot from impl.B still holds the da.c_2.y marker; the new handler is then passed
                // to impl.m0.
                if (stateChanged || cached == empty) { cached = new RuleSelectorContent(label, 0); impl.m0(cached); }
                impl.r(false);
                z8.n_2 onMove = (z8.n_2) cached;
                n2.a_2.Z(onMove, "onMove");
                impl.Z(-818037716);
                n0_2 lazyState = e1.c_2.E0(0, impl, 3);
                OffsetAnimationState animationState = new OffsetAnimationState();
                float spacingPx = ((c2.b_2) impl.k(g1_2.e)).R(20);
                impl.Z(773894976);
                impl.Z(-492369756);
                Object savedHolder = impl.B();
                // When the slot read by impl.B is the empty marker, a scope holder is built from
                // xd.k_2.p0(impl); otherwise the saved one is reused. Either way, its r field
                // supplies the coroutine scope.
                Object resolvedHolder = savedHolder == empty ? ComposeOutlines.rememberScopeHolder(xd.k_2.p0(impl), impl) : savedHolder;
                impl.r(false);
                qb.w_2 coroutineScope = ((g0.f0_2) resolvedHolder).r;
                impl.r(false);
                impl.Z(1157296644);
                boolean lazyChanged = impl.e(lazyState);
                Object holder = impl.B();
                // ContextHolder is keyed on lazyState alone. A new onMove produced by a changed
                // label therefore does not rebuild it, and the holder keeps the handler it was
                // built with.
                if (lazyChanged || holder == empty) { holder = new ContextHolder(lazyState, coroutineScope, spacingPx, onMove, null, null, animationState); impl.m0(holder); }
                impl.r(false);
                ContextHolder contextHolder = (ContextHolder) holder;
                boolean isRtl;
                if (impl.k(g1_2.k) == c2.j_2.Rtl) { isRtl = true; } else { isRtl = false; }
                impl.Z(1157296644);
                boolean contextChanged = impl.e(contextHolder);
                Object effect = impl.B();
                // ReorderStateEffect is keyed on the holder only, while ReorderScrollEffect below
                // is keyed on isRtl, lazyState and the holder together, so a flip of layout
                // direction rebuilds only the scroll effect.
                if (contextChanged || effect == empty) { effect = new ReorderStateEffect(contextHolder, null); impl.m0(effect); }
                impl.r(false);
                xd.k_2.r(contextHolder, (z8.n_2) effect, impl);
                Boolean isRtlBoxed = isRtl;
                impl.Z(1618982084);
                boolean lazyChangedAgain = impl.e(lazyState);
                // The impl.e calls are joined with the non-short-circuit |, so each of them runs
                // on every pass, even when an earlier one already reports a change.
                boolean effectInputsChanged = impl.e(isRtlBoxed) | lazyChangedAgain | impl.e(contextHolder);
                Object rtlEffect = impl.B();
                if (effectInputsChanged || rtlEffect == empty) { rtlEffect = new ReorderScrollEffect(lazyState, isRtl, contextHolder, null); impl.m0(rtlEffect); }
                impl.r(false);
                xd.k_2.r(contextHolder, (z8.n_2) rtlEffect, impl);
                impl.r(false);
                n0_2 holderLazyState = contextHolder.listState;
                r0.j_2 modifier = r0.j_2.r;
                r0.m_2 paddedModifier = qb.x_2.p0(qb.x_2.l0(q.r1_2.f(modifier), paddingValues), 0.0F, 0.0F, 0.0F, 64, 7);
                n2.a_2.Z(paddedModifier, "<this>");
                // Pointer input is chained before gesture input; both get the same ContextHolder,
                // and both pass unit to r0_2.b. The list call then receives the holder's listState
                // and a CallbackDispatcher of kind 27 holding label and the holder.
                r0.m_2 scrolled = paddedModifier.m(r0_2.b(modifier, unit, new ReorderPointerInput(null, contextHolder)));
                n2.a_2.Z(scrolled, "<this>");
                com.bumptech.glide.e_2.u(scrolled.m(r0_2.b(modifier, unit, new ReorderGestureInput(null, contextHolder))), holderLazyState, null, false, null, null, null, false, new CallbackDispatcher(27, label, contextHolder), impl, 0, 252);
                return unit;
            }
            // Indexes 1, 2 and default all cast alike and delegate to renderButton, which branches
            // on index a second time.
            case 1: renderButton((n1_2) first, (g0.j_2) second, ((Number) third).intValue());
            return unit;
            case 2: renderButton((n1_2) first, (g0.j_2) second, ((Number) third).intValue());
            return unit;
            default: renderButton((n1_2) first, (g0.j_2) second, ((Number) third).intValue());
            return unit;
        }
    }
}
