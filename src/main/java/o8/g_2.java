package o8;

/** Not reached: only app/ui/lambda/TaskRunner case 9 throws it (kotlin-reflect's internal error). */
public class g_2 extends Error {
    public g_2(String message, int unused) {
        super(message);
    }
}
