package app.layout;

/** A row / column measure result. Not reached: only app.launcher.SwitchLambda tag 10 uses it. */
public abstract class j1_2 {
}
