/*
 * Holds a single toolbar ComposableLambda, built once when the class loads by wrapping
 * dividerContent under a fixed key.
 */
package daldetor.apps.obvaro.ui.main;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.content.SettingsContent;
import slices.BundleSlices;

public abstract class ToolbarComposables {
    public static final ComposableLambda toolbarSlot = BundleSlices.composableLambdaInstance(SettingsContent.dividerContent, false, 527121916);
}
