/*
 * Singleton TriggerHub that passes its three fixed constructor arguments to TriggerHub, with 3 as
 * the integer.
 */
package daldetor.apps.obvaro.ui.main;

public final class DiscoverFeature extends TriggerHub {
    public static final DiscoverFeature INSTANCE = new DiscoverFeature();

    public DiscoverFeature() {
        super("ui.feat.label.discover", "compass-discover-line", 3);
    }
}
