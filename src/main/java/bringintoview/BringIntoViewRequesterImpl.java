package bringintoview;

/**
 * The requester that keeps the modifiers it was attached to. Not reached: only animation2.ComposableContent
 * kind 2 uses it.
 */
public class BringIntoViewRequesterImpl implements BringIntoViewRequester {
    public final java.util.List<Object> modifiers = new java.util.ArrayList<>();
}
