package layoutscope;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposableLambda.java
 * names (material3 drawer sheet, variant 13). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public final class ColumnScopeImpl {
    /** The real ColumnScopeInstance. */
    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeImpl() {
    }
}
