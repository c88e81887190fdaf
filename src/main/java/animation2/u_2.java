package animation2;

/** SaveableStateHolder's registry entry. Not reached: only app.launcher.SwitchLambda tag 1 uses it. */
public class u_2 {
}
