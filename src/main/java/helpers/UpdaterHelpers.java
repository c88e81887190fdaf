package helpers;

/** updateAndSkip(composer, viewConfiguration, setter, nodeComposer) = f.a_2.h (sets the node's view configuration, gives its SkippableUpdater). */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static androidx.compose.runtime.SkippableUpdater updateAndSkip(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer nodeComposer) {
        return f.a_2.h(composer, viewConfiguration, setter, nodeComposer);
    }
}
