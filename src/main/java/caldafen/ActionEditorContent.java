/*
 * Adapts an ActionEditorHolder to a two-argument composable callback. classId 0 forwards to c_2.P
 * and any other value to c_2.n. Each call passes the stored holder, the composer, and the captured
 * changed value ORed with 1 and run through x_2.B0.
 */
package caldafen;

import a9.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import z8.Function2;

public final class ActionEditorContent extends Lambda implements Function2 {
    public final int classId;
    public final int changed;
    public final ActionEditorHolder state;

    public ActionEditorContent(ActionEditorHolder actionEditorHolder, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.state = actionEditorHolder;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is ignored. The flags passed on always come from the value
     * captured at construction.
     */
    public final void invoke(Composer composer, int changedFlags) {
        switch (this.classId) {
            case 0:
                com.bumptech.glide.c_2.P(this.state, composer, qb.x_2.B0(this.changed | 1));
                return;
            default:
                com.bumptech.glide.c_2.n(this.state, composer, qb.x_2.B0(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
