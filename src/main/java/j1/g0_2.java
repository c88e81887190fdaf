package j1;

/** Not reached: only app.launcher.SwitchLambda tags 6 to 10 (placement: the measure scope; e0 = roundToPx) use it. */
public interface g0_2 extends androidx.compose.ui.unit.Density {
    int e0(float value);

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
