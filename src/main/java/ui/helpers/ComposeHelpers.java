package ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: skippableUpdate = Updater.set, enableReusing, SkippableUpdater (set-impl/box-
 * impl through MethodHandles).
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

    public static SkippableUpdater skippableUpdate(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer) {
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

    private static void updaterSet(Composer composer, Object value, Function2 block) {
        try {
            UPDATER_SET.invokeExact(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** viewModel = f.a_2.f (viewModel(modelClass) in its group, then two groups closed). */
    public static androidx.lifecycle.ViewModel viewModel(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer, int key, Class modelClass, androidx.lifecycle.ViewModelStoreOwner storeOwner, androidx.compose.runtime.Composer vmComposer, boolean endFirst, boolean endSecond) {
        return f.a_2.f(owner, composer, key, modelClass, storeOwner, vmComposer, endFirst, endSecond);
    }
}
