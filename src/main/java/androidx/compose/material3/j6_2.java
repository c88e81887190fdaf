package androidx.compose.material3;

/**
 * The slider state (b = its value, a = its range). Not reached: only app.launcher.ComposeLambda kinds 1 to 4
 * (text cursor, slider track, popup, back stack) use it.
 */
public abstract class j6_2 {
    public androidx.compose.runtime.State b;

    public abstract Range a();

    public abstract static class Range {
        public abstract Object a();

        public abstract Object b();
    }
}
