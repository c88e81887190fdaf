package androidx.compose.foundation.lazy.layout;

/**
 * Lazy layout's saveable-state holder scope (b = the holder). Not reached: only app.ui.lambda.ComposableLambda
 * variant 6 and ComposeLambdaContent kind 2 use it.
 */
public class f0_2 {
    public androidx.compose.runtime.MutableState b;

    /** The saveable-state provider call (ComposeLambdaContent kind 2). */
    public void d(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: ComposeLambdaContent kind 2");
    }
}
