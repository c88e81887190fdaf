/*
 * Holds six ComposableLambda instances built once when the class loads, each wrapping a content
 * object from ActionItemContent or ComposeSlotRenderer. Every caller shares the same instance.
 */
package app.ui.action;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda actionsLambda = bundles.BundleSlices.composableLambdaInstance(ActionItemContent.ifThenElse, false, -1827503035);
    public static final ComposableLambda navIconLambda = bundles.BundleSlices.composableLambdaInstance(ActionItemContent.closeLineSecond, false, 1081700580);
    /**
     * Used as the icon of the confirm button in SelectorScreenContent's top bar.
     */
    public static final ComposableLambda confirmIconLambda = bundles.BundleSlices.composableLambdaInstance(ActionItemContent.checkLineSecond, false, -837081229);
    /**
     * fabLambda is the first argument of the conditions section in SelectorScreenContent.
     * sectionHeaderLambda and sectionBodyLambda head its two action list editors.
     */
    public static final ComposableLambda fabLambda = bundles.BundleSlices.composableLambdaInstance(ComposeSlotRenderer.ActionSlot10, false, -1308505525);
    public static final ComposableLambda sectionHeaderLambda = bundles.BundleSlices.composableLambdaInstance(ComposeSlotRenderer.ThenAction, false, -924819976);
    public static final ComposableLambda sectionBodyLambda = bundles.BundleSlices.composableLambdaInstance(ComposeSlotRenderer.ElseAction, false, -1824546961);
}
