package app.ui.action;

/**
 * Static fields, so each value is built once when the class loads and is shared by all callers.
 * They are the shell-command editor's fixed slots (ObvaRoDialogContent2; the dialog app.ui.action
 * DialogSelectorKt2.showDialogSelector): first, its confirm button's check icon, is pickerLambda;
 * second, the text field's label, is textFieldLabel; third, its leading icon, is textFieldIcon;
 * fourth is the dialog's title.
 */
public abstract class ActionScreenLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda first = h9.z_2.q0(ActionScreenBodies.first, false, -90074675);
    public static final androidx.compose.runtime.internal.ComposableLambda second = h9.z_2.q0(ActionScreenExtraBodies.second, false, 2047956889);
    public static final androidx.compose.runtime.internal.ComposableLambda third = h9.z_2.q0(ActionScreenBodies.third, false, 1111436337);
    public static final androidx.compose.runtime.internal.ComposableLambda fourth = h9.z_2.q0(ActionScreenBodies.fourth, false, -987307665);

    /** first, second and third under the names the shell-command editor's slots (ObvaRoDialogContent2) read them by. */
    public static final androidx.compose.runtime.internal.ComposableLambda pickerLambda = first;
    public static final androidx.compose.runtime.internal.ComposableLambda textFieldLabel = second;
    public static final androidx.compose.runtime.internal.ComposableLambda textFieldIcon = third;
}
