package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: applyContent = invokes the materializer, then two startReplaceableGroup calls;
 * applyMaterializer = invokes the materializer, then two startReplaceableGroup calls; emit =
 * invokes the materializer, then two startReplaceableGroup calls; updateAll = four Updater.set
 * calls, enableReusing, SkippableUpdater.
 */
public final class NodeContent {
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

    private NodeContent() {
    }

    public static void applyContent(int changed, Function3 content, Object skippableUpdater, Composer composer, int key, int innerKey) {
        content.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
    }

    public static void applyMaterializer(int changed, Function3 content, Object skippableUpdater, Composer composer, int key, int innerKey) {
        content.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
    }

    public static void emit(int changed, Function3 content, Object skippableUpdater, Composer composer, int key, int innerKey) {
        content.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
    }

    public static SkippableUpdater updateAll(Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2, Object density, Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer nodeComposer) {
        updaterSet(c1, measurePolicy, setMeasurePolicy);
        updaterSet(c2, density, setDensity);
        updaterSet(c3, layoutDirection, setLayoutDirection);
        updaterSet(c4, viewConfiguration, setViewConfiguration);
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
