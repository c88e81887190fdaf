/*
 * Declares thirteen composable lambdas, created once when the class loads, for the license screen.
 * They cover the title and back icon text, a free padding slot, the description and icon content
 * for each payment method, two Google Play icons, the subscribe button text and the free trial
 * text. Each wraps a content function through BundleSlices.lambdaInstance with a fixed integer key
 * and false, so every reader of a field reuses the same instance.
 */
package app.license;

import app.settings2.SubscribeComposable;
import composables.BundleSlices;
import lambdas.ComposableLambda;
import records.PreviewComposableLambda;

public abstract class LicenseTextCaches {
    public static final ComposableLambda licenseViewTitleContent = BundleSlices.lambdaInstance(PreviewComposableLambda.licenseViewTitle, false, -892771163);
    public static final ComposableLambda licenseBackIconContent = BundleSlices.lambdaInstance(PreviewComposableLambda.licenseBackIconDescription, false, -308636698);
    public static final ComposableLambda favoriteFreePaddingContent = BundleSlices.lambdaInstance(SubscribeComposable.favoriteFreePadding, false, 1751829296);
    public static final ComposableLambda wechatDescriptionContent = BundleSlices.lambdaInstance(PreviewComposableLambda.wechatDescription, false, -1705836629);
    public static final ComposableLambda wechatIconContent = BundleSlices.lambdaInstance(PreviewComposableLambda.wechatIcon, false, -698913940);
    public static final ComposableLambda alipayDescriptionContent = BundleSlices.lambdaInstance(PreviewComposableLambda.alipayDescription, false, -568205790);
    public static final ComposableLambda alipayIconContent = BundleSlices.lambdaInstance(PreviewComposableLambda.alipayIcon, false, 716856739);
    public static final ComposableLambda paypalDescriptionContent = BundleSlices.lambdaInstance(PreviewComposableLambda.paypalDescription, false, 133728803);
    public static final ComposableLambda paypalIconContent = BundleSlices.lambdaInstance(PreviewComposableLambda.paypalIcon, false, 1418791332);
    /**
     * The two Google Play fields wrap different content, GooglePlayIcon and rGooglePlayIcon, under
     * different keys.
     */
    public static final ComposableLambda googlePlayIconContent = BundleSlices.lambdaInstance(PreviewComposableLambda.GooglePlayIcon, false, 835663396);
    public static final ComposableLambda rGooglePlayIconContent = BundleSlices.lambdaInstance(PreviewComposableLambda.rGooglePlayIcon, false, 2120725925);
    public static final ComposableLambda subscribeButtonContent = BundleSlices.lambdaInstance(PreviewComposableLambda.subscribeButtonText, false, 1537597989);
    public static final ComposableLambda freeTrialContent = BundleSlices.lambdaInstance(PreviewComposableLambda.freeTrialText, false, -1472306778);
}
