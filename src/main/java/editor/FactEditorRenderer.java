package editor;

/** Statics of the fact editor, the pickers and the share dialog under the name the code calls them by. */
public final class FactEditorRenderer {
    private FactEditorRenderer() {
    }

    /**
     * A subject made usable as a file name: characters a file system refuses (path separators,
     * control characters, and : * ? " < > |) become '_', surrounding blanks are dropped, and an
     * empty result becomes "untitled".
     */
    public static final String sanitizeFileName(String name) {
        String cleaned = name == null ? "" : name.replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_").trim();
        return cleaned.isEmpty() ? "untitled" : cleaned;
    }

    /** Opens the url in the app that handles it (ACTION_VIEW, as a new task, so any context can start it). */
    public static final void openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** FactEditorContent(onClose, composer, changed) = the close button (widgets.ComposeWidgets.closeButton); app.ui.content.ActionLambda case 4 restarts it. */
    public static void FactEditorContent(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        widgets.ComposeWidgets.closeButton(onClose, composer, changed);
    }

    /** FactEditorDialog(onClose, composer, changed) = the close button (widgets.ComposeWidgets.closeButton); ActionLambda case 6. */
    public static void FactEditorDialog(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        widgets.ComposeWidgets.closeButton(onClose, composer, changed);
    }

    /** FactEditorHeader(onClose, composer, changed) = the close button (widgets.ComposeWidgets.closeButton); ActionLambda case 10. */
    public static void FactEditorHeader(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        widgets.ComposeWidgets.closeButton(onClose, composer, changed);
    }

    /** FactEditorToolbar(onClose, composer, changed) = the close button (widgets.ComposeWidgets.closeButton); ActionLambda case 16. */
    public static void FactEditorToolbar(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        widgets.ComposeWidgets.closeButton(onClose, composer, changed);
    }

    /** rememberAppSelectorState(onAppSelected, composer) = the single-app picker's remembered state (app.selector.AppPicker.kt); AppSelector = SelectorDialog. */
    public static app.selector.AppSelectorState rememberAppSelectorState(kotlin.jvm.functions.Function1 onAppSelected, androidx.compose.runtime.Composer composer) {
        return app.selector.AppPicker.rememberAppSelectorState(onAppSelected, composer, 0);
    }

    public static void AppSelector(app.selector.AppSelectorState state, androidx.compose.runtime.Composer composer, int changed) {
        SelectorDialog(state, composer, changed);
    }

    /**
     * SelectorDialog(state, composer, changed) = the single-app picker: while the state is expanded, a full-screen
     * dialog (dismissing it closes it: BooleanSetterAction 2) holding SelectorScreen; app.selector.ComposableContent
     * kind 7 restarts it.
     */
    public static void SelectorDialog(app.selector.AppSelectorState state, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1215634120);
        if ((Boolean) state.expanded.getValue()) {
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(state);
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onDismiss = new app.ui.action.BooleanSetterAction(state, 2);
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
                SelectorScreen(state, (androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss,
                    new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1215634121, true, content), composer, 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(ui.compose.ComposerLambda.of(new app.selector.ComposableContent(state, changed, 7)));
        }
    }

