package animation;

/**
 * The easings of a fading, scaling item: alpha linear (LinearEasing), scale FastOutSlowInEasing.
 */
public final class Easings {
    private Easings() {
    }

    public static final androidx.compose.animation.core.Easing alphaEasing = androidx.compose.animation.core.EasingKt.getLinearEasing();
    public static final androidx.compose.animation.core.Easing scaleEasing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
