package app.ui.action;

public final class ResultWrapperLambda extends a9.j_2 implements z8.k_2 {
    public final z8.k_2 callback;

    public ResultWrapperLambda(z8.k_2 function1) {
        super(1);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        h9.c_2 source = (h9.c_2) obj;
        n2.a_2.Z(source, "it");
        // Wraps the source in a ClassSource before handing it on, so the callback never sees the
        // bare value.
        ClassSource classSource = new ClassSource(source);
        this.callback.invoke(classSource);
        return o8.w_2.a;
    }
}
