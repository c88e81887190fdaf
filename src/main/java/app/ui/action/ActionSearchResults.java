/*
 * Builds search results from a one-entry list of ActionEntry for Action.MapNav. It keeps the
 * entries the keyword matches and hands the kept list, with a selection callback, to xd.k_2.F. The
 * callback chain starts from addAction: rememberSelectAction caches a MapNavAdapter on it, caches
 * a MapNavHolder on that, renders the holder and returns a MapNavSourceHandler. FilteredActionList
 * then wraps that handler in a cached ClassSelectorCallback.
 */
package app.ui.action;

import java.util.ArrayList;

import catalog.ActionEntry;
import app.ui.resources.ActionIcons;
import meta.ActionTitles;
import app.ui.compose.ActionMarker;
import shared.Locals;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public abstract class ActionSearchResults {
    public static final void FilteredActionList(String keyword, z8.k_2 addAction, g0.j_2 composer, int i) {
        int i1;
        n2.a_2.Z(keyword, "keyword");
        n2.a_2.Z(addAction, "addAction");
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(1498117032);
        // When i has nothing under mask 14, no flag for keyword was passed in, so e(keyword)
        // supplies 4 or 2; mask 112 is handled the same way for addAction, with 32 or 16.
        if ((i & 14) == 0) {
            i1 = (composerImpl.e(keyword) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 112) == 0) {
            i1 |= composerImpl.g(addAction) ? 32 : 16;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64; T() replaces the body only when the result is 18
        // and y() holds, e.g. i = 0 with both checks false gives 2 | 16 = 18.
        if ((i1 & 91) == 18 && composerImpl.y()) {
            composerImpl.T();
        } else {
            ActionMarker actionMarker = (ActionMarker) composerImpl.k(Locals.LocalActionMarker);
            // Title, icon and the fourth argument are all derived from the same class key as the
            // entry's first argument; a further action means another ActionEntry in this list.
            Iterable actions = h9.z_2.u1(new ActionEntry(a9.v_2.a(Action.MapNav.class),
                    ActionTitles.titleOf(actionMarker, a9.v_2.a(Action.MapNav.class)),
                    ActionIcons.iconOf(a9.v_2.a(Action.MapNav.class)),
                    e1.c_2.V(a9.v_2.a(Action.MapNav.class))));
            ArrayList list = new ArrayList();
            for (Object element : actions) {
                ActionEntry item = (ActionEntry) element;
                boolean matches = false;
                if (ob.l_2.M2(keyword) || ob.l_2.z2((CharSequence) item.title.text, keyword, false)) {
                    matches = true;
                }
                if (matches) {
                    list.add(element);
                }
            }
            composerImpl.Z(-53224399);
            // The ActionCategory.Life call runs only when at least one entry passed the filter, so
            // a keyword that matches nothing skips it.
            if (!list.isEmpty()) {
                com.bumptech.glide.c_2.b(ActionCategory.Life, composerImpl, 6);
            }
            composerImpl.r(false);
            MapNavSourceHandler classConsumer = rememberSelectAction(addAction, composerImpl);
            composerImpl.Z(1157296644);
            boolean changed = composerImpl.e(classConsumer);
            Object remembered = composerImpl.B();
            // ClassSelectorCallback is rebuilt only when e(classConsumer) reports a change or the
            // slot holds da.c_2.y; otherwise the stored callback goes to xd.k_2.F.
            if (changed || remembered == da.c_2.y) {
                remembered = new ClassSelectorCallback(classConsumer);
                composerImpl.m0(remembered);
            }
            composerImpl.r(false);
            xd.k_2.F(list, (z8.k_2) remembered, composerImpl, 8);
        }
        g0.q1_2 scope = composerImpl.t();
        if (scope != null) {
            // When t() returns a scope, it gets a FactHolder carrying the same keyword, addAction
            // and i, plus 2; a null scope gets nothing.
            scope.d = new FactHolder(keyword, addAction, i, 2);
        }
    }

    /**
     * Renders a remembered MapNavHolder once per call and returns a MapNavSourceHandler around it.
     */
    public static final MapNavSourceHandler rememberSelectAction(z8.k_2 addAction, g0.j_2 composer) {
        n2.a_2.Z(addAction, "addAction");
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.Z(-1523545101);
        composerImpl.Z(1157296644);
        boolean changed = composerImpl.e(addAction);
        Object remembered = composerImpl.B();
        Object empty = da.c_2.y;
        // The adapter is rebuilt when e(addAction) reports a change or the slot holds the shared
        // da.c_2.y value, so a new addAction reaches the handler chain.
        if (changed || remembered == empty) {
            remembered = new MapNavAdapter(addAction);
            composerImpl.m0(remembered);
        }
        composerImpl.r(false);
        z8.k_2 onSelected = (z8.k_2) remembered;
        Object rememberedHolder = a.g_2.q(onSelected, "onSelected", composerImpl, 813338838);
        // The holder is created only when the lookup returns that same da.c_2.y value; otherwise
        // the stored MapNavHolder is reused.
        if (rememberedHolder == empty) {
            rememberedHolder = new MapNavHolder(onSelected);
            composerImpl.m0(rememberedHolder);
        }
        MapNavHolder mapNav = (MapNavHolder) rememberedHolder;
        composerImpl.r(false);
        MapNavComposables.Render(mapNav, composerImpl, 8);
        // This is not stored in a slot, so a new MapNavSourceHandler comes back on every call.
        MapNavSourceHandler classConsumer = new MapNavSourceHandler(mapNav);
        composerImpl.r(false);
        return classConsumer;
    }
}
