package support;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * closeFinally = CloseableKt.closeFinally.
 */
public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
