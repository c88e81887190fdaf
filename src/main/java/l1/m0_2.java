package l1;

/** Not reached: only app/ui/lambda/TaskRunner cases 6 and 7 name it (Compose ui layout-node placement). */
public class m0_2 {
    public f0_2 a;
}
