/*
 * Runs one of many Compose building blocks through a single three-argument function, x, whose
 * branch is picked by caseId and whose captured inputs sit in first and second. x casts its three
 * arguments per case and hands them to a helper. composedModifier builds modifiers, applyChange
 * edits the slot table, and animatedContent, columnContent, paddedContent, rowContent and
 * lazyItemContent emit UI; case 9 sets a typeface span inline. Each helper switches on caseId
 * again, so a case that x sends to a helper but that the helper does not list runs that helper's
 * default branch. Every branch must open and close Compose groups and remembered slots in the same
 * order on each composition.
 */
package app.ui.lambda;

import actionrunner.ActionStateStores;
import actionrunner.ActionsState;
import app.ui.action.ActionComposables2;
import app.ui.action.ActionComposables3;
import actions.ActionEditComposables;
import app.ui.action.ActionEditState;
import app.ui.action.ActionLambdaCache;
import app.ui.action.ComposeDefaults;
import app.ui.action.ConfirmSelectionAction;
import app.ui.action.DaDismissAction;
import app.ui.action.DismissLambda;
import app.ui.action.PkgActionHandler;
import app.ui.action.PostNotificationState;
import app.ui.action.RuleListState;
import actions.ShowOverlayAction;
import app.ui.action.ShowOverlayHolder;
import app.ui.action.StartActivityIntentAction;
import app.ui.action.StartActivityState;
import app.ui.action.UiActionLambda;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.e4_2;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.z3_2;

import common.AppBarComposables;
import common.ComposeLocals;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListState;
import app.ui.compose.MessageFormatter;
import app.ui.compose.TitledItem;
import common.TopBarActions;
import common.VarHeaderLambda;

import addrule.screen.ContextData;
import contextdata.ContextDataSet;

import app.settings.ui.ColorSection;
import danmu.DanmuSettingsState;
import danmu.SettingRowContent;
import app.settings.ui.SliderCallback;
import app.settings.ui.ToggleHolder;

import java.util.List;
import java.util.Map;

import pkgpicker.ClickLambda;
import app.selector.AppPkgSelectorState;

import records.ActionEvaRecordEnabler;
import records.ActionEvaRecordState;
import records.ConditionRecordState;
import records.ConditionRecordStateUpdater;
import records.FactPublishToggleAction;
import records.FactPublishRecordState;

import app.ui.SelectorState2;

import shared.SharedLambda;

import daldetor.apps.obvaro.core.proto.gv.GlobalVar;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import daldetor.apps.obvaro.ui.main.NavigateToScreen;
import daldetor.apps.obvaro.ui.main.NavTab;
import daldetor.apps.obvaro.ui.main.NavTabIcon;
import daldetor.apps.obvaro.ui.pkgset.PkgSetActions;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailState;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel;
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordViewModel;
import daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel;
import daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

// One class for many three-argument lambdas; caseId picks the body that runs.
public final class ComposeLambdaWrapper extends a9.j_2 implements z8.o_2 {
    /**
     * Selects the branch in x and again inside the helper x calls. x lists 0 to 5 and 7 to 28, and
     * any other value, negative ones included, reaches paddedContent's default branch. A caseId
     * routed to a helper but not named in its switch runs that helper's default: 21 in
     * composedModifier, 17 in animatedContent, 23 in rowContent, 24 in columnContent and 28 in
     * lazyItemContent.
     */
    public final int caseId;
    /**
     * Captured input whose type depends on caseId and is cast without a check where it is used.
     * Examples are a nullable StateProvider in case 0, a Spannable in case 9 and a
     * MessageFormatter in cases 10 and 13. A value of the wrong type fails with ClassCastException
     * only when its branch runs.
     */
    public final Object first;
    /**
     * Second captured input, cast per case like first. It is an InteractionSource in case 0, a
     * Function4 font provider in case 9, a ContextDataSet in case 10 and a list of NavTab in the
     * navigation bar branch.
     */
    public final Object second;

