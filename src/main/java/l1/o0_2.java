package l1;

/** Not reached: only app/ui/lambda/TaskRunner cases 6 and 7 name it (Compose ui layout-node placement). */
public abstract class o0_2 {
    /** The measure result whose placement runs. */
    public interface Placement {
        void f();
    }

    public abstract Placement F0();
}
