package daldetor.apps.obvaro.ui.main;

/**
 * The two parts of the main screen's column (MainScreenContent2 variant 0): the NavHost panel above
 * the feature tabs.
 */
public final class MainScreenPanels {
    private MainScreenPanels() {
    }

    /**
     * The main screen's content area: the NavHost on the activity's nav controller, starting at the
     * rules route, with the three routes NavGraphSetup registers (Rules, DirectActions, Discover).
     * Called by MainScreenContent2 variant 0 inside the weighted box above the tabs.
     */
    public static final void DirectActionsPanel(androidx.compose.ui.Modifier modifier, androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier panelModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.navigation.compose.NavHostKt.NavHost(navController, TriggerHub.routeOf(1), panelModifier, null, null,
                null, null, null, null, null, NavGraphSetup.INSTANCE, composer, 0, 0, 1016);
    }

    /**
     * The main screen's navigation bar: one item per feature (rules, direct actions, discover), drawn
     * by ComposeLambdaWrapper case 23 (selected = the current route, click = navigate to the tab).
     */
    public static final void MainTabs(androidx.compose.ui.Modifier modifier, androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List tabs = java.util.Arrays.asList(RuleFeature.INSTANCE, CommandLineFeature.INSTANCE, DiscoverFeature.INSTANCE);
        androidx.compose.material3.z3_2.a(modifier, 0L, 0L, 0.0F, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1645339742, true, new app.ui.lambda.ComposeLambdaWrapper(23, navController, tabs)),
                composer, 196608 | (changed & 14), 30);
    }
}
