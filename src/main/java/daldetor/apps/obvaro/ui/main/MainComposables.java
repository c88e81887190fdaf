/*
 * Holds six ComposableLambda slots, created once when the class loads. Each slot wraps a
 * SettingsContent lambda under its own fixed key, with tracking off.
 */
package daldetor.apps.obvaro.ui.main;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.content.SettingsContent;
import slices.BundleSlices;

public abstract class MainComposables {
    public static final ComposableLambda topBarSlot = BundleSlices.composableLambdaInstance(SettingsContent.fileCopyIcon, false, -824000652);
    public static final ComposableLambda fabSlot = BundleSlices.composableLambdaInstance(SettingsContent.editLineIcon, false, -956611759);
    public static final ComposableLambda drawerSlot = BundleSlices.composableLambdaInstance(SettingsContent.broadcastContent, false, 261667858);
    public static final ComposableLambda snackbarSlot = BundleSlices.composableLambdaInstance(SettingsContent.emptyContent, false, 1479947475);
    /**
     * Wraps the same broadcastContent as drawerSlot, but under a different key, so the two slots
     * are separate instances.
     */
    public static final ComposableLambda emptyStateSlot = BundleSlices.composableLambdaInstance(SettingsContent.broadcastContent, false, -1596740204);
    /**
     * Shares emptyContent with snackbarSlot; the distinct key keeps the two apart.
     */
    public static final ComposableLambda bottomBarSlot = BundleSlices.composableLambdaInstance(SettingsContent.emptyContent, false, -378460587);

    static {
        // created without being kept in a field
        BundleSlices.composableLambdaInstance(SettingsContent.tabPagerContent, false, -491736762);
    }
}
