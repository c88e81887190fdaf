package uikit;

/**
 * Something that can be shown or hidden (a dialog's or panel's shown flag), as FlagSetAction
 * switches it.
 */
public interface Showable {
    void setShowing(boolean showing);
}
