package s9;

/**
 * Shrunk project class: ComponentFactory kind 2 wraps one instance in another and hands the outer one to
 * InputInjector as its delegate. No member of it is called.
 */
public final class e_2 {
    public final e_2 inner;

    public e_2() {
        this.inner = null;
    }

    public e_2(e_2 inner) {
        this.inner = inner;
    }
}
