/*
 * Composable content for the add-rule screen, drawn in two layers chosen by kind. A non-zero kind
 * fills the available size and passes to k7_2.a the result of m1_2.a applied to composer.consume
 * of n1_2.a_3, together with a fresh kind 0 copy of itself as content. Kind 0 takes a
 * TopAppBarScrollBehavior and links its nested scroll connection to the modifier. It then hands
 * h5_2.a two composable lambdas: AddRuleScaffoldContent with the title, back callback and edit
 * states, and AddRuleScreenContent with the view model, conditions and handlers.
 */
package addrule.screen;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import actionrunner.ActionContentStateHandler;

import app.layout.IconResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.ui.condition.ConditionViewModel;

import composables.BundleSlices;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import modifier.Modifiers;

import daldetor.apps.obvaro.ui.addrule.AddRuleViewModel;

import kotlin.Unit;

public final class AddRuleScreen extends LambdaBase implements Function2 {
    /**
     * A kind of 0 draws the scaffold; any other value draws the outer layer that wraps a kind 0
     * copy.
     */
    public final int kind;
    public final String title;
    public final int ruleIndex;
    public final Function1 onBack;
    public final boolean isEditRule;
    /**
     * The MutableState fields are passed by reference to the inner instance and both child
     * lambdas, so a value written through one of them is read by the others.
     */
    public final MutableState nameState;
    public final MutableState descriptionState;
    public final MutableState enabledState;
    public final MutableState factsState;
    public final MutableState hookState;
    public final MutableState advancedState;
    public final AddRuleViewModel viewModel;
    public final String ruleId;
    /**
     * hasConditions, condition and the four handler fields are used only by the kind 0 body
     * lambda; the outer layer just forwards them.
     */
    public final boolean hasConditions;
    public final ActionContentStateHandler onAddFact;
    public final ConditionViewModel condition;
    public final ActionContentStateHandler onSave;
    public final ActionContentStateHandler onDelete;
    public final ActionContentStateHandler onToggle;

    public AddRuleScreen(String title, int ruleIndex, Function1 onBack, boolean isEditRule,
                         MutableState nameState, MutableState descriptionState,
                         MutableState enabledState,
                         MutableState factsState,
                         MutableState hookState, MutableState advancedState, AddRuleViewModel viewModel,
                         String ruleId, boolean hasConditions, ActionContentStateHandler onAddFact,
                         ConditionViewModel condition, ActionContentStateHandler onSave,
                         ActionContentStateHandler onDelete,
                         ActionContentStateHandler onToggle, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.ruleIndex = ruleIndex;
        this.onBack = onBack;
        this.isEditRule = isEditRule;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.enabledState = enabledState;
        this.factsState = factsState;
        this.hookState = hookState;
        this.advancedState = advancedState;
        this.viewModel = viewModel;
        this.ruleId = ruleId;
        this.hasConditions = hasConditions;
        this.onAddFact = onAddFact;
        this.condition = condition;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both kinds render through Content, passing the composer and the change flags taken as an
        // int from the second argument.
        switch (this.kind) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int changed) {
        androidx.compose.ui.Modifier modifiers = Modifiers.INSTANCE;
        switch (this.kind) {
            case 0:
                // Nothing changed: let the composer skip this group.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the flags match, the group is skipped only if the composer reports
                    // skipping. For example, changed 2 gives 2 & 11 == 2 and may skip, while
                    // changed 3 gives 3 and never skips.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The scroll behavior is obtained once per composition here, so the same object
                // feeds both the modifier's nested scroll connection and the top bar lambda.
                TopAppBarScrollBehavior state = com.bumptech.glide.c_2.r0(composer);
                String route = this.title;
                Function1 screen = this.onBack;
                // The onAddFact, onSave, onDelete and onToggle handlers each pass through
                // com.bumptech.glide.c_2.T before reaching the body lambda, while the states are
                // passed unchanged.
                h5_2.a(com.bumptech.glide.e_2.b1(modifiers, state.getNestedScrollConnection(), null), BundleSlices.composableLambda(composer, 2080248076, new AddRuleScaffoldContent(state, route, this.ruleIndex, screen, this.isEditRule, this.nameState, this.descriptionState, this.enabledState, this.factsState, this.hookState, this.advancedState, this.viewModel, this.ruleId)), null, null, null, 0, 0L, 0L, null, BundleSlices.composableLambda(composer, 948446935, new AddRuleScreenContent(this.viewModel, this.hasConditions, this.ruleIndex, com.bumptech.glide.c_2.T(this.onAddFact), this.nameState, this.condition, this.enabledState, this.descriptionState, com.bumptech.glide.c_2.T(this.onSave), com.bumptech.glide.c_2.T(this.onDelete), com.bumptech.glide.c_2.T(this.onToggle), this.factsState, this.hookState, this.advancedState)), composer, 805306416, 508);
                return;
            default:
                // Nothing changed: let the composer skip this group.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                k7_2.a(IconResource.fill(modifiers), null, m1_2.a(((ComposerImpl) composer).consume(n1_2.a_3)), 0L, 0.0F, 0.0F, null, BundleSlices.composableLambda(composer, 876406856, new AddRuleScreen(this.title, this.ruleIndex, this.onBack, this.isEditRule, this.nameState, this.descriptionState, this.enabledState, this.factsState, this.hookState, this.advancedState, this.viewModel, this.ruleId, this.hasConditions, this.onAddFact, this.condition, this.onSave, this.onDelete, this.onToggle, 0)), composer, 12582918, 122);
                return;
        }
    }
}
