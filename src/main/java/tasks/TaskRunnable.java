package tasks;

import java.util.Iterator;
import java.util.List;

import app.overlay.OverlayContext;
import app.overlay.ShowingOverlay;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A job on a module with one argument, posted to the module's handler; kind picks the job. Written
 * from its callers: kind 13 (HideOverlayButtonCoroutine with tags) dismisses the overlays whose tag
 * is listed and forgets them; the others stay.
 */
public final class TaskRunnable extends Lambda implements Function0 {
    public final int kind;
    public final Object module;
    public final Object arg;

    public TaskRunnable(int kind, Object module, Object arg) {
        super(0);
        this.kind = kind;
        this.module = module;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13: {
                List tags = (List) this.arg;
                Iterator it = ((OverlayContext) this.module).items.iterator();
                while (it.hasNext()) {
                    ShowingOverlay overlay = (ShowingOverlay) it.next();
                    if (tags.contains(overlay.tag)) {
                        overlay.token.dismiss();
                        it.remove();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unknown kind: " + this.kind);
        }
    }
}
