package ob;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/**
 * Shrunk holder of kotlin.text.Charsets: a hands on to Charsets.UTF_8 (kotlin stdlib).
 */
public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
