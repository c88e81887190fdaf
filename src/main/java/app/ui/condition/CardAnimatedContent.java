/*
 * Shows the error part of the battery-level condition screen, with variant choosing one of two
 * steps. Variant 1 reaches the default branch and is the AnimatedVisibility body. It lays out a
 * full-width card at least 72 tall, gives the card a composable built from a new variant 0
 * instance, then adds a spacer. Variant 0 is that card's column body. It draws the state's current
 * errorText with padding 16, in the bodySmall style of the Typography read from the composer. Both
 * steps read the same BatteryLevelState, so each run shows the errorText current at that moment.
 */
package app.ui.condition;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.dc_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.u9_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import cards.Cards;

import common.Common;

import composables.Composables;

import composeops.ComposeOps;

import elements.Elements;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;
import layout.Sizing;

import modifiers.ModifierCompanion;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class CardAnimatedContent extends Lambda implements Function3 {
    // Selects which of the merged composable bodies this instance runs.
    public final int variant;
    /**
     * State shared with the variant 0 instance built below; its errorText is the only value read
     * from it here.
     */
    public final BatteryLevelState $state;

    public CardAnimatedContent(BatteryLevelState state, int variant) {
        super(3);
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.Modifier companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        BatteryLevelState state = this.$state;
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer handle = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                Common.checkNotNullParameter(columnScope, "$this$Card");
                // Mask 81 keeps bits 0, 4 and 6 of the flags, and only the result 16 (bit 4 alone)
                // allows a skip, and then only while the composer reports skipping. For example,
                // changed 16 may skip, but changed 17 masks to 17 and always draws.
                if ((intValue & 81) != 16 || !((Composer) handle).getSkipping()) {
                    Modifier modifier = ComposeOps.padding(companion, 16);
                    String error = (String) state.errorText.getValue();
                    u9_2.b(error, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) ((Composer) handle).consume(dc_2.a)).getBodySmall(), handle, 48, 0, 65532);
                    return unit;
                }
                ((Composer) handle).skipToGroupEnd();
                return unit;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer handle = (Composer) composer;
                ((Number) changed).intValue();
                Common.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Full width at fraction 1.0, with a minimum height of 72.
                Modifier modifier = Sizing.heightIn(Sizing.fillMaxWidth(companion, 1.0f), 72, 0.0f, 2);
                // The card body is a variant 0 instance over the same state, wrapped through
                // Composables.composableLambda under a fixed key.
                Cards.card(modifier, null, Elements.cardColors(m1_2.t(((Composer) handle).consume(n1_2.a_3)), handle, 0, 14), null, null, Composables.composableLambda(handle, 1020058746, new CardAnimatedContent(state, 0)), handle, 196614, 26);
                // The spacer follows the card and is emitted only on this branch.
                Elements.spacer(handle, 0);
                return unit;
            }
        }
    }
}
