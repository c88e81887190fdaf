package androidx.compose.foundation.lazy.layout;

/**
 * Compile-only stand-in for a library-internal type that R8-merged library lambdas in app/launcher/SwitchLambda.java
 * (tag 11) and app/ui/lambda/ComposeAction.java (kind 1) name (foundation lazy layout semantics: the scrollable state;
 * a = whether more items can be scrolled to, e = the current scroll position). Nothing in the tree builds those cases,
 * so only the members they use are declared.
 */
public abstract class z_2 {
    public abstract boolean a();

    public abstract float e();
}
