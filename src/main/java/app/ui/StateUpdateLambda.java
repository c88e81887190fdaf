/*
 * Supplies single-argument state functions selected by variant: reducers that return a copied or
 * newly constructed screen state, navigation enter and exit transitions, and several variants that
 * return null. invoke casts its argument to the type each variant expects, then either hands it to
 * a typed helper or builds the result inline. The helpers keep their own switches, so a helper's
 * result depends on which variant reaches it. An argument of the wrong type for a variant ends in
 * ClassCastException.
 */
package app.ui;

import java.util.List;

import app.license.SubscriptionState;
import records.ActionEvaRecordState;
import app.ui.compose.LoadingState;
import records.FactPublishRecordState;
import records.ConditionRecordState;
import androidx.compose.animation.AnimatedContentTransitionScope;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailState;
import daldetor.apps.obvaro.ui.main.DiscoverState;
import daldetor.apps.obvaro.ui.main.MainState;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailState;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListState;

public final class StateUpdateLambda extends a9.j_2 implements z8.k_2 {
    /**
     * Variants 0 to 3 behave identically: each copies AppComponentStates with true in the same
     * position.
     */
    public static final StateUpdateLambda COMPONENT_STATES_0 = new StateUpdateLambda(0);
    public static final StateUpdateLambda COMPONENT_STATES_1 = new StateUpdateLambda(1);
    public static final StateUpdateLambda COMPONENT_STATES_2 = new StateUpdateLambda(2);
    public static final StateUpdateLambda COMPONENT_STATES_3 = new StateUpdateLambda(3);
    /**
     * RULE_INFO_4 wraps i3.i_2.A in a new ComponentRuleInfoState; RULE_INFO_5 wraps a new
     * LoadingState.
     */
    public static final StateUpdateLambda RULE_INFO_4 = new StateUpdateLambda(4);
    public static final StateUpdateLambda RULE_INFO_5 = new StateUpdateLambda(5);
    /**
     * Variants 6 and 8 both go through enterTransition, and 7 and 9 through exitTransition. Only 6
     * returns a slide-in and only 9 a slide-out, while 7 and 8 return null.
     */
    public static final StateUpdateLambda ENTER_TRANSITION_6 = new StateUpdateLambda(6);
    public static final StateUpdateLambda NO_EXIT_TRANSITION_7 = new StateUpdateLambda(7);
    public static final StateUpdateLambda NO_ENTER_TRANSITION_8 = new StateUpdateLambda(8);
    public static final StateUpdateLambda EXIT_TRANSITION_9 = new StateUpdateLambda(9);
    public static final StateUpdateLambda GLOBAL_VAR_DETAIL = new StateUpdateLambda(10);
    /**
     * The NO_RESULT variants 11, 18, 21, 23 and 25 ignore their argument and return null, without
     * the receiver check the other branches perform.
     */
    public static final StateUpdateLambda NO_RESULT_11 = new StateUpdateLambda(11);
    public static final StateUpdateLambda DISCOVER_STATE_12 = new StateUpdateLambda(12);
    public static final StateUpdateLambda DISCOVER_STATE_13 = new StateUpdateLambda(13);
    public static final StateUpdateLambda DISCOVER_STATE_14 = new StateUpdateLambda(14);
    public static final StateUpdateLambda DISCOVER_STATE_15 = new StateUpdateLambda(15);
    public static final StateUpdateLambda MAIN_STATE_16 = new StateUpdateLambda(16);
    public static final StateUpdateLambda MAIN_STATE_17 = new StateUpdateLambda(17);
    public static final StateUpdateLambda NO_RESULT_18 = new StateUpdateLambda(18);
    public static final StateUpdateLambda PKG_SET_DETAIL = new StateUpdateLambda(19);
    public static final StateUpdateLambda PKG_SET_LIST = new StateUpdateLambda(20);
    public static final StateUpdateLambda NO_RESULT_21 = new StateUpdateLambda(21);
    public static final StateUpdateLambda REFRESH_STATE = new StateUpdateLambda(22);
    public static final StateUpdateLambda NO_RESULT_23 = new StateUpdateLambda(23);
    public static final StateUpdateLambda LOAD_STATE = new StateUpdateLambda(24);
    public static final StateUpdateLambda NO_RESULT_25 = new StateUpdateLambda(25);
    public static final StateUpdateLambda BUSY_STATE = new StateUpdateLambda(26);
    public static final StateUpdateLambda SUBSCRIPTION_STATE = new StateUpdateLambda(27);
    /** The discover screen's loading / failed reducers under the names DiscoverModel uses (12-15). */
    public static final StateUpdateLambda LOADING_DAS = DISCOVER_STATE_12;
    public static final StateUpdateLambda LOAD_DAS_FAILED = DISCOVER_STATE_13;
    public static final StateUpdateLambda LOADING_RULES = DISCOVER_STATE_14;
    public static final StateUpdateLambda LOAD_RULES_FAILED = DISCOVER_STATE_15;
    /** The four transitions a navigation destination is registered with (app.ui.compose.NavigateToScreen.registerTab): variants 6 to 9. */
    public static final StateUpdateLambda SeventhState = ENTER_TRANSITION_6;
    public static final StateUpdateLambda EighthState = NO_EXIT_TRANSITION_7;
    public static final StateUpdateLambda NinthState = NO_ENTER_TRANSITION_8;
    public static final StateUpdateLambda TenthState = EXIT_TRANSITION_9;
    /**
     * Fixed at construction. In invoke, any value outside 0 to 26 takes the default path and is
     * cast to SubscriptionState.
     */
    public final int variant;

