package app.ui.action;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The action picker's category pages, entered from Compose (the picker's first page,
 * com.bumptech.glide.c_2.L, and the editors' action lists, ui.options.OptionComposables):
 * lists(keyword, addAction) = the pages in ActionCategory's order (UI, Apps, System settings, Life,
 * Advanced, Misc), each its actions whose label contains the keyword under the category's title;
 * editors(addAction) = every page's editors (their dialogs, drawn while open) and one dispatcher over
 * them (ActionEditorChain) for a source that is not picked from a page: a recent pick's class, or a
 * stored action whose editor opens with its values. The pages take the composer as g0.x_2 and
 * addAction as z8.k_2.
 */
public final class ActionCategoryPages {
    private ActionCategoryPages() {
    }

    public static z8.k_2 rememberAdd(Function1 addAction, Composer composer) {
        composer.startReplaceableGroup(-1300482178);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new AddActionCallback(addAction);
            composer.updateRememberedValue(remembered);
        }
        // One callback for the page's life, handing on to the caller's latest addAction: the pages remember their
        // editors' states by it, so a new caller's lambda must not drop an open editor.
        ((AddActionCallback) remembered).addAction = addAction;
        composer.endReplaceableGroup();
        return (z8.k_2) remembered;
    }

    public static void lists(String keyword, Function1 addAction, Composer composer, int changed) {
        g0.x_2 c = g0.x_2.of(composer);
        z8.k_2 add = rememberAdd(addAction, c);
        ActionSelectorKt2.actionList(keyword, add, c, 0);
        AddActionScreens.ActionList(keyword, add, c, 0);
        ActionSelectorKt.showActionSelector(keyword, add, c, 0);
        ActionSearchResults.FilteredActionList(keyword, add, c, 0);
        ActionPicker.showActionList(keyword, add, c, 0);
        ActionPicker2.FilteredActionList(keyword, add, c, 0);
    }

    public static Function1 editors(Function1 addAction, Composer composer, int changed) {
        g0.x_2 c = g0.x_2.of(composer);
        c.startReplaceableGroup(-1300482179);
        z8.k_2 add = rememberAdd(addAction, c);
        java.util.List dispatchers = java.util.Arrays.asList(
                ActionSelectorKt2.rememberActionHandler(add, c),
                AddActionScreens.rememberActionHandlers(add, c),
                ActionSelectorKt.rememberSettingsEditor(add, c, 0),
                ActionSearchResults.rememberSelectAction(add, c),
                ActionPicker.createActionState(add, c),
                ActionPicker2.rememberAddAction(add, c));
        c.endReplaceableGroup();
        return new ActionEditorChain(dispatchers);
    }
}
