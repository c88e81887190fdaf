package app.launcher;

import launcher.ResultLauncher;

import lang.Unit;

public final class LauncherHolder {
    public ResultLauncher launcher;

    /**
     * Launches the held launcher. Throws IllegalStateException if no launcher has been assigned
     * yet.
     */
    public final void ensureLauncher() {
        ResultLauncher resultLauncher = this.launcher;
        Unit unit = null;
        if (resultLauncher != null) {
            resultLauncher.launch();
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
