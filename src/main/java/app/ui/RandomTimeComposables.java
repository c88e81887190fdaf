package app.ui;

/**
 * Composable lambda singletons.
 */
public abstract class RandomTimeComposables {

    /**
     * Both singletons are created once at class load, each with its own fixed integer key.
     */
    public static final n0.a_2 RandomStartComposable =
            h9.z_2.q0(
                    ContentLambda2.SelectFact,
                    false,
                    -599463971);

    public static final n0.a_2 RandomEndComposable =
            h9.z_2.q0(
                    ContentLambda2.CloseIcon,
                    false,
                    -32686737);
}
