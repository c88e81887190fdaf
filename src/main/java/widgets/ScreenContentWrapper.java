package widgets;

import app.ui.compose.ObservableFlag;

/**
 * A flag of the donation screen, as GlobalVarActionRunnable kind 3 uses it: it calls setFlag(true)
 * once the donation link has been copied (the flag itself is ObservableFlag's).
 */
public class ScreenContentWrapper extends ObservableFlag {
}
