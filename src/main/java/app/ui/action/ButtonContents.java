package app.ui.action;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The if-then-else dialog's dismiss button content: the close icon (ActionItemContent kind 12).
 */
public abstract class ButtonContents {
    public static final ComposableLambda label = h9.z_2.q0(ActionItemContent.closeLineSecond, false, -1943820474);
}
