package font;

/**
 * Compile-only stand-in for a library type that an R8-merged library lambda in animation2/ComposableContent.java names
 * (Compose foundation textFieldMinSize, kind 5: the font family resolver). Nothing in the tree builds that case.
 */
public interface FontFamilyResolver {
}
