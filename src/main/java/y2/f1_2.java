package y2;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Shim: the code calls WindowCompat (androidx.core 1.13.1) through this shrunk name; a only hands
 * on to the real member, which picks the implementation for the running API level itself.
 */
public final class f1_2 {
    private f1_2() {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
