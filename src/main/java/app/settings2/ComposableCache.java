package app.settings2;

import app.ui.compose.ObvaRoComposables;
import n0.a_2;

public abstract class ComposableCache {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final a_2 content = h9.z_2.q0(ObvaRoComposables.mainContent, false, 1260316363);
}
