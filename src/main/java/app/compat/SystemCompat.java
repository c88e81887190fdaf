package app.compat;

import android.os.UserHandle;

/**
 * Platform calls that differ from the public SDK (hidden APIs of the framework the service runs in).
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

    /** Commits text through an input method's input context, the cursor put after it. */
    public static void commitTextCompat(com.android.internal.view.IInputContext inputContext, CharSequence text) throws android.os.RemoteException {
        inputContext.commitText(text, 1);
    }
}
