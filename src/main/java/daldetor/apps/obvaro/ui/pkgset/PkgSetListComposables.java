/*
 * Holds the package-set list screen's composable slots as static constants, each made by
 * composableLambdaInstance from a MainIconSlots slot, false and a fixed key.
 */
package daldetor.apps.obvaro.ui.pkgset;

import androidx.compose.runtime.internal.ComposableLambda;

import slices.BundleSlices;

import daldetor.apps.obvaro.ui.main.MainIconSlots;

/** Lambda slot definitions for pkg set list content. */
public abstract class PkgSetListComposables {

    /**
     * The five keys all differ. titleContent below reads this field, and statics initialize in
     * textual order, so this declaration has to stay above it or titleContent would read null.
     */
    public static final ComposableLambda ListTitleContent =
            BundleSlices.composableLambdaInstance(MainIconSlots.closeIconSlot, false, 1961595388);

    public static final ComposableLambda ListSubtitleContent =
            BundleSlices.composableLambdaInstance(MainIconSlots.checkIconSlot, false, -176542744);

    public static final ComposableLambda ListEmptyContent =
            BundleSlices.composableLambdaInstance(MainIconSlots.addIconSlot, false, 1523724624);

    public static final ComposableLambda ListDividerContent =
            BundleSlices.composableLambdaInstance(MainIconSlots.packageAddLabelSlot, false, -1287549511);

    public static final ComposableLambda ListActionContent =
            BundleSlices.composableLambdaInstance(MainIconSlots.closeIconAltSlot, false, -1457413487);

    /** The list screen's close icon under the name app.ui.content.ActionLambda case 7 uses. */
    public static final ComposableLambda titleContent = ListTitleContent;
}
