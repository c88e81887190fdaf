package helpers;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: invalidApplier = ComposablesKt.invalidApplier; mutableStateOf =
 * SnapshotStateKt.mutableStateOf (ParcelableSnapshotMutableState on Android); update = Updater.set
 * (JVM name set-impl, reached through a MethodHandle); updateChangedFlags =
 * RecomposeScopeImplKt.updateChangedFlags; updateFlags = RecomposeScopeImplKt.updateChangedFlags;
 * updaterSet = Updater.set (JVM name set-impl, reached through a MethodHandle).
 */
public final class ComposeHelpers {
    private static final MethodHandle UPDATER_SET;
    private static final MethodHandle SKIPPABLE_BOX;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
            SKIPPABLE_BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value,
                SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void update(Composer composer, Object value, Function2 block) {
        try {
            UPDATER_SET.invokeExact(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void updaterSet(Composer composer, Object value, Function2 block) {
        try {
            UPDATER_SET.invokeExact(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void applyColumnContent(Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2, Object density, Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer nodeComposer, Function3 content, Composer contentComposer, Object changed, int key) {
        updaterSet(c1, measurePolicy, setMeasurePolicy);
        updaterSet(c2, density, setDensity);
        updaterSet(c3, layoutDirection, setLayoutDirection);
        updaterSet(c4, viewConfiguration, setViewConfiguration);
        nodeComposer.enableReusing();
        content.invoke(skippableUpdater(contentComposer), contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
    }

    public static void applyContent(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer, Function3 content, Composer contentComposer, Object changed, int key) {
        updaterSet(composer, viewConfiguration, setter);
        nodeComposer.enableReusing();
        content.invoke(skippableUpdater(contentComposer), contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
        endGroup(composer, fourth);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static void finishNodeSetup(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer, Function3 content, Composer contentComposer, Object changed, int key) {
        updaterSet(composer, viewConfiguration, setter);
        nodeComposer.enableReusing();
        content.invoke(skippableUpdater(contentComposer), contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
    }

    public static SkippableUpdater finishUpdate(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer) {
        return updateConfiguration(composer, viewConfiguration, setter, nodeComposer);
    }

    public static MeasurePolicy startBox(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, layoutComposer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    public static SkippableUpdater updateConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer) {
        updaterSet(composer, viewConfiguration, setter);
        nodeComposer.enableReusing();
        return skippableUpdater(nodeComposer);
    }

    public static SkippableUpdater updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer) {
        return updateConfiguration(composer, viewConfiguration, setter, nodeComposer);
    }

    public static SkippableUpdater viewConfigurationUpdater(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer) {
        return updateConfiguration(composer, viewConfiguration, setter, nodeComposer);
    }

    private static SkippableUpdater skippableUpdater(Composer composer) {
        try {
            return (SkippableUpdater) SKIPPABLE_BOX.invokeExact(composer);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static void endGroup(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    // Compose ui members (compose-ui helper): padding = PaddingKt.padding(m, horizontal, vertical) with defaults mask, paddingSymmetric = PaddingKt.padding(m, horizontal, vertical), padding = PaddingKt.padding(m, start, top, end, bottom) with defaults mask
    private static final java.lang.invoke.MethodHandle UI_PADDING_EDGES_DEFAULT = uiHandle(androidx.compose.foundation.layout.PaddingKt.class, "padding-qDBjuR0$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, float.class, float.class, int.class, java.lang.Object.class));
    private static final java.lang.invoke.MethodHandle UI_PADDING_HV = uiHandle(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class));
    private static final java.lang.invoke.MethodHandle UI_PADDING_HV_DEFAULT = uiHandle(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, int.class, java.lang.Object.class));

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        try {
            return (androidx.compose.ui.Modifier) UI_PADDING_HV_DEFAULT.invokeExact(modifier, horizontal, vertical, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        try {
            return (androidx.compose.ui.Modifier) UI_PADDING_HV.invokeExact(modifier, horizontal, vertical);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return (androidx.compose.ui.Modifier) UI_PADDING_EDGES_DEFAULT.invokeExact(modifier, start, top, end, bottom, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static java.lang.invoke.MethodHandle uiHandle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** viewModel = f.a_2.f (viewModel(modelClass) in its group, then two groups closed). */
    public static androidx.lifecycle.ViewModel viewModel(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer, int key, Class modelClass, androidx.lifecycle.ViewModelStoreOwner storeOwner, androidx.compose.runtime.Composer vmComposer, boolean endFirst, boolean endSecond) {
        return f.a_2.f(owner, composer, key, modelClass, storeOwner, vmComposer, endFirst, endSecond);
    }

    /**
     * createScopeHolder(context, composer) = the remembered holder of rememberCoroutineScope(): a new
     * CompositionScopedCoroutineScopeCanceller over EffectsKt.createCompositionCoroutineScope(context),
     * stored in the current slot (helpers.ComposerHelpers.rememberScope).
     */
    public static Object createScopeHolder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return ComposerHelpers.rememberScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer), composer);
    }

    /** rememberSaveableHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0). */
    public static androidx.compose.runtime.saveable.SaveableStateHolder rememberSaveableHolder(Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** Not reached: only app.ui.lambda.ComposableLambda variant 4 calls it (the lazy list's item-content restart). */
    public static void lazyListContent(lazylist.ListContentState state, lazylist.ListPrefetchState prefetchState, Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: ComposableLambda variant 4");
    }

    /** Not reached: only app.ui.lambda.ComposableLambda variant 8 calls it (the bring-into-view content restart). */
    public static void bringIntoViewContent(bringintoview.BringIntoViewState state, Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: ComposableLambda variant 8");
    }
}
