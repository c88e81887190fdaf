package app.ui.action;

/**
 * Each slot is built once when the class loads and shared by every caller, each with its own fixed
 * integer argument.
 */
public abstract class ActionComposables3 {
    public static final n0.a_2 titleSlot = h9.z_2.q0(ActionTextLambda.ShowOverlayText, false, 755546111);
    public static final n0.a_2 subtitleSlot = h9.z_2.q0(ActionTextLambda.CloseLineIconF, false, 1477578590);
    public static final n0.a_2 iconSlot = h9.z_2.q0(ActionTextLambda.CheckLineIconE, false, -864232275);
    public static final n0.a_2 trailingSlot = h9.z_2.q0(ComposeSlotRenderer.ActionsTitleAlt, false, 1305693171);
    public static final n0.a_2 contentSlot = h9.z_2.q0(ComposeSlotRenderer.ShowAddButton, false, -313439200);
}
