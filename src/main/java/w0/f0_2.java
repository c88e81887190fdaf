package w0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/launcher/SwitchLambda.java
 * names (Compose ui graphics layer, tag 2: the layer scope (u = alpha, r/t = scale x/y, E = transform origin)). Nothing in the tree builds that case, so only the members it uses are declared.
 */
public abstract class f0_2 {
    public float u;
    public float r;
    public float t;
    public long E;
}
