package launch;

import android.content.Context;

/**
 * Starts one activity from a context; the companions of the list and settings activities the tools
 * row opens implement it.
 */
public interface ActivityLauncher {
    void launchActivity(Context context);
}
