package app.collections;

/** SaveableStateHolder's registry. Not reached: only app.launcher.SwitchLambda tag 1 uses it. */
public class r_2 {
}
