package yb;

/** Not reached: only app.ui.lambda.TaskRunner kind 11 (kotlinx.serialization decoding) uses it. */
public interface a_2 {
}
