package xg;

/** Not reached: the button content (a = RowScope content) of daldetor.apps.obvaro.ui.gvar.GlobalVarScreenLambda's default case. */
public final class f_2 {
    public static final kotlin.jvm.functions.Function3 a = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Not reached: GlobalVarScreenLambda default case");
    };

    private f_2() {
    }
}
