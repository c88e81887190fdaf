package sharing;

import app.share.ShareCodec;

import java.util.Map;

/**
 * The share text's header, as the viewer (app/ui/compose/ComposeLambda kind 16) reads it: hands on to
 * app.share.ShareCodec, which writes it.
 */
public final class ShareFormat {
    private ShareFormat() {
    }

    public static Map parseHeader(String text) {
        return ShareCodec.header(text);
    }

    public static String body(String text) {
        return ShareCodec.body(text);
    }
}
