package magnifier;

/**
 * Not reached: only animation2/ComposableContent kind 6 names it (the selection manager the text-field
 * magnifier follows).
 */
public interface MagnifierTarget {
}
