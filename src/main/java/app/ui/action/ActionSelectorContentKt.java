/*
 * Composes the action selector screen. showActionSelector obtains a ViewModelStoreOwner and from
 * it an ActionSelectorViewModel, then collects the view model's state. It builds one layout node
 * whose modifier carries a PullRefreshState; inside it, showRemoteActions runs first and d0.g_2.a
 * is called after it with the same isEmpty flag and refresh state. showRemoteActions switches on
 * remoteActionsState: nothing for EmptyProvider, a separate composable call for
 * ActionState.LOADING, and a list of RemoteMVEL selector items for Success. Both functions
 * register a restart lambda with their original arguments so the runtime can re-run each alone.
 */
package app.ui.action;

import java.util.ArrayList;
import java.util.Iterator;

import handlers.RefreshCallback;
import sections.SectionLambda;
import app.selector.SelectorItem;
import states.ActionState;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import daldetor.apps.obvaro.ui.addrule.action.selector.ActionSelectorViewModel;
import daldetor.apps.obvaro.ui.remote.RemoteExecuteMVELAction;
import views.SelectorViews;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;

public abstract class ActionSelectorContentKt {

    /**
     * Each state branch opens a replaceable group with its own key, and the single
     * endReplaceableGroup after the branches closes whichever was opened. A state matching none of
     * the three still opens one, so the start and end stay paired.
     */
    public static final void showRemoteActions(
            SelectorState selectorState,
            Function1 addAction,
            Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1504140875);
        ActionSelectorMarker state = selectorState.remoteActionsState;
        // Tested first, so EmptyProvider composes nothing inside its group.
        if (n2.a_2.L(state, EmptyProvider.INSTANCE)) {
            composerImpl.startReplaceableGroup(686823914);
        } else {
            if (n2.a_2.L(state, ActionState.LOADING)) {
                composerImpl.startReplaceableGroup(686823977);
                com.bumptech.glide.c_2.u(q.r1_2.f(r0.j_2.r), composerImpl, 6, 0);
            } else {
                if (state instanceof Success) {
                    composerImpl.startReplaceableGroup(686824102);
                    Iterable iterable = ((Success) state).data;
                    ArrayList arrayList = new ArrayList(p8.p_2.w2(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        RemoteExecuteMVELAction remoteExecuteMVELAction =
                                (RemoteExecuteMVELAction) it.next();
                        // Every remote action becomes an item of the same Action.RemoteMVEL class.
                        // Title and description travel as a Pair, and the remote action object
                        // itself is carried as the last argument.
                        arrayList.add(
                                new SelectorItem(
                                        a9.v_2.a(Action.RemoteMVEL.class),
                                        new kotlin.Pair(
                                                remoteExecuteMVELAction.getTitle(),
                                                remoteExecuteMVELAction.getDescription()),
                                        remoteExecuteMVELAction.getIcon(),
                                        e1.c_2.V(a9.v_2.a(Action.RemoteMVEL.class)),
                                        remoteExecuteMVELAction));
                    }
                    // The callback is kept in the composition and rebuilt only when addAction has
                    // changed or the remembered value is da.c_2.y. Recompositions with the same
                    // addAction therefore hand the same instance to selectorItemList.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(addAction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (callbackChanged || rememberedValue == da.c_2.y) {
                        rememberedValue = new RemoteMvelActionCallback(addAction);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    SelectorViews.selectorItemList(arrayList, (Function2) rememberedValue, composerImpl, 8);
                } else {
                    composerImpl.startReplaceableGroup(686824732);
                }
            }
        }
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // Null means the composer has no scope to restart, so no lambda is registered.
        if (endRestartGroup == null) {
            return;
        }
        // The lambda carries selectorState, addAction and changed, letting this function be re-run
        // alone with the same inputs.
        endRestartGroup.updateScope(
                new ActionContentLambda(selectorState, addAction, changed, 2));
    }

