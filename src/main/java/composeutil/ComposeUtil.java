package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: lambda (composableLambda) are
 * androidx.compose.runtime.internal.ComposableLambdaKt members.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static ComposableLambda lambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Layout's last Updater.set (view configuration), enableReusing, SkippableUpdater: f.a_2.h. */
    public static androidx.compose.runtime.SkippableUpdater materializeNode(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, Composer nodeComposer) {
        return f.a_2.h(composer, viewConfiguration, setter, nodeComposer);
    }

    /** Four group ends (true = endNode): f.a_2.w. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        f.a_2.w(composer, first, second, third, fourth);
    }

    /** Layout's view-configuration set, enableReusing, materializer, startReplaceableGroup: f.a_2.u. */
    public static void finishNode(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, Composer nodeComposer, kotlin.jvm.functions.Function3 content, Composer contentComposer, Object changed, int key) {
        f.a_2.u(composer, viewConfiguration, setter, nodeComposer, content, contentComposer, changed, key);
    }

    /** Layout's four Updater.set calls, enableReusing, materializer, startReplaceableGroup: f.a_2.v. */
    public static void setupNode(Composer c1, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy, Composer c2, Object density, kotlin.jvm.functions.Function2 setDensity, Composer c3, Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection, Composer c4, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration, Composer nodeComposer, kotlin.jvm.functions.Function3 content, Composer contentComposer, Object changed, int key) {
        f.a_2.v(c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4, viewConfiguration, setViewConfiguration, nodeComposer, content, contentComposer, changed, key);
    }
}
