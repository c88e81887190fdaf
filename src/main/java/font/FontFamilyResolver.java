package font;

/** Not reached: only animation2.ComposableContent kind 5 (foundation textFieldMinSize) uses it. */
public interface FontFamilyResolver {
}
