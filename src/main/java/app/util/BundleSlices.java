package app.util;

import java.io.IOException;
import java.net.URL;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.StringsKt;

/**
 * Shim: the code calls kotlin stdlib members through this holder name. Each member only hands on
 * to the real library member named in its comment.
 */
public final class BundleSlices {
    private BundleSlices() {
    }

    /** URL.readBytes() (kotlin.io.TextStreamsKt.readBytes). */
    public static byte[] readUrlBytes(URL url) throws IOException {
        return TextStreamsKt.readBytes(url);
    }

    /** CharSequence.lines() (kotlin.text.StringsKt.lines). */
    public static List<String> splitLines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
