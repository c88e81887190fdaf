package l1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java
 * names (Compose ui layout-node placement callbacks, cases 6 and 7). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public class m0_2 {
    public f0_2 a;
}
