/*
 * Update function for an overlay button selector. It replaces one text field of the button at
 * $index and returns a new state, leaving the input state unchanged. $type 0 replaces the button's
 * first field, and any other value replaces its second field. Both branches copy the buttons into
 * a mutable list, replace one element with a copy and rebuild the state with copy$default.
 */
package app.ui.action;

import java.util.ArrayList;

public final class StateUpdater extends jvm.LambdaBase implements functions.Function1 {
    public final int $type;
    public final int $index;
    public final String $text;

    /**
     * The constructor takes the index first and the type second, while the fields are declared
     * type first; callers must follow this parameter order.
     */
    public StateUpdater(int index, int type, String text) {
        super(1);
        this.$type = type;
        this.$index = index;
        this.$text = text;
    }

    public final OverlayButtonSelectorState update(OverlayButtonSelectorState overlayButtonSelectorState) {
        String text = this.$text;
        int type = this.$type;
        int index = this.$index;
        // type 0 replaces the first field of the button at index, any other type the second
        switch (type) {
            case 0:
                {
                    checks.Intrinsics.checkNotNullParameter(overlayButtonSelectorState, "$this$updateState");
                    // Works on a mutable copy, so the input state's list is never modified. An
                    // index outside the list throws IndexOutOfBoundsException from get before
                    // anything is returned.
                    ArrayList arrayList = collections.CollectionsKt2.toMutableList(overlayButtonSelectorState.buttons);
                    // Example: buttons [A, B], index 1, text "x" gives [A, B'], where B' is B with
                    // its first field set to "x" and its other fields kept.
                    arrayList.set(index, ActionButton.copy$default((ActionButton) arrayList.get(index), text, null, 6));
                    return OverlayButtonSelectorState.copy$default(overlayButtonSelectorState, arrayList, false, null, 14);
                }
            default:
                {
                    checks.Intrinsics.checkNotNullParameter(overlayButtonSelectorState, "$this$updateState");
                    ArrayList arrayList2 = collections.CollectionsKt2.toMutableList(overlayButtonSelectorState.buttons);
                    // As above, but the text goes into the second field and the first is kept.
                    arrayList2.set(index, ActionButton.copy$default((ActionButton) arrayList2.get(index), null, text, 5));
                    return OverlayButtonSelectorState.copy$default(overlayButtonSelectorState, arrayList2, false, null, 14);
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Both cases make the same call, because update performs its own dispatch on $type.
        switch (this.$type) {
            case 0:
                return update((OverlayButtonSelectorState) p1);
            default:
                return update((OverlayButtonSelectorState) p1);
        }
    }
}
