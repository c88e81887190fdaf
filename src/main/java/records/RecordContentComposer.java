/*
 * Draws the trailing content of app bars and list items on the record screens as a Compose lambda,
 * with kind choosing both the target type and the content. Kinds 0 and 2 and the default branch
 * put one icon button in a top app bar, wired to a remembered action for the action, condition or
 * fact-publish view model. Kinds 1 and 3 draw a status icon for an action or condition record
 * item. invoke unpacks the row scope, the composer and the change flags and calls compose.
 */
package records;

import buttons.IconButtons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composition.ComposerDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaBase;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import support.Intrinsics;
import app.switchtheme.PaletteColors;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordViewModel;
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordViewModel;
import daldetor.apps.obvaro.ui.record.FactPublishRecordViewModel;

public final class RecordContentComposer extends LambdaBase implements Function3 {
    /**
     * Cast according to kind: a view model for kinds 0 and 2 and the default, a record item for
     * kinds 1 and 3. A kind paired with the wrong type fails with ClassCastException.
     */
    public final Object target;

    public final void compose(RowScope rowScope, Composer composer, int i) {
        Object empty = ComposerDefaults.empty;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoTopAppBar");
                // The test needs bit 16 set and bits 1 and 64 clear. For example, i = 16 gives 16,
                // and a composer that reports skipping jumps to the group end without redrawing. i
                // = 17 gives 17 and always draws.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ActionEvaRecordViewModel viewModel = (ActionEvaRecordViewModel) this.target;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The action is built again only when the view model differs from the one last
                // seen, or when the slot still holds the empty marker read at the top. Otherwise
                // the same ActionEvaRecordAction is reused across recompositions.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActionEvaRecordAction(viewModel, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // The remembered action has kind 0, so a tap launches ActionEvaRecordClearer.
                IconButtons.iconButton((Function0) remembered, null, false, null, null, RecordComposables.settingsComposable, composerImpl, 196608, 30);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl;
                // Success gets the filled checkbox in the success colour, and failure gets the
                // warning icon in the error colour. Each branch opens a group with its own key,
                // and the single end call below closes whichever group was opened.
                if (((ActionRecordItem) this.target).record.getIsSuccess()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-754435679);
                    Intrinsics.icon(0, 2, PaletteColors.successColor, composerImpl, null, "checkbox-circle-fill");
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-754435366);
                    Intrinsics.icon(0, 2, PaletteColors.errorColor, composerImpl, null, "error-warning-fill");
                }
                composerImpl.endReplaceableGroup();
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoTopAppBar");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ConditionEvaRecordViewModel viewModel = (ConditionEvaRecordViewModel) this.target;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The same remember pattern as kind 0, here keyed on the condition view model.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ConditionRecordAction(viewModel, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                IconButtons.iconButton((Function0) remembered, null, false, null, null, ConditionComposables.errorComposable, composerImpl, 196608, 30);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ConditionRecordItem conditionRecordItem = (ConditionRecordItem) this.target;
                ComposerImpl composerImpl;
                // A successful record opens an outer group and then an inner one for match or no
                // match. Both use the success colour and differ only in the icon name. The inner
                // group is closed right after the icon and the outer one by the shared end call,
                // so each path keeps its starts and ends paired.
                if (conditionRecordItem.record.getIsSuccess()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1389262628);
                    long j;
                    String string;
                    if (conditionRecordItem.record.getIsMatch()) {
                        composerImpl.startReplaceableGroup(1389262697);
                        j = PaletteColors.successColor;
                        string = "checkbox-circle-fill";
                    } else {
                        composerImpl.startReplaceableGroup(1389263030);
                        j = PaletteColors.successColor;
                        string = "indeterminate-circle-fill";
                    }
                    Intrinsics.icon(0, 2, j, composerImpl, null, string);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1389263410);
                    Intrinsics.icon(0, 2, PaletteColors.errorColor, composerImpl, null, "error-warning-fill");
                }
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ObvaRoTopAppBar");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FactPublishRecordViewModel viewModel = (FactPublishRecordViewModel) this.target;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The same remember pattern as kind 0, here keyed on the fact-publish view model.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // FactPublishRecordAction with kind 0 is remembered, so a tap launches
                    // FactPublishRecordClearer.
                    remembered = new FactPublishRecordAction(viewModel, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                IconButtons.iconButton((Function0) remembered, null, false, null, null, ComposableSingletons2.headerComposable, composerImpl, 196608, 30);
                return;
            }
        }
    }

    /**
     * obj must have the type that compose casts to for the given kind.
     */
    public RecordContentComposer(Object obj, int i) {
        super(3);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is unboxed into the change flags that compose
        // tests.
        compose((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final int kind;

}
