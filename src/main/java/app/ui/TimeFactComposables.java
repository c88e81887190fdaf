/*
 * Holds four ComposableLambda singletons, each built once at class load by passing h9.z_2.q0 a
 * lambda from EditorIconComposables, ComposeSlotRenderer or ContentLambda2, the value false and
 * its own fixed integer. The fields are static final, so every read returns the same instance.
 */
package app.ui;

import app.ui.action.ComposeSlotRenderer;
import app.ui.condition.EditorIconComposables;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable lambda singletons.
 */
public abstract class TimeFactComposables {

    public static final ComposableLambda TimeLabelComposable =
            h9.z_2.q0(
                    EditorIconComposables.EdgeGestureLabel,
                    false,
                    1144997427);

    public static final ComposableLambda TimeRowComposable =
            h9.z_2.q0(
                    ComposeSlotRenderer.OkDialogButton18,
                    false,
                    -2088686105);

    public static final ComposableLambda TimeButtonComposable =
            h9.z_2.q0(
                    EditorIconComposables.ArrowRightIcon,
                    false,
                    -1968633966);

    public static final ComposableLambda TimeDialogComposable =
            h9.z_2.q0(
                    ContentLambda2.ArrowRightIcon,
                    false,
                    -697024645);
}
