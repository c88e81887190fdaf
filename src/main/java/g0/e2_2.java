package g0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java
 * names (the Compose runtime composer's own recompose-content lambda, case 5: the slot reader). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public abstract class e2_2 {
    public int g;
    public int h;
    public int[] b;

    public abstract int o();

    public abstract int f();

    public abstract Object l(int[] groups, int index);

    public abstract Object e();

    public abstract void d();
}
