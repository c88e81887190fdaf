package parse;

/** Members the code calls under this holder name; each hands on to the library or app member its comment names. */
public final class FactUtils {
    private FactUtils() {
    }

    /** ViewModel.viewModelScope (androidx.lifecycle.ViewModelKt.getViewModelScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** A module's coroutine scope: hands on to the app's own util.PackageScanner.scopeOf. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(app.obvaro.core.ObvaRoModule module) {
        return util.PackageScanner.scopeOf(module);
    }

    /** The same as scopeOf(module). */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(app.obvaro.core.ObvaRoModule module) {
        return scopeOf(module);
    }

    /** Runs block on the handler's thread (Handler.post). */
    public static void launchOn(android.os.Handler handler, kotlin.jvm.functions.Function0 block) {
        handler.post(block::invoke);
    }

    /** kotlinx.coroutines launch(scope, block) with the default context and start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** The same as launchOn: runs block on the handler's thread. */
    public static void post(android.os.Handler handler, kotlin.jvm.functions.Function0 block) {
        launchOn(handler, block);
    }

    /** The same as launchOn: runs block on the handler's thread. */
    public static void postToHandler(android.os.Handler handler, kotlin.jvm.functions.Function0 block) {
        launchOn(handler, block);
    }

    /** SelectorList(items, onPick, composer, changed) = a picker's rows of SelectorItems (selectors.SelectorRows.show). */
    public static void SelectorList(java.util.List items, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed) {
        selectors.SelectorRows.show(items, onPick, composer, changed);
    }

    /** SectionTitle(changed, defaults, color, composer, modifier, text) = a section's title (dialogs.DialogKit.SectionTitle). */
    public static void SectionTitle(int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        dialogs.DialogKit.SectionTitle(changed, defaults, color, composer, modifier, text);
    }

