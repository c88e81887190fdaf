/*
 * Exposes one shared ComposableLambda, contentLambda, built once at class initialization from
 * ComposeSlotRenderer.CancelButton and a fixed integer.
 */
package app.ui;

import app.ui.action.ComposeSlotRenderer;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ChipComposables {
    public static final ComposableLambda contentLambda;

    static {
        contentLambda = h9.z_2.q0(ComposeSlotRenderer.CancelButton, false, -1343013404);
    }
}
