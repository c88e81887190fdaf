/*
 * Singleton preference key "OverlayButtonPosX" with integer default -1.
 */
package app.cache;

public final class OverlayButtonPosX extends BasePref {
    public static final OverlayButtonPosX INSTANCE = new OverlayButtonPosX();

    public OverlayButtonPosX() {
        super(-1, "OverlayButtonPosX");
    }
}
