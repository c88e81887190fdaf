package w0;

/** Not reached: only app.launcher.SwitchLambda tag 2 (the graphics layer scope: u = alpha, r/t = scale x/y, E = transform origin) uses it. */
public abstract class f0_2 {
    public float u;
    public float r;
    public float t;
    public long E;
}
