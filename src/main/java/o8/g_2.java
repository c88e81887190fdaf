package o8;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java
 * names (kotlin-reflect supertype lookup, case 9: the internal reflection error). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public class g_2 extends Error {
    public g_2(String message, int unused) {
        super(message);
    }
}
