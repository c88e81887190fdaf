package androidx.compose.foundation.lazy.layout;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposableLambda.java and app/ui/lambda/ComposeLambdaContent.java
 * names (Compose foundation lazy list / grid / pager item content, variants 3 to 7: the saveable-state holder scope). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public class f0_2 {
    public androidx.compose.runtime.MutableState b;

    /** The saveable-state provider call of app/ui/lambda/ComposeLambdaContent kind 2 (nothing builds that kind). */
    public void d(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