    public StateUpdateLambda(int variant) {
        // Passes 1, matching the single argument invoke takes.
        super(1);
        this.variant = variant;
    }

    /**
     * Every branch makes the same copy call, so the switch does not affect the result. The call
     * passes null in the first five value positions, true in the sixth, and 31 as the final int.
     */
    public final AppComponentStates updateComponentStates(AppComponentStates states) {
        switch (variant) {
            case 0:
                n2.a_2.Z(states, "$this$updateState");
                return AppComponentStates.copy(states, null, null, null, null, null, true, 31);
            case 1:
                n2.a_2.Z(states, "$this$updateState");
                return AppComponentStates.copy(states, null, null, null, null, null, true, 31);
            case 2:
                n2.a_2.Z(states, "$this$updateState");
                return AppComponentStates.copy(states, null, null, null, null, null, true, 31);
            default:
                n2.a_2.Z(states, "$this$updateState");
                return AppComponentStates.copy(states, null, null, null, null, null, true, 31);
        }
    }

    /**
     * Variant 4 yields the i3.i_2.A result. Every other variant, 5 included, yields a LoadingState
     * created anew on each call.
     */
    public final ComponentRuleInfoState updateRuleInfo(ComponentRuleInfoState ruleInfoState) {
        switch (variant) {
            case 4:
                {
                    n2.a_2.Z(ruleInfoState, "$this$updateState");
                    i3.i_2 result = i3.i_2.A;
                    return new ComponentRuleInfoState(result);
                }
            default:
                {
                    n2.a_2.Z(ruleInfoState, "$this$updateState");
                    LoadingState loading = new LoadingState();
                    return new ComponentRuleInfoState(loading);
                }
        }
    }

    /**
     * Only variant 6 slides in. The default returns null, which is what variant 8 receives through
     * invoke.
     */
    public final androidx.compose.animation.EnterTransition enterTransition(AnimatedContentTransitionScope scope) {
        switch (variant) {
            case 6:
                {
                    n2.a_2.Z(scope, "$this$composable");
                    // slideIntoContainer(Start) with its default spec and offset.
                    return NavSlides.slideInTowardsStart(scope);
                }
            default:
                n2.a_2.Z(scope, "$this$composable");
                return null;
        }
    }

    /**
     * The opposite split from enterTransition: only variant 7 returns null, and the default slides
     * out, which is the path variant 9 takes.
     */
    public final androidx.compose.animation.ExitTransition exitTransition(AnimatedContentTransitionScope scope) {
        switch (variant) {
            case 7:
                n2.a_2.Z(scope, "$this$composable");
                return null;
            default:
                {
                    n2.a_2.Z(scope, "$this$composable");
                    // slideOutOfContainer(End) with its default spec and offset.
                    return NavSlides.slideOutTowardsEnd(scope);
                }
        }
    }

    /**
     * Variants 12 and 14 pass true and variants 13 and 15 pass false as the third copy argument,
     * with 3 as the final int. Per the aliases above, this makes 12 and 14 the loading reducers
     * and 13 and 15 the failed ones.
     */
    public final DiscoverState updateDiscoverState(DiscoverState discoverState) {
        switch (variant) {
            case 12:
                n2.a_2.Z(discoverState, "$this$updateState");
                return DiscoverState.copy(discoverState, null, null, true, 3);
            case 13:
                n2.a_2.Z(discoverState, "$this$updateState");
                return DiscoverState.copy(discoverState, null, null, false, 3);
            case 14:
                n2.a_2.Z(discoverState, "$this$updateState");
                return DiscoverState.copy(discoverState, null, null, true, 3);
            default:
                n2.a_2.Z(discoverState, "$this$updateState");
                return DiscoverState.copy(discoverState, null, null, false, 3);
        }
    }

