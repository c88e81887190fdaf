package bringintoview;

/**
 * Compile-only stand-in for a library-internal type that an R8-merged library lambda in animation2/ComposableContent.java
 * names (Compose foundation bringIntoViewRequester modifier, kind 2): the requester that keeps the modifiers it was attached to.
 */
public class BringIntoViewRequesterImpl implements BringIntoViewRequester {
    public final java.util.List<Object> modifiers = new java.util.ArrayList<>();
}
