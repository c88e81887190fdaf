package androidx.activity;

import app.obvaro.overlay.DanmuContainer;

/**
 * The project's runnables merged under this shrunk name, chosen by kind.
 */
public final class b_2 implements Runnable {
    public final Object a;
    public final int kind;

    public b_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 20:
                // DanmuEndAction, after a finished item: leave the window once the row is empty.
                ((DanmuContainer) this.a).checkEmpty();
                return;
            default:
                throw new IllegalStateException("b_2 kind " + this.kind);
        }
    }
}
