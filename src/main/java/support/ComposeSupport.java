package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: applyViewConfiguration = Updater.set, enableReusing, SkippableUpdater (set-
 * impl/box-impl through MethodHandles); endColumn = four group ends (endNode when true, else
 * endReplaceableGroup).
 */
public final class ComposeSupport {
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

    private ComposeSupport() {
    }

    public static SkippableUpdater applyViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer) {
        updaterSet(composer, viewConfiguration, setter);
        nodeComposer.enableReusing();
        return skippableUpdater(nodeComposer);
    }

    public static void endColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
        endGroup(composer, fourth);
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

    /** obtainViewModel(...) = the inlined viewModel(modelClass, owner) with its group ends (helpers.ComposeHelpers.viewModel). */
    public static androidx.lifecycle.ViewModel obtainViewModel(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer, int key, Class modelClass,
            androidx.lifecycle.ViewModelStoreOwner storeOwner, Composer vmComposer, boolean endFirst, boolean endSecond) {
        return helpers.ComposeHelpers.viewModel(owner, composer, key, modelClass, storeOwner, vmComposer, endFirst, endSecond);
    }
}
