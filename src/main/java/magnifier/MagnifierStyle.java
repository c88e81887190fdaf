package magnifier;

/**
 * Compose foundation's MagnifierStyle of an older release, as androidx/lifecycle/ObvaRoHandler's magnifier factory
 * reads it: the default style and the size (a packed DpSize). Not reached: no magnifier is made through that factory.
 */
public final class MagnifierStyle {
    /** DpSize.Unspecified (both dimensions Dp.Unspecified, NaN). */
    private static final long UNSPECIFIED_DP_SIZE = 0x7fc000007fc00000L;

    public static final MagnifierStyle DEFAULT = new MagnifierStyle(UNSPECIFIED_DP_SIZE);

    public final long size;

    public MagnifierStyle(long size) {
        this.size = size;
    }
}
