package ui.bringintoview;

import j1.q_2;

/**
 * Implemented by the view-backed responder and by modifier nodes that pass requests upward.
 */
public interface BringIntoViewResponder {

    /**
     * Bring a certain area held in the provided child layout coordinates into view.
     */
    Object bringIntoView(q_2 coordinates, z8.a_2 rectProvider, s8.d_2 continuation);
}
