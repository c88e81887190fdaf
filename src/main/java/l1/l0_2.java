package l1;

/** Not reached: only app/ui/lambda/TaskRunner cases 6 and 7 name it (Compose ui layout-node placement). */
public interface l0_2 {
    void g(Object block);
}
