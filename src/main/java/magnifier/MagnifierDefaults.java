package magnifier;

/**
 * Compile-only stand-in for a library-internal holder that an R8-merged library lambda in animation2/ComposableContent.java
 * names (Compose foundation magnifier, default branch of createModifier: the default platform magnifier factory).
 */
public final class MagnifierDefaults {
    public static final animation3.MagnifierFactory Default = new animation3.MagnifierFactory() {
    };

    private MagnifierDefaults() {
    }
}
