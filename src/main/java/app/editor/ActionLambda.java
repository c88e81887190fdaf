/*
 * Runs the editor dialog's button actions against a shared CodeEditorState, and the index fixed at
 * construction picks the action. Index 0 and any unlisted index close the popup. Index 1 evaluates
 * state.expression and stores the result text. Index 2 passes a CodeSnippet to onSelected and
 * closes.
 */
package app.editor;

import a9.j_2;

import o8.w_2;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;

public final class ActionLambda extends j_2 implements z8.a_2 {
    public final int index;
    public final CodeEditorState state;

    public ActionLambda(CodeEditorState codeEditorState, int i) {
        super(0);
        this.index = i;
        this.state = codeEditorState;
    }

    /**
     * Every case makes the same call, so the index matters only inside runAction, and the call
     * always returns Unit.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = w_2.a;
        int i = this.index;
        switch (i) {
            case 0:{
                runAction();
                return unit;
            }
            case 1:{
                runAction();
                return unit;
            }
            case 2:{
                runAction();
                return unit;
            }
            default:{
                runAction();
                return unit;
            }
        }
    }

    public final void runAction() {

        int i = this.index;
        CodeEditorState otherState = this.state;
        switch (i) {
            case 0:
                otherState.showPopup.setValue(Boolean.FALSE);
                return;
            // Evaluation failures never escape: whether executeMVEL throws or the result carries
            // an error, the error is logged and the shown text becomes the empty string.
            case 1: {
                ObvaRoManager manager = CoreLogger.getManager();
                String expression = otherState.expression;
                manager.getClass();
                n2.a_2.Z(expression, "expression");
                Object result;
                try {
                    result = manager.service.executeMVEL(expression);
                    n2.a_2.X(result, "executeMVEL(expression)");
                } catch (Throwable th) {
                    result = n2.a_2.p0(th);
                }
                Throwable error = o8.j_2.a(result);
                if (error != null) {
                    CoreLogger.log.e("invokeService error", error);
                    result = "";
                }
                String str = (String) result;
                otherState.textState.setValue(str);
                return;
            }
            case 2: {
                // The snippet pairs the expression the popup works on with the current value of
                // expressionState, so the two can differ.
                otherState.onSelected.invoke(new CodeSnippet(otherState.expression, (String) otherState.expressionState.getValue()));
                otherState.showPopup.setValue(Boolean.FALSE);
                return;
            }
            default:
                otherState.showPopup.setValue(Boolean.FALSE);
                return;
        }
    }
}
