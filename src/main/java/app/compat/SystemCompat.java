package app.compat;

import android.os.UserHandle;

/**
 * Platform calls that differ from the public SDK (hidden APIs of the framework the service runs in);
 * others may add members.
 */
public final class SystemCompat {
    private SystemCompat() {
    }

    /** The user handle for a user id (UserHandle.of). */
    public static UserHandle userHandleOf(int userId) {
        return UserHandle.of(userId);
    }

    /** The user now in the foreground (ActivityManager.getCurrentUser). */
    public static int currentUserId() {
        return android.app.ActivityManager.getCurrentUser();
    }
}
