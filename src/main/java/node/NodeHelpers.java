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
 * Compose runtime: applyMaterializer = invokes the materializer, then two startReplaceableGroup
 * calls; applySetters = four Updater.set calls, enableReusing, SkippableUpdater; composeContent =
 * invokes the materializer, then two startReplaceableGroup calls; invokeMaterialized = invokes the
 * materializer, then two startReplaceableGroup calls; materialize = invokes the materializer, then
 * two startReplaceableGroup calls; materializeContent = invokes the materializer, then two
 * startReplaceableGroup calls; startContent = invokes the materializer, then two
 * startReplaceableGroup calls; updateAll = four Updater.set calls, enableReusing,
 * SkippableUpdater.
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

    public static void applyMaterializer(int changed, Function3 content, Object skippableUpdater, Composer composer, int key, int innerKey) {
        content.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
    }

    public static SkippableUpdater applySetters(Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2, Object density, Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer nodeComposer) {
        updaterSet(c1, measurePolicy, setMeasurePolicy);
        updaterSet(c2, density, setDensity);
        updaterSet(c3, layoutDirection, setLayoutDirection);
        updaterSet(c4, viewConfiguration, setViewConfiguration);
        nodeComposer.enableReusing();
        return skippableUpdater(nodeComposer);
    }

    public static void composeContent(int changed, Function3 content, Object skippableUpdater, Composer composer, int key, int innerKey) {
        content.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
    }

    public static void invokeMaterialized(int changed, Function3 content, Object skippableUpdater, Composer composer, int key, int innerKey) {
        content.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
    }

    public static void materialize(int changed, Function3 content, Object skippableUpdater, Composer composer, int key, int innerKey) {
        content.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
    }

    public static void materializeContent(int changed, Function3 content, Object skippableUpdater, Composer composer, int key, int innerKey) {
        content.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
    }

    public static void startContent(int changed, Function3 content, Object skippableUpdater, Composer composer, int key, int innerKey) {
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

    /** Data-class hash step (project code): (acc + hash of value) * factor, null hashing to 0. */
    public static int hashWith(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** Row's inlined start: startReplaceableGroup(key), RowKt.rowMeasurePolicy, startReplaceableGroup(innerKey). */
    public static androidx.compose.ui.layout.MeasurePolicy startRowPolicy(Composer composer, int key, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer policyComposer, int innerKey) {
        composer.startReplaceableGroup(key);
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, policyComposer, 0);
        policyComposer.startReplaceableGroup(innerKey);
        return policy;
    }

    /** Same as applyMaterializer (PageContentLambda's name). */
    public static void applyContent(int changed, Function3 content, Object skippableUpdater, Composer composer, int key, int innerKey) {
        applyMaterializer(changed, content, skippableUpdater, composer, key, innerKey);
    }

    /** Same as applySetters (PageContentLambda's name). */
    public static SkippableUpdater materialize(Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2, Object density, Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer nodeComposer) {
        return applySetters(c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4, viewConfiguration, setViewConfiguration, nodeComposer);
    }

    /** Three group ends: each true ends a node (endNode), false a replaceable group. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * The five-argument form ComposableLambda (variant 13) calls: the view configuration set on the node
     * (Updater.set), reusing re-enabled, and the SkippableUpdater of the node composer (as
     * helpers.ComposeHelpers.updateViewConfiguration; the fifth argument is the same composer again).
     */
    public static SkippableUpdater updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer nodeComposer, Composer sameComposer) {
        return helpers.ComposeHelpers.updateViewConfiguration(composer, viewConfiguration, setter, nodeComposer);
    }

    /** The form with one group key (ComposableLambda variant 13): the materializer runs, then the group starts. */
    public static void materialize(int changed, Function3 content, Object skippableUpdater, Composer composer, Composer sameComposer, int key) {
        content.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
