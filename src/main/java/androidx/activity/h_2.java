package androidx.activity;

import android.content.pm.ShortcutInfo;

/**
 * Shim under the shrunk name a pinned shortcut's builder step calls (PinShortcutTask, from API 33):
 * q(builder) is androidx.core's ShortcutInfoCompat.Api33Impl.setExcludedFromSurfaces(builder, 0),
 * ShortcutInfo.Builder.setExcludedFromSurfaces with no surface excluded.
 */
public final class h_2 {
    private h_2() {
    }

    public static void q(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}
