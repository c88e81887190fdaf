package layoutscope;

/** Not reached: only app/ui/lambda/ComposableLambda variant 13 reads it (the material3 drawer sheet). */
public final class Arrangements {
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
