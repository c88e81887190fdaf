/*
 * Draws one reorderable action as a button. F takes a BoxScope, a boolean, a Composer and an int
 * changed mask, and may skip to the group end. Otherwise it animates a float toward 1.06 or 1.0
 * and calls ActionComposables.drawActionButton.
 */
package actionrunner;

import composables.ActionComposables;
import icons.ActionPainters;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ReorderableActionItem extends a9.j_2 implements z8.p_2 {
    public final Action action;
    public final int index;

    public ReorderableActionItem(Action action, int i) {
        super(4);
        this.action = action;
        index = i;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
        boolean tombstone = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        int tombstone2 = ((Number) obj4).intValue();
        n2.a_2.Z(scope, "$this$ReorderableItem");
        Composer impl;
        // When bits 4 to 6 of tombstone2 are clear, 32 or 16 is ORed in depending on
        // composer.changed(tombstone), and the result masked with 721 must equal 144 to skip. For
        // example, 128 with no change gives 144, while 0 gives 16 and always draws.
        if ((((tombstone2 & 112) == 0
                ? tombstone2 | (((Composer) composer).changed(tombstone) ? 32 : 16)
                : tombstone2) & 721) == 144
                && (impl = (Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            float f = tombstone ? 1.06F : 1.0F;
            String str = "SacleAnim";
            // The animated float is read from scale on each call and handed to
            // androidx.compose.ui.draw.a_2.h with the base modifier.
            State scale = l.h_2.b(
                    f,
                    null,
                    0f,
                    str,
                    null,
                    composer,
                    3072,
                    22);
            androidx.compose.ui.Modifier screenState = androidx.compose.ui.draw.a_2
                    .h(
                            r0.j_2.r,
                            ((Number) scale.getValue()).floatValue());
            Action action = this.action;
            // Index becomes the label's flags with mode 1, so the label passes (index >> 3) & 14
            // to drawAction, for example 16 gives 2.
            ActionComposables.drawActionButton(
                    screenState,
                    ActionPainters.actionPainter(action, composer),
                    h9.z_2.p0(
                            composer,
                            -761920154,
                            new ActionLabelContent(
                                    action,
                                    this.index,
                                    1)),
                    null,
                    null,
                    null,
                    composer,
                    448,
                    56);
        }
        return o8.w_2.a;
    }
}
