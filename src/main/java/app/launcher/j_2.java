package app.launcher;

/** The back handler's back-press callback. Not reached: only app.launcher.SwitchLambda tag 0 uses it. */
public class j_2 {
}
