package bringintoview;

/**
 * Compile-only stand-in for a library type that an R8-merged library lambda in animation2/ComposableContent.java names
 * (Compose foundation bringIntoViewResponder modifier, kind 3: the responder stored in the node's rectNode). Nothing in the
 * tree builds that case.
 */
public interface BringIntoViewRect extends ui.bringintoview.RectNode {
}
