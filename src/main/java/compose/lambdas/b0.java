package compose.lambdas;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (foundation text field key input, tag 14: the deletion / fallback commands). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public final class b0 implements kotlin.jvm.functions.Function1 {
    public static final b0 x = new b0();
    public static final b0 y_3 = new b0();
    public static final b0 z_3 = new b0();
    public static final b0 A = new b0();
    public static final b0 B = new b0();
    public static final b0 C = new b0();
    public static final b0 D = new b0();
    public static final b0 E = new b0();

    @Override
    public Object invoke(Object context) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
