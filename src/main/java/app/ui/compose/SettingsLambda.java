/*
 * Four composable bodies share an onClosePressed callback, a content lambda and stored flags.
 * Variant 1 renders a full-size container via k7_2.a whose content is a variant-0 copy. Variant 0
 * registers a back handler that calls through a remembered CallbackAction, then renders $content.
 * Variants 2 and 3 re-run ConfirmSheet.ConfirmContent or OverlayComposeKt.OverlayItem with the
 * captures and the stored flags with the low bit set. Both constructors fill the same fields and
 * differ only in parameter order.
 */
package app.ui.compose;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.composition.ComposerCompanion;
import daldetor.apps.obvaro.ui.gvar.CallbackAction;
import androidx.activity.compose.BackHandlerKt;
import app.lambdas.BundleSlices;
import app.layout.SizeModifiers;
import app.modifier.ModifierCompanion;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import parse.FactUtils;
import daldetor.apps.obvaro.ui.overlay.OverlayComposeKt;

public final class SettingsLambda extends Lambda implements Function2 {

    public final int variant;
    public final Function0 $onClosePressed;
    public final int $$changed;
    public final Function2 $content;

    /**
     * Parameter order is callback, flags, content; variant 1 uses this form to build its inner
     * variant-0 copy.
     */
    public SettingsLambda(Function0 function0, int i, Function2 function2, int i2) {
        super(2);
        this.variant = i2;
        this.$onClosePressed = function0;
        this.$$changed = i;
        this.$content = function2;
    }

    /**
     * Parameter order is callback, content, flags; the variant is still passed explicitly.
     */
    public SettingsLambda(Function0 function0, Function2 function2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$onClosePressed = function0;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                // When the flags masked by 11 equal 2 and the composer is skipping, neither the
                // back handler nor the content is composed again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                // The back callback is rebuilt only on first composition or when onClosePressed
                // changes.
                boolean changed = composerImpl2.changed(this.$onClosePressed);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new CallbackAction(this.$onClosePressed, 20);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup();
                BackHandlerKt.BackHandler(false, (Function0) rememberedValue, composerImpl2, 0, 1);
                // Content flags come from bit 3 upward. For $$changed = 16, 16 >> 3 is 2, and 2 &
                // 14 is 2.
                this.$content.invoke(composerImpl2, (this.$$changed >> 3) & 14);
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
                // Top corners rounded by 28, bottom corners square.
                androidx.compose.material3.k7_2.a(SizeModifiers.fillMaxSize(ModifierCompanion.Default), x.g_2.b(28, 28, 0, 0), androidx.compose.material3.m1_2.w(((ComposerImpl) composer).consume(androidx.compose.material3.n1_2.a_3)), 0L, 0.0f, 0.0f, null, BundleSlices.composableLambda(composer, -661900012, new SettingsLambda(this.$onClosePressed, this.$$changed, this.$content, 0)), composer, 12607494, 104);
                return;
            }
            case 2: {
                // Sets the lowest bit of the stored flags before conversion, so 8 becomes 9.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                Function0 onClosePressed = this.$onClosePressed;
                Function2 content = this.$content;
                ConfirmSheet.ConfirmContent(onClosePressed, content, composer, updateChangedFlags);
                return;
            }
            default: {
                // Same conversion as variant 2, with the callback and content passed to
                // OverlayItem.
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                Function0 onClosePressed2 = this.$onClosePressed;
                Function2 content2 = this.$content;
                OverlayComposeKt.OverlayItem(onClosePressed2, content2, composer, updateChangedFlags2);
                return;
            }
        }
    }
}
