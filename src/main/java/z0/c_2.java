package z0;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaContent.java
 * names (an image painter holder, kind 12). Nothing in the tree builds that kind, so the type only has to exist.
 */
public class c_2 {
}
