package app.settings2;

/**
 * The settings screen's slots under the name SettingsScreenContent uses: topBar is the Scaffold's
 * top-bar slot, empty, as the screen's body draws its own title.
 */
public final class TriggerHub {
    public static final kotlin.jvm.functions.Function2 topBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1101786154, false,
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private TriggerHub() {
    }
}
