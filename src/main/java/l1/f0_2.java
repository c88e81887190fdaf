package l1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java and app/launcher/SwitchLambda.java
 * names (Compose ui layout-node placement callbacks, cases 6 and 7: the layout node). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public abstract class f0_2 {
    /** The node's layout delegate. */
    public static class Delegate {
        public j0_2 l;
    }

    public Delegate R;
    public int d0;
    public int c0_2;
    public int O;
    public int N;
    public int M;

    public abstract h0.g_2 z();

    public abstract o0_2 v();

    public abstract void N();

    public abstract void C();

    public abstract void K();
}
