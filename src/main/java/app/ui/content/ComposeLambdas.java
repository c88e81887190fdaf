/*
 * Wraps content objects into composable lambdas when the class loads, each through
 * BundleSlices.composableLambda with a fixed group key and false; three of the results are kept in
 * public fields.
 */
package app.ui.content;

import bundle.BundleSlices;

import app.ui.ContentLambda2;
import app.ui.compose.ObvaRoComposables;

import androidx.compose.runtime.internal.ComposableLambda;

// Composable lambda instances, each registered under a fixed group key.
public abstract class ComposeLambdas {
    public static final ComposableLambda aboutMeLambda;
    public static final ComposableLambda closeLineLambda;
    public static final ComposableLambda webpageLambda;

    static {
        aboutMeLambda = BundleSlices.composableLambda(ObvaRoComposables.itemSlot, false, 166247793);
        // The results of this call and of the one for SettingsContent.aboutMe are not stored.
        BundleSlices.composableLambda(ContentLambda2.ABOUT_ME, false, 19334113);
        closeLineLambda = BundleSlices.composableLambda(ObvaRoComposables.itemSlotAlt, false, -420768249);
        BundleSlices.composableLambda(SettingsContent.aboutMe, false, -272554889);
        webpageLambda = BundleSlices.composableLambda(SettingsContent.closeIcon, false, -108417950);
    }
}
