/*
 * Maps a dropdown choice to an operator. All, Any and None are reported through the callback at
 * once. MVEL instead opens the expression editor with empty text.
 */
package app.ui.condition;

import a9.j_2;
import app.ui.compose.DropdownItem;
import app.editor.CodeEditorState;
import n2.a_2;
import o8.w_2;
import daldetor.apps.obvaro.ui.addrule.condition.op.Op;
import z8.k_2;
import kotlin.jvm.functions.Function1;

public final class OpSelectorLambda extends j_2 implements k_2 {
    public final Function1 $onOpSelected;
    public final CodeEditorState $mvelEditor;

    public OpSelectorLambda(Function1 function1, CodeEditorState codeEditorState) {
        super(1);
        this.$onOpSelected = function1;
        this.$mvelEditor = codeEditorState;
    }

    @Override
    public final Object invoke(Object obj) {
        DropdownItem dropdownItem = (DropdownItem) obj;
        a_2.Z(dropdownItem, "it");
        // data must be a non-null String, because hashCode is called on it next.
        String str = (String) dropdownItem.data;
        // The hashCode case only narrows the choice, and equals confirms it. Any other string, or
        // a different string with a matching hash, falls back to Op.All.
        switch (str.hashCode()) {
            case 65921:
                if (str.equals("All")) {
                    this.$onOpSelected.invoke(Op.All.INSTANCE);
                    break;
                }
                this.$onOpSelected.invoke(Op.All.INSTANCE);
                break;
            case 65996:
                if (str.equals("Any")) {
                    this.$onOpSelected.invoke(Op.Any.INSTANCE);
                    break;
                }
                this.$onOpSelected.invoke(Op.All.INSTANCE);
                break;
            case 2378768:
                if (str.equals("MVEL")) {
                    // No Op is reported here; the callback is not invoked for MVEL.
                    this.$mvelEditor.selectExpression("");
                    break;
                }
                this.$onOpSelected.invoke(Op.All.INSTANCE);
                break;
            case 2433880:
                if (str.equals("None")) {
                    this.$onOpSelected.invoke(Op.None.INSTANCE);
                    break;
                }
                this.$onOpSelected.invoke(Op.All.INSTANCE);
                break;
            default:
                this.$onOpSelected.invoke(Op.All.INSTANCE);
                break;
        }
        return w_2.a;
    }
}
