package o8;

import kotlin.UnsignedKt;

/**
 * Shrunk static holder of kotlin.ULong members: a hands on to ULong.toString (UnsignedKt
 * .ulongToString in base 10, kotlin stdlib).
 */
public final class r_2 {
    private r_2() {
    }

    public static String a(long value) {
        return UnsignedKt.ulongToString(value, 10);
    }
}
