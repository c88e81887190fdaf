package com.bumptech.glide;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.LongRange;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Shim: the code calls library members through this shrunk holder name. Each library member hands
 * on to the real library member named in its comment (kotlinx.coroutines, Kotlin stdlib, Compose
 * ui, foundation, animation, material3). It also holds members of the app's own code under this
 * name.
 */
public final class e_2 {
    private e_2() {
    }

    /** CoroutineContext.Element.minusKey default (kotlin.coroutines). */
    public static CoroutineContext D0(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** runBlocking(block) (kotlinx.coroutines). */
    public static Object D1(Function2 block) {
        // Kotlin callers see no checked exception; an interrupt is rethrown unchanged.
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw e_2.<RuntimeException>sneakyThrow(e);
        }
    }

    private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (androidx.compose.material3). */
    public static void G(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** withContext(context, block) (kotlinx.coroutines); the continuation comes first here. */
    public static Object I1(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** File.writeText(text) (kotlin.io). */
    public static void J1(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** VelocityTracker.addPointerInputChange(event) (androidx.compose.ui.input.pointer.util). */
    public static void W(VelocityTracker tracker, PointerInputChange event) {
        VelocityTrackerKt.addPointerInputChange(tracker, event);
    }

    /** File.appendText(text) (kotlin.io). */
    public static void Y(File file, String text) {
        FilesKt.appendText(file, text, Charsets.UTF_8);
    }

    /**
     * CoroutineScope.launch(context, start, block) (kotlinx.coroutines). Mask bit 1 leaves the
     * context at its default and bit 2 the start; start is CoroutineStart's ordinal plus one.
     */
    public static Job Z0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** CoroutineContext.Element.get default (kotlin.coroutines). */
    public static CoroutineContext.Element a1(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Modifier.nestedScroll(connection, dispatcher) (androidx.compose.ui.input.nestedscroll). */
    public static Modifier b1(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }

    /** Random.nextLong(range) (kotlin.random). */
    public static long d1(Random random, LongRange range) {
        return RandomKt.nextLong(random, range);
    }

    /** CoroutineScope(context) (kotlinx.coroutines). */
    public static CoroutineScope m(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) (androidx.compose.animation). */
    public static void n(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, content), the hidden form without a label,
     * which hands on with the label "Crossfade" (androidx.compose.animation).
     */
    public static void o(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, "Crossfade", content, composer, (changed & 0x3ff) | ((changed & 0x1c00) << 3), defaults & 0x7);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content) (androidx.compose.animation). */
    public static void p(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey, Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(transition, modifier, animationSpec, contentKey, content, composer, changed, defaults);
    }

    /** coroutineScope(block) (kotlinx.coroutines). */
    public static Object q0(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) (androidx.compose.material3). */
    public static void t(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) (androidx.compose.foundation.lazy). */
    public static void u(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Project member (not a library one): the id a new or copied direct action gets, a random UUID. */
    public static String t0() {
        return java.util.UUID.randomUUID().toString();
    }

    /** Project composable app.ui.content.WebPageError (modifier, error code, description, failing URL, retry), not a library member. */
    public static void s(Modifier modifier, int errorCode, String description, String failingUrl, Function0 onReload, Composer composer, int changed, int defaults) {
        app.ui.content.WebPageKt.WebPageError(modifier, errorCode, description, failingUrl, onReload, composer, changed, defaults);
    }

    /**
     * Project member (StartActivityIntentAction): the Intent that an AndroidIntent message describes,
     * with its action, flags, component (package and class, or only the package), data URI and typed
     * extras; fields left empty in the message stay unset. context is the caller's context.
     */
    public static android.content.Intent H1(daldetor.apps.obvaro.core.proto.common.AndroidIntent androidIntent, android.content.Context context) {
        android.content.Intent intent = new android.content.Intent();
        if (!androidIntent.getAction().isEmpty()) {
            intent.setAction(androidIntent.getAction());
        }
        intent.setFlags(androidIntent.getFlags());
        String pkgName = androidIntent.getPkgName();
        String className = androidIntent.getClassName();
        if (!pkgName.isEmpty() && !className.isEmpty()) {
            intent.setClassName(pkgName, className);
        } else if (!pkgName.isEmpty()) {
            intent.setPackage(pkgName);
        }
        if (!androidIntent.getData().isEmpty()) {
            intent.setData(android.net.Uri.parse(androidIntent.getData()));
        }
        for (daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra extra : androidIntent.getExtrasList()) {
            String key = extra.getKey();
            String value = extra.getValue();
            switch (extra.getType()) {
                case Int:
                    intent.putExtra(key, Integer.parseInt(value));
                    break;
                case Long:
                    intent.putExtra(key, java.lang.Long.parseLong(value));
                    break;
                case Bool:
                    intent.putExtra(key, Boolean.parseBoolean(value));
                    break;
                case Float:
                    intent.putExtra(key, java.lang.Float.parseFloat(value));
                    break;
                case Double:
                    intent.putExtra(key, java.lang.Double.parseDouble(value));
                    break;
                default:
                    intent.putExtra(key, value);
                    break;
            }
        }
        return intent;
    }

    /**
     * E(onClose, onPkgSets, onGlobalVars, onDanmu, onActionRecords, onConditionRecords, onFactRecords, onLicenses) = the main
     * drawer's items (ComposeLambdaWrapper case 24); hands on to daldetor/apps/obvaro/ui/main/MainDrawerItems.kt DrawerItems.
     */
    public static void E(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onPkgSets, kotlin.jvm.functions.Function0 onGlobalVars,
                         kotlin.jvm.functions.Function0 onDanmu, kotlin.jvm.functions.Function0 onActionRecords, kotlin.jvm.functions.Function0 onConditionRecords,
                         kotlin.jvm.functions.Function0 onFactRecords, kotlin.jvm.functions.Function0 onLicenses, androidx.compose.runtime.Composer composer, int changed) {
        daldetor.apps.obvaro.ui.main.MainDrawerItems.DrawerItems(onClose, onPkgSets, onGlobalVars, onDanmu, onActionRecords, onConditionRecords,
                onFactRecords, onLicenses, composer, changed);
    }

    /** Project member: text, or fallback when text is null or empty (a missing title, POI name or path pattern). */
    public static String w0(String text, String fallback) {
        return text == null || text.isEmpty() ? fallback : text;
    }

    /**
     * Project member (MapNavAction, Gaode branch): starts navigation to the point (named poiName) in
     * the Gaode map app through its URI scheme (androidamap://navi with poiname, lat, lon), as a new
     * task; dev=0 takes the coordinates as given, style=2 the app's default route preference.
     */
    public static void j1(android.content.Context context, String poiName, String latitude, String longitude) {
        android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW",
                android.net.Uri.parse("androidamap://navi?sourceApplication=ObvaRo&poiname=" + android.net.Uri.encode(poiName)
                        + "&lat=" + latitude + "&lon=" + longitude + "&dev=0&style=2"));
        intent.setPackage("com.autonavi.minimap");
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * F(modifier, shape, onClick, content, composer, changed, defaults) = a clickable material3 Card
     * (CardKt.Card(onClick, modifier, ...)) with the default shape, colors, elevation and border.
     */
    public static void F(Modifier modifier, androidx.compose.ui.graphics.Shape shape, Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(onClick, modifier == null ? Modifier.Companion : modifier, true, shape, null, null, null, null, content, composer, 0, shape == null ? 252 : 244);
    }

    /**
     * z(selectorState, addAction, composer, changed) = the action selector's recently used actions
     * (project composable, not a library one): one row (views.SelectorViews.itemRow) per entry of
     * SelectorState.recentActions (an action, or an action class) with its label and icon; a tap
     * hands that entry to onPick (the first page, app.ui.action.ActionCategoryPage, sends an action
     * class through the category pages' editors, as a pick from its page).
     */
    public static void z(app.ui.action.SelectorState selectorState, Function1 addAction, Composer composer, int changed) {
        composer.startRestartGroup(1183519214);
        app.ui.compose.ActionMarker marker = (app.ui.compose.ActionMarker) composer.consume(app.ui.compose.ComposableLocals.localA);
        for (Object entry : selectorState.recentActions) {
            kotlin.reflect.KClass type = entry instanceof kotlin.reflect.KClass ? (kotlin.reflect.KClass) entry
                    : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(entry.getClass());
            String icon = entry instanceof daldetor.apps.obvaro.ui.addrule.action.model.Action
                    ? app.ui.resources.ActionIcons.actionIcon((daldetor.apps.obvaro.ui.addrule.action.model.Action) entry)
                    : app.ui.resources.ActionIcons.actionIconName(type);
            app.selector.SelectorItem item = new app.selector.SelectorItem(type, app.ui.resources.ActionLabels.labelOf(marker, type), icon, e1.c_2.V(type), entry);
            views.SelectorViews.itemRow(item, () -> {
                addAction.invoke(item.data);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                z(selectorState, addAction, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Not reached: only app.ui.lambda.ComposableLambda variant 5 calls B (the lazy grid's item-provider restart). */
    public static void B(lazygrid.GridItemProvider provider, androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: ComposableLambda variant 5");
    }

    /**
     * C(state, modifier) = the app's keyword search box over a list (app/ui/compose/KeywordSearchField.kt): typing writes
     * state.keyword and calls state.onKeywordChanged. Bit 1 of defaults = no modifier.
     */
    public static void C(app.ui.compose.KeywordState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 onChange = value -> {
            state.keyword.setValue(value);
            state.onKeywordChanged.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.compose.KeywordSearchFieldKt.KeywordSearchField(state.getKeyword(), onChange, state.limit,
                (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /**
     * Project member (not a library one): s1(limit, onKeywordChanged) = the remembered KeywordState of a
     * searchable list (the component selector pages); bit 1 of defaults = limit 0.
     */
    public static app.ui.compose.KeywordState s1(int limit, kotlin.jvm.functions.Function1 onKeywordChanged, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int count = (defaults & 1) != 0 ? 0 : limit;
        composer.startReplaceableGroup(-1569543330);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new app.ui.compose.KeywordState(count, onKeywordChanged);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (app.ui.compose.KeywordState) remembered;
    }

    /** Project member (not a library one): y(items, selected) = the items as rows, the selected ones checked (lists/ListComposables.kt CheckedList). */
    public static void y(java.util.List items, java.util.Collection selected, androidx.compose.runtime.Composer composer, int changed) {
        lists.ListComposables.CheckedList(items, selected, composer, changed);
    }

    /** t1(label, placeholder, keyboardOptions, validator, onSelected, composer, changed) = the remembered TextFieldState of a text-input dialog (app.ui.compose.TextInputDialog.kt). */
    public static app.ui.compose.TextFieldState t1(String label, String placeholder, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, kotlin.jvm.functions.Function1 validator, kotlin.jvm.functions.Function1 onSelected, androidx.compose.runtime.Composer composer, int changed) {
        return app.ui.compose.TextInputDialogs.rememberTextInputState(label, placeholder, keyboardOptions, validator, onSelected, composer, 0);
    }

    /** H(state, composer, changed) = the text-input dialog of that state (shown while state.hasBeenEdited). */
    public static void H(app.ui.compose.TextFieldState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.TextInputDialogs.TextInputDialog(state, composer, 0);
    }

    /**
     * X(setFact, composer) = the app facts' router (app.rule.fact.AppFactsPanel.buildAppFactsPanel), as
     * FactsPanel.buildFactsPanel is the system facts' one: app.ui.FactPicker hands each picked fact class to it.
     */
    public static kotlin.jvm.functions.Function1 X(kotlin.jvm.functions.Function1 setFact, androidx.compose.runtime.Composer composer) {
        return app.rule.fact.AppFactsPanel.buildAppFactsPanel(setFact, composer, 0);
    }

    /** t1 where the composer is wrapped (g0.x_2). */
    public static app.ui.compose.TextFieldState t1(String label, String placeholder, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, kotlin.jvm.functions.Function1 validator, kotlin.jvm.functions.Function1 onSelected, g0.x_2 composer, int changed) {
        return t1(label, placeholder, keyboardOptions, validator, onSelected, composer.real, changed);
    }

    /** H of a text-input dialog state (a TextFieldState), where the composer may be wrapped (g0.x_2). */
    public static void H(common.InputDialogState state, androidx.compose.runtime.Composer composer, int changed) {
        H((app.ui.compose.TextFieldState) state, g0.x_2.real(composer), changed);
    }

    /** r(state, composer, changed) = the slider dialog of that state while it is open (app.settings2.SettingsParts.SliderDialog). */
    public static void r(app.ui.SliderState state, androidx.compose.runtime.Composer composer, int changed) {
        app.settings2.SettingsParts.SliderDialog(state, composer, 0);
    }

    /** r where the composer is wrapped. */
    public static void r(app.ui.SliderState state, g0.x_2 composer, int changed) {
        r(state, composer.real, changed);
    }

    /**
     * M(app, removable, onRemove, composer, changed) = an app row of the package-set detail screen
     * (daldetor.apps.obvaro.ui.pkgset.PkgSetDetailContent.PkgSetAppRow), drawn by the gvar package's item
     * lambda (GlobalVarItemsContent kind 1), whose composer may be wrapped.
     */
    public static void M(daldetor.apps.obvaro.core.proto.common.App app, boolean removable, kotlin.jvm.functions.Function1 onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        daldetor.apps.obvaro.ui.pkgset.PkgSetDetailContent.PkgSetAppRow(app, removable, onRemove, g0.x_2.real(composer), 0);
    }

    /** P(composer, changed) = the settings screen's tools row (app.settings2.SettingsParts.ToolsRow). */
    public static void P(androidx.compose.runtime.Composer composer, int changed) {
        app.settings2.SettingsParts.ToolsRow(composer, 0);
    }
}
