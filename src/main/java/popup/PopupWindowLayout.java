package popup;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Written from its callers (PageContentLambda variant 11, the library Popup's content lambda, which
 * nothing in the tree constructs): the popup window's layout, as far as the content layout uses it.
 */
public interface PopupWindowLayout {
    boolean getCanCalculatePosition();

    void updateParentLayoutCoordinates(LayoutCoordinates parentLayoutCoordinates);
}
