package androidx.appcompat.app;

import app.obvaro.overlay.DanmuContainer;
import app.obvaro.overlay.DanmuItem;

/**
 * The project's two-argument runnables merged under this shrunk name, chosen by kind.
 */
public final class m0_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public m0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 11:
                // showDanmu: the item is added on the container's thread.
                ((DanmuContainer) this.a).add((DanmuItem) this.b);
                return;
            default:
                throw new IllegalStateException("m0_2 kind " + this.kind);
        }
    }
}