    /** Dialog / dialog = androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, default properties, content). */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, null, content, composer, (changed & 14) | ((changed & 112) << 3), 2);
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Dialog(onDismissRequest, content, composer, changed);
    }

    /** titleText(changed, composer, text) = the app's TitleText composable, see screens.UiKit.titleText. */
    public static void titleText(int changed, androidx.compose.runtime.Composer composer, String text) {
        screens.UiKit.titleText(changed, composer, text);
    }

    /** factText(changed, composer, text) = the app's TitleText composable, like titleText (the fact selector's labels). */
    public static void factText(int changed, androidx.compose.runtime.Composer composer, String text) {
        screens.UiKit.titleText(changed, composer, text);
    }

    /** label(changed, composer, text) = a material3 Text with every default (androidx.compose.material3.u9_2.b). */
    public static void label(int changed, androidx.compose.runtime.Composer composer, String text) {
        androidx.compose.material3.u9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * title(changed, defaults, color, composer, modifier, text) = the app's TitleText composable
     * (screens/TitleText.kt); bit 1 of defaults = no modifier, bit 2 = the default color.
     */
    public static void title(int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        screens.TitleTextKt.TitleTextEntry(text, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, color, (defaults & 4) != 0, composer, 0);
    }

    /**
     * message(text, modifier, color, composer, changed, defaults) = a material3 Text (u9_2.b) in the
     * given modifier and color; bit 1 of defaults = no modifier, bit 2 = the default color.
     */
    public static void message(String text, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int mask = 131070 & ~((defaults & 2) != 0 || modifier == null ? 0 : 2) & ~((defaults & 4) != 0 ? 0 : 4);
        androidx.compose.material3.u9_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, mask);
    }

    /** actionOf / getAction = the existing action a picked source carries (null for a new one), see app.ui.action.ClassSourceInterface. */
    public static Object actionOf(app.ui.action.ClassSourceInterface source) {
        return source.getAction();
    }

    public static Object getAction(app.ui.action.ClassSourceInterface source) {
        return source.getAction();
    }

    /** Compose DisposableEffect(key1, key2, effect) (the theme's system-bar effect). */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** AlertDialog(onDismissRequest, content, composer, changed) = the plain Dialog above (a content-only alert). */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Dialog(onDismissRequest, content, composer, changed);
    }

    /** LaunchedEffect(key, block, composer) = androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block). */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** showDialog = Dialog (androidx.compose.ui.window, default properties): the selector and editor dialogs. */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Dialog(onDismissRequest, content, composer, changed);
    }

    /** Header(changed, composer, text) = the app's TitleText composable, like titleText (the global-var list's sticky headers). */
    public static void Header(int changed, androidx.compose.runtime.Composer composer, String text) {
        screens.UiKit.titleText(changed, composer, text);
    }

    /** launchedEffect(key, effect, composer) = EffectsKt.DisposableEffect(key, effect): its callers pass a DisposableEffect body (animation2.ComposableContent kind 2). */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** runEffect(key, block, composer) = EffectsKt.LaunchedEffect(key, block). */
    public static void runEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * labelText(text, color, composer, changed, defaults) = the small label (as labelText below) in the given packed colour
     * (app.ui.compose.TextFieldLabelLambda restarts it); bit 1 of defaults = no colour (the current content colour).
     */
    public static void labelText(String text, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.u9_2.b(text, null, (defaults & 2) != 0 ? w0.s_2.j : color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 14, 0, 131066);
    }

    /** labelText(changed, composer, text) = the small label composable (com.bumptech.glide.d_2.r). */
    public static void labelText(int changed, androidx.compose.runtime.Composer composer, String text) {
        com.bumptech.glide.d_2.r(changed, composer, text);
    }

    /**
     * errorText(text, color, composer, changed, defaults) = the error line under a field (ObvaRoDialogContent variant 1):
     * material3 Text in the given packed colour, or (bit 1 of defaults) the theme's error colour, in the bodySmall style.
     */
    public static void errorText(String text, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialTheme theme = androidx.compose.material3.MaterialTheme.INSTANCE;
        long textColor = (defaults & 2) != 0 ? androidx.compose.material3.m1_2.b(theme.getColorScheme(composer, 0)) : color;
        androidx.compose.material3.u9_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.getTypography(composer, 0).getBodySmall(), composer, changed & 14, 0, 65530);
    }

    /** messageText(changed, composer, text) = a dialog's message above its field (ObvaRoDialogContent): body text, as bodyText. */
    public static void messageText(int changed, androidx.compose.runtime.Composer composer, String text) {
        bodyText(changed, composer, text);
    }

    /**
     * LabelText(title, text, composer, changed) = a titled text: app.ui.compose.LabelLambda's column (the title label, a
     * small gap, then the text in titleMedium at 14 sp, padded by 16), drawn alone; LabelLambda restarts this.
     */
    public static void LabelText(String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        new app.ui.compose.LabelLambda(title, 0, text).invoke(composer, 0);
    }

    /** bodyText(changed, composer, text) = body text: material3 Text in the current text style (androidx.compose.material3.u9_2.b). */
    public static void bodyText(int changed, androidx.compose.runtime.Composer composer, String text) {
        androidx.compose.material3.u9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /** titleText(changed, defaults, color, composer, modifier, text) = title above (the app's TitleText). */
    public static void titleText(int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        title(changed, defaults, color, composer, modifier, text);
    }

    /** descriptionText(changed, composer, text) = a material3 Text with every default (label above). */
    public static void descriptionText(int changed, androidx.compose.runtime.Composer composer, String text) {
        label(changed, composer, text);
    }

    /** bottomSpacer(composer, changed) = a 24 dp high foundation Spacer closing a form. */
    public static void bottomSpacer(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.IconResource.height(androidx.compose.ui.Modifier.Companion, 24), composer, 6);
    }

    /** Text(changed, composer, text) = the app's TitleText (titleText above): a section label. */
    public static void Text(int changed, androidx.compose.runtime.Composer composer, String text) {
        titleText(changed, composer, text);
    }

    /** Caption(text, modifier, color, composer, changed, defaults) = message above (a material3 Text). */
    public static void Caption(String text, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        message(text, modifier, color, composer, changed, defaults);
    }

    /** Divider(composer, changed) = material3 HorizontalDivider with its defaults (e1.c_2.w = DividerKt.Divider). */
    public static void Divider(androidx.compose.runtime.Composer composer, int changed) {
        e1.c_2.w(androidx.compose.ui.Modifier.Companion, 0.0f, 0L, composer, 0, 7);
    }

    /** observe(key, block, composer) = LaunchedEffect(key, block): a view model's load effect, restarted when the key changes. */
    public static void observe(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** createScope(composer) = the composition's coroutine scope that rememberCoroutineScope() remembers (EffectsKt.createCompositionCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** FactTitle(changed, composer, text) = the app's TitleText composable (addrule.screen.ActionLabelContent's dialog titles), like titleText. */
    public static void FactTitle(int changed, androidx.compose.runtime.Composer composer, String text) {
        screens.UiKit.titleText(changed, composer, text);
    }

    /** dialogTitle(changed, composer, text) = the app's TitleText composable, like titleText (a dialog's title). */
    public static void dialogTitle(int changed, androidx.compose.runtime.Composer composer, String text) {
        screens.UiKit.titleText(changed, composer, text);
    }

    /** getFact(source) / factOrNull(source): the fact an app.rule.fact.FromFact source wraps, null for a source made from a class only. */
    public static daldetor.apps.obvaro.ui.addrule.fact.model.Fact getFact(app.rule.fact.FactSource source) {
        return source instanceof app.rule.fact.FromFact ? ((app.rule.fact.FromFact) source).fact : null;
    }

    public static daldetor.apps.obvaro.ui.addrule.fact.model.Fact factOrNull(app.rule.fact.FactSource source) {
        return getFact(source);
    }

    /** footerSpacer(composer, changed) = bottomSpacer: the 24 dp gap closing a form. */
    public static void footerSpacer(androidx.compose.runtime.Composer composer, int changed) {
        bottomSpacer(composer, changed);
    }

    /** Label(changed, composer, text) = label(changed, composer, text): a field's or dialog's label text (EditorIconComposables). */
    public static void Label(int changed, androidx.compose.runtime.Composer composer, String text) {
        label(changed, composer, text);
    }

    /** sectionTitle(changed, defaults, color, composer, modifier, text) = title(...): a section's title over its controls (GlobalVarScreen). */
    public static void sectionTitle(int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        title(changed, defaults, color, composer, modifier, text);
    }

    /** label(changed, defaults, color, composer, modifier, text) = title(...): the app's TitleText over a form field (modifier, colour by defaults bits). */
    public static void label(int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        title(changed, defaults, color, composer, modifier, text);
    }

    /** FactSelector / selectorList(items, onSelect, composer, changed) = the pickers' SelectorItem list (views.SelectorViews.selectorItemList; onSelect gets the item's type). */
    public static void FactSelector(java.util.List items, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        views.SelectorViews.selectorItemList(items, onSelect, composer, changed);
    }

    public static void selectorList(java.util.List items, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        views.SelectorViews.selectorItemList(items, onSelect, composer, changed);
    }

    /** animatable(initial) = a float Animatable (animation-core) with its value state (animation.AnimatableValue). */
    public static animation.AnimatableValue animatable(float initialValue) {
        return new animation.AnimatableValue(initialValue);
    }

    /** disposableEffect(key, effect, composer) = DisposableEffect(key, effect), like launchedEffect. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        launchedEffect(key, effect, composer);
    }

    /** launchedEffectPair(key1, key2, block, composer) = LaunchedEffect(key1, key2, block). */
    public static void launchedEffectPair(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** tween(durationMillis, delayMillis, easing) = animation-core tween. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** ObserveFlag(flag, composer, changed) = the OK button of a flag dialog (app.ui.compose.FlagDialogButtonsKt.FlagConfirmButton). */
    public static void ObserveFlag(app.ui.compose.ObservableFlag flag, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.FlagDialogButtonsKt.FlagConfirmButton(flag, composer, 0);
    }

    /** Not reached: only records.PreviewComposableLambda's last kind (defaultFactContent) calls it; it emits nothing. */
    public static void renderDefault(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Not reached: only animation2.OverlayContent mode 1 calls it (a LazyLayout's prefetcher); it emits nothing. */
    public static void renderPrefetcher(androidx.compose.foundation.lazy.layout.w_2 prefetchState, androidx.compose.foundation.lazy.layout.n_2 itemContentFactory,
            androidx.compose.ui.layout.SubcomposeLayoutState subcomposeState, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** ItemList(items, onSelect) = the selector's rows, a tap handing on the row's type and data (views.SelectorViews.selectorItemList). */
    public static void ItemList(java.util.List items, kotlin.jvm.functions.Function2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        views.SelectorViews.selectorItemList(items, onSelect, composer, changed);
    }

    /**
     * categoryHeader(category) = a section title of the fact picker (app.ui.ScaffoldContent): the action picker's
     * category title (app.ui.action.ActionCategoryHeader) of the category with the same label key (Apps: ui.action.category.app,
     * System: ui.action.system.settings, the action picker's Settings).
     */
    public static void categoryHeader(app.ui.ActionCategory category, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.action.ActionCategory same = null;
        for (app.ui.action.ActionCategory c : app.ui.action.ActionCategory.values()) {
            if (same == null && c.label.equals(category.path)) {
                same = c;
            }
        }
        if (same != null) {
            app.ui.action.ActionCategoryHeaderKt.ActionCategoryHeader(same, composer, 0);
        }
    }

    /**
     * renderList / showItems (the action picker's Advanced and Misc pages) = the page's
     * rows of SelectorItems (views.SelectorViews.selectorItemList): a tap hands the row's action class to onPick.
     */
    public static void renderList(java.util.List items, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed) {
        views.SelectorViews.selectorItemList(items, onPick, composer, changed);
    }

    public static void showItems(java.util.List items, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed) {
        views.SelectorViews.selectorItemList(items, onPick, composer, changed);
    }

    /** The composition's coroutine scope of rememberCoroutineScope() (xd.k_2.p0). */
    public static kotlinx.coroutines.CoroutineScope compositionContext(androidx.compose.runtime.Composer composer) {
        return xd.k_2.p0(composer);
    }
}
