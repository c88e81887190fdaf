package diagnostics;

import java.util.ArrayList;

import app.overlay.OverlayContext;
import app.overlay.ShowingOverlay;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A job on a module, posted to its handler; kind picks the job: kind 21 (HideOverlayButtonCoroutine, no
 * tags given) dismisses every overlay the overlay context shows and forgets them.
 */
public final class IndexedTask extends Lambda implements Function0 {
    public final Object module;
    public final int kind;

    public IndexedTask(Object module, int kind) {
        super(0);
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21: {
                ArrayList items = ((OverlayContext) this.module).items;
                for (Object item : items) {
                    ((ShowingOverlay) item).token.dismiss();
                }
                items.clear();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unknown kind: " + this.kind);
        }
    }
}
