package k9;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java
 * names (kotlin-reflect supertype lookup, case 9). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public final class x1_2 {
    private x1_2() {
    }

    public static Class j(q9.g_2 descriptor) {
        throw new UnsupportedOperationException("library internal");
    }
}
