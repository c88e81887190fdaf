/*
 * A single shared callback that accepts a CodeView and returns Unit without touching it;
 * ScaffoldLambda passes it next to the editor factory.
 */
package app.editor;

import a9.j_2;

import o8.w_2;

import z8.k_2;

public final class EmptyViewLambda extends j_2 implements k_2 {
    public static final EmptyViewLambda INSTANCE = new EmptyViewLambda();

    public EmptyViewLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n2.a_2.Z((com.amrdeveloper.codeview.CodeView) obj, "view");
        return w_2.a;
    }
}
