package com.bumptech.glide;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.core.content.ContextCompat;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KType;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Shim: the code calls library members through this shrunk holder name. Each library member hands
 * on to the real library member named in its comment (Compose, kotlinx.coroutines, Kotlin
 * stdlib, kotlinx.serialization, androidx.core). Members whose JVM names Kotlin mangles are
 * reached through MethodHandles. It also holds members of the app's own code under this name.
 */
public final class c_2 {
    private c_2() {
    }

    private static MethodHandle staticHandle(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    /** Offset(x, y) (androidx.compose.ui.geometry). */
    public static long A(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** IntSize.toSize() (androidx.compose.ui.unit). */
    public static long E1(long intSize) {
        try {
            return (long) TO_SIZE.invokeExact(intSize);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** SupervisorJob() (kotlinx.coroutines). */
    public static CompletableJob F() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** start until end (kotlin.ranges). */
    public static IntRange I1(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /** Offset.isSpecified (androidx.compose.ui.geometry). */
    public static boolean R0(long offset) {
        try {
            return (boolean) IS_SPECIFIED.invokeExact(offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** lerp(start, stop, fraction) (androidx.compose.ui.util). */
    public static float S0(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** callUndeliveredElementCatchingException (kotlinx.coroutines.internal). */
    public static UndeliveredElementException Z(Function1 onUndeliveredElement, Object element, UndeliveredElementException undeliveredElementException) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException);
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, null, scheduler, RECEIVER_EXPORTED) (androidx.core). */
    public static Intent c1(Context context, BroadcastReceiver receiver, IntentFilter filter, Handler scheduler) {
        return ContextCompat.registerReceiver(context, receiver, filter, null, scheduler, ContextCompat.RECEIVER_EXPORTED);
    }

    /** Float.coerceIn(min, max) (kotlin.ranges). */
    public static float f0(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max) (kotlin.ranges). */
    public static int g0(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** rememberPullRefreshState(refreshing, onRefresh) (androidx.compose.material.pullrefresh). */
    public static PullRefreshState g1(boolean refreshing, Function0 onRefresh, Composer composer) {
        try {
            return (PullRefreshState) REMEMBER_PULL_REFRESH_STATE.invokeExact(refreshing, onRefresh, 0f, 0f, composer, 0, 12);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (androidx.compose.animation). */
    public static void h(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** T.coerceIn(range) (kotlin.ranges). */
    public static Comparable i0(Comparable value, ClosedRange range) {
        return RangesKt.coerceIn(value, range);
    }

    /** InteractionSource.collectIsPressedAsState() (androidx.compose.foundation.interaction). */
    public static State j0(InteractionSource interactionSource, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, changed);
    }

    /** serializer(module, type) (kotlinx.serialization). */
    public static KSerializer m1(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    /** delay(timeMillis) (kotlinx.coroutines). */
    public static Object o0(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** IntSize(width, height) (androidx.compose.ui.unit). */
    public static long s(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    private static final MethodHandle IS_SPECIFIED = staticHandle(OffsetKt.class, "isSpecified-k-4lQ0M",
            MethodType.methodType(boolean.class, long.class));

    private static final MethodHandle TO_SIZE = staticHandle(IntSizeKt.class, "toSize-ozmzZPI",
            MethodType.methodType(long.class, long.class));

    private static final MethodHandle REMEMBER_PULL_REFRESH_STATE = staticHandle(
            PullRefreshStateKt.class, "rememberPullRefreshState-UuyPYSY",
            MethodType.methodType(PullRefreshState.class, boolean.class,
                    Function0.class, float.class, float.class, Composer.class, int.class, int.class));

    // Compose ui member (compose-ui helper): r0 = TopAppBarDefaults.exitUntilCollapsedScrollBehavior with every
    // argument defaulted (the code reads the result's nested scroll connection).
    public static androidx.compose.material3.TopAppBarScrollBehavior r0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(null, null, null, null, composer, 0, 15);
    }

    /** Project (merged here): true when the repeat has no days, i.e. the fact fires once. */
    public static boolean Q0(daldetor.apps.obvaro.core.proto.fact.RepeatDays repeat) {
        return repeat.getDaysList().isEmpty();
    }

    /** Project (merged here): the week day as java.util.Calendar's DAY_OF_WEEK (SUNDAY 1 .. SATURDAY 7). */
    public static int z1(daldetor.apps.obvaro.core.proto.fact.WeekDay day) {
        switch (day) {
            case SUNDAY:
                return java.util.Calendar.SUNDAY;
            case MONDAY:
                return java.util.Calendar.MONDAY;
            case TUESDAY:
                return java.util.Calendar.TUESDAY;
            case WEDNESDAY:
                return java.util.Calendar.WEDNESDAY;
            case THURSDAY:
                return java.util.Calendar.THURSDAY;
            case FRIDAY:
                return java.util.Calendar.FRIDAY;
            default:
                return java.util.Calendar.SATURDAY;
        }
    }

    /** Project composable app.ui.content.WebPage (title, back, body, load error, retry), not a library member. */
    public static void H(String title, Function0 onBack, Function3 content, app.ui.content.WebViewError error, Function0 onReload, Composer composer, int changed, int defaults) {
        app.ui.content.WebPageKt.WebPage(title, onBack, content, error, onReload, composer, changed, defaults);
    }

    /** Project composable app.ui.content.FeatureTabs (selected page, tab click, tab titles), not a library member. */
    public static void E(int selected, Function1 onSelect, java.util.List titles, Composer composer, int changed) {
        app.ui.content.FeatureTabsKt.FeatureTabs(selected, onSelect, titles, composer, changed);
    }

    private static final MethodHandle HORIZONTAL_PAGER = staticHandle(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-oI3XNZo",
            MethodType.methodType(void.class, androidx.compose.foundation.pager.PagerState.class, Modifier.class, androidx.compose.foundation.layout.PaddingValues.class,
                    androidx.compose.foundation.pager.PageSize.class, int.class, float.class, androidx.compose.ui.Alignment.Vertical.class,
                    androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class,
                    androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class, androidx.compose.foundation.gestures.snapping.SnapPosition.class,
                    kotlin.jvm.functions.Function4.class, Composer.class, int.class, int.class, int.class));

    /**
     * HorizontalPager in the old foundation shape (pageCount first, page content without the
     * PagerScope receiver), handed on to foundation 1.7.6 HorizontalPager(state, ...): the page count
     * comes from the state, the defaults mask is moved to the new parameter positions (snapPosition
     * defaulted) and the changed flags are passed as 0 (compare every argument).
     */
    public static void r(int pageCount, Modifier modifier, androidx.compose.foundation.pager.PagerState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.pager.PageSize pageSize, int beyondBoundsPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection, Function3 pageContent, Composer composer, int changed, int changed1, int defaults) {
        int mask = (defaults & 2) | ((defaults >> 2) & 1) | ((defaults >> 1) & 0xffc) | (1 << 12);
        kotlin.jvm.functions.Function4 content = (scope, page, c, ch) -> pageContent.invoke(page, c, ch);
        try {
            HORIZONTAL_PAGER.invokeExact(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior,
                    userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, (androidx.compose.foundation.gestures.snapping.SnapPosition) null, content, composer, 0, 0, mask);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** a1 = persistentCompositionLocalHashMapOf() (compose runtime internal, public on the JVM): the empty locals map. */
    public static Object a1() {
        return androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
    }

    /** k = the app icon composable (util/AppIconImage.kt): the package's launcher icon for its user. */
    public static void k(androidx.compose.ui.Modifier modifier, daldetor.apps.obvaro.core.proto.common.AppPkg pkg, androidx.compose.runtime.Composer composer, int changed) {
        util.AppIconImageKt.AppIconImage(modifier, pkg, composer, changed);
    }

    /**
     * u(modifier, composer, changed, defaults) = the view of a load that failed (the subscription
     * screen's ErrorResult; the remote-action selector's other state, which nothing sets): an error
     * icon and "could not load", centred in the modifier's box (Modifier.Companion when bit 1 of
     * defaults is set) (app.settings2.SubscriptionParts.LoadFailed).
     */
    public static void u(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.settings2.SubscriptionParts.LoadFailed((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /**
     * v(modifier, composer, changed, defaults) = the loading placeholder of a screen (AppComponentSelector, the package-set
     * detail and the rule-info dialog while loading): a material3 CircularProgressIndicator centred in the modifier's box.
     */
    public static void v(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.c5_2.a(app.layout.IconResource.wrapContentSize((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, androidx.compose.ui.Alignment.Companion.getCenter(), 0), 0L, 0.0f, 0L, 0, composer, 0, 30);
    }

    /** Not reached: only animation2.ComposableContent kinds 2 and 3 call f1 (foundation's rememberDefaultBringIntoViewParent; its responder class named by string). */
    @SuppressWarnings("unchecked")
    public static <T> T f1(androidx.compose.runtime.Composer composer) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        composer.startReplaceableGroup(1157296644);
        boolean invalid = composer.changed(view);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            try {
                remembered = Class.forName("ui.bringintoview.ViewBringIntoViewResponder").getConstructor(android.view.View.class).newInstance(view);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (T) remembered;
    }

    /**
     * L(selectorState, addAction, composer, changed) = the action selector's first page (project
     * composable, not a library one): the search field, the recently used actions and the actions by
     * category (app.ui.action.ActionCategoryPage.categoryPage).
     */
    public static void L(app.ui.action.SelectorState selectorState, kotlin.jvm.functions.Function1 addAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1300482177);
        app.ui.action.ActionCategoryPage.categoryPage(selectorState, addAction, composer, changed & 126);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                L(selectorState, addAction, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * K(holder, composer, changed) = the add-action dialog's content (app.ui.action.ActionScreenContent's last kind,
     * the dialog's content, calls it): in the app's theme, ActionScreenContent kind 2: the surface holding the
     * scaffold, its top bar (the title and the close button) and the selector's pages (ActionSelectorScreen).
     */
    public static void K(app.ui.action.VisibilityHolder holder, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1300482176);
        theme.ThemeKt.AppTheme(false, false, h9.z_2.p0(composer, 1415190416, new app.ui.action.ActionScreenContent(holder, 2)), composer, 384, 3);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                K(holder, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Zips the files under the folder srcDir into destDir/zipName; entry names are the paths
     * relative to srcDir (the backup exporter's package, read back by BackupUnpacker).
     */
    public static void N1(String srcDir, String destDir, String zipName) throws java.io.IOException {
        java.io.File src = new java.io.File(srcDir);
        java.io.File dest = new java.io.File(destDir);
        dest.mkdirs();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(
                new java.io.FileOutputStream(new java.io.File(dest, zipName)))) {
            java.util.ArrayDeque<java.io.File> pending = new java.util.ArrayDeque<>();
            pending.add(src);
            while (!pending.isEmpty()) {
                java.io.File dir = pending.poll();
                java.io.File[] children = dir.listFiles();
                if (children == null) {
                    continue;
                }
                for (java.io.File child : children) {
                    if (child.isDirectory()) {
                        pending.add(child);
                        continue;
                    }
                    zip.putNextEntry(new java.util.zip.ZipEntry(src.toURI().relativize(child.toURI()).getPath()));
                    java.nio.file.Files.copy(child.toPath(), zip);
                    zip.closeEntry();
                }
            }
        }
    }

    /** M(item, selected, onCheckedChange(app, checked)) = one row of the app selector's app list (app/selector/AppCheckRow.kt). */
    public static void M(app.selector.AppWithState item, boolean selected, kotlin.jvm.functions.Function2 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        app.selector.AppCheckRowKt.AppCheckRow(item, selected, onCheckedChange, composer, changed);
    }

    /** T(handler) = the callbacks the action-list editor calls for an action list holder (ActionContentStateHandler -> ActionContentCallbacks). */
    @SuppressWarnings("unchecked")
    public static <R> R T(Object holder) {
        return (R) ((actionrunner.CallbacksSource) holder).callbacks();
    }

    /** B1(timeOfADay) = the proto time of day as a java.time.LocalTime (hour, minutes, seconds). */
    public static java.time.LocalTime B1(daldetor.apps.obvaro.core.proto.common.TimeOfADay time) {
        return java.time.LocalTime.of(time.getHour(), time.getMinutes(), time.getSeconds());
    }

    /** e1(onAppListSelected, onPkgSetSelected, composer, defaults) = the remembered app / package-set selector state (bit 2 of defaults: no pkg-set callback); c_2.m draws it. */
    public static app.selector.CallbackSelectorState e1(kotlin.jvm.functions.Function1 onAppListSelected, kotlin.jvm.functions.Function1 onPkgSetSelected, androidx.compose.runtime.Composer composer, int defaults) {
        if ((defaults & 2) != 0) {
            onPkgSetSelected = null;
        }
        composer.startReplaceableGroup(-1931254760);
        boolean changed = composer.changed(onAppListSelected) | composer.changed(onPkgSetSelected);
        Object state = composer.rememberedValue();
        if (changed || state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new app.selector.CallbackSelectorState(onAppListSelected, onPkgSetSelected);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (app.selector.CallbackSelectorState) state;
    }

    /** n(holder) / P(holder) = the add-condition dialog's host and content (caldafen.ConditionPickerHost dialog / content); O(category) = its category title (caldafen.CategoryTitle). */
    public static void n(caldafen.ActionEditorHolder holder, androidx.compose.runtime.Composer composer, int changed) {
        caldafen.ConditionPickerHost.dialog(holder, composer, changed);
    }

    public static void P(caldafen.ActionEditorHolder holder, androidx.compose.runtime.Composer composer, int changed) {
        caldafen.ConditionPickerHost.content(holder, composer, changed);
    }

    public static void O(caldafen.ActionCategory category, androidx.compose.runtime.Composer composer, int changed) {
        caldafen.CategoryTitle.CategoryTitle(category, composer, changed & 0xE);
    }

    /** S0(start, stop, fraction) on packed Offsets (x in the high 32 bits) = ui-geometry lerp(Offset, Offset, Float). */
    public static long S0(long start, long stop, float fraction) {
        float x = S0(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = S0(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Project member: z(modifier, onClick, text, composer, changed) = a clickable text row (components.ComposeFactories.listRow). */
    public static void z(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, String text, androidx.compose.runtime.Composer composer, int changed) {
        components.ComposeFactories.listRow(text, modifier, null, onClick, composer, 0, 0);
    }

    /** Not reached: only app/selector/ComposableSlot kind 7 calls G(target, onBack) (a web view body). */
    public static void G(app.ui.content.WebViewTarget target, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: ComposableSlot kind 7");
    }

    /** b(category, composer, changed) = the action picker's category title (project composable app.ui.action.ActionCategoryHeader). */
    public static void b(app.ui.action.ActionCategory category, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.action.ActionCategoryHeaderKt.ActionCategoryHeader(category, composer, changed);
    }

    /** l(state) = the apps page of the app / package-set selector (app/selector/AppPkgSelectorPages.kt AppListPage). */
    public static void l(app.selector.AppPkgSelectorState state, androidx.compose.runtime.Composer composer, int changed) {
        app.selector.AppPkgSelectorPagesKt.AppListPage(state, composer, changed & 0xE);
    }

    /** C(state) = the package-sets page of the app / package-set selector (AppPkgSelectorPages.kt PkgSetListPage). */
    public static void C(app.selector.AppPkgSelectorState state, androidx.compose.runtime.Composer composer, int changed) {
        app.selector.AppPkgSelectorPagesKt.PkgSetListPage(state, composer, changed & 0xE);
    }

    /**
     * m(state) = the app / package-set selector dialog: while state.visible is set, a full-width Dialog (dismissed by
     * DismissAction 0) whose content is N(state) (AppSelectorContent kind 4; restart lambda AppSelectorContent kind 5).
     */
    public static void m(app.selector.CallbackSelectorState state, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1190347281);
        if ((Boolean) state.visible.getValue()) {
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new app.selector.DismissAction(state, 0),
                    new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1528335047, true,
                            new app.selector.AppSelectorContent(state, changed, 4)), composer, 432, 0);
        }
        composer.endReplaceableGroup();
    }

    /** N(state) = the selector dialog's body: a surface holding the top bar, the tabs and the page (AppSelectorContent kind 2; restart kind 3). */
    public static void N(app.selector.CallbackSelectorState state, androidx.compose.runtime.Composer composer, int changed) {
        new app.selector.AppSelectorContent(state, changed, 2).render(composer, 0);
    }

    /** u where the composer is wrapped (g0.x_2). */
    public static void u(androidx.compose.ui.Modifier modifier, g0.x_2 composer, int changed, int defaults) {
        u(modifier, composer.real, changed, defaults);
    }

    /** v where the composer is wrapped (g0.x_2). */
    public static void v(androidx.compose.ui.Modifier modifier, g0.x_2 composer, int changed, int defaults) {
        v(modifier, composer.real, changed, defaults);
    }

    /**
     * x(asset, modifier, iterations, composer, changed, defaults) = an animation from the app's assets
     * (the subscribed badge's crown, "47603-twinkle-crown.json"), drawn as a plain crown icon
     * (app.settings2.SubscriptionParts.AnimationPlaceholder).
     */
    public static void x(String asset, androidx.compose.ui.Modifier modifier, int iterations, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.settings2.SubscriptionParts.AnimationPlaceholder(asset, modifier, composer, 0);
    }
}
