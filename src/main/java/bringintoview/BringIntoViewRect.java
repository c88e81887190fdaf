package bringintoview;

/**
 * The responder of foundation's bringIntoViewResponder modifier (stored in the node's rectNode). Not reached:
 * only animation2.ComposableContent kind 3 uses it.
 */
public interface BringIntoViewRect extends ui.bringintoview.RectNode {
}
