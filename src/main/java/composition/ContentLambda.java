package composition;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposableLambda.java
 * names (the composable-lambda restart, variant 17). The real class keeps these members internal, and nothing in the tree builds that
 * case, so only the members it uses are declared.
 */
public interface ContentLambda {
    void call(Object argument, androidx.compose.runtime.Composer composer, int changed);
}
