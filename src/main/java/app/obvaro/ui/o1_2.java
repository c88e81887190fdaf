package app.obvaro.ui;

/** A foundation scroll scope (a = scrollBy). Not reached: only app.launcher.SwitchLambda tag 5 uses it. */
public interface o1_2 {
    float a(float delta);
}
