package z;

/** Not reached: only app.launcher.SwitchLambda tag 14 (foundation text field key input: the prepared selection context) uses it. */
public abstract class t_2 {
    public long b;
    public q1.z_2 c;
    public d0_2 e;
    public long f;
    public q1.e_2 g;
    public Object h;
    public app.sync.state.d2_2 i;

    public abstract boolean f();

    public abstract void x(int start, int end);

    public abstract int g(q1.z_2 layoutResult, int direction);

    public abstract int h(app.sync.state.d2_2 layoutState, int direction);

    public abstract java.util.List a(compose.lambdas.b0 command);

    public abstract void r();

    public abstract void j();

    public abstract void l();

    public abstract void o();

    public abstract void w();

    public abstract void t();

    public abstract void u();

    public abstract void v();

    public abstract void s();

    public abstract void i();

    public abstract void q();
}
