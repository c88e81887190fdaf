package o8;

/**
 * Shrunk holder of kotlin.Unit: a hands on to kotlin.Unit.INSTANCE (the type itself is written as
 * kotlin.Unit where it is used).
 */
public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
