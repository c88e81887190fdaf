package app.launcher;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    /**
     * Launches the held launcher. Throws IllegalStateException if no launcher has been assigned
     * yet.
     */
    public final void ensureLauncher() {
        ActivityResultLauncher resultLauncher = this.launcher;
        Unit unit = null;
        if (resultLauncher != null) {
            resultLauncher.launch(null);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
