package runtime;

/**
 * Compile-only stand-in for a library value type that an R8-merged library lambda in animation2/ComposableContent.java
 * names (Compose ui materializerOf, kind 7: the SkippableUpdater around the node's composer).
 */
public final class ComposerScope {
    public final androidx.compose.runtime.Composer composer;

    public ComposerScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
