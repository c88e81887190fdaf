package w0;

/** Not reached: only app.launcher.SwitchLambda tag 12 (Compose ui graphics: the android path, a = the platform path, d = its matrix) uses it. */
public class g_2 {
    public final android.graphics.Path a;
    public final android.graphics.Matrix d = new android.graphics.Matrix();

    public g_2(android.graphics.Path path) {
        this.a = path;
    }
}
