package helpers;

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
 * Compose runtime: composeNodeWithFactory = Updater.set, enableReusing, materializer invoke,
 * startReplaceableGroup; endNodeGroups = four group ends (endNode when true, else
 * endReplaceableGroup); updateNodeCompose = Updater.set, enableReusing, SkippableUpdater (set-
 * impl/box-impl through MethodHandles).
 */
public final class NodeHelpers {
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

    private NodeHelpers() {
    }

    public static void composeNodeWithFactory(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer, Function3 content, Composer contentComposer, Object changed, int key) {
        updaterSet(composer, viewConfiguration, setter);
        nodeComposer.enableReusing();
        content.invoke(skippableUpdater(contentComposer), contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
        endGroup(composer, fourth);
    }

    public static SkippableUpdater updateNodeCompose(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer) {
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
