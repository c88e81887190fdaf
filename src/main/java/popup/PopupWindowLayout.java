package popup;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Not reached: only app.obvaro.ui.PageContentLambda variant 11 (the Popup's content) names it: the popup
 * window's layout, as far as the content layout uses it.
 */
public interface PopupWindowLayout {
    boolean getCanCalculatePosition();

    void updateParentLayoutCoordinates(LayoutCoordinates parentLayoutCoordinates);
}
