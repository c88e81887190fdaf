package t;

/** Not reached: only app.ui.lambda.TaskRunner kind 3 (Compose foundation's lazy grid) uses it. */
public interface e0_2 {
}
