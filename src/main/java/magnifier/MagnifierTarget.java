package magnifier;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in animation2/ComposableContent.java
 * names (Compose foundation text-field magnifier, default branch of createModifier: the selection manager it follows).
 */
public interface MagnifierTarget {
}
