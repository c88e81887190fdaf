package support;

/**
 * String building as the compiled Kotlin string templates do it: concat joins the parts' string
 * forms.
 */
public final class Texts {
    private Texts() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
