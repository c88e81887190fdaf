/*
 * Draws a short label for an Op. Variant 0 writes OpLabels.labelOf(op) as label text at a fixed
 * width of 12. Any other variant draws a badge whose content is a new variant 0 instance over the
 * same op, wrapped under a fixed key. Both variants check the changed flags first and skip when
 * the composer allows.
 */
package app.ui.condition;

import common.Common;

import composables.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

import modifiers.ModifierCompanion;

import oplabels.OpLabels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import daldetor.apps.obvaro.ui.addrule.condition.op.Op;

public final class OpLabelContent extends Lambda implements Function2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int variant;
    /**
     * The operator whose label is shown, shared with the nested variant 0 block.
     */
    public final Op $op;

    public OpLabelContent(Op op, int variant) {
        super(2);
        this.variant = variant;
        this.$op = op;
    }

    /**
     * Both branches call renderLabel, which switches on variant.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderLabel(Composer composer, int changed) {
        int variant = this.variant;
        Op op = this.$op;
        switch (variant) {
            case 0:
                // (changed & 11) == 2 needs bit 1 set with bits 0 and 3 clear. For example,
                // changed 6 masks to 2 and may skip, while changed 3 masks to 3 and always draws.
                if ((changed & 11) == 2) {
                    Composer writer = (Composer) composer;
                    if (writer.getSkipping()) {
                        writer.skipToGroupEnd();
                        return;
                    }
                }
                // Width is fixed at 12 whatever the label's length.
                Common.labelText(48, 4, 0L, composer, Sizing.width(ModifierCompanion.INSTANCE, 12), OpLabels.labelOf(op));
                return;
            default:
                if ((changed & 11) == 2) {
                    Composer writer = (Composer) composer;
                    if (writer.getSkipping()) {
                        writer.skipToGroupEnd();
                        return;
                    }
                }
                // The badge content is rebuilt as a variant 0 block around the same op.
                Common.badge(28, 0.0f, 24624, 13, 0L, composer, null, Composables.composableLambda(composer, 765443600, new OpLabelContent(op, 0)));
                return;
        }
    }
}
