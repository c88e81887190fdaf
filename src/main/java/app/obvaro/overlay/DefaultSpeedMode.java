/*
 * Shared speed mode instance; DanmuQueue.startNext animates views only under this mode.
 */
package app.obvaro.overlay;

public final class DefaultSpeedMode extends SpeedMode {
    public static final DefaultSpeedMode INSTANCE = new DefaultSpeedMode();
}
