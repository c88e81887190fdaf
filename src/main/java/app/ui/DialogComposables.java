/*
 * Holds three shared ComposableLambda values, each built once in the static initializer from a
 * renderer lambda and its own fixed integer. SelectorContent passes cancelIconButton and
 * confirmIconButton as the contents of its two icon buttons.
 */
package app.ui;

import app.ui.action.ComposeSlotRenderer;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda dialogContent;
    public static final ComposableLambda cancelIconButton;
    public static final ComposableLambda confirmIconButton;

    static {
        dialogContent = h9.z_2.q0(ContentLambda2.dialogContent, false, -615675121);
        cancelIconButton = h9.z_2.q0(ComposeSlotRenderer.CancelButton23, false, -1232999320);
        confirmIconButton = h9.z_2.q0(ComposeSlotRenderer.OkDialogButton24, false, 247241361);
    }
}
