package daldetor.apps.obvaro.ui.main;

/**
 * A destination of the main screen: its navigation route, the i18n key of its label and the
 * Remix icon its tab shows. The main navigation bar (ComposeUtilsKt.MainTabs, the tab row of
 * ComposeLambdaWrapper case 23) draws one item per tab and selects the one whose route is current.
 */
public abstract class NavTab {
    public final String route;
    public final String labelKey;
    public final String icon;

    public NavTab(String route, String labelKey, String icon) {
        this.route = route;
        this.labelKey = labelKey;
        this.icon = icon;
    }
}
