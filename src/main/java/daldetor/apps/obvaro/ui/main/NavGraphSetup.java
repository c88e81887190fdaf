package daldetor.apps.obvaro.ui.main;

/**
 * Singleton NavHost builder that registers the Rules, DirectActions and Discover routes, in that
 * order, each with its own overlay lambda; then the settings, subscription and licence-check
 * screens' routes (app.settings2.SettingsRoutes, app.license.LicenseParts).
 */
public final class NavGraphSetup extends a9.j_2 implements z8.k_2 {
    public static final NavGraphSetup INSTANCE = new NavGraphSetup();

    public NavGraphSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) obj;
        n2.a_2.Z(builder, "$this$NavHost");

        RuleFeature ruleFeature = RuleFeature.INSTANCE;
        n2.a_2.i0(builder, "Rules", OverlayLambdas.lambdaEnable);
        CommandLineFeature commandLineFeature = CommandLineFeature.INSTANCE;
        n2.a_2.i0(builder, "DirectActions", OverlayLambdas.lambdaDisable);
        DiscoverFeature discoverFeature = DiscoverFeature.INSTANCE;
        n2.a_2.i0(builder, "Discover", OverlayLambdas.lambdaDelete);
        // The drawer's "Open source licenses" (NavigateToScreen 4) opens this route.
        n2.a_2.i0(builder, "ViewOpenSourceLicense", OverlayLambdas.lambdaLicense);
        n2.a_2.i0(builder, "Settings", app.settings2.SettingsRoutes.settingsDestination);
        n2.a_2.i0(builder, "SubscriptionIntro", app.settings2.SettingsRoutes.subscriptionIntroDestination);
        n2.a_2.i0(builder, "LVLCheck", app.license.LicenseParts.lvlCheckDestination);
        return o8.w_2.a;
    }
}
