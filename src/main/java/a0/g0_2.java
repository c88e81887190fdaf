package a0;

/**
 * Material drawer state (a = its swipeable state, d = its current value). Not reached: only
 * app.launcher.SwitchLambda tag 15 uses it.
 */
public abstract class g0_2 {
    public interface Swipeable {
        Object d();
    }

    public Swipeable a;
}
