/*
 * Holds three shared FactHolder presets and the shared NoOpAction instance as constants.
 */
package animation3;

public abstract class SpringSpecs {

    public static final FactHolder defaultSpring =
            new FactHolder(0.4F, 0.2F, 1.0F);
    public static final FactHolder bouncySpring =
            new FactHolder(0.0F, 0.2F, 1.0F);
    public static final FactHolder stiffSpring =
            new FactHolder(0.4F, 1.0F, 1.0F);
    public static final NoOpAction noOpAction = NoOpAction.INSTANCE;

}
