package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Four label lambdas, each built once at class load, with fixed q0 arguments per field.
 */
public abstract class ActionDialogComposables {
    public static final ComposableLambda instance6Lambda = h9.z_2.q0(ActionLabelLambda.instance6, false, -1326396495);
    public static final ComposableLambda instance7Lambda = h9.z_2.q0(ActionLabelLambda.instance7, false, -1605432176);
    public static final ComposableLambda instance8Lambda = h9.z_2.q0(ActionLabelLambda.instance8, false, 1281186655);
    public static final ComposableLambda instance9Lambda = h9.z_2.q0(ActionLabelLambda.instance9, false, 1128119100);

    /** The URL-scheme editor's top bar (OverlaySlotLambda): shape = its title (UrlSchemaSlots.title), colors = its close button's icon (instance7Lambda). */
    public static final ComposableLambda shape = h9.z_2.q0(UrlSchemaSlots.title, false, -1326396496);
    public static final ComposableLambda colors = instance7Lambda;

    /** The kill-process editor's top bar title (ActionDialogContent 0; KillProcessSlots.title). */
    public static final ComposableLambda titleContent = h9.z_2.q0(KillProcessSlots.title, false, -1326396497);
}
