package n;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java
 * names (Compose foundation bring-into-view, case 4). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public abstract class e_2 implements v.i_2 {
    public long B;
    /** Tag 5 of app/launcher/SwitchLambda: reverse direction flag. */
    public boolean v;

    public abstract long o(long size, v0.d_2 rect);
}
