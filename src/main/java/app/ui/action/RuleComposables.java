/*
 * Seven static ComposableLambda slots, built once when the class loads. Each is made by passing an
 * ActionTextLambda entry, or for errorSlot a ComposeSlotRenderer entry, to h9.z_2.q0 together with
 * false and a fixed int key.
 */
package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class RuleComposables {
    public static final ComposableLambda titleSlot = h9.z_2.q0(ActionTextLambda.ShowDialogText, false, 2013523314);
    public static final ComposableLambda subtitleSlot = h9.z_2.q0(ActionTextLambda.CloseLineIconE, false, -765130829);
    public static final ComposableLambda iconSlot = h9.z_2.q0(ActionTextLambda.CheckLineIconD, false, -561265148);
    public static final ComposableLambda trailingSlot = h9.z_2.q0(ActionTextLambda.DialogTitleText, false, -645771340);
    public static final ComposableLambda contentSlot = h9.z_2.q0(ActionTextLambda.DialogMessageText, false, -760357987);
    public static final ComposableLambda footerSlot = h9.z_2.q0(ActionTextLambda.DialogButtonText, false, 398327078);
    /**
     * errorSlot is the only slot whose lambda comes from ComposeSlotRenderer.
     */
    public static final ComposableLambda errorSlot = h9.z_2.q0(ComposeSlotRenderer.ActionsTitle, false, -947490594);

}
