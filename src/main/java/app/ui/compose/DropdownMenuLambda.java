/*
 * Fills a dropdown menu with a flow of icon buttons. The default variant is the DropdownMenu body:
 * it lays out a FlowRow whose content is a variant-0 copy of this lambda with the same menu state,
 * dirty flags and context. Variant 0 first emits a button built from ActionLambda 14 with
 * moreIcon. It then emits a button whose callback is a remembered variant-1 ToggleAction2 with
 * addIcon. Last comes one button per hour label, each with its own remembered ActionLambda 15 and
 * an ItemLambda label.
 */
package app.ui.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.composition.ComposerCompanion;
import app.flow.FlowRows;
import app.items.ItemLambda;
import app.lambdas.BundleSlices;
import app.layout.DropdownMenuScope;
import app.selector.ActionLambda;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuLambda extends Lambda implements Function3 {

    public final int variant;
    public final Context $ctx;
    /**
     * Dirty flags passed unchanged to the inner variant-0 copy. Variant 0 itself does not read
     * them.
     */
    public final int $$dirty;
    public final MenuState $menuState;

    public DropdownMenuLambda(MenuState menuState, int i, Context context, int i2) {
        super(3);
        this.variant = i2;
        this.$menuState = menuState;
        this.$$dirty = i;
        this.$ctx = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                q.n1_2 flowRowScope = (q.n1_2) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Three-argument composable lambdas test the flags masked by 81 against 16. On a
                // match while skipping, the FlowRow content is left as it was.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                com.bumptech.glide.e_2.G(new ActionLambda(14, this.$ctx, this.$menuState), null, false, null, null, null, null, null, null, RuleTriggerListener.moreIcon, composer, 805306368, 510);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1157296644);
                // The add callback is rebuilt only when $menuState changes or nothing is stored
                // yet, so the same ToggleAction2 instance survives recompositions.
                boolean changed = composerImpl3.changed(this.$menuState);
                Object rememberedValue = composerImpl3.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ToggleAction2(this.$menuState, 1);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                composerImpl3.end(false);
                com.bumptech.glide.e_2.G((Function0) rememberedValue, null, false, null, null, null, null, null, null, RuleTriggerListener.addIcon, composerImpl3, 805306368, 510);
                String[] strArr = ComposeUtils.hourLabels;
                // The bound is fixed at 24, so hourLabels must hold at least 24 entries. Entries
                // past index 23 are never shown.
                for (int i = 0; i < 24; i++) {
                    String str = strArr[i];
                    composerImpl3.startReplaceableGroup(511388516);
                    // Keyed on both the menu state and the label, so each of the 24 callbacks is
                    // rebuilt only when one of its two captures changes.
                    boolean changed2 = composerImpl3.changed(this.$menuState) | composerImpl3.changed(str);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new ActionLambda(15, this.$menuState, str);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl3.end(false);
                    com.bumptech.glide.e_2.G((Function0) rememberedValue2, null, false, null, null, null, null, null, null, BundleSlices.composableLambda(composerImpl3, -146554097, new ItemLambda(str, 1)), composerImpl3, 805306368, 510);
                }
                return unit;
            }
            default: {
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Wraps a new variant-0 copy with the same captures under a fixed key, so FlowRow
                // recomposes it as the same lambda.
                FlowRows.FlowRow(null, null, null, 0, BundleSlices.composableLambda(composer2, 191395106, new DropdownMenuLambda(this.$menuState, this.$$dirty, this.$ctx, 0)), composer2, 24576, 15);
                return unit;
            }
        }
    }
}
