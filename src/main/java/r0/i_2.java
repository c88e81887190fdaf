package r0;

/** Not reached: only app/ui/lambda/TaskRunner cases 6 and 7 read it (Compose ui layout-node placement). */
public final class i_2 {
    public static Object E;
    public static Object F;
    public static Object I;
    public static Object J;

    private i_2() {
    }
}
