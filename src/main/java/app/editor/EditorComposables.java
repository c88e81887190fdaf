/*
 * Three shared composable lambdas wrap the close, evaluate and done icon content that the editor's
 * ActionLambda buttons display.
 */
package app.editor;

import h9.z_2;

import app.ui.ContentLambda2;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class EditorComposables {
    public static final ComposableLambda previewSlot = z_2.q0(ContentLambda2.CLOSE_ICON_26, false, -1849688347);
    public static final ComposableLambda editorSlot = z_2.q0(ContentLambda2.EVALUATE_ICON, false, 735875574);
    public static final ComposableLambda actionSlot = z_2.q0(ContentLambda2.DONE_ICON, false, -793569875);
}
