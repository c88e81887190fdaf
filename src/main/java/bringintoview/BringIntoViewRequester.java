package bringintoview;

/**
 * The requester of foundation's bringIntoViewRequester modifier. Not reached: only animation2.ComposableContent
 * kind 2 uses it.
 */
public interface BringIntoViewRequester {
}
