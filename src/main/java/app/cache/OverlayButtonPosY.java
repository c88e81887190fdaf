/*
 * Singleton preference key "OverlayButtonPosY" with integer default -1.
 */
package app.cache;

public final class OverlayButtonPosY extends BasePref {
    public static final OverlayButtonPosY INSTANCE = new OverlayButtonPosY();

    public OverlayButtonPosY() {
        super(-1, "OverlayButtonPosY");
    }
}
