package t;

/** Not reached: only app.ui.lambda.TaskRunner kind 3 (Compose foundation's lazy grid) uses it. */
public class f_2 {
    public final y_2 scope;
    public final androidx.compose.runtime.State state;
    public final e0_2 provider;

    public f_2(y_2 scope, androidx.compose.runtime.State state, e0_2 provider) {
        this.scope = scope;
        this.state = state;
        this.provider = provider;
    }
}
