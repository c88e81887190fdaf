package node;

/** Not reached: only app/launcher/ComposeLambda kind 1 names it (the text cursor's draw scope). */
public abstract class NodeDrawScope {
    public abstract void drawContent();

    public abstract float toPx(float dp);

    public abstract long getSize();
}
