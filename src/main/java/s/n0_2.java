package s;

/** Not reached: only app.ui.lambda.TaskRunner kind 1 (Compose foundation's lazy grid) uses it. */
public interface n0_2 {
}
