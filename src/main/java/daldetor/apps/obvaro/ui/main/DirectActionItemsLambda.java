/*
 * Builds the item content for lazy lists. For a given index it reads one element of the captured
 * list, remembers a holder object for it in the composition, and emits a padded card whose body is
 * a CardContentLambda. When classId is 0, the list is read as DirectActionUM items and a
 * FactHolder is built from the item's DirectAction. Any other classId reads the list as
 * RuleUiModel items and builds a RuleHolder from the rule. invoke unpacks the four raw arguments
 * (scope, index, composer, changed flags) and forwards them to renderItem, which can skip all work
 * when the composer reports unchanged inputs.
 */
package daldetor.apps.obvaro.ui.main;

import java.util.List;

import base.Unit;
import compose.lambdas.LazyItemScope;
import defaults.SlotDefaults;
import functions.ActionExecutor;
import lambda.LambdaBase;
import runtime.Intrinsics;
import screen.ScreenStateDefaults;
import shared.ComposeUtils;
import slices.BundleSlices;
import slot.EmptySlot;
import daldetor.apps.obvaro.core.proto.da.DirectAction;
import daldetor.apps.obvaro.core.proto.rule.Rule;
import daldetor.apps.obvaro.ui.gvar.CardContentLambda;
import ui.compose.Composer;
import ui.compose.ComposerImpl;

public final class DirectActionItemsLambda extends LambdaBase implements ActionExecutor {
    /**
     * Chooses both the element type and the holder type in renderItem.
     */
    public final int classId;
    /**
     * Must hold DirectActionUM elements when classId is 0 and RuleUiModel elements otherwise, or
     * the cast in renderItem throws.
     */
    public final List $action;

    public DirectActionItemsLambda(int i, List list) {
        // Arity 4 matches the four-argument invoke.
        super(4);
        this.classId = i;
        this.$action = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * An index outside the list throws from List.get. The holder is taken from the composition
     * slot, so it is only built from the item present the first time this slot is filled.
     */
    public final void renderItem(LazyItemScope $this$items, int index, Composer composer, int changed) {
        EmptySlot empty = SlotDefaults.EMPTY;
        ScreenStateDefaults defaults = ScreenStateDefaults.INSTANCE;
        int classId = this.classId;
        List items = this.$action;
        int changedScope = 4;
        int unchangedScope = 2;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int dirty;
                // When the 0xe bits of changed are clear, the caller gave no state for the scope,
                // so the composer is asked. A changed scope adds 4 and an unchanged scope adds 2.
                if ((changed & 0xe) == 0) {
                    dirty = (!((ComposerImpl) composer).changed($this$items) ? 2 : changedScope) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed.
                if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DirectActionUM item = (DirectActionUM) items.get(index);
                DirectAction directAction = item.getDirectAction();
                Intrinsics.checkNotNullParameter(directAction, "rule");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The fixed group key scopes the remembered slot. A FactHolder is created only
                // when the slot holds the EMPTY marker; later recompositions reuse it without
                // comparing it to the current item.
                composerImpl.startReplaceableGroup(-735176240);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new FactHolder(directAction);
                    composerImpl.updateValue(rememberedValue);
                }
                FactHolder itemHolder = (FactHolder) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                com.bumptech.glide.c_2.o(itemHolder, composer, 8);
                // Emits the card with padding 16 and 8 around a keyed composable lambda
                // (CardContentLambda variant 3) that gets both the holder and the item. The values
                // 3078 and 6 are passed unchanged as the call's flag arguments.
                com.bumptech.glide.e_2.F(ComposeUtils.padding(defaults, 16, 8), null, null,
                        BundleSlices.composableLambdaKeyed(composer, 2071942969, new CardContentLambda(3, itemHolder, item)), composer, 3078, 6);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int dirty;
                // Same scope check as case 0, written with the condition the other way round. A
                // changed scope still gives 4 and an unchanged one gives 2.
                if ((changed & 0xe) == 0) {
                    dirty = (((ComposerImpl) composer).changed($this$items) ? 4 : unchangedScope) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed.
                if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Same flow as case 0 for RuleUiModel: its rule field feeds a RuleHolder under
                // another group key, and the card uses CardContentLambda variant 4.
                RuleUiModel item2 = (RuleUiModel) items.get(index);
                Rule rule = item2.rule;
                Intrinsics.checkNotNullParameter(rule, "rule");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(376660);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new RuleHolder(rule);
                    composerImpl2.updateValue(rememberedValue2);
                }
                RuleHolder itemHolder2 = (RuleHolder) rememberedValue2;
                composerImpl2.endReplaceableGroup(false);
                com.bumptech.glide.d_2.z(itemHolder2, composer, 8);
                com.bumptech.glide.e_2.F(ComposeUtils.padding(defaults, 16, 8), null, null,
                        BundleSlices.composableLambdaKeyed(composer, -517400969, new CardContentLambda(4, itemHolder2, item2)), composer, 3078, 6);
                return;
            }
        }
    }
}
