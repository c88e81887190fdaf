package f;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: g = remembers a new CompositionScopedCoroutineScopeCanceller; h = Updater.set,
 * enableReusing, SkippableUpdater (set-impl/box-impl through MethodHandles); i =
 * startReplaceableGroup, BoxKt.rememberBoxMeasurePolicy, startReplaceableGroup; j =
 * startReplaceableGroup, BoxKt.rememberBoxMeasurePolicy, startReplaceableGroup; k = two
 * startReplaceableGroup calls and rememberedValue; t = invokes the materializer, then
 * startReplaceableGroup; u = Updater.set, enableReusing, materializer invoke,
 * startReplaceableGroup; v = four Updater.set calls, enableReusing, materializer invoke,
 * startReplaceableGroup; w = four group ends (endNode when true, else endReplaceableGroup).
 */
public final class a_2 {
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

    private a_2() {
    }

    public static Object g(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static SkippableUpdater h(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer) {
        return helpers.ComposeHelpers.updateConfiguration(composer, viewConfiguration, setter, nodeComposer);
    }

    public static MeasurePolicy i(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, layoutComposer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    public static MeasurePolicy j(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, layoutComposer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    public static Object k(Composer composer, int outerKey, int key) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static void t(int changed, Function3 content, Object skippableUpdater, Composer composer, int key) {
        content.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void u(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer, Function3 content, Composer contentComposer, Object changed, int key) {
        updaterSet(composer, viewConfiguration, setter);
        nodeComposer.enableReusing();
        content.invoke(skippableUpdater(contentComposer), contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
    }

    public static void v(Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2, Object density, Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer nodeComposer, Function3 content, Composer contentComposer, Object changed, int key) {
        updaterSet(c1, measurePolicy, setMeasurePolicy);
        updaterSet(c2, density, setDensity);
        updaterSet(c3, layoutDirection, setLayoutDirection);
        updaterSet(c4, viewConfiguration, setViewConfiguration);
        nodeComposer.enableReusing();
        content.invoke(skippableUpdater(contentComposer), contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
    }

    public static void w(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelpers.endGroups(composer, first, second, third, fourth);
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

    private static void updaterSet(Composer composer, Object value, Function2 block) {
        try {
            UPDATER_SET.invokeExact(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Data-class hash step for a long field (colour values): (acc + Long.hashCode(value)) * factor. */
    public static int e(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** o = the three strings joined (an R8 string-concatenation outline). */
    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * f = the outline of viewModel(modelClass) (lifecycle-viewmodel-compose ViewModelKt.viewModel with
     * the owner's default factory and creation extras) inside the group key, then the two groups
     * (this one and the caller's) closed; endFirst/endSecond = end a node instead of a group.
     */
    public static androidx.lifecycle.ViewModel f(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer, int key, Class modelClass, androidx.lifecycle.ViewModelStoreOwner storeOwner, Composer vmComposer, boolean endFirst, boolean endSecond) {
        composer.startReplaceableGroup(key);
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, storeOwner, null, null, extras, vmComposer, 0, 0);
        endGroup(composer, endFirst);
        endGroup(composer, endSecond);
        return viewModel;
    }

    /** box(composer) = SkippableUpdater.box-impl (the materializer's first argument). */
    public static SkippableUpdater box(Composer composer) {
        return skippableUpdater(composer);
    }

    /** n = the two strings joined (Intrinsics.stringPlus, an R8 string-concatenation outline). */
    public static String n(String a, Object b) {
        return a + b;
    }

    /** c = (a - b) * c + d (an R8 outline of a linear step: value at a along slope c from (b, d)). */
    public static float c(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** p = builder + value + suffix as a string (an R8 string-concatenation outline). */
    public static String p(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** h where the composers are wrapped (g0.x_2). */
    public static SkippableUpdater h(g0.x_2 composer, Object viewConfiguration, Function2 setter, g0.x_2 nodeComposer) {
        return h(composer.real, viewConfiguration, setter, nodeComposer.real);
    }

    /** f where the composers are wrapped (g0.x_2). */
    public static androidx.lifecycle.ViewModel f(androidx.lifecycle.ViewModelStoreOwner owner, g0.x_2 composer, int key, Class modelClass, androidx.lifecycle.ViewModelStoreOwner storeOwner, g0.x_2 vmComposer, boolean endFirst, boolean endSecond) {
        return f(owner, composer.real, key, modelClass, storeOwner, vmComposer.real, endFirst, endSecond);
    }
}
