package app.ui;

import app.ui.action.ComposeSlotRenderer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Both values are built once at class load and shared by all callers.
 */
public abstract class ToggleComposables {
    public static final ComposableLambda toggleContent;
    public static final ComposableLambda okDialogButton;

    static {
        toggleContent = h9.z_2.q0(ContentLambda2.toggleContent, false, 1323172416);
        okDialogButton = h9.z_2.q0(ComposeSlotRenderer.OkDialogButton22, false, 227027212);
    }

    /** toggleContent (the random-time dialog's title) under the name TimeOfDayScreens reads it by. */
    public static final ComposableLambda itemContent = toggleContent;
}
