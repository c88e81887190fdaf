/*
 * Function0 that sets a SelectorState3's visibility: classId 3 hides it, and every other classId
 * shows it.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    /**
     * The target object; setVisible is the only call made on it.
     */
    public final SelectorState3 callback;

    /**
     * The object comes first and the int is the classId.
     */
    public ToggleFlagAction(SelectorState3 selectorState3, int i) {
        super(0);
        this.classId = i;
        this.callback = selectorState3;
    }

    /**
     * Cases 0, 1, 2 and the default all pass true; only case 3 passes false.
     */
    public final void applyFlag() {
        int classId = this.classId;
        SelectorState3 callback = this.callback;
        switch (classId) {
            case 0:
                callback.setVisible(true);
                return;
            case 1:
                callback.setVisible(true);
                return;
            case 2:
                callback.setVisible(true);
                return;
            case 3:
                callback.setVisible(false);
                return;
            default:
                callback.setVisible(true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each branch calls applyFlag, which switches on classId again, so invoke returns Unit for
        // every classId.
        switch (this.classId) {
            case 0:
                applyFlag();
                return unit;
            case 1:
                applyFlag();
                return unit;
            case 2:
                applyFlag();
                return unit;
            case 3:
                applyFlag();
                return unit;
            default:
                applyFlag();
                return unit;
        }
    }
}
