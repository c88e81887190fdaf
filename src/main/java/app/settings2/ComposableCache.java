package app.settings2;

import app.ui.compose.ObvaRoComposables;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableCache {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda content = h9.z_2.q0(ObvaRoComposables.mainContent, false, 1260316363);
}
