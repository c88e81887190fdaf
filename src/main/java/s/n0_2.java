package s;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java
 * names (Compose foundation lazy grid, cases 1 and 3). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public interface n0_2 {
}
