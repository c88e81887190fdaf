package magnifier;

/**
 * Compile-only stand-in for Compose foundation's MagnifierStyle (an older foundation release's magnifier
 * settings, gone from the release the app builds with), as the R8-merged platform magnifier factory in
 * androidx/lifecycle/ObvaRoHandler.java names it. Nothing in the tree makes a magnifier through that
 * factory, so only the members it reads are declared: the default style and the size (a packed DpSize).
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
