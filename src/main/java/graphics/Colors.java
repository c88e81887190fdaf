package graphics;

/** The Compose stability flag ($stable) of the colour values that app.ui.compose.ComposeLambda kind 7 reads (0 = stable). */
public final class Colors {
    public static final int stable = 0;

    private Colors() {
    }
}
