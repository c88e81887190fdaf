package layoutscope;

/** Not reached: only app/ui/lambda/ComposableLambda variant 13 reads it (the material3 drawer sheet). */
public final class ColumnScopeImpl {
    /** The real ColumnScopeInstance. */
    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeImpl() {
    }
}
