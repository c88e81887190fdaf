package app.settings2;

import records.PreviewComposableLambda;
import n0.a_2;

public abstract class ComposableSingletons {
    /**
     * All three are built once at class load. subscribedButtonLambda wraps index 0 of
     * SubscribeComposable.
     */
    public static final a_2 previewScreenLambda = h9.z_2.q0(PreviewComposableLambda.previewScreen, false, 1711506610);
    public static final a_2 badgeIconLambda = h9.z_2.q0(PreviewComposableLambda.badgeIcon, false, -44927630);
    public static final a_2 subscribedButtonLambda = h9.z_2.q0(SubscribeComposable.subscribedButton, false, 1778096195);
}
