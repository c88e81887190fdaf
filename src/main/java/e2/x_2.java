package e2;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in app/ui/lambda/ComposeLambdaContent.java
 * names (material3 dialog holder, kind 6). Nothing in the tree builds that kind, so the type only has to exist.
 */
public class x_2 {
}
