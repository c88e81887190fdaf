/*
 * Singleton TriggerHub that passes its three fixed constructor arguments to TriggerHub, with 1 as
 * the integer.
 */
package daldetor.apps.obvaro.ui.main;

public final class RuleFeature extends TriggerHub {
    public static final RuleFeature INSTANCE = new RuleFeature();

    public RuleFeature() {
        super("ui.feat.label.rule", "meteor-line", 1);
    }
}
