package j1;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaContent.java
 * names (a layout node of lazy layout item content, kind 1). Nothing in the tree builds that kind, so the type only has to exist.
 */
public class a1_2 {
}
