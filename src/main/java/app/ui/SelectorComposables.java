/*
 * Holds two ComposableLambda values built once at class initialization: selectorContent from
 * ContentLambda2.selectorContent and obvaRoDialogDismiss from
 * ComposeSlotRenderer.ObvaRoDialogDismiss, each with its own fixed integer.
 */
package app.ui;

import app.ui.action.ComposeSlotRenderer;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SelectorComposables {
    public static final ComposableLambda selectorContent;
    public static final ComposableLambda obvaRoDialogDismiss;

    static {
        selectorContent = h9.z_2.q0(ContentLambda2.selectorContent, false, 1690813190);
        obvaRoDialogDismiss = h9.z_2.q0(ComposeSlotRenderer.ObvaRoDialogDismiss, false, -453460625);
    }
}
