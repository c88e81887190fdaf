package app.layout;

/** A row / column measure helper (d = place the children). Not reached: only app.launcher.SwitchLambda tag 10 uses it. */
public abstract class k1_2 {
    public abstract void d(j1.s0_2 scope, j1_2 result, int offset, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
