package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each slot is built once when the class loads and shared by every caller, each with its own fixed
 * integer argument.
 */
public abstract class ActionComposables3 {
    public static final ComposableLambda titleSlot = h9.z_2.q0(ActionTextLambda.ShowOverlayText, false, 755546111);
    public static final ComposableLambda subtitleSlot = h9.z_2.q0(ActionTextLambda.CloseLineIconF, false, 1477578590);
    public static final ComposableLambda iconSlot = h9.z_2.q0(ActionTextLambda.CheckLineIconE, false, -864232275);
    public static final ComposableLambda trailingSlot = h9.z_2.q0(ComposeSlotRenderer.ActionsTitleAlt, false, 1305693171);
    public static final ComposableLambda contentSlot = h9.z_2.q0(ComposeSlotRenderer.ShowAddButton, false, -313439200);
    /** The close icon of the overlay-button dialog; the same lambda as subtitleSlot. */
    public static final ComposableLambda lambda6 = subtitleSlot;

    /** The name ComposeLambdaWrapper (case 16, the overlay selector's save action) uses for iconSlot (check icon). */
    public static final ComposableLambda SAVE_KEY = iconSlot;
}
