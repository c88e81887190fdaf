/*
 * Wraps thirty composable entry points in one two-argument callback: switchId picks the entry
 * point, captured holds the object it renders and flags the change bits it was created with.
 * invoke unboxes the second argument to an int and hands both to render, which casts captured to
 * the type its case expects and calls the matching composable. Most cases pass
 * updateChangedFlags(flags | 1); ids 0 and 7 pass flags | 1 directly, and ids 1, 3 and 24 first
 * let the composer skip the group when nothing changed.
 */
package animation3;

import addrule.screen.PkgSetEditState;
import androidx.compose.foundation.lazy.layout.o_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.p6_2;
import androidx.compose.material3.s1_2;
import androidx.compose.ui.platform.e1_2;
import androidx.navigation.compose.i_2;
import app.sync.state.ComposeUtilsKt;
import app.ui.CategoryPickerState;
import app.ui.DialogState;
import app.ui.ItemSelectionState;
import app.ui.RuleLabelState;
import app.ui.SelectorState;
import app.ui.SliderState;
import app.ui.TimePickerDialogModel;
import app.ui.ValueState;
import app.ui.action.ActionCategory;
import app.ui.action.DialogSelectorKt2;
import app.ui.action.SelectableOption;
import app.ui.action.SelectorState2;
import app.ui.category.CategoryHeaderState;
import app.ui.compose.DropdownMenuData;
import app.ui.compose.KeyValueItem;
import app.ui.compose.MenuComposables;
import app.ui.compose.MenuSection;
import app.ui.compose.MenuState;
import app.ui.compose.ShareDialogState;
import app.ui.compose.ShareSettings;
import app.ui.compose.ToggleAction;
import app.ui.condition.ConditionEditorKt;
import bundles.BundleSlices;
import checks.Checks;
import composition.ComposerConstants;
import core.Unit;
import dialogs.DialogHostKt;
import editor.FactEditorRenderer;
import functions.Function0;
import functions.Function2;
import lambdas.LambdaBase;
import markers.EmptyMarker;
import parse.FactUtils;
import selection.SelectionState;
import shortcut.ShortcutContent;
import shortcut.ShortcutSlot;
import daldetor.apps.obvaro.ui.addda.AddDirectActionActivity;
import daldetor.apps.obvaro.ui.addrule.AddRuleActivity;
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import util.ComposeUtils;

public final class ComposableWrapper extends LambdaBase implements Function2 {
    public final int switchId;
    /**
     * Receiver or state object rendered by the chosen case; its required type depends on switchId,
     * and a mismatch throws ClassCastException only when the wrapper is invoked.
     */
    public final Object captured;
    /**
     * Change bits from the creating call; render ors in bit 1 before forwarding, except id 1,
     * which passes flags unchanged as a separate argument.
     */
    public final int flags;

