/*
 * Holds one ComposableLambda, built once at class load by h9.z_2.q0 from
 * ComposeSlotRenderer.OkDialogButton19, false and a fixed integer.
 */
package app.ui;

import app.ui.action.ComposeSlotRenderer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable lambda singleton.
 */
public abstract class TimeSelectorComposables {

    public static final ComposableLambda TimeSelectorComposable =
            h9.z_2.q0(
                    ComposeSlotRenderer.OkDialogButton19,
                    false,
                    -1721624759);
}
