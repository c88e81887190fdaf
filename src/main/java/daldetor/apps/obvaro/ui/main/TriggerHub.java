package daldetor.apps.obvaro.ui.main;

/**
 * The main screen's features (RuleFeature, CommandLineFeature, DiscoverFeature), each a tab with a
 * label key, an icon and its kind: 1 rules, 2 direct actions, 3 discover. A kind's route is the
 * one NavGraphSetup registers for it: "Rules", "DirectActions", "Discover".
 */
public abstract class TriggerHub extends NavTab {
    public final int kind;

    public TriggerHub(String labelKey, String icon, int kind) {
        super(routeOf(kind), labelKey, icon);
        this.kind = kind;
    }

    public static String routeOf(int kind) {
        switch (kind) {
            case 1:
                return "Rules";
            case 2:
                return "DirectActions";
            default:
                return "Discover";
        }
    }
}
