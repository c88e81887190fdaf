package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: composableLambda (composableLambda) are
 * androidx.compose.runtime.internal.ComposableLambdaKt members.
 */
public final class Util {
    private Util() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** readBytes(url) = kotlin.io TextStreamsKt.readBytes(url): the whole body of the address. */
    public static byte[] readBytes(java.net.URL url) {
        return kotlin.io.TextStreamsKt.readBytes(url);
    }
}
