package node;

/**
 * Compile-only stand-in for a library type that an R8-merged library lambda in app/launcher/ComposeLambda.java (kinds 1-4: text cursor, slider track, popup, back stack) names; nothing in the tree builds those kinds, so only the members they use are declared.
 */
public abstract class NodeDrawScope {
    public abstract void drawContent();

    public abstract float toPx(float dp);

    public abstract long getSize();
}
