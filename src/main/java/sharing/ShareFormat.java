package sharing;

/**
 * Compile-only stand-in: the share text's header format (read by app/ui/compose/ComposeLambda kind 16, written by the
 * missing app.share.ShareCodec.encode(json, header)); neither side of the format is in the tree.
 */
public final class ShareFormat {
    public static final String HEADER = "";

    private ShareFormat() {
    }

    public static java.util.Map parseHeader(String text) {
        throw new UnsupportedOperationException();
    }
}
