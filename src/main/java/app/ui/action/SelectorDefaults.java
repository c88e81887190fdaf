/*
 * Two composable-lambda singletons are created once when the class loads, wrapping
 * ComposeSlotRenderer.OkButton and ActionItemContent.textInput with fixed keys. Every caller
 * therefore shares the same instances.
 */
package app.ui.action;

import androidx.compose.runtime.internal.ComposableLambda;
import ui.slices.BundleSlices;

public abstract class SelectorDefaults {

    public static final ComposableLambda selectorTheme = BundleSlices.composableLambdaInstance(ComposeSlotRenderer.OkButton, false, 1680334327);
    public static final ComposableLambda selectorTransition = BundleSlices.composableLambdaInstance(ActionItemContent.textInput, false, -442386867);
}
