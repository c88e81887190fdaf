package v0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java and the bring-into-view copies (ui/bringintoview)
 * names (Compose foundation bring-into-view, case 4: the rectangle). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public abstract class d_2 {
    /** left, top, right, bottom. */
    public float a;
    public float b;
    public float c;
    public float d;

    public abstract d_2 e(long offset);
}