    /**
     * SelectorScreen(state, composer, changed) = the picker's screen: in the app's theme, app.selector.ComposableContent
     * kind 4 (the surface, the scaffold, its top bar with the title and the close button, and the list, SelectorContent);
     * ComposableContent kind 0 restarts it.
     */
    public static void SelectorScreen(app.selector.AppSelectorState state, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1215634122);
        theme.ThemeKt.AppTheme(false, false, h9.z_2.p0(composer, -1215634123, new app.selector.ComposableContent(state, changed, 4)), composer, 384, 3);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(ui.compose.ComposerLambda.of(new app.selector.ComposableContent(state, changed, 0)));
        }
    }

    /** SelectorContent(state, composer, changed) = the app picker's list (app.selector.AppPicker.SelectorContent); app.ui.action.ComposeContentLambda kind 1 puts it in the scaffold's body. */
    public static void SelectorContent(app.selector.AppSelectorState state, androidx.compose.runtime.Composer composer, int changed) {
        app.selector.AppPicker.SelectorContent(state, composer, 0);
    }

    /** DropdownMenu(data, composer, changed) = the menu of a DropdownMenuData while its flag is set (widgets.UiHelpers.Dropdown). */
    public static void DropdownMenu(app.ui.compose.DropdownMenuData data, androidx.compose.runtime.Composer composer, int changed) {
        widgets.UiHelpers.Dropdown(data, composer, changed);
    }

    /** rememberDropdownMenuData(title, subtitle, items, onItemSelected(title, id), composer, changed) = widgets.UiHelpers.rememberDropdown. */
    public static app.ui.compose.DropdownMenuData rememberDropdownMenuData(String title, String subtitle, java.util.List items, kotlin.jvm.functions.Function2 onItemSelected, androidx.compose.runtime.Composer composer, int changed) {
        return widgets.UiHelpers.rememberDropdown(title, subtitle, items, onItemSelected, composer, changed);
    }

    /** readState(state) = the global variable detail screen's state now held by state. */
    public static daldetor.apps.obvaro.ui.gvar.GlobalVarDetailState readState(androidx.compose.runtime.State state) {
        return (daldetor.apps.obvaro.ui.gvar.GlobalVarDetailState) state.getValue();
    }

    /**
     * lazyGrid(columns, modifier, state, contentPadding, reverseLayout, spacing, horizontalArrangement, flingBehavior,
     * userScrollEnabled, content) = foundation LazyVerticalGrid with GridCells.Fixed(columns.count); the defaults bits are
     * LazyVerticalGrid's own (the spacing argument stands where its verticalArrangement does and is used only as a default).
     */
    public static void lazyGrid(grid.LambdaConstant columns, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, float spacing,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(columns.count), modifier, state,
                contentPadding, reverseLayout, null, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults | 32);
    }

    /** rememberShareSettings(composer) = one ShareSettings kept by the composition (editor.ShareSheets.rememberShareSettings). */
    public static app.ui.compose.ShareSettings rememberShareSettings(androidx.compose.runtime.Composer composer) {
        return ShareSheets.rememberShareSettings(composer, 0);
    }

    /** render(settings, composer, changed) = the share dialog of settings while it is visible (editor.ShareSheets.ShareSheet). */
    public static void render(app.ui.compose.ShareSettings settings, androidx.compose.runtime.Composer composer, int changed) {
        ShareSheets.ShareSheet(settings, composer, changed & 14);
    }

    /** The key event fact's selector (app/rule/fact/FactEditorDialogs.kt): its remembered state and its dialog. */
    public static app.ui.SelectorState rememberKeyEventState(kotlin.jvm.functions.Function1 onSelected, androidx.compose.runtime.Composer composer) {
        return app.rule.fact.FactEditorDialogs.rememberKeyEventState(onSelected, composer, 0);
    }

    public static void keyEventSelector(app.ui.SelectorState state, androidx.compose.runtime.Composer composer, int changed) {
        app.rule.fact.FactEditorDialogs.KeyEventSelector(state, composer, 0);
    }

    /**
     * Not reached: only app/selector/ComposableSlot kind 1 calls Editor(model, onSelected). currentState(state) =
     * the global variable detail screen's state as kind 8 (a value row's remove button) reads it: visible
     * while the variable is a list.
     */
    public static void Editor(app.selector.SelectionModel model, kotlin.jvm.functions.Function1 onSelected, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: ComposableSlot kind 1");
    }

    public static CurrentState currentState(androidx.compose.runtime.State state) {
        return new CurrentState(readState(state).isList);
    }

    /**
     * render(hostState, modifier, snackbar, composer, changed, defaults) = material3
     * SnackbarHostKt.SnackbarHost (the scaffold's snackbar slot in
     * daldetor.apps.obvaro.ui.main.ScaffoldContent).
     */
    public static void render(androidx.compose.material3.SnackbarHostState hostState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 snackbar, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    /** forAction(type) = an action type's icon colour (e1.c_2.V), for the action picker's UI page. */
    public static long forAction(kotlin.reflect.KClass type) {
        return e1.c_2.V(type);
    }
}
