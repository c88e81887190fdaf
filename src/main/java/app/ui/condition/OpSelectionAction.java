/*
 * Zero-argument callback over a ConditionEditorState, chosen by caseId. Case 1 hides the editor,
 * then passes the current draft and the selected Op to onSelected. Every other caseId only hides
 * the editor.
 */
package app.ui.condition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

public final class OpSelectionAction extends LambdaBase implements Function0 {
    public final int caseId;
    public final ConditionEditorState state;

    public OpSelectionAction(ConditionEditorState conditionEditorState, int i) {
        super(0);
        this.caseId = i;
        this.state = conditionEditorState;
    }

    public final void perform() {
        int i = this.caseId;
        ConditionEditorState conditionEditorState = this.state;
        switch (i) {
            case 0:
                conditionEditorState.setVisible(false);
                return;
            case 1: {
                // Hiding comes first; the draft and the op are read after that, at the moment of
                // the call, so onSelected gets the latest values. A null selectedOp passes the
                // cast and reaches onSelected as null.
                conditionEditorState.setVisible(false);
                ComponentsOrGv draft = conditionEditorState.getDraft();
                Op op = (Op) conditionEditorState.selectedOp.getValue();
                conditionEditorState.onSelected.invoke(draft, op);
                return;
            }
            default:
                conditionEditorState.setVisible(false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call; only perform treats case 1 differently.
        switch (this.caseId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
