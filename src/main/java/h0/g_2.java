package h0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java
 * names (Compose ui layout-node placement callbacks, cases 6 and 7: the mutable vector of children). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public class g_2 {
    public int u;
    public Object[] r;
}
