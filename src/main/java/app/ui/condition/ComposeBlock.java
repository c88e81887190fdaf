/*
 * Holds the nested composable bodies of the battery-level condition dialog, with variant choosing
 * the body. Variants 4 and the default (reached with 6) are restart paths that call
 * StateSwitchContent and StateVisibilityContent again, with bit 0 added to the captured flags.
 * Variant 5 is the dialog body and calls StateSwitchContent. Variant 3 fills the size in k7_2.a
 * and nests variant 2. Variant 2 hands variant 1 and ConditionsScreenContent to h5_2.a. Variant 1
 * builds the top bar from variant 0 and a RuleBlock, and variant 0 is the confirm text button. All
 * levels share one BatteryLevelState and the flags kept in $hashCode.
 */
package app.ui.condition;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import buttons.Buttons;

import composables.Composables;

import composeops.ComposeOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

import modifiers.ModifierCompanion;

import ruleblocks.RuleBlock;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import slotmarkers.SlotMarkers;

public final class ComposeBlock extends Lambda implements Function2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int variant;
    /**
     * Passed unchanged into every nested block, action and restart path.
     */
    public final BatteryLevelState $state;
    /**
     * Holds the flags given to the constructor as changed. Nested blocks receive it as is, and the
     * restart branches add bit 0 to it.
     */
    public final int $hashCode;

    public ComposeBlock(BatteryLevelState state, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$state = state;
        this.$hashCode = changed;
    }

    /**
     * Every case makes the same call, because renderContent does the switching on variant. The
     * Unit return satisfies Function2.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        androidx.compose.ui.Modifier companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        int flags = this.$hashCode;
        BatteryLevelState state = this.$state;
        switch (variant) {
            case 0:
                // (changed & 11) == 2 needs bit 1 set with bits 0 and 3 clear. For example,
                // changed 2 or 6 may skip while the composer is skipping, but changed 3 masks to 3
                // and always renders.
                if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
                    Composer writer = (Composer) composer;
                    // The StateAction is kept in the composition slot. It is rebuilt only when
                    // state differs from the last composition or the slot is still EMPTY, so the
                    // button gets the same callback object across recompositions.
                    writer.startReplaceableGroup(1157296644);
                    boolean stateChanged = writer.changed(state);
                    Object action = writer.rememberedValue();
                    if (stateChanged || action == SlotMarkers.EMPTY) {
                        action = new StateAction(state, 0);
                        writer.updateRememberedValue(action);
                    }
                    writer.endReplaceableGroup();
                    Buttons.textButton((Function0) action, null, false, null, null, StaticContent.confirmLabel, writer, 196608, 30);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 1:
                if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // The title and two slot contents: variant 0 and a RuleBlock, each wrapped
                    // under its own fixed key and carrying the same state and flags.
                    Buttons.topBar(StaticContent.title, companion, Composables.composableLambda(composer, 17765741, new ComposeBlock(state, flags, 0)), Composables.composableLambda(composer, -1379898396, new RuleBlock(state, flags, 2)), null, null, null, composer, 3510, 112);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 2:
                if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // ConditionsScreenContent casts its first argument to PaddingValues and uses
                    // it to inset its column. Variant 1 is the other slot content.
                    h5_2.a(companion, Composables.composableLambda(composer, 1196298863, new ComposeBlock(state, flags, 1)), null, null, null, 0, 0L, 0L, null, Composables.composableLambda(composer, -1782500806, new ConditionsScreenContent(state, flags)), composer, 805306422, 508);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 3:
                if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // Fills the whole size with the colour m1_2.a derives from the composition
                    // local n1_2.a_3, and nests variant 2 as the content.
                    k7_2.a(Sizing.fillMaxSize(companion), null, m1_2.a(((Composer) composer).consume(n1_2.a_3)), 0L, 0.0f, 0.0f, null, Composables.composableLambda(composer, 1422848427, new ComposeBlock(state, flags, 2)), composer, 12582918, 122);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            case 4:
                // Restart path with no skip check. Bit 0 is set on the captured flags before
                // updateChangedFlags, so StateSwitchContent reruns with the force bit on.
                ConditionComposables.StateSwitchContent(state, composer, ComposeOps.updateChangedFlags(flags | 1));
                return;
            case 5:
                if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // flags & 14 keeps only the bits for the state argument. For example, flags 7
                    // becomes 6, so StateSwitchContent starts without the force bit.
                    ConditionComposables.StateSwitchContent(state, composer, flags & 14);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            default:
                // Reached for variant 6 and any higher value. It restarts StateVisibilityContent
                // the same way variant 4 restarts StateSwitchContent.
                ConditionComposables.StateVisibilityContent(state, composer, ComposeOps.updateChangedFlags(flags | 1));
                return;
        }
    }
}
