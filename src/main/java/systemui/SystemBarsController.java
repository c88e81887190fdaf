package systemui;

import android.view.View;
import android.view.Window;
import com.google.accompanist.systemuicontroller.AndroidSystemUiController;

/**
 * Hands on to accompanist's system UI controller (com.google.accompanist:accompanist-systemuicontroller,
 * AndroidSystemUiController(view, window)): the status and navigation bars of the activity window, or
 * of the window of the dialog the view sits in. Colours are packed Compose colours (Color as long).
 */
public final class SystemBarsController {
    public final AndroidSystemUiController controller;

    public SystemBarsController(View view, Window window) {
        this.controller = new AndroidSystemUiController(view, window);
    }

    /** Both bars get color, with dark icons where asked (accompanist's setSystemBarsColor, its default scrim). */
    public final void setSystemBarsColor(long color, boolean darkIcons) {
        SystemBars.setSystemBarsColor(controller, color, darkIcons);
    }
}
