package uikit;

import app.ui.compose.ObservableFlag;

/**
 * A shown flag backed by Compose state (ObservableFlag's), usable wherever a Showable is switched.
 */
public class ShowingState extends ObservableFlag implements Showable {
}
