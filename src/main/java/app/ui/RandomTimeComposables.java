/*
 * Holds two ComposableLambda singletons, each built once at class load by h9.z_2.q0 from a
 * ContentLambda2 entry, false and its own fixed integer.
 */
package app.ui;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable lambda singletons.
 */
public abstract class RandomTimeComposables {

    public static final ComposableLambda RandomStartComposable =
            h9.z_2.q0(
                    ContentLambda2.SelectFact,
                    false,
                    -599463971);

    public static final ComposableLambda RandomEndComposable =
            h9.z_2.q0(
                    ContentLambda2.CloseIcon,
                    false,
                    -32686737);
}
