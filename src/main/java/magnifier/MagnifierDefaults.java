package magnifier;

/**
 * Not reached: only animation2/ComposableContent kind 6 reads it (Compose foundation's default platform
 * magnifier factory).
 */
public final class MagnifierDefaults {
    public static final animation3.MagnifierFactory Default = new animation3.MagnifierFactory() {
    };

    private MagnifierDefaults() {
    }
}
