package xg;

/**
 * Compile-only stand-in: the button content of daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda's
 * default case (a = RowScope content), which nothing in the tree constructs; its body is not in the tree.
 */
public final class f_2 {
    public static final kotlin.jvm.functions.Function3 a = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("compile-only stand-in");
    };

    private f_2() {
    }
}
