package v0;

/** Not reached: only app.ui.lambda.TaskRunner kind 4 (Compose foundation bring-into-view: the rectangle) uses it. */
public abstract class d_2 {
    /** left, top, right, bottom. */
    public float a;
    public float b;
    public float c;
    public float d;

    public abstract d_2 e(long offset);
}