    public ComposableWrapper(Object captured, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.captured = captured;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer and the second a Number; every id, including those
        // above 28, ends in render with these two values, and Unit is returned.
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 21:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 22:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 23:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 24:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 25:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 26:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 27:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 28:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        // The composer's empty marker, compared with remembered values in ids 3 and 24 to detect a
        // first composition.
        EmptyMarker empty = ComposerConstants.Empty;
        switch (switchId) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) captured;
                // Restart block installed by ChangeTracker.renderEffect; the incoming changed
                // value is ignored and the stored flags with bit 1 are used instead.
                changeTracker.renderEffect(composer, flags | 1);
                return;
            case 1:
                // (changed & 11) == 2 keeps bits 0, 1 and 3; for example changed 6 (binary 0110)
                // gives 2 and changed 3 gives 3, so only the former lets a skipping composer jump
                // to the group end without rendering.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                o_2 itemContent = (o_2) captured;
                // The stored flags go through as the first argument, with a literal 0 as the
                // change bits.
                itemContent.k(flags, composer, 0);
                return;
            case 2:
                SelectionState selectionState = (SelectionState) captured;
                // Id 2 renders selection handles for the captured selection state.
                ComposeUtilsKt.SelectionHandles(selectionState, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p6_2 holder = (p6_2) captured;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A replaceable group around remember: the lambda built from the holder is reused
                // until the holder changes or nothing has been remembered yet.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl.changed(holder);
                Object value = composerImpl.rememberedValue();
                if (changed3 || value == empty) {
                    // Recreated for the current holder and stored so later passes reuse it.
                    value = new k6_2(holder, 2);
                    composerImpl.updateRememberedValue(value);
                }
                composerImpl.end(false);
                // The remembered lambda is the first DialogHost argument; the other arguments are
                // passed literally, with s1_2.a in the sixth position.
                DialogHostKt.DialogHost((Function0) value,
                        null,
                        false,
                        null,
                        null,
                        s1_2.a,
                        composer,
                        196608,
                        30);
                return;
            }
            case 4:
                e1_2 platformContent = (e1_2) captured;
                // Id 4 passes the recomputed change bits to the captured object's own method.
                platformContent.a(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 5:
                ShortcutSlot shortcutSlot = (ShortcutSlot) captured;
                // Ids 5 and 6 delegate to the captured shortcut slot's or shortcut content's own
                // render.
                shortcutSlot.render(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 6:
                ShortcutContent shortcutContent = (ShortcutContent) captured;
                shortcutContent.render(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 7:
                i_2 navigatorEntry = (i_2) captured;
                // Id 7 forwards flags | 1 as is, without updateChangedFlags.
                com.bumptech.glide.e_2.q(navigatorEntry, composer, flags | 1);
                return;
            case 8:
                AddDirectActionActivity addDirectActionActivity = (AddDirectActionActivity) captured;
                // Ids 8 and 9 re-enter an activity's Content composable with its recomputed change
                // bits.
                addDirectActionActivity.Content(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 9:
                AddRuleActivity addRuleActivity = (AddRuleActivity) captured;
                addRuleActivity.Content(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 10:
                PkgSetEditState pkgSetEditState = (PkgSetEditState) captured;
                // Ids 10 to 23 each hand the captured state to a single editor, dialog or picker
                // composable; only the composable and the state type differ.
                Checks.PkgSetEditor(pkgSetEditState, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 11:
                ActionCategory actionCategory = (ActionCategory) captured;
                com.bumptech.glide.c_2.b(actionCategory, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 12:
                SelectableOption selectableOption = (SelectableOption) captured;
                // Id 12 shows the selectable option dialog for the captured option.
                DialogHostKt.SelectableOptionDialog(selectableOption, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 13:
                SelectorState2 selectorState2 = (SelectorState2) captured;
                // Id 13 shows the dialog selector, a different composable from id 21, which takes
                // SelectorState instead of SelectorState2.
                DialogSelectorKt2.showDialogSelector(selectorState2, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 14:
                Condition condition = (Condition) captured;
                // Id 14 renders only the label of the captured condition.
                ConditionEditorKt.ConditionLabel(condition, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 15:
                CategoryHeaderState categoryHeaderState = (CategoryHeaderState) captured;
                com.bumptech.glide.c_2.O(categoryHeaderState, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 16:
                ValueState valueState = (ValueState) captured;
                Checks.ValueEditor(valueState, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 17:
                RuleLabelState ruleLabelState = (RuleLabelState) captured;
                DialogHostKt.RuleLabelEditor(ruleLabelState, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 18:
                DialogState dialogState = (DialogState) captured;
                com.bumptech.glide.d_2.k(dialogState, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 19:
                SliderState sliderState = (SliderState) captured;
                com.bumptech.glide.e_2.r(sliderState, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 20:
                CategoryPickerState categoryPickerState = (CategoryPickerState) captured;
                FactUtils.ActionCategoryPicker(categoryPickerState, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 21:
                SelectorState selectorState = (SelectorState) captured;
                FactEditorRenderer.SelectorContent(selectorState, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 22:
                ItemSelectionState itemSelectionState = (ItemSelectionState) captured;
                // Id 22 shows the delete confirmation for the captured item selection.
                ComposeUtilsKt.ConfirmDeleteDialog(itemSelectionState, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 23:
                TimePickerDialogModel dialogModel = (TimePickerDialogModel) captured;
                // Id 23 renders the time picker dialog for the captured model.
                BundleSlices.TimePickerDialog(dialogModel, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 24: {
                // Same skip test as ids 1 and 3.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShareDialogState dialogState2 = (ShareDialogState) captured;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same remember pattern as id 3, here keyed on the share dialog state and
                // producing a ToggleAction built with 1.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed22 = composerImpl.changed(dialogState2);
                Object value2 = composerImpl.rememberedValue();
                if (changed22 || value2 == empty) {
                    value2 = new ToggleAction(dialogState2, 1);
                    composerImpl.updateRememberedValue(value2);
                }
                composerImpl.end(false);
                // The remembered ToggleAction goes first; MenuComposables.detailContent is passed
                // in the tenth position, followed by composerImpl, the same object as composer.
                com.bumptech.glide.e_2.G((Function0) value2,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        MenuComposables.detailContent,
                        composerImpl,
                        805306368,
                        510);
                return;
            }
            case 25:
                KeyValueItem keyValueItem = (KeyValueItem) captured;
                // Ids 25 to 28 render a single row, menu or settings block from the captured data.
                FactUtils.KeyValueRow(keyValueItem, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 26:
                DropdownMenuData dropdownMenuData = (DropdownMenuData) captured;
                FactEditorRenderer.DropdownMenu(dropdownMenuData, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 27:
                MenuSection menuSection = (MenuSection) captured;
                FactUtils.MenuSectionContent(menuSection, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 28:
                ShareSettings shareSettings = (ShareSettings) captured;
                // Id 28 renders the content for the captured share settings, the same
                // ShareSettings type that ActionLambda id 7 works on.
                FactEditorRenderer.ShareSettingsContent(shareSettings, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                MenuState menuState = (MenuState) captured;
                // Any id above 28 renders menu content, so the captured object must then be a
                // MenuState.
                ComposeUtils.MenuContent(menuState, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }
}
