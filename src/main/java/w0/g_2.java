package w0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui graphics, tag 12: the android path (a = the platform path, d = its matrix)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public class g_2 {
    public final android.graphics.Path a;
    public final android.graphics.Matrix d = new android.graphics.Matrix();

    public g_2(android.graphics.Path path) {
        this.a = path;
    }
}
