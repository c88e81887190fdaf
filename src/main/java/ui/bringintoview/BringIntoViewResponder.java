package ui.bringintoview;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

/**
 * Implemented by the view-backed responder and by modifier nodes that pass requests upward.
 */
public interface BringIntoViewResponder {

    /**
     * Bring a certain area held in the provided child layout coordinates into view.
     */
    Object bringIntoView(LayoutCoordinates coordinates, Function0 rectProvider, kotlin.coroutines.Continuation continuation);
}
