package w1;

/** Not reached: only app.launcher.SwitchLambda tag 12 (foundation text field: the offset mapping, e = originalToTransformed) uses it. */
public interface s_2 {
    int e(int offset);
}
