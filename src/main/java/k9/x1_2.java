package k9;

/** Not reached: only app/ui/lambda/TaskRunner case 9 calls it (kotlin-reflect supertype lookup). */
public final class x1_2 {
    private x1_2() {
    }

    public static Class j(q9.g_2 descriptor) {
        throw new UnsupportedOperationException("Not reached: TaskRunner case 9");
    }
}
