package yd;

/** Not reached: only app.ui.lambda.TaskRunner kind 8 (Compose ui pooling-container detach) uses it. */
public interface a_2 {
    /** The listeners kept on a view. */
    final class Holder {
        public final java.util.ArrayList a = new java.util.ArrayList();

        public static Holder of(android.view.View view) {
            throw new UnsupportedOperationException("Not reached: TaskRunner kind 8");
        }
    }
}
