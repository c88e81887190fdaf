/*
 * Holds the state that one expression editor dialog shares between its composables and actions:
 * whether the popup shows, the evaluation result text, the edited text and the expression string.
 */
package app.editor;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import qb.x_2;

import z8.k_2;
import kotlin.jvm.functions.Function1;

public final class CodeEditorState {
    public final String defaultText;
    public final String label;
    public final Function1 onSelected;
    public final ParcelableSnapshotMutableState showPopup;
    public final ParcelableSnapshotMutableState textState;
    public final ParcelableSnapshotMutableState expressionState;
    /**
     * Unlike the three state holders above, this is a plain field, so changing it alone does not
     * trigger recomposition.
     */
    public String expression;

    public CodeEditorState(String defaultText, String str, Function1 function1) {
        n2.a_2.Z(function1, "onSelected");

        this.defaultText = defaultText;
        this.label = str;
        this.onSelected = function1;

        this.showPopup = x_2.g0(Boolean.FALSE);
        this.textState = x_2.g0("");
        this.expressionState = x_2.g0("");
        this.expression = "";
    }

    /**
     * Opening the popup maps a null expression to "" and clears both texts, so a reopened popup
     * never shows an earlier result.
     */
    public final void selectExpression(String str) {
        String str2 = str;
        if (str == null) {
            str2 = "";
        }
        this.expression = str2;
        this.textState.setValue("");
        this.expressionState.setValue("");
        this.showPopup.setValue(Boolean.TRUE);
    }
}
