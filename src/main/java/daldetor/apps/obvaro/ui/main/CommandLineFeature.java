/*
 * Singleton TriggerHub that passes its three fixed constructor arguments to TriggerHub, with 2 as
 * the integer.
 */
package daldetor.apps.obvaro.ui.main;

public final class CommandLineFeature extends TriggerHub {
    public static final CommandLineFeature INSTANCE = new CommandLineFeature();

    public CommandLineFeature() {
        super("ui.feat.label.da", "command-line", 2);
    }
}
