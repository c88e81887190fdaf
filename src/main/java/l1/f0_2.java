package l1;

/**
 * Not reached: only app/ui/lambda/TaskRunner cases 6 and 7 and app/launcher/SwitchLambda tag 17 name it
 * (Compose ui: the layout node).
 */
public abstract class f0_2 {
    /** The node's layout delegate. */
    public static class Delegate {
        public j0_2 l;
    }

    public Delegate R;
    public int d0;
    public int c0_2;
    public int O;
    public int N;
    public int M;

    public abstract h0.g_2 z();

    public abstract o0_2 v();

    public abstract void N();

    public abstract void C();

    public abstract void K();
}
