package app.ui.compose;

import uikit.ShowingState;

/**
 * A titled hint with a shown flag: ComposeTextLambda draws title (kind 0)
 * and tip (other kinds) as text, ComposeStateLambda hides it through FlagSetAction.
 */
public class ScreenContentWrapper extends ShowingState {
    public final String title;
    public final String tip;

    public ScreenContentWrapper(String title, String tip) {
        this.title = title;
        this.tip = tip;
    }
}
