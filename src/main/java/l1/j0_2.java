package l1;

/** Not reached: only app/ui/lambda/TaskRunner cases 6 and 7 name it (Compose ui layout-node placement). */
public abstract class j0_2 {
    public m0_2 H;
    public boolean A;
    public boolean B;

    public abstract void g(Object block);

    public abstract void A0();
}
