package bringintoview;

/**
 * Compile-only stand-in for a library type that an R8-merged library lambda in animation2/ComposableContent.java names
 * (Compose foundation bringIntoViewRequester modifier, kind 2: the requester). Nothing in the tree builds that case.
 */
public interface BringIntoViewRequester {
}
