/*
 * Builds an Action.InputSwipe from a FormState's name, value, label, hint and limit texts. It
 * builds nothing if any of the first four is rejected by ob.l_2.M2 or by TextUtils.isDigitsOnly.
 * When it does build one, it hands the swipe to onChange and then sets expanded to false.
 */
package app.ui.action;

import android.text.TextUtils;
import java.util.Iterator;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import androidx.compose.runtime.State;

public final class InputSwipeBuilder extends a9.j_2 implements z8.a_2 {
    public final FormState $state;

    public InputSwipeBuilder(FormState actionEditorState) {
        super(0);
        this.$state = actionEditorState;
    }

    @Override
    public final Object invoke() {
        Integer intOrNull;
        Integer intOrNull2;
        Integer intOrNull3;
        Integer intOrNull4;
        Long longOrNull;
        String[] strArr = new String[4];
        FormState actionEditorState = this.$state;
        strArr[0] = (String) actionEditorState.name.getValue();
        State valueState = actionEditorState.value;
        strArr[1] = (String) valueState.getValue();
        State labelState = actionEditorState.label;
        strArr[2] = (String) labelState.getValue();
        State hintState = actionEditorState.hint;
        strArr[3] = (String) hintState.getValue();
        // The texts are checked in the order name, value, label, hint; limit is not in this array
        // and is never checked.
        Iterator it = h9.z_2.v1(strArr).iterator();
        // The swipe is only built when every coordinate is a non-blank number.
        while (true) {
            if (it.hasNext()) {
                String str = (String) it.next();
                if (ob.l_2.M2(str) || !TextUtils.isDigitsOnly(str)) {
                    // One rejected text ends the loop at once, so onChange is not called and
                    // expanded keeps its value.
                    break;
                }
            } else {
                // Each text is read again from its state rather than taken from strArr; a null
                // result from ob.j_2.x2 becomes 0, and a null from ob.j_2.y2 for limit becomes 0L.
                Action.InputSwipe inputSwipe = new Action.InputSwipe(null, null, (intOrNull = ob.j_2.x2((String) actionEditorState.name.getValue())) != null ? intOrNull.intValue() : 0, (intOrNull2 = ob.j_2.x2((String) valueState.getValue())) != null ? intOrNull2.intValue() : 0, (intOrNull3 = ob.j_2.x2((String) labelState.getValue())) != null ? intOrNull3.intValue() : 0, (intOrNull4 = ob.j_2.x2((String) hintState.getValue())) != null ? intOrNull4.intValue() : 0, (longOrNull = ob.j_2.y2((String) actionEditorState.limit.getValue())) != null ? longOrNull.longValue() : 0L, 3, null);
                // onChange runs before expanded is cleared, so the receiver gets the new action
                // while the form still reads as expanded.
                actionEditorState.onChange.invoke(inputSwipe);
                actionEditorState.expanded.setValue(Boolean.FALSE);
                break;
            }
        }
        return o8.w_2.a;
    }
}