    /**
     * Variants 16 and 17 produce the same copy: true in the ninth value position, with 2047 as the
     * final int.
     */
    public final MainState updateMainState(MainState mainState) {
        switch (variant) {
            case 16:
                n2.a_2.Z(mainState, "$this$updateState");
                return MainState.copy(mainState, false, false, false, false, false, null, null, false,
                        true, 2047);
            default:
                n2.a_2.Z(mainState, "$this$updateState");
                return MainState.copy(mainState, false, false, false, false, false, null, null, false,
                        true, 2047);
        }
    }

    /**
     * Dispatches on variant. Each helper is reached only from the variants listed for it here. For
     * example, variant 8 calls enterTransition, whose default branch returns null.
     */
    @Override
    public final Object invoke(Object state) {
        switch (variant) {
            case 0:
                return updateComponentStates((AppComponentStates) state);
            case 1:
                return updateComponentStates((AppComponentStates) state);
            case 2:
                return updateComponentStates((AppComponentStates) state);
            case 3:
                return updateComponentStates((AppComponentStates) state);
            case 4:
                return updateRuleInfo((ComponentRuleInfoState) state);
            case 5:
                return updateRuleInfo((ComponentRuleInfoState) state);
            case 6:
                return enterTransition((AnimatedContentTransitionScope) state);
            case 7:
                return exitTransition((AnimatedContentTransitionScope) state);
            case 8:
                return enterTransition((AnimatedContentTransitionScope) state);
            case 9:
                return exitTransition((AnimatedContentTransitionScope) state);
            case 10:
                {
                    GlobalVarDetailState globalVarDetailState = (GlobalVarDetailState) state;
                    n2.a_2.Z(globalVarDetailState, "$this$updateState");
                    // valueItems is checked before the new state is built. The new state keeps
                    // globalVar, valueItems and isList from the old one, and true is passed as its
                    // last argument.
                    List valueItems = globalVarDetailState.valueItems;
                    n2.a_2.Z(valueItems, "valueItems");
                    return new GlobalVarDetailState(globalVarDetailState.globalVar, valueItems, globalVarDetailState.isList, true);
                }
            case 11:
                return null;
            case 12:
                return updateDiscoverState((DiscoverState) state);
            case 13:
                return updateDiscoverState((DiscoverState) state);
            case 14:
                return updateDiscoverState((DiscoverState) state);
            case 15:
                return updateDiscoverState((DiscoverState) state);
            case 16:
                return updateMainState((MainState) state);
            case 17:
                return updateMainState((MainState) state);
            case 18:
                return null;
            case 19:
                {
                    PkgSetDetailState pkgSetDetailState = (PkgSetDetailState) state;
                    n2.a_2.Z(pkgSetDetailState, "$this$updateState");
                    // Passes true as the last value, with 255 as the final int.
                    return PkgSetDetailState.copy(pkgSetDetailState, null, null, null, null, null, null, false, false,
                            true, 255);
                }
            case 20:
                {
                    PkgSetListState pkgSetListState = (PkgSetListState) state;
                    n2.a_2.Z(pkgSetListState, "$this$updateState");
                    // Unlike copy, this constructor builds the new state from the checked pkgSets
                    // list and true alone.
                    List pkgSets = pkgSetListState.pkgSets;
                    n2.a_2.Z(pkgSets, "pkgSets");
                    return new PkgSetListState(pkgSets, true);
                }
            case 21:
                return null;
            case 22:
                {
                    ActionEvaRecordState refreshState = (ActionEvaRecordState) state;
                    n2.a_2.Z(refreshState, "$this$updateState");
                    // Variants 22, 24 and 26 share one shape on three different record state
                    // types: copy with true, false, null and 6.
                    return ActionEvaRecordState.copy(refreshState, true, false, null, 6);
                }
            case 23:
                return null;
            case 24:
                {
                    ConditionRecordState loadState = (ConditionRecordState) state;
                    n2.a_2.Z(loadState, "$this$updateState");
                    return ConditionRecordState.copy(loadState, true, false, null, 6);
                }
            case 25:
                return null;
            case 26:
                {
                    FactPublishRecordState busyState = (FactPublishRecordState) state;
                    n2.a_2.Z(busyState, "$this$updateState");
                    return FactPublishRecordState.copy(busyState, true, false, null, 6);
                }
            default:
                {
                    SubscriptionState subscriptionState = (SubscriptionState) state;
                    n2.a_2.Z(subscriptionState, "$this$updateState");
                    // Reached for 27 and for any unlisted variant. It copies SubscriptionState
                    // with false, null, i3.i_2.B and 3.
                    return SubscriptionState.copy(subscriptionState, false, null, i3.i_2.B, 3);
                }
        }
    }
}
