package yd;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/TaskRunner.java
 * names (Compose ui pooling-container detach, case 8). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public interface a_2 {
    /** The listeners kept on a view. */
    final class Holder {
        public final java.util.ArrayList a = new java.util.ArrayList();

        public static Holder of(android.view.View view) {
            throw new UnsupportedOperationException("library internal");
        }
    }
}
