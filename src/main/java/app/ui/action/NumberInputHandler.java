/*
 * Writes typed text into a WhileLoopState: switchIndex 0 sets repeatState from ob.j_2.x2's
 * Integer, and any other index sets delayState from ob.j_2.y2's Long, with a null result written
 * as 0 or 0L.
 */
package app.ui.action;

public final class NumberInputHandler extends a9.j_2 implements z8.k_2 {
    public final int switchIndex;
    public final WhileLoopState state;

    public NumberInputHandler(WhileLoopState composeHolder, int i) {
        super(1);
        this.switchIndex = i;
        this.state = composeHolder;
    }

    public final void onText(String str) {
        int i = this.switchIndex;
        WhileLoopState composeHolder = this.state;
        switch (i) {
            case 0:
                n2.a_2.Z(str, "it");
                Integer intOrNull = ob.j_2.x2(str);
                // Text that yields null still writes 0, replacing the previous count instead of
                // keeping it.
                composeHolder.repeatState.setValue(intOrNull != null ? intOrNull.intValue() : 0);
                return;
            default:
                n2.a_2.Z(str, "it");
                Long longOrNull = ob.j_2.y2(str);
                composeHolder.delayState.setValue(longOrNull != null ? longOrNull.longValue() : 0L);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = o8.w_2.a;
        int i = this.switchIndex;
        // Both arms are identical; the index only selects the target state inside onText.
        switch (i) {
            case 0:
                onText((String) obj);
                return unit;
            default:
                onText((String) obj);
                return unit;
        }
    }
}
