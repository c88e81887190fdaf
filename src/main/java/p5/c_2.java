package p5;

/**
 * The expression editor's language manager, built by app.editor.EditorFactoryLambda as
 * new c_2(19, context, codeView): t is the context the colours and the keyword list are read from,
 * u the code view the syntax rules are applied to.
 */
public final class c_2 {
    public final int kind;
    public final Object t;
    public final Object u;

    public c_2(int kind, Object t, Object u) {
        this.kind = kind;
        this.t = t;
        this.u = u;
    }
}
