/*
 * Holds four composable lambdas created once per class load: two wrap the intro button texts, and
 * two wrap the intro title and the intro message. Each is made by BundleSlices.lambdaInstance with
 * its own fixed integer key and false.
 */
package app.license;

import app.license.IntroButtonTexts;
import composables.BundleSlices;
import androidx.compose.runtime.internal.ComposableLambda;
import records.PreviewComposableLambda;

public abstract class LicenseComposeCaches {
    public static final ComposableLambda primaryCache = BundleSlices.lambdaInstance(IntroButtonTexts.yes, false, 1510966903);
    public static final ComposableLambda secondaryCache = BundleSlices.lambdaInstance(IntroButtonTexts.no, false, -1818437576);
    public static final ComposableLambda tertiaryCache = BundleSlices.lambdaInstance(PreviewComposableLambda.introTitle, false, 1310506365);
    public static final ComposableLambda quaternaryCache = BundleSlices.lambdaInstance(PreviewComposableLambda.introMessage, false, -2018898114);
}
