package h0;

/** Not reached: only TaskRunner kinds 6 and 7 (layout-node placement callbacks: the vector of children) use it. */
public class g_2 {
    public int u;
    public Object[] r;
}
