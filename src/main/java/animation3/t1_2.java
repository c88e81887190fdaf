package animation3;

/** An animation easing. Not reached: only app.launcher.SwitchLambda tag 2 uses it. */
public interface t1_2 {
}
