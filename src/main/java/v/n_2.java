package v;

/** Not reached: only app.ui.lambda.TaskRunner kind 4 (Compose foundation bring-into-view: the parent node) uses it. */
public abstract class n_2 {
    public i_2 v_3;

    public static v0.d_2 k(n_2 node, androidx.compose.ui.layout.LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 rect) {
        throw new UnsupportedOperationException("Not reached: TaskRunner kind 4");
    }
}
