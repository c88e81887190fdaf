package ob;

import kotlin.text.StringsKt;

/**
 * Shrunk static holder: n3 hands on to StringsKt.first(text) (kotlin stdlib).
 */
public final class m_2 {
    private m_2() {
    }

    public static char n3(CharSequence text) {
        return StringsKt.first(text);
    }
}
