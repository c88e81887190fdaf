package a;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: q = Intrinsics.checkNotNullParameter, startReplaceableGroup, rememberedValue.
 */
public final class g_2 {
    private g_2() {
    }

    public static Object q(Object value, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(value, name);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Data-class hash step (project/Kotlin-compiled code): (acc + hash of value) * factor, null hashing to 0. */
    public static int m(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** Data-class toString tail (project/Kotlin-compiled code): appends value and suffix, returns the text. */
    public static String v(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A(value) = Intrinsics.checkNotNull(value) (the R8 outline the movable-content slot change calls on its captured reference). */
    public static void A(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** s(a, b, c) = the string a + b + c (Kotlin's outlined three-part string template). */
    public static String s(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Project members (not library ones): f(tab) / g(tab) = the title's message key and the icon's name of
     * the action selector's tab tab (1 = the actions by category with the recent picks, 2 = the remote
     * actions; app.ui.action.ActionSelectorScreen's navigation bar).
     */
    public static String f(int tab) {
        return tab == 1 ? "ui.common.action" : "ui.feat.label.discover";
    }

    public static String g(int tab) {
        return tab == 1 ? "apps-2-line" : "compass-3-line";
    }
}
