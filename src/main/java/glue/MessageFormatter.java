package glue;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: endGroups = four group ends (endNode when true, else endReplaceableGroup);
 * invokeContent = invokes the materializer, then startReplaceableGroup; rememberedAfterGroups =
 * two startReplaceableGroup calls and rememberedValue; startBox = startReplaceableGroup,
 * BoxKt.rememberBoxMeasurePolicy, startReplaceableGroup; withViewConfiguration = Updater.set,
 * enableReusing, SkippableUpdater (set-impl/box-impl through MethodHandles).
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

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
        endGroup(composer, fourth);
    }

    public static void invokeContent(int changed, Function3 content, Object skippableUpdater, Composer composer, int key) {
        content.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static Object rememberedAfterGroups(Composer composer, int outerKey, int key) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static MeasurePolicy startBox(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, layoutComposer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    public static SkippableUpdater withViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer) {
        updaterSet(composer, viewConfiguration, setter);
        nodeComposer.enableReusing();
        return skippableUpdater(nodeComposer);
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
}
