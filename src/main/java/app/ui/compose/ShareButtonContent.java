/*
 * Renders parts of a selectable option's menu as a composable lambda whose kind picks the part.
 * The kinds nest: kind 3 wraps a k7_2.a surface around kind 2. Kind 2 remembers a selected index
 * and gives h5_2.a kind 1 as one slot and an e8_2 lambda over that index and the option as
 * another. Kind 1 lays out a menu item whose slot is kind 0, which draws the button, while kinds
 * 4, 5 and the default forward the option to d_2.L or d_2.q.
 */
package app.ui.compose;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import app.compose.ComposeUtils;
import bundle.BundleSlices;
import app.ui.action.ToggleLambda;
import controls.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.IconResource;

public final class ShareButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final SelectableOption option;
    public final int changedFlags;

    public ShareButtonContent(SelectableOption option, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.option = option;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All seven branches make the same call, so kind only matters in renderButton.
        switch (this.kind) {
            case 0:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderButton(Composer composer, int i) {
        // Both locals are read once per call and shared by the branches below: empty is compared
        // with remembered slots, and modifier is the base modifier passed to the layouts.
        e0.s_2 empty = da.c_2.y;
        r0.j_2 modifier = r0.j_2.r;
        switch (this.kind) {
            case 0: {
                // In every kind except 4 and the default, when the masked flags equal 2 and the
                // composer is skipping, the group is skipped and the previous output stays.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                // The ToggleLambda is keyed on option. It is rebuilt when option changed or the
                // slot holds empty; otherwise the stored one is reused.
                boolean changed = composerImpl2.changed(this.option);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ToggleLambda(this.option, 3);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.r(false);
                Buttons.button((Function0) rememberedValue, null, false, null, null, OptionComposables.buttonLabel, composerImpl2, 196608, 30);
                return;
            }
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The slot lambda recreates this class with kind 0 and the same option and flags,
                // so the menu item's button comes from the kind 0 branch.
                Buttons.menuItem(OptionComposables.title, modifier, BundleSlices.composableLambda(composer, -1019712588, new ShareButtonContent(this.option, this.changedFlags, 0)), OptionComposables.text, null, null, null, composer, 3510, 112);
                return;
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // With no key, the index state is created with 0 at the first composition and then
                // kept across recompositions, so a selection survives redraws of this part.
                Object rememberedValue2 = composerImpl5.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = ComposeUtils.mutableState(0);
                    composerImpl5.updateRememberedValue(rememberedValue2);
                }
                MutableState selectedIndex = (MutableState) rememberedValue2;
                // The one remembered selectedIndex state goes into the e8_2 lambda together with
                // the option and flags.
                h5_2.a(modifier, BundleSlices.composableLambda(composer, -2112490510, new ShareButtonContent(this.option, this.changedFlags, 1)), null, null, null, 0, 0L, 0L, null, BundleSlices.composableLambda(composer, -602253049, new e8_2(selectedIndex, this.option, this.changedFlags, 6)), composer, 805306422, 508);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // The surface's size comes from IconResource.sized, and its color from the m1_2
                // value read through the n1_2 composition local.
                Modifier sizedModifier = IconResource.sized(modifier);
                ProvidableCompositionLocal colorLocal = androidx.compose.material3.n1_2.a_3;
                k7_2.a(sizedModifier, null, ((androidx.compose.material3.m1_2) ((ComposerImpl) composer).consume(colorLocal)).a(), 0L, 0.0f, 0.0f, null, BundleSlices.composableLambda(composer, -728608202, new ShareButtonContent(this.option, this.changedFlags, 2)), composer, 12582918, 122);
                return;
            }
            case 4:
                // Kind 4 has no skip check; it ORs changedFlags with 1 and updates them before
                // calling d_2.L.
                com.bumptech.glide.d_2.L(this.option, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 5 instead keeps only bits 1 to 3 of changedFlags (mask 14); for example, 15
                // becomes 14 and 6 stays 6.
                com.bumptech.glide.d_2.L(this.option, composer, this.changedFlags & 14);
                return;
            default:
                // The default kind also has no skip check and passes the updated flags to d_2.q.
                com.bumptech.glide.d_2.q(this.option, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
