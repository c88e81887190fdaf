package app.launcher;

import java.util.List;

/** Shared pieces of the data classes' hashCode and toString, outlined from them. */
public final class g_2 {
    private g_2() {
    }

    /** (hash + list.hashCode()) * multiplier: one step of a data class's hashCode. */
    public static int m(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** Appends value and then end to the builder, and gives the text: the last step of a data class's toString. */
    public static String v(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A = a not-null check of value (Intrinsics.checkNotNull). */
    public static void A(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** w = the start of an outlined message: new StringBuilder(a).append(b).append(c). */
    public static StringBuilder w(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** x = the start of an outlined message: new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder x(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
