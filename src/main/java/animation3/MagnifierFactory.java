package animation3;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in animation2/ComposableContent.java
 * names (Compose foundation magnifier, default branch of createModifier: the platform magnifier factory). Nothing in the
 * tree builds that branch, so no members are declared.
 */
public interface MagnifierFactory {
}
