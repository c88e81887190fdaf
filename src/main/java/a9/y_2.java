package a9;

/**
 * Shim: the code calls a library member through this shrunk holder name. N() only hands on to
 * androidx.core.os.BuildCompat.isAtLeastQ() (the ActivityTaskManager / RecentTaskInfo.taskId split).
 */
public final class y_2 {
    private y_2() {
    }

    /** androidx.core.os.BuildCompat.isAtLeastQ(). */
    @SuppressWarnings("deprecation")
    public static boolean N() {
        return androidx.core.os.BuildCompat.isAtLeastQ();
    }
}
