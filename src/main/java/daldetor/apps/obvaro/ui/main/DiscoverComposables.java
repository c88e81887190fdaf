/*
 * Builds four ComposableLambda slots once, when the class is first loaded. Each slot wraps an
 * existing content lambda under its own fixed key and passes false as the tracking flag. Callers
 * read these static fields instead of creating new instances.
 */
package daldetor.apps.obvaro.ui.main;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.content.SettingsContent;
import slices.BundleSlices;
import app.ui.compose.ObvaRoComposables;

public abstract class DiscoverComposables {
    public static final ComposableLambda discoverTopBarSlot = BundleSlices.composableLambdaInstance(SettingsContent.settingsDialogContent, false, 1526138914);
    public static final ComposableLambda discoverFabSlot = BundleSlices.composableLambdaInstance(SettingsContent.privacyTitleText, false, -1737787484);
    public static final ComposableLambda discoverListSlot = BundleSlices.composableLambdaInstance(ObvaRoComposables.arrowToggleIcon, false, 1011284093);
    public static final ComposableLambda discoverEmptySlot = BundleSlices.composableLambdaInstance(SettingsContent.activeDialogMessage, false, -706746586);
}
