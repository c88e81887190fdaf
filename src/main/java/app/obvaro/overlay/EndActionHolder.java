package app.obvaro.overlay;

/**
 * Mutable slot for the end callback. DanmuAnimatorListener reads onEnd when the animation ends.
 */
public final class EndActionHolder {
    public z8.k_2 onEnd;
}
