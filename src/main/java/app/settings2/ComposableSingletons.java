package app.settings2;

import records.PreviewComposableLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * All three are built once at class load. subscribedButtonLambda wraps index 0 of
     * SubscribeComposable.
     */
    public static final ComposableLambda previewScreenLambda = h9.z_2.q0(PreviewComposableLambda.previewScreen, false, 1711506610);
    public static final ComposableLambda badgeIconLambda = h9.z_2.q0(PreviewComposableLambda.badgeIcon, false, -44927630);
    public static final ComposableLambda subscribedButtonLambda = h9.z_2.q0(SubscribeComposable.subscribedButton, false, 1778096195);
}
