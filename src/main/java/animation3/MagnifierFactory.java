package animation3;

/**
 * The platform magnifier factory of foundation's magnifier. Not reached: only the default branch of
 * animation2.ComposableContent.createModifier uses it.
 */
public interface MagnifierFactory {
}
