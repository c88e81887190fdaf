package app.ui.compose;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TextStyleDefaults {

    /**
     * Built once when the class loads, around ObvaRoComposables.okFilledTextButton.
     */
    public static final ComposableLambda defaultTextStyle = h9.z_2.q0(ObvaRoComposables.okFilledTextButton, false, 1247394883);
}