    /**
     * Stores the branch selector and its two inputs without checking them, so a mismatch between
     * caseId and the types of obj and obj2 only shows up when x is called. The 3 passed to super
     * matches the number of parameters x takes.
     */
    public ComposeLambdaWrapper(int i, Object obj, Object obj2) {
        super(3);
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the Modifier for cases 0, 1, 2, 7 and 8, and through the default branch for case 21.
     * Each branch opens one outer replaceable group right after its receiver check and closes it
     * just before returning. An early return added inside a branch must therefore close every
     * group opened before it. Only the default branch builds on the receiver modifier; the others
     * build their result from first and second.
     */
    public final androidx.compose.ui.Modifier composedModifier(androidx.compose.ui.Modifier modifier, Composer composer) {
        // Compared with each value read through rememberedValue. A match means nothing has been
        // stored at that slot yet, so the branch builds the value and stores it with
        // updateRememberedValue.
        Object emptySlot = da.c_2.y;
        int caseId = this.caseId;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            // Falls back to DefaultStateProvider.INSTANCE when first is null, then asks the chosen
            // provider for a ProvidedState from the interaction source in second.
            case 0:
                {
                    n2.a_2.Z(modifier, "$this$composed");
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-353972293);
                    StateProvider stateProvider = (StateProvider) first;
                    ProvidedState provided = (stateProvider == null ? DefaultStateProvider.INSTANCE : stateProvider)
                            .provide((androidx.compose.foundation.interaction.InteractionSource) second, composerImpl);
                    // Keyed remember: a new StateModifier is built only on the first composition,
                    // or when the composer reports that provided differs from the value last
                    // recorded here. If provide keeps returning an equal ProvidedState, the same
                    // StateModifier instance is returned on every recomposition.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(provided);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new StateModifier(provided);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    StateModifier stateModifier = (StateModifier) rememberedValue;
                    composerImpl.endReplaceableGroup();
                    return stateModifier;
                }
            // Gathers a coroutine scope, a nullable state and the callback in first so the handler
            // built at the end of the branch receives all three. The scope holder is created on
            // the first composition and read back from its slot afterwards, so later compositions
            // see the same scope.
            case 1:
                {
                    n2.a_2.Z(modifier, "$this$composed");
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-102778667);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedScope = composerImpl.rememberedValue();
                    Object scopeHolder = rememberedScope == emptySlot
                            ? f.a_2.g(xd.k_2.p0(composerImpl), composerImpl) : rememberedScope;
                    composerImpl.endReplaceableGroup();
                    // The scope comes from the holder remembered just above, so it is the same
                    // object on every recomposition of this modifier.
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-492369756);
                    // Remembered with no key, so the state is created once holding null and keeps
                    // whatever is later written into it.
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == emptySlot) {
                        rememberedState = qb.x_2.g0(null);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    composerImpl.endReplaceableGroup();
                    MutableState interactionState = (MutableState) rememberedState;
                    // qb.x_2.t0 runs on every composition with the current first, outside any
                    // keyed group. The handler below receives its result, not first itself.
                    MutableState updatedCallback = qb.x_2.t0((Function1) first, composerImpl);
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) second;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes the composer check both interactionState and
                    // interactionSource on every pass. Composer.changed records the value in its
                    // slot, so skipping the second call with || would leave that slot unrecorded
                    // and shift what later reads see.
                    boolean changed = composerImpl.changed(interactionState) | composerImpl.changed(interactionSource);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (changed || rememberedEffect == emptySlot) {
                        // Rebuilt whenever the state or the source changes, then handed together
                        // with the source to xd.k_2.j on the next lines.
                        rememberedEffect = new SourceObserverLambda(interactionState, interactionSource, 4);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    composerImpl.endReplaceableGroup();
                    xd.k_2.j(interactionSource, (Function1) rememberedEffect, composerImpl);
                    // The result starts from r0.j_2.r rather than from the receiver modifier. It
                    // ties the source in second to a y.w1_2 built from the scope, the nullable
                    // state, the source and the callback state.
                    androidx.compose.ui.Modifier result = g1.r0_2.b(r0.j_2.r, interactionSource,
                            new y.w1_2(coroutineScope, interactionState, interactionSource, updatedCallback, null));
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            // Wraps first, a color producer, in a remembered target state and a remembered l.d_2
            // seeded from that target's current value. An effect is run with both, and a draw
            // lambda is built from the l.d_2 field c. second turns that lambda into the returned
            // Modifier.
            case 2:
                {
                    n2.a_2.Z(modifier, "$this$composed");
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(759876635);
                    Function0 colorProducer = (Function0) first;
                    l.p_2 spec = z.p_2.a;
                    Object rememberedTarget = f.a_2.k(composerImpl, -1589795249, -492369756);
                    // Remembered with no key, so qb.x_2.I(colorProducer) runs only on the first
                    // composition. A different producer passed in first later is not picked up by
                    // this branch.
                    if (rememberedTarget == emptySlot) {
                        rememberedTarget = qb.x_2.I(colorProducer);
                        composerImpl.updateRememberedValue(rememberedTarget);
                    }
                    composerImpl.endReplaceableGroup();
                    State targetState = (State) rememberedTarget;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedAnimatable = composerImpl.rememberedValue();
                    // Created only on the first composition. initialValue copies the packed long
                    // from the target's value at that moment, and the converter and threshold come
                    // from z.p_2. No key guards this remember, so a later change of the target
                    // never rebuilds this object.
                    if (rememberedAnimatable == emptySlot) {
                        long initial = ((v0.c_2) targetState.getValue()).a;
                        v0.c_2 initialValue = new v0.c_2(initial);
                        long threshold = z.p_2.c;
                        v0.c_2 visibilityThreshold = new v0.c_2(threshold);
                        l.t1_2 converter = z.p_2.b;
                        rememberedAnimatable = new l.d_2(initialValue, converter, visibilityThreshold);
                        composerImpl.updateRememberedValue(rememberedAnimatable);
                    }
                    composerImpl.endReplaceableGroup();
                    l.d_2 animatable = (l.d_2) rememberedAnimatable;
                    // The first argument is kotlin.Unit, a constant, so the key given to xd.k_2.r
                    // stays the same between compositions. The effect receives the target state
                    // and the l.d_2 through z.o_2.
                    xd.k_2.r(o8.w_2.a, new z.o_2(targetState, animatable, null), composerImpl);
                    l.n_2 animationState = animatable.c;
                    composerImpl.endReplaceableGroup();
                    Function1 block = (Function1) second;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The draw lambda is keyed on animationState, the c field of the remembered
                    // l.d_2. A new ColorDrawLambda is built only when the composer reports that
                    // value as changed.
                    boolean changed = composerImpl.changed(animationState);
                    Object rememberedDraw = composerImpl.rememberedValue();
                    if (changed || rememberedDraw == emptySlot) {
                        rememberedDraw = new ColorDrawLambda(animationState, 4);
                        composerImpl.updateRememberedValue(rememberedDraw);
                    }
                    composerImpl.endReplaceableGroup();
                    // second receives the remembered draw lambda, and its result is returned as
                    // is. If second returns something that is not a Modifier, the cast fails here.
                    androidx.compose.ui.Modifier result = (androidx.compose.ui.Modifier) block.invoke(rememberedDraw);
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            // Creates or reuses a dispatcher, points it at the composition's coroutine scope, and
            // returns an f1.g_2 combining it with the connection in second. The scope holder is
            // remembered once, as in case 1.
            case 7:
                {
                    n2.a_2.Z(modifier, "$this$composed");
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(410346167);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedScope = composerImpl.rememberedValue();
                    Object scopeHolder = rememberedScope == emptySlot
                            ? f.a_2.g(xd.k_2.p0(composerImpl), composerImpl) : rememberedScope;
                    composerImpl.endReplaceableGroup();
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                    composerImpl.endReplaceableGroup();
                    f1.d_2 dispatcher = (f1.d_2) first;
                    // This group wraps the null check so the conditional remember inside it cannot
                    // shift the slots read after it. With a non-null first the inner remember
                    // never runs and no dispatcher is stored.
                    composerImpl.startReplaceableGroup(100475956);
                    // A null first means the branch owns its dispatcher. One f1.d_2 is created on
                    // the first composition and the same instance is reused afterwards.
                    if (dispatcher == null) {
                        composerImpl.startReplaceableGroup(-492369756);
                        Object rememberedDispatcher = composerImpl.rememberedValue();
                        if (rememberedDispatcher == emptySlot) {
                            rememberedDispatcher = new f1.d_2();
                            composerImpl.updateRememberedValue(rememberedDispatcher);
                        }
                        composerImpl.endReplaceableGroup();
                        dispatcher = (f1.d_2) rememberedDispatcher;
                    }
                    composerImpl.endReplaceableGroup();
                    f1.a_2 connection = (f1.a_2) second;
                    composerImpl.startReplaceableGroup(1618982084);
                    // Any change to the connection, the dispatcher or the scope rebuilds the
                    // result. The | keeps all three changed calls running, since each one records
                    // its value in the composer's slot.
                    boolean changed = composerImpl.changed(connection) | composerImpl.changed(dispatcher) | composerImpl.changed(coroutineScope);
                    Object rememberedModifier = composerImpl.rememberedValue();
                    if (changed || rememberedModifier == emptySlot) {
                        // The write to dispatcher.b happens only on rebuild, right before the new
                        // f1.g_2 is made. A dispatcher passed in through first keeps the scope
                        // from the last rebuild until one of the three keys changes, and gets its
                        // b overwritten here when one does.
                        dispatcher.b = coroutineScope;
                        rememberedModifier = new f1.g_2(dispatcher, connection);
                        composerImpl.updateRememberedValue(rememberedModifier);
                    }
                    composerImpl.endReplaceableGroup();
                    f1.g_2 result = (f1.g_2) rememberedModifier;
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            // Reads density and view configuration from composition locals and remembers a g1.m0_2
            // built from them. It then starts an effect with a key array built from that object
            // and the keys in first, passing second through g1.q0_2. The returned Modifier is the
            // remembered g1.m0_2 itself, not the receiver.
            case 8:
                {
                    n2.a_2.Z(modifier, "$this$composed");
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(664422852);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                            (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                    composerImpl.startReplaceableGroup(1157296644);
                    // Only density is a key. When viewConfiguration alone changes, the g1.m0_2
                    // built with the earlier configuration is kept.
                    boolean changed = composerImpl.changed(density);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new g1.m0_2(viewConfiguration, density);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    Object[] keys = (Object[]) first;
                    Function2 block = (Function2) second;
                    g1.m0_2 pointerInput = (g1.m0_2) rememberedValue;
                    // spread receives pointerInput through a and then the array in first through
                    // b. f fills an array sized by e, and that array goes to xd.k_2.s with a
                    // g1.q0_2 carrying pointerInput and second.
                    g0.s2 spread = new g0.s2(2);
                    spread.a(pointerInput);
                    spread.b(keys);
                    xd.k_2.s(spread.f(new Object[spread.e()]), new g1.q0_2(pointerInput, block, null), composerImpl);
                    composerImpl.endReplaceableGroup();
                    return pointerInput;
                }
            // Reached by caseId 21. It passes the receiver modifier together with an interaction
            // source and an indication from e0.v_2.a. The source is taken from the slot, or from
            // l1.c0.o when the slot is empty. first and second are cast to Function0 and passed as
            // the two callbacks.
            default:
                {
                    n2.a_2.Z(modifier, "$this$composed");
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1451639895);
                    Object rememberedValue = composerImpl.rememberedValue();
                    androidx.compose.ui.Modifier result = com.bumptech.glide.d_2.r0(modifier,
                            (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue == emptySlot ? l1.c0.o(composerImpl) : rememberedValue),
                            e0.v_2.a(true, 0.0F, 0L, composerImpl, 6, 6), true, null, null, null, (Function0) first, null,
                            (Function0) second);
                    composerImpl.endReplaceableGroup();
                    return result;
                }
        }
    }

    /**
     * Runs a slot-table edit. x routes only cases 3, 4 and 5 here, passing the applier, the slot
     * writer and a remember manager in that order, and returns Unit afterwards.
     */
    public final void applyChange(Applier applier, g0.i2_2 slots, g0.b0 rememberManager) {
        int caseId = this.caseId;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            // Calls the Function1 in first with the composition that the Composer in second
            // belongs to. applier, slots and rememberManager are not used past the opening call.
            case 3:
                {
                    l1.c0.u(applier, "<anonymous parameter 0>", slots, "<anonymous parameter 1>", rememberManager,
                            "<anonymous parameter 2>");
                    ((Function1) first).invoke(((Composer) second).getComposition());
                    return;
                }
            // Walks the writer from its current group to the anchor in second, building a count on
            // the way. The count is stored in the IntRef in first, since the lambda returns
            // nothing. The walk moves the writer and may call applier.down, so it changes the
            // state of both.
            case 4:
                {
                    l1.c0.u(applier, "applier", slots, "slots", rememberManager, "<anonymous parameter 2>");
                    kotlin.jvm.internal.Ref.IntRef nodeIndex = (kotlin.jvm.internal.Ref.IntRef) first;
                    // anchorIndex is what slots.c returns for the anchor, and currentGroup is the
                    // writer's position before g0.i2_2.A moves it.
                    int anchorIndex = slots.c((g0.c_2) second);
                    int currentGroup = slots.r;
                    o2.p_2.c1(currentGroup < anchorIndex);
                    g0.i2_2.A(slots, applier, anchorIndex);
                    int target = slots.r;
                    int parent;
                    // parent ends at the first group, on the chain that starts at slots.s and
                    // follows slots.y, for which slots.s(parent) holds. If none does, it ends at a
                    // negative value. The scan below starts one past it, so a parent of -1 starts
                    // the scan at group 0.
                    for (parent = slots.s; parent >= 0 && !slots.s(parent); parent = slots.y(parent)) {}
                    int index = parent + 1;
                    int count = 0;
                    // Count the nodes from the enclosing node group up to the current position.
                    while (index < target) {
                        // A group for which slots.p(target, index) holds is entered one slot at a
                        // time, and if slots.s(index) is also true the count restarts at 0. Any
                        // other group is passed by slots.o(index) slots after adding 1, or
                        // qb.x_2.o of its data when slots.s(index) is false. For example, two
                        // passed groups where slots.s holds add 1 each, giving 2 if nothing resets
                        // it.
                        if (slots.p(target, index)) {
                            if (slots.s(index)) {
                                count = 0;
                            }
                            index++;
                            continue;
                        }
                        count += slots.s(index) ? 1 : qb.x_2.o(slots.b, slots.n(index));
                        index += slots.o(index);
                    }
                    // Walk on to the anchor, keeping the count of nodes passed.
                    int group;
                    // Each step either enters a group that slots.p(anchorIndex, group) accepts, or
                    // moves past one group with slots.F and adds what F returns. The loop ends
                    // once the writer's position reaches or passes anchorIndex.
                    while (true) {
                        group = slots.r;
                        if (group >= anchorIndex) {
                            break;
                        }
                        if (slots.p(anchorIndex, group)) {
                            int current = slots.r;
                            // Applier.down moves the applier's current node into the child taken
                            // from slots.x, so the count restarts at 0 and is kept relative to
                            // that node.
                            if (current < slots.g && qb.x_2.m(slots.b, slots.n(current))) {
                                applier.down(slots.x(slots.r));
                                count = 0;
                            }
                            slots.J();
                            continue;
                        }
                        count += slots.F();
                    }
                    o2.p_2.c1(group == anchorIndex);
                    nodeIndex.element = count;
                    return;
                }
            // Brackets the transfer between slots.e() and slots.j(), which must stay paired.
            // Inside, it passes slots.u the slot table in first and the index that the anchor in
            // second resolves to in that table.
            case 5:
                {
                    n2.a_2.Z(applier, "<anonymous parameter 0>");
                    n2.a_2.Z(slots, "slots");
                    n2.a_2.Z(rememberManager, "<anonymous parameter 2>");
                    slots.e();
                    g0.f2_2 slotTable = (g0.f2_2) first;
                    g0.c_2 anchor = (g0.c_2) second;
                    // anchor.getClass() throws NullPointerException at once if second is null,
                    // before slotTable.f is asked to resolve it.
                    anchor.getClass();
                    n2.a_2.Z(slotTable, "slots");
                    slots.u(slotTable, slotTable.f(anchor));
                    slots.j();
                    return;
                }
            default:
                {
                    l1.c0.u(applier, "<anonymous parameter 0>", slots, "slots", rememberManager, "<anonymous parameter 2>");
                    Composer composerImpl = (Composer) first;
                    a.g_2.A(second);
                    composerImpl.getClass();
                    g0.i2_2 writer = new g0.f2_2().j();
                    try {
                        writer.e();
                        throw null;
                    } finally {
                        writer.f();
                    }
                }
        }
    }

    /**
     * Emits content inside an AnimatedVisibility scope for case 13, and through the default branch
     * for case 17. visibilityScope is not used after the receiver check.
     */
    public final void animatedContent(androidx.compose.animation.AnimatedVisibilityScope visibilityScope, Composer composer) {
        int caseId = this.caseId;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            // Emits a layout node holding a title and a text field. The title comes from
            // model.format with the key ui.action.map.poi and the map p8.v_2.r. The field shows
            // the String in textState, so any other value type fails the cast, and it reports
            // edits to a remembered TextChangeHandler built on textState.
            case 13:
                {
                    n2.a_2.Z(visibilityScope, "$this$AnimatedVisibility");
                    MessageFormatter model = (MessageFormatter) first;
                    MutableState textState = (MutableState) second;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Modifier baseModifier = r0.j_2.r;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                            (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                    l1.h_2.h.getClass();
                    Function0 nodeFactory = l1.g_2.b;
                    Function3 skippableUpdate = androidx.compose.ui.layout.a_2.k(baseModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        qb.x_2.b0();
                        throw null;
                    }
                    // Node emission order: startReusableNode, then createNode with nodeFactory
                    // while inserting or useNode to reuse the node already at this position, then
                    // disableReusing. The measure policy, density and layout direction are each
                    // handed to qb.x_2.w0 with a matching l1.g_2 member before the children are
                    // emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    qb.x_2.w0(composerImpl, measurePolicy, l1.g_2.e);
                    qb.x_2.w0(composerImpl, density, l1.g_2.d);
                    qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
                    l1.c0.s(0, skippableUpdate, f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl),
                            composerImpl, 2058660585, -433770188);
                    // Both the title modifier and the full-width field modifier start from
                    // r0.j_2.r, not from a modifier passed in.
                    androidx.compose.ui.Modifier titleModifier = qb.x_2.o0(baseModifier, 0.0F, 12, 1);
                    java.util.Map noArgs = p8.v_2.r;
                    xd.k_2.M(6, 4, 0L, composerImpl, titleModifier, model.format("ui.action.map.poi", noArgs));
                    androidx.compose.ui.Modifier fillWidth = q.r1_2.g(baseModifier, 1.0F);
                    b9_2 textFieldDefaults = b9_2.a;
                    TextFieldColors textFieldColors = b9_2.g(w0.s_2.i, 0L, 0L, composerImpl, 24576, 0, 2147483631);
                    String value = (String) textState.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    // The handler is keyed on the textState object only. A new text in the same
                    // state object does not rebuild it; only a different state object does.
                    boolean changed = composerImpl.changed(textState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == da.c_2.y) {
                        rememberedValue = new TextChangeHandler(textState, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    com.bumptech.glide.d_2.A(value, (Function1) rememberedValue, fillWidth, false, false, null, null, null,
                            null, null, null, false, null, null, null, false, 0, null, null, textFieldColors, false,
                            composerImpl, 384, 0, 0, 1572856);
                    // The closing calls mirror the opens in reverse. The calls before endNode
                    // close what was opened after the node started, and the two
                    // endReplaceableGroup calls after it close the groups keyed -1323940314 and
                    // -483455358. Dropping or reordering any of them leaves the composer's group
                    // stack unbalanced.
                    y.f1_2.v(composerImpl, 0);
                    y.f1_2.v(composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            // Case 17 builds a PkgActionHandler from the State in first and the SelectorState2 in
            // second, and passes it with ActionComposables2.ACTION_ITEM_KEY to ch.i_2.V. The
            // handler is created anew on each composition rather than remembered.
            default:
                n2.a_2.Z(visibilityScope, "$this$AnimatedVisibility");
                ch.i_2.V(new PkgActionHandler((State) first, (SelectorState2) second), null, false, null, null,
                        ActionComposables2.ACTION_ITEM_KEY, composer, 196608, 30);
                return;
        }
    }

    /**
     * Emits column content for case 10, and through the default branch for case 24. Both branches
     * skip all work when the flags in i allow it and the composer is skipping.
     */
    public final void columnContent(androidx.compose.foundation.layout.ColumnScope columnScope, Composer composer, int i) {
        int caseId = this.caseId;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 10:
                {
                    n2.a_2.Z(columnScope, "$this$ObvaRoDialog");
                    // The body jumps to the group end only when i masked with 0x51 equals 16 and
                    // the composer is skipping. For example, i = 16 can skip, while i = 17 cannot
                    // because bit 0 is set, and i = 0 always runs the body.
                    if ((i & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    MessageFormatter model = (MessageFormatter) first;
                    // The message gets two arguments: obj set to the data set's objName, and
                    // accessor set to the literal string {NAME} rather than a value taken from the
                    // data set.
                    kotlin.Pair[] pairs = new kotlin.Pair[2];
                    ContextDataSet dataSet = (ContextDataSet) second;
                    String objName = dataSet.objName;
                    pairs[0] = new kotlin.Pair("obj", objName);
                    pairs[1] = new kotlin.Pair("accessor", "{NAME}");
                    Map args = p8.z_2.T1(pairs);
                    MessageFormatter itemLabels = model;
                    xd.k_2.f(0, composer, itemLabels.format("ui.context.data.message", args));
                    ProvidableCompositionLocal localContext = androidx.compose.ui.platform.n0_2.b;
                    Context context = (Context) ((Composer) composer).consume(localContext);
                    // Emits one row per entry of dataSet.entries, in list order; an empty list
                    // leaves just the message. Each row gets the entry's key and description and
                    // an example line from ui.context.data.example with eg set to accessExample.
                    // It also gets a TaskRunner built from the Context read above, the entry and
                    // the formatter.
                    for (ContextData contextData : (List<ContextData>) dataSet.entries) {
                        n2.a_2.C(contextData.key, contextData.description,
                                itemLabels.format("ui.context.data.example",
                                        n2.a_2.b1(new kotlin.Pair("eg", contextData.accessExample))),
                                new TaskRunner(16, context, contextData, itemLabels), composer, 0, 0);
                    }
                    return;
                }
            // Case 24 builds drawer content from the NavHostController and Context read from
            // composition locals, the coroutine scope in second and the DrawerState in first.
            default:
                {
                    n2.a_2.Z(columnScope, "$this$ModalDrawerSheet");
                    if ((i & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    y.f1_2.v(composer, 0);
                    ProvidableCompositionLocal localNavController = ComposeLocals.LocalNavController;
                    Composer composerImpl = (Composer) composer;
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composerImpl.consume(localNavController);
                    Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                    androidx.compose.material3.DrawerState drawerState = (androidx.compose.material3.DrawerState) first;
                    // Passes eight values to e_2.E. They are an e4_2 over the scope and drawer
                    // state with id 2, six androidx.navigation.compose.l_2 over the Context that
                    // differ only by ids 7 to 12, a NavigateToScreen over the controller, and then
                    // the composer.
                    com.bumptech.glide.e_2.E(new e4_2(coroutineScope, drawerState, 2),
                            new androidx.navigation.compose.l_2(context, 7),
                            new androidx.navigation.compose.l_2(context, 8),
                            new androidx.navigation.compose.l_2(context, 9),
                            new androidx.navigation.compose.l_2(context, 10),
                            new androidx.navigation.compose.l_2(context, 11),
                            new androidx.navigation.compose.l_2(context, 12),
                            new NavigateToScreen(navController, 4), composer, 0);
                    // The first argument is true only while the drawer's current value is
                    // DrawerValue.Open, and it is read again on each recomposition. The e4_2 with
                    // id 3 over the same scope and state is passed next.
                    a9.i_2.a(drawerState.getCurrentValue() == androidx.compose.material3.DrawerValue.Open,
                            new e4_2(coroutineScope, drawerState, 3), composer, 0, 0);
                    return;
                }
        }
    }

    /**
     * Emits content inside padding for case 25, and through the default branch for every caseId
     * that x does not list. Both branches fill in the paddingValues change bits before the skip
     * test.
     */
    public final void paddedContent(androidx.compose.foundation.layout.PaddingValues paddingValues, Composer composer, int i) {
        androidx.compose.ui.Modifier baseModifier = r0.j_2.r;
        int caseId = this.caseId;
        Object first = this.first;
        Object second = this.second;
        switch (caseId) {
            case 25:
                {
                    n2.a_2.Z(paddingValues, "paddingValues");
                    // When the caller left the paddingValues bits (mask 0xe) at zero, they are
                    // filled from a fresh comparison: 4 if the composer reports a change, 2 if
                    // not. For example, i = 16 with unchanged padding becomes 18, and 18 & 0x5b =
                    // 18, so the body may skip. With changed padding it becomes 20, and 20 & 0x5b
                    // = 16, so it recomposes.
                    if ((i & 0xe) == 0) {
                        i |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
                    }
                    if ((i & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    State uiState = (State) second;
                    // isLoading picks between two groups with different keys. Switching between
                    // the loading indicator and the detail content therefore replaces the group
                    // contents instead of matching old slots against the new calls.
                    boolean loading = ((PkgSetDetailState) uiState.getValue()).isLoading;
                    Composer composerImpl = (Composer) composer;
                    if (loading) {
                        composerImpl.startReplaceableGroup(2142558529);
                        com.bumptech.glide.c_2.v(qb.x_2.l0(q.r1_2.f(baseModifier), paddingValues), composerImpl, 0, 0);
                    } else {
                        composerImpl.startReplaceableGroup(2142558744);
                        // The flags passed on keep only the paddingValues bits of i and add 0x40.
                        // For i = 20 that is 4 | 64 = 68.
                        daldetor.apps.obvaro.ui.pkgset.PkgSetDetailContent.PkgSetDetailContent(paddingValues, (PkgSetDetailState) uiState.getValue(),
                                (daldetor.apps.obvaro.ui.pkgset.PkgSetEditViewModel) first, composerImpl, i & 0xe | 0x40);
                    }
                    composerImpl.endReplaceableGroup();
                    return;
                }
            // Default branch: a settings column built from the State in first and the
            // DanmuUISettingsViewModel in second. Its rows are background alpha, background color,
            // text size, duration and text color, in that order.
            default:
                {
                    n2.a_2.Z(paddingValues, "contentPadding");
                    // Same flag handling as case 25, folded into one expression. The widened flags
                    // are used only for this test and are not stored back into i.
                    if ((((i & 0xe) == 0 ? i | (((Composer) composer).changed(paddingValues) ? 4 : 2) : i) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column modifier wraps r0.j_2.r with paddingValues, then with 16 through
                    // qb.x_2.o0, then with e1.c_2.R0 and the value e1.c_2.H0 reads from the
                    // composer.
                    androidx.compose.ui.Modifier columnModifier = e1.c_2.R0(qb.x_2.o0(qb.x_2.l0(baseModifier, paddingValues), 16, 0.0F, 2),
                            e1.c_2.H0(composer));
                    State settingsState = (State) first;
                    DanmuUISettingsViewModel model = (DanmuUISettingsViewModel) second;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration =
                            (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                    l1.h_2.h.getClass();
                    Function0 nodeFactory = l1.g_2.b;
                    Function3 skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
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
                    qb.x_2.w0(composerImpl, measurePolicy, l1.g_2.e);
                    qb.x_2.w0(composerImpl, density, l1.g_2.d);
                    qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
                    skippableUpdate.invoke(f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(1052769432);
                    // Each row is a title plus a content lambda from h9.z_2.p0 with its own fixed
                    // numeric key. SettingRowContent receives 0, 1 and 2 under the alpha, text
                    // size and duration titles.
                    e1.c_2.H("Background alpha",
                            h9.z_2.p0(composerImpl, -1308277527, new SettingRowContent(0, settingsState, model)),
                            composerImpl, 54);
                    y.f1_2.v(composerImpl, 0);
                    // The background picker is keyed on currentSettings from e1.c_2.E, but its
                    // starting color is read from settingsState.getValue(). A new ToggleHolder is
                    // made whenever the composer sees a changed key.
                    DanmuSettingsState currentSettings = e1.c_2.E(settingsState);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(currentSettings);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object emptySlot = da.c_2.y;
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new ToggleHolder(
                                ((DanmuSettingsState) settingsState.getValue()).settings.backgroundColor,
                                new SliderCallback(3, settingsState, model));
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    ToggleHolder backgroundColorPicker = (ToggleHolder) rememberedValue;
                    // e1.c_2.D receives the picker on every composition before the row that shows
                    // it, so one ToggleHolder instance feeds both calls.
                    e1.c_2.D(backgroundColorPicker, composerImpl, 0);
                    e1.c_2.H("Background color",
                            h9.z_2.p0(composerImpl, -1417385888, new ColorSection(backgroundColorPicker, settingsState, 0)),
                            composerImpl, 54);
                    y.f1_2.v(composerImpl, 0);
                    e1.c_2.H("Text size",
                            h9.z_2.p0(composerImpl, 408249889, new SettingRowContent(1, settingsState, model)),
                            composerImpl, 54);
                    y.f1_2.v(composerImpl, 0);
                    e1.c_2.H("Duration",
                            h9.z_2.p0(composerImpl, -2061081630, new SettingRowContent(2, settingsState, model)),
                            composerImpl, 54);
                    y.f1_2.v(composerImpl, 0);
                    // The text color picker is keyed on the current settings value and starts from
                    // settings.textColor. Its SliderCallback gets 4 where the background picker's
                    // got 3, and its ColorSection gets 1 instead of 0.
                    DanmuSettingsState value = (DanmuSettingsState) settingsState.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed2 = composerImpl.changed(value);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ToggleHolder(
                                ((DanmuSettingsState) settingsState.getValue()).settings.textColor,
                                new SliderCallback(4, settingsState, model));
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl.endReplaceableGroup();
                    ToggleHolder textColorPicker = (ToggleHolder) rememberedValue2;
                    e1.c_2.D(textColorPicker, composerImpl, 0);
                    e1.c_2.H("Text color",
                            h9.z_2.p0(composerImpl, -235445853, new ColorSection(textColorPicker, settingsState, 1)),
                            composerImpl, 54);
                    y.f1_2.v(composerImpl, 0);
                    // Closes the two groups opened after the node, then the node, then the two
                    // groups opened before it. The count must match the opens above exactly.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    /**
     * Emits row content. Cases 11, 12, 14, 15, 16, 18 and 20 use the $this$ObvaRoTopAppBar
     * receiver, 19 uses $this$ListItem, and the default, reached by 23, uses $this$NavigationBar.
     */
    public final void rowContent(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int i) {
        int caseId = this.caseId;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            // Each top bar case builds its action object from first and second on every
            // composition, without remembering it. The object goes to ch.i_2.V with a different
            // key constant per case.
            case 11:
                n2.a_2.Z(rowScope, "$this$ObvaRoTopAppBar");
                if ((i & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ch.i_2.V(new SharedLambda(22, (ActionsState) first, (MutableState) second), null, false, null, null,
                        ActionStateStores.ACTION_BAR_KEY, composer, 196608, 30);
                return;
            case 12:
                n2.a_2.Z(rowScope, "$this$ObvaRoTopAppBar");
                if ((i & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ch.i_2.V(new DaDismissAction((ActionEditState) first, (MutableState) second), null, false, null, null,
                        ActionEditComposables.ACTION_EDIT_KEY, composer, 196608, 30);
                return;
            case 14:
                n2.a_2.Z(rowScope, "$this$ObvaRoTopAppBar");
                if ((i & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ch.i_2.V(new ConfirmSelectionAction((PostNotificationState) first, (State) second), null, false,
                        null, null, ComposeDefaults.CONFIRM_KEY, composer, 196608, 30);
                return;
            // The back action is emitted only when ruleListState.getFlag() is true. Its own group
            // keeps this optional call from shifting the slots of the menu action that always
            // follows.
            case 15:
                {
                    n2.a_2.Z(rowScope, "$this$ObvaRoTopAppBar");
                    if ((i & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1329163376);
                    RuleListState ruleListState = (RuleListState) first;
                    if (ruleListState.getFlag()) {
                        ch.i_2.V(new androidx.navigation.compose.l_2((Context) second, 4), null, false, null, null,
                                ActionLambdaCache.SHOW_BACK_ACTION, composerImpl, 196608, 30);
                    }
                    composerImpl.endReplaceableGroup();
                    ch.i_2.V(new DismissLambda(ruleListState, 1), null, false, null, null,
                            ActionLambdaCache.SHOW_MENU_ACTION, composerImpl, 196608, 30);
                    return;
                }
            case 16:
                n2.a_2.Z(rowScope, "$this$ObvaRoTopAppBar");
                if ((i & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ch.i_2.V(new ShowOverlayAction((ShowOverlayHolder) first, (State) second), null, false, null, null,
                        ActionComposables3.SAVE_KEY, composer, 196608, 30);
                return;
            case 18:
                n2.a_2.Z(rowScope, "$this$ObvaRoTopAppBar");
                if ((i & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ch.i_2.V(new StartActivityIntentAction((StartActivityState) first, (State) second), null, false,
                        null, null, ActionComposables2.START_KEY, composer, 196608, 30);
                return;
            // The control is on when the set is found in getCurrentPkgSet(). List.contains uses
            // equals, so a PkgSet equal to one in the list counts even if it is another instance.
            // The UiActionLambda with id 2 receives the picker state and the set.
            case 19:
                {
                    n2.a_2.Z(rowScope, "$this$ListItem");
                    if ((i & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    AppPkgSelectorState pickerState = (AppPkgSelectorState) first;
                    List selectedSets = pickerState.getCurrentPkgSet();
                    PkgSet set = (PkgSet) second;
                    androidx.compose.material3.y0_2.a(selectedSets.contains(set), new UiActionLambda(2, pickerState, set),
                            null, false, null, null, composer, 0, 60);
                    return;
                }
            // Case 20 uses e_2.G rather than ch.i_2.V, and passes AppBarComposables.ACTION_ICON
            // with a ClickLambda over the Context in first and the TopBarActions in second.
            case 20:
                n2.a_2.Z(rowScope, "$this$ObvaRoTopAppBar");
                if ((i & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e_2.G(new ClickLambda(9, (Context) first, (TopBarActions) second), null, false,
                        null, null, null, null, null, null, AppBarComposables.ACTION_ICON, composer, 805306368, 510);
                return;
            // The receiver's change bits are filled in first, as in paddedContent, so i carries
            // them through i & 0xe to each tab call.
            default:
                {
                    n2.a_2.Z(rowScope, "$this$NavigationBar");
                    if ((i & 0xe) == 0) {
                        i |= ((Composer) composer).changed(rowScope) ? 4 : 2;
                    }
                    if ((i & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.navigation.NavController navController = (androidx.navigation.NavHostController) first;
                    n2.a_2.Z(navController, "<this>");
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-120375203);
                    // Collects the controller's back-stack flow into a State that starts as null.
                    // currentRoute stays null until an entry with a destination arrives, and
                    // n2.a_2.L then receives null for every tab.
                    kotlinx.coroutines.flow.Flow backStackFlow = navController.getCurrentBackStackEntryFlow();
                    String currentRoute = null;
                    State backStackState = qb.x_2.C(backStackFlow, null, null, composerImpl, 2);
                    composerImpl.endReplaceableGroup();
                    androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) backStackState.getValue();
                    if (backStackEntry != null) {
                        androidx.navigation.NavDestination destination = backStackEntry.getDestination();
                        if (destination != null) {
                            currentRoute = destination.getRoute();
                        }
                    }
                    // Emits one tab per NavTab in second, in list order. Each gets a flag from
                    // n2.a_2.L on the current route and the tab's route passed through t3.d_2.o,
                    // plus a ClickLambda over the controller and the tab and NavTabIcon lambdas
                    // with ids 0 and 1. The flags passed are i & 0xe | 0xd80c00; for i = 2 that is
                    // 0xd80c02.
                    for (NavTab tab : (List<NavTab>) second) {
                        z3_2.b(rowScope, n2.a_2.L(currentRoute, t3.d_2.o(tab.route)), new ClickLambda(21, navController, tab),
                                h9.z_2.p0(composer, -773450180, new NavTabIcon(tab, 0)), null, false,
                                h9.z_2.p0(composer, 518349503, new NavTabIcon(tab, 1)), true, null, null,
                                composer, i & 0xe | 0xd80c00, 408);
                    }
                    return;
                }
        }
    }

    /**
     * Emits lazy list items: a sticky header for case 22, and rows built by n2.a_2.z for cases 26,
     * 27 and, through the default, 28. The three row branches differ only in the state and view
     * model types and the callback class.
     */
    public final void lazyItemContent(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Object emptySlot = da.c_2.y;
        androidx.compose.ui.Modifier baseModifier = r0.j_2.r;
        int caseId = this.caseId;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 22:
                {
                    n2.a_2.Z(itemScope, "$this$stickyHeader");
                    if ((i & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The header text is the global variable's name, passed through n2.a_2.X with
                    // the label globalVar.name before use. VarHeaderLambda with id 2 receives the
                    // list state in second.
                    String name = ((GlobalVar) first).getName();
                    n2.a_2.X(name, "globalVar.name");
                    ch.i_2.Z(name, null, null, new VarHeaderLambda((GlobalVarListState) second, 2), composer, 0, 6);
                    return;
                }
            case 26:
                {
                    n2.a_2.Z(itemScope, "$this$item");
                    if ((i & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Applies 16 through qb.x_2.o0 and then 24 through qb.x_2.p0 to r0.j_2.r. The
                    // same chain appears in all three row branches.
                    androidx.compose.ui.Modifier switchModifier = qb.x_2.p0(qb.x_2.o0(baseModifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    boolean enabled = ((ActionEvaRecordState) ((State) second).getValue()).isEnabled;
                    ActionEvaRecordViewModel model = (ActionEvaRecordViewModel) first;
                    Composer composerImpl = (Composer) composer;
                    // The callback is keyed on the view model only. The enabled flag is read fresh
                    // from the State in second on each composition, so a new flag value does not
                    // rebuild the callback.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(model);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new ActionEvaRecordEnabler(model, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    n2.a_2.z(switchModifier, enabled, (Function1) rememberedValue, composerImpl, 6, 0);
                    return;
                }
            case 27:
                {
                    n2.a_2.Z(itemScope, "$this$item");
                    if ((i & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same as case 26 with ConditionRecordState and ConditionRecordStateUpdater; a
                    // new view model object in first is what rebuilds the callback.
                    androidx.compose.ui.Modifier switchModifier = qb.x_2.p0(qb.x_2.o0(baseModifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    boolean enabled = ((ConditionRecordState) ((State) second).getValue()).isEnabled;
                    ConditionEvaRecordViewModel model = (ConditionEvaRecordViewModel) first;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(model);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new ConditionRecordStateUpdater(model, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    n2.a_2.z(switchModifier, enabled, (Function1) rememberedValue, composerImpl, 6, 0);
                    return;
                }
            default:
                {
                    n2.a_2.Z(itemScope, "$this$item");
                    if ((i & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached by case 28: same as case 26 with FactPublishRecordState and
                    // FactPublishToggleAction.
                    androidx.compose.ui.Modifier switchModifier = qb.x_2.p0(qb.x_2.o0(baseModifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    boolean enabled = ((FactPublishRecordState) ((State) second).getValue()).isEnabled;
                    FactPublishRecordViewModel model = (FactPublishRecordViewModel) first;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(model);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new FactPublishToggleAction(model, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    n2.a_2.z(switchModifier, enabled, (Function1) rememberedValue, composerImpl, 6, 0);
                    return;
                }
        }
    }

    /**
     * Casts the three arguments to the types each case expects and routes to a helper. It returns
     * the helper's Modifier for modifier cases and kotlin.Unit for all others. Arguments of other
     * types throw ClassCastException before any Compose call is made.
     */
    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = o8.w_2.a;
        switch (caseId) {
            case 0:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The third argument is unboxed and discarded, so modifier cases act the same
                    // for any flag value, but it must still be a Number.
                    return composedModifier(modifier, composer);
                }
            case 1:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 2:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 3:
                // The slot-table cases take an Applier, a g0.i2_2 writer and a g0.b0 in that
                // order, with no flags.
                applyChange((Applier) obj, (g0.i2_2) obj2, (g0.b0) obj3);
                return unit;
            case 4:
                applyChange((Applier) obj, (g0.i2_2) obj2, (g0.b0) obj3);
                return unit;
            case 5:
                applyChange((Applier) obj, (g0.i2_2) obj2, (g0.b0) obj3);
                return unit;
            case 7:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 8:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 9:
                {
                    // Case 9 applies a typeface resolved from the span style and the Function4 in
                    // second to the range start to end of the Spannable in first.
                    androidx.compose.ui.text.SpanStyle spanStyle = (androidx.compose.ui.text.SpanStyle) obj;
                    int start = ((Number) obj2).intValue();
                    int end = ((Number) obj3).intValue();
                    n2.a_2.Z(spanStyle, "spanStyle");
                    Spannable spannable = (Spannable) this.first;
                    Function4 fontProvider = (Function4) this.second;
                    // A span style without a weight falls back to FontWeight.Normal. A missing style
                    // becomes Normal and missing synthesis becomes All (textspans.FontSpans), so the provider gets non-null
                    // weight, style and synthesis every time.
                    Typeface typeface = textspans.FontSpans.resolveFontTypeface(spanStyle, fontProvider);
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
                    // either edge does not take the typeface. start must not exceed end and both
                    // must lie within the text, or setSpan throws.
                    spannable.setSpan(new androidx.compose.ui.text.android.style.TypefaceSpan(typeface), start, end, 33);
                    return unit;
                }
            case 10:
                columnContent((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                rowContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                rowContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    animatedContent(visibilityScope, composer);
                    return unit;
                }
            case 14:
                rowContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                rowContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                rowContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Case 17 reaches animatedContent's default branch, the PkgActionHandler
                    // action.
                    animatedContent(visibilityScope, composer);
                    return unit;
                }
            case 18:
                rowContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                rowContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                rowContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Case 21 reaches composedModifier's default branch, the one that builds on
                    // the receiver modifier.
                    return composedModifier(modifier, composer);
                }
            case 22:
                lazyItemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                // Case 23 reaches rowContent's default branch, the navigation bar tabs.
                rowContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                // Case 24 reaches columnContent's default branch, the drawer sheet.
                columnContent((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
                paddedContent((androidx.compose.foundation.layout.PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                lazyItemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                lazyItemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 28:
                // Case 28 reaches lazyItemContent's default branch, the fact publish row.
                lazyItemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Every caseId not listed above, including 29 and larger or negative values,
                // renders the settings column in paddedContent's default branch.
                paddedContent((androidx.compose.foundation.layout.PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
