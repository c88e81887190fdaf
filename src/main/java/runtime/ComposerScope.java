package runtime;

/** Not reached: only animation2.ComposableContent kind 7 (Compose ui materializerOf: the node's SkippableUpdater) uses it. */
public final class ComposerScope {
    public final androidx.compose.runtime.Composer composer;

    public ComposerScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
