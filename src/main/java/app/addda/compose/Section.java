/*
 * Wraps one Function1 handler and a flags value in a two-argument composable lambda; $variant
 * picks among eight targets. Variants 0 and 1 remember an l1.z0_2 object built from the handler
 * and pass it, with a fixed content lambda, to ch.i_2.V. Variants 2 to 6 and the default hand the
 * handler, the composer and the flags with bit 0 set to showActionSelector, fg.c_2.a, u_2.a,
 * z_2.a, showFactPicker or renderFactList.
 */
package app.addda.compose;

import addrule.screen.AddRuleComposables;

import app.ui.FactPicker;
import app.ui.FactSelector;
import app.ui.action.ActionSelectorContentKt;


import caldafen.u_2;
import caldafen.z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class Section extends a9.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $handler;
    public final int $variant;
    public final int $flags;

    /**
     * Argument order: flags first, variant second, handler last.
     */
    public Section(int i, int i2, kotlin.jvm.functions.Function1 function1) {
        super(2);
        this.$variant = i2;
        this.$handler = function1;
        this.$flags = i;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        final kotlin.jvm.functions.Function1 function1 = this.$handler;
        final int i2 = this.$flags;
        int i3 = this.$variant;
        // Compared with the remembered slot; a match means nothing has been stored yet, so the
        // wrapper is built.
        Object empty = da.c_2.y;
        switch (i3) {
            case 0:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The wrapper is rebuilt only when the handler instance changes or the slot is
                // unset. The same object is kept across recompositions while the handler stays the
                // same.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(function1);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // Apart from the content passed to ch.i_2.V, the only difference from variant
                    // 1 is this leading 1, where variant 1 passes 2.
                    remembered = new l1.z0_2(1, function1);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // 196608 and 30 go to ch.i_2.V unchanged. The content lambda is
                // ComposableSingletons.iconButtonContent here and
                // AddRuleComposables.iconButtonContent in variant 1.
                ch.i_2.V((kotlin.jvm.functions.Function0) remembered, null, false, null, null, ComposableSingletons.iconButtonContent, composerImpl, 196608, 30);
                return;
            case 1:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(function1);
                Object remembered2 = composerImpl2.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new l1.z0_2(2, function1);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                composerImpl2.endReplaceableGroup();
                ch.i_2.V((kotlin.jvm.functions.Function0) remembered2, null, false, null, null, AddRuleComposables.iconButtonContent, composerImpl2, 196608, 30);
                return;
            case 2:
                // These variants do no skip test of their own. flags | 1 sets bit 0 before
                // qb.x_2.B0, so flags = 0 becomes 1.
                ActionSelectorContentKt.showActionSelector(function1, composer, qb.x_2.B0(i2 | 1));
                return;
            case 3:
                fg.c_2.a(function1, composer, qb.x_2.B0(i2 | 1));
                return;
            case 4:
                u_2.a(function1, composer, qb.x_2.B0(i2 | 1));
                return;
            case 5:
                z_2.a(function1, composer, qb.x_2.B0(i2 | 1));
                return;
            case 6:
                FactPicker.showFactPicker(function1, composer, qb.x_2.B0(i2 | 1));
                return;
            default:
                // Any variant from 7 upward takes this branch.
                FactSelector.renderFactList(function1, composer, qb.x_2.B0(i2 | 1));
                return;
        }
    }
}
