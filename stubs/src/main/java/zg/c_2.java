package zg;

/**
 * The subscription check the main screen reads (b: is this device subscribed). No licence server is
 * reachable here, so this stand-in always refuses.
 */
public final class c_2 {
    private c_2() {
    }

    public static boolean b(android.content.Context context) {
        return false;
    }
}
