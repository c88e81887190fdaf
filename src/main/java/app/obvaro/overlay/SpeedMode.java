package app.obvaro.overlay;

/**
 * How danmu items move across the container. DanmuContainer.getSpeedMode() returns one of these;
 * DanmuQueue only runs DefaultSpeedMode (a constant speed over the configured duration).
 */
public abstract class SpeedMode {
}
