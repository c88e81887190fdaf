package app.ui.condition;

import androidx.compose.runtime.internal.ComposableLambda;
import slices.BundleSlices;

/**
 * Static slot contents of the battery-percent editor's top bar (ComposeBlock kinds 0 and 1), built once: title = the
 * editor's title text ("ui.conditions.battery.percent.value"), confirmLabel = the close button's icon (close-line, the
 * content of the button whose action hides the editor), drawn by RuleInfoEvent as the global-variable editor's are.
 */
public abstract class StaticContent {
    public static final ComposableLambda title = BundleSlices.composableLambdaInstance(new RuleInfoEvent(0, "ui.conditions.battery.percent.value"), false, 1865398177);
    public static final ComposableLambda confirmLabel = BundleSlices.composableLambdaInstance(new RuleInfoEvent(1, "close-line"), false, -2032512839);
}
