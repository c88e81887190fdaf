/*
 * A shared zero-argument lambda whose invoke does nothing except return o8.w_2.a.
 */
package app.ui.compose;

public final class NoopAction extends a9.j_2 implements z8.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
		super(0);
    }

    @Override
    public final Object invoke() {
        return o8.w_2.a;
    }
}
