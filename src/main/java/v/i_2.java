package v;

/** Not reached: only app.ui.lambda.TaskRunner kind 4 (Compose foundation bring-into-view: the responder) uses it. */
public interface i_2 {
}
