package v;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java
 * names (Compose foundation bring-into-view, case 4: the responder). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public interface i_2 {
}
