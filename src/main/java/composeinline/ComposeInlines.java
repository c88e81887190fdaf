package composeinline;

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
 * Compose runtime: composeNode = Updater.set, enableReusing, materializer invoke,
 * startReplaceableGroup; composeNodeWithUpdaters = four Updater.set calls, enableReusing,
 * materializer invoke, startReplaceableGroup; endGroups = four group ends (endNode when true, else
 * endReplaceableGroup); rememberBoxMeasurePolicy = startReplaceableGroup,
 * BoxKt.rememberBoxMeasurePolicy, startReplaceableGroup.
 */
public final class ComposeInlines {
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

    private ComposeInlines() {
    }

    public static void composeNode(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer, Function3 content, Composer contentComposer, Object changed, int key) {
        updaterSet(composer, viewConfiguration, setter);
        nodeComposer.enableReusing();
        content.invoke(skippableUpdater(contentComposer), contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
    }

    public static void composeNodeWithUpdaters(Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2, Object density, Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer nodeComposer, Function3 content, Composer contentComposer, Object changed, int key) {
        updaterSet(c1, measurePolicy, setMeasurePolicy);
        updaterSet(c2, density, setDensity);
        updaterSet(c3, layoutDirection, setLayoutDirection);
        updaterSet(c4, viewConfiguration, setViewConfiguration);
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

    public static MeasurePolicy rememberBoxMeasurePolicy(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, layoutComposer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return measurePolicy;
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

    /** viewModel = f.a_2.f (viewModel(modelClass) of the store owner in its group, then two groups closed), as helpers.ComposeHelpers.viewModel. */
    public static androidx.lifecycle.ViewModel viewModel(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer, int key, Class modelClass, androidx.lifecycle.ViewModelStoreOwner storeOwner, Composer vmComposer, boolean endFirst, boolean endSecond) {
        return f.a_2.f(owner, composer, key, modelClass, storeOwner, vmComposer, endFirst, endSecond);
    }
}
