package s;

/** Not reached: only app.ui.lambda.TaskRunner kind 1 (Compose foundation's lazy grid) uses it. */
public class g0_2 {
    public final androidx.compose.foundation.lazy.layout.h0_2 a = new androidx.compose.foundation.lazy.layout.h0_2();
}
