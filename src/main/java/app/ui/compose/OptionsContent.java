/*
 * Renders an item's options in one of three forms selected by kind, as a composable lambda taking
 * a Composer and changed flags. Kind 1 reads the Android Context from the composition and hands
 * Switch.render a ShareSectionContent of kind 2. That content builds menu rows that include this
 * class with kind 0. Kind 0 draws a button whose click runs a remembered ToggleDisableAction on
 * the item, and any other kind forwards the item to ScreenRenderer.renderScreen.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.compose.ComposeUtils;
import bundle.BundleSlices;
import controls.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ScreenRenderer;
import theme.Switch;

public final class OptionsContent extends Lambda implements Function2 {
    public final int kind;
    public final TitledItem item;
    public final int changedFlags;

    public OptionsContent(TitledItem item, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderOptions((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderOptions((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderOptions((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderOptions(Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // When the masked flags equal 2 and the composer is skipping, the group is skipped
                // and nothing new is emitted, so the previous output stays.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TitledItem item = this.item;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                // The action is rebuilt only when item changed since the last composition or the
                // slot holds y. Otherwise the stored instance is reused, so the button keeps the
                // same callback.
                boolean changed = composerImpl2.changed(item);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == da.c_2.y) {
                    rememberedValue = new ToggleDisableAction(item, 1);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.r(false);
                Buttons.button((Function0) rememberedValue, null, false, null, null, SectionComposables.buttonLabel, composerImpl2, 196608, 30);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal contextLocal = androidx.compose.ui.platform.n0_2.b;
                // The context is captured here so the nested section content can pass it on to the
                // row it dispatches to.
                Context context = (Context) ((ComposerImpl) composer).consume(contextLocal);
                Switch.render(false, false, BundleSlices.composableLambda(composer, 222613912, new ShareSectionContent(this.item, this.changedFlags, context, 2)), composer, 384, 3);
                return;
            }
            default:
                // changedFlags is ORed with 1 and passed through updateChangedFlags before
                // reaching the screen renderer.
                ScreenRenderer.renderScreen(this.item, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
