/*
 * Renders an item's share section as a composable lambda whose kind picks the layer. The layers
 * nest: kind 2 draws a k7_2.a surface around kind 1. Kind 1 gives h5_2.a kind 0 as one slot and a
 * ComposableContent of the item as another. Kind 0 lays out a menu item from a TitleContent, an
 * OptionsContent of kind 0 and a DispatchLambda carrying the context. OptionsContent kind 1 starts
 * this chain and hands it the context it read.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import bundle.BundleSlices;
import animation2.ComposableContent;
import controls.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.IconResource;
import layout.TitleContent;
import app.layout.DispatchLambda;

public final class ShareSectionContent extends Lambda implements Function2 {
    public final int kind;
    public final TitledItem item;
    public final int changedFlags;
    public final Context context;

    /**
     * context is only used by kind 0, which passes it to the DispatchLambda together with the
     * item.
     */
    public ShareSectionContent(TitledItem item, int changedFlags, Context context, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.changedFlags = changedFlags;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call, so kind only matters in renderSection.
        switch (this.kind) {
            case 0:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderSection(Composer composer, int i) {
        r0.j_2 modifier = r0.j_2.r;
        switch (this.kind) {
            case 0:
                // In every kind, when the masked flags equal 2 and the composer is skipping, the
                // group is skipped and the previous output stays.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The middle slot is OptionsContent kind 0, the button that clears the item's flag
                // through ToggleDisableAction.
                Buttons.menuItem(BundleSlices.composableLambda(composer, 677147823, new TitleContent(this.item, 26)), modifier, BundleSlices.composableLambda(composer, 882101809, new OptionsContent(this.item, this.changedFlags, 0)), BundleSlices.composableLambda(composer, -1043770214, new DispatchLambda(20, this.context, this.item)), null, null, null, composer, 3510, 112);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Recreating this class with kind 0 keeps the same item, flags and context, so the
                // inner row sees the values this layer received.
                h5_2.a(modifier, BundleSlices.composableLambda(composer, 665990511, new ShareSectionContent(this.item, this.changedFlags, this.context, 0)), null, null, null, 0, 0L, 0L, null, BundleSlices.composableLambda(composer, -1213250300, new ComposableContent(this.item, 26)), composer, 805306422, 508);
                return;
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Size and color are set the same way as in ShareButtonContent: IconResource.sized
                // on the base modifier, and the m1_2 value from the n1_2 local.
                Modifier sizedModifier = IconResource.sized(modifier);
                ProvidableCompositionLocal colorLocal = androidx.compose.material3.n1_2.a_3;
                k7_2.a(sizedModifier, null, ((androidx.compose.material3.m1_2) ((ComposerImpl) composer).consume(colorLocal)).a(), 0L, 0.0f, 0.0f, null, BundleSlices.composableLambda(composer, -262392397, new ShareSectionContent(this.item, this.changedFlags, this.context, 1)), composer, 12582918, 122);
                return;
            }
        }
    }
}
