package format;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: createScopeHolder = remembers a new CompositionScopedCoroutineScopeCanceller;
 * endGroups = four group ends (endNode when true, else endReplaceableGroup); finishNode =
 * Updater.set, enableReusing, materializer invoke, startReplaceableGroup; invokeMaterialized =
 * invokes the materializer, then startReplaceableGroup; rememberedInGroups = two
 * startReplaceableGroup calls and rememberedValue; startGroups = two startReplaceableGroup calls
 * and rememberedValue; updateAndSkippable = Updater.set, enableReusing, SkippableUpdater (set-
 * impl/box-impl through MethodHandles); updateNode = four Updater.set calls, enableReusing,
 * materializer invoke, startReplaceableGroup.
 */
public final class MessageFormatter {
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

    private MessageFormatter() {
    }

    public static Object createScopeHolder(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
        endGroup(composer, fourth);
    }

    public static void finishNode(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer, Function3 content, Composer contentComposer, Object changed, int key) {
        updaterSet(composer, viewConfiguration, setter);
        nodeComposer.enableReusing();
        content.invoke(skippableUpdater(contentComposer), contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
    }

    public static void invokeMaterialized(int changed, Function3 content, Object skippableUpdater, Composer composer, int key) {
        content.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static Object rememberedInGroups(Composer composer, int outerKey, int key) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static Object startGroups(Composer composer, int outerKey, int key) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static SkippableUpdater updateAndSkippable(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer) {
        updaterSet(composer, viewConfiguration, setter);
        nodeComposer.enableReusing();
        return skippableUpdater(nodeComposer);
    }

    public static void updateNode(Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2, Object density, Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer nodeComposer, Function3 content, Composer contentComposer, Object changed, int key) {
        updaterSet(c1, measurePolicy, setMeasurePolicy);
        updaterSet(c2, density, setDensity);
        updaterSet(c3, layoutDirection, setLayoutDirection);
        updaterSet(c4, viewConfiguration, setViewConfiguration);
        nodeComposer.enableReusing();
        content.invoke(skippableUpdater(contentComposer), contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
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

    /** "a" + b + "c": a three-part string template (the alarm handlers' log lines). */
    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Data-class hash step for a long field: (acc + Long.hashCode(value)) * factor. */
    public static int combineHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
