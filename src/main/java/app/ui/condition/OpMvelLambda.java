/*
 * Adapts a code-editor result into an operator choice: the snippet's source text is wrapped in
 * Op.MVEL and passed to the selection callback.
 */
package app.ui.condition;

import a9.j_2;
import app.editor.CodeSnippet;
import n2.a_2;
import o8.w_2;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import z8.k_2;
import kotlin.jvm.functions.Function1;

public final class OpMvelLambda extends j_2 implements k_2 {
    public final Function1 $onOpSelected;

    public OpMvelLambda(Function1 function1) {
        super(1);
        this.$onOpSelected = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        CodeSnippet codeSnippet = (CodeSnippet) obj;
        a_2.Z(codeSnippet, "it");
        this.$onOpSelected.invoke(new Op.MVEL(codeSnippet.source));
        return w_2.a;
    }
}
