package app.ui.action;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The write-global-variable dialog's title (ActionLabelLambda kind 17, "ui.action.write.global.var").
 */
public abstract class OverlayItemComposables {
    public static final ComposableLambda headline = h9.z_2.q0(ActionLabelLambda.instance17, false, -945308995);
}
