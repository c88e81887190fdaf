/*
 * A two-argument callable whose index selects a job over a shared state. Index 0 is the move
 * handler that DropdownButtonContent builds: it moves one element of the list in state to a new
 * position and writes the list back. Every other index casts its arguments to a composer and flags
 * and calls renderContent. That method draws one of three things: two selectable options bound to
 * an int in state, a label row with a button whose action is a StateToggleAction2 over state, or a
 * crossfade driven by whether state holds ExpandState.Expand.
 */
package actionrunner;

import app.animation.OffsetPair;
import app.selector.SetIntStateAction;
import app.sync.state.ComposeUtilsKt;
import app.ui.action.StateToggleAction2;
import app.ui.action.TextComposable;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import app.ui.condition.ButtonContent;
import app.settings2.ComposableCache;
import app.settings2.ExpandState;

import androidx.compose.material3.k8_2;
import androidx.compose.material3.u9_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.material3.cc_2;

import ui.compose.c1_2;
import ui.compose.t2_2;
import ui.compose.u2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import outline.ComposeOutlines;

import app.layout.m1_2;

public final class RuleSelectorContent extends a9.j_2 implements z8.n_2 {
    public final int index;
    public final c1_2 state;

    public RuleSelectorContent(c1_2 state, int index) {
        super(2);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object X(Object first, Object second) {
        o8.w_2 unit = o8.w_2.a;
        switch (index) {
            case 0: {
                OffsetPair from = (OffsetPair) first;
                OffsetPair to = (OffsetPair) second;
                n2.a_2.Z(from, "from");
                n2.a_2.Z(to, "to");
                c1_2 state = this.state;
                // Example: moving [A, B, C] from 0 to 2 first removes A, leaving [B, C], then
                // inserts at 2 to give [B, C, A]. to.index counts positions in the shortened list,
                // and an index past its size throws IndexOutOfBoundsException.
                ArrayList list = p8.s_2.r3((Collection) state.getValue());
                Object moved = list.remove(from.index);
                list.add(to.index, moved);
                state.setValue(list);
                return unit;
            }
            case 1: renderContent((g0.j_2) first, ((Number) second).intValue());
            return unit;
            case 2: renderContent((g0.j_2) first, ((Number) second).intValue());
            return unit;
            default: renderContent((g0.j_2) first, ((Number) second).intValue());
            return unit;
        }
    }

    public final void renderContent(g0.j_2 composer, int changed) {
        e0.s_2 empty = da.c_2.y;
        p8.v_2 noArgs = p8.v_2.r;
        int index = this.index;
        c1_2 state = this.state;
        switch (index) {
            case 1: {
                // 0xb is 11. With changed 2, 2 & 11 = 2, which allows a skip through impl.T() when
                // impl.y() is true; with changed 3 the result is 3, which always draws.
                if ((changed & 0xb) == 2) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) { impl.T(); return; }
                }
                String[] ss = new String[2];
                u2_2 formatterLocal = ComposableLocals.localFormatter;
                g0.x_2 impl = (g0.x_2) composer;
                ss[0] = ((MessageFormatter)(ActionMarker) impl.k(formatterLocal)).format("ui.dialog.title.select.app", noArgs);
                ss[1] = ((MessageFormatter)(ActionMarker) impl.k(formatterLocal)).format("ui.pkg.set.title", noArgs);
                // The option order fixes the numbers: the select-app title is option 0 and the
                // package-set title is option 1. Each is matched against the int that
                // ButtonContent.unboxInt reads from state.
                Iterator iterator = h9.z_2.I1(ss).iterator();
                int itemIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = itemIndex + 1;
                    // itemIndex starts at 0 and rises by one per item, so with two items this
                    // branch is never taken.
                    if (itemIndex < 0) { h9.z_2.m2(); throw null; }
                    String label = (String) item;
                    boolean selected = ButtonContent.unboxInt(state) == itemIndex;
                    Integer boxedIndex = itemIndex;
                    impl.Z(511388516);
                    boolean stateChanged = impl.e(state);
                    boolean needsUpdate = impl.e(boxedIndex) | stateChanged;
                    Object cached = impl.B();
                    // The click action, a SetIntStateAction carrying this option's index, is
                    // rebuilt when state or the boxed index reports a change, or when the slot is
                    // empty.
                    if (needsUpdate || cached == empty) { cached = new SetIntStateAction(itemIndex, state, 1); impl.m0(cached); }
                    impl.r(false);
                    // Exactly one option is selected when the int in state is 0 or 1; any other
                    // value leaves both unselected.
                    k8_2.b(selected, (z8.a_2) cached, null, false, h9.z_2.p0(composer, -653791746, new TextComposable(label, 2)), null, 0L, 0L, null, composer, 24576, 492);
                    itemIndex = nextIndex;
                }
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) { impl.T(); return; }
                }
                r0.e_2 alignment = i3.i_2.V;
                g0.x_2 impl = (g0.x_2) composer;
                impl.Z(693286680);
                r0.j_2 modifier = r0.j_2.r;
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
                l1.c0.s(0, measure, ComposeOutlines.setViewConfiguration(impl, viewConfiguration, l1.g_2.g, impl), impl, 2058660585, -1992653469);
                u9_2.b((String) impl.k(ComposableLocals.localLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                ComposeUtilsKt.rowSpacer(impl, 0);
                MessageFormatter formatter = (MessageFormatter)(ActionMarker) impl.k(ComposableLocals.localFormatter);
                String notAvailableLabel = formatter.format("ui.settings.core.info.na", noArgs);
                impl.Z(1157296644);
                boolean stateChanged = impl.e(state);
                Object cached = impl.B();
                if (stateChanged || cached == empty) { cached = new StateToggleAction2(state, 1); impl.m0(cached); }
                impl.r(false);
                // The not-available text and the cached StateToggleAction2 go to
                // com.bumptech.glide.d_2.b; that action is rebuilt only when state reports a
                // change or the slot is empty.
                com.bumptech.glide.d_2.b(notAvailableLabel, (z8.a_2) cached, impl, 0);
                impl.r(false);
                impl.r(false);
                // Five impl.r(false) calls and one impl.r(true) end this case in a fixed order.
                // When editing, keep them in step with the impl.Z calls and the l1.c0.s call
                // above.
                impl.r(true);
                impl.r(false);
                impl.r(false);
                return;
            }
            default: {
                t2_2 stateRef = state;
                if ((changed & 0xb) == 2) {
                    g0.x_2 impl = (g0.x_2) composer;
                    if (impl.y()) { impl.T(); return; }
                }
                // isExpand is true only for ExpandState.Expand. Every other ExpandState and null
                // give false, while a value of another type throws ClassCastException at the cast.
                boolean isExpand = ((ExpandState) stateRef.getValue()) == ExpandState.Expand;
                com.bumptech.glide.e_2.n(isExpand, null, null, "Crossfade", ComposableCache.content, composer, 27648, 6);
                return;
            }
        }
    }
}