    /**
     * Throws IllegalStateException when no ViewModelStoreOwner is found; otherwise the body runs
     * unless the dirty check below allows a skip.
     */
    public static final void showActionSelector(Function1 addAction, Composer composer, int changed) {
        int dirty;
        n2.a_2.Z(addAction, "addAction");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1084921511);
        // When the caller has not set the addAction bits (changed & 14 is 0), the composer
        // decides: 4 if addAction changed, 2 if not, OR'd into changed. Example: changed 0 and an
        // unchanged addAction give dirty 2; 2 & 11 is 2, so the body is skipped if the composer is
        // skipping.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(addAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (!((dirty & 11) == 2 && composerImpl.getSkipping())) {
            composerImpl.startReplaceableGroup(-550968255);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = q3.a_2.a(composerImpl);
            if (storeOwner != null) {
                ActionSelectorViewModel actionSelectorViewModel =
                        (ActionSelectorViewModel) f.a_2.f(
                                storeOwner,
                                composerImpl,
                                564614654,
                                ActionSelectorViewModel.class,
                                storeOwner,
                                composerImpl,
                                false,
                                false);
                SelectorViews.initViewModel(
                        actionSelectorViewModel,
                        new ActionSelectorInitializer(actionSelectorViewModel, null),
                        composerImpl);
                androidx.compose.runtime.State selectorState = qb.x_2.D(actionSelectorViewModel.getState(), composerImpl);
                // Computed from the state value of this composition and passed both to the refresh
                // state and to the call after the remote actions.
                boolean isEmpty =
                        ((SelectorState) selectorState.getValue()).remoteActionsState instanceof EmptyProvider;
                androidx.compose.material.pullrefresh.PullRefreshState refreshState =
                        com.bumptech.glide.c_2.g1(
                                isEmpty,
                                new RefreshCallback(actionSelectorViewModel, 28),
                                composerImpl);
                androidx.compose.ui.Modifier modifier = e1.c_2.A0(q.r1_2.f(r0.j_2.r), refreshState);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.Alignment topStart = i3.i_2.M;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.s_2.c(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection =
                        (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                        (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                l1.h_2.h.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = l1.g_2.b;
                Function3 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    qb.x_2.b0();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while the composer is inserting; later compositions reuse
                // the existing one.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                qb.x_2.w0(composerImpl, measurePolicy, l1.g_2.e);
                qb.x_2.w0(composerImpl, density, l1.g_2.d);
                qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
                l1.c0.s(
                        0,
                        skippableUpdate,
                        f.a_2.h(
                                composerImpl,
                                viewConfiguration,
                                l1.g_2.g,
                                composerImpl),
                        composerImpl,
                        2058660585,
                        -350938529);
                // Shifting dirty left by 3 and masking with 112 moves the addAction bits from the
                // 14 mask to the 112 mask, then 8 is OR'd in. Example: dirty 4 gives 32, and with
                // 8 the value is 40.
                showRemoteActions(
                        (SelectorState) selectorState.getValue(), addAction, composerImpl, ((dirty << 3) & 112) | 8);
                androidx.compose.ui.Alignment topCenter = i3.i_2.N;
                d0.g_2.a(
                        isEmpty,
                        refreshState,
                        androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, topCenter),
                        0L,
                        androidx.compose.material3.m1_2.s(composerImpl.consume(androidx.compose.material3.n1_2.a_3)),
                        false,
                        composerImpl,
                        64,
                        40);
                f.a_2.w(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            } else {
                // Leaves before endRestartGroup, so no restart lambda is registered on this path.
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
            }
        } else {
            // A skipped composition still reaches endRestartGroup below, so the restart lambda is
            // registered just as on the full path.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        // Passes the caller's changed value rather than dirty.
        endRestartGroup.updateScope( new SectionLambda(changed, 2, addAction));
    }

    /** showActionSelector under the name the action selector's pager (ui.compose.ComposeLambda) calls it by. */
    public static final void content(Function1 addAction, Composer composer, int changed) {
        showActionSelector(addAction, composer, changed);
    }
}
