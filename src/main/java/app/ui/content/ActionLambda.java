/*
 * Renders one of twenty-three composable bodies chosen by caseId, and each one works from the same
 * captured Function0 block. Twelve branches remember a click callback derived from the block in a
 * composer slot, and they hand it with fixed icon content to a button call. Eight branches instead
 * re-invoke another composable with the block and the captured flags, with the force bit set.
 * Branches 21, 20 and 19 each wrap a fresh ActionLambda with the next lower caseId, so composing
 * 21 builds a chain that ends at the icon button of branch 18. invoke only unpacks its two
 * arguments and delegates to renderContent.
 */
package app.ui.content;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import callbacks.RuleInfoHolder;

import kotlin.Unit;

import editor.FactEditorRenderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.task.EnumHelpers;

import intrinsics.Intrinsics;

import lambda.LambdaBase;

import app.layout.IconResource;

import modifier.Holder;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import sentinel.Sentinels;

import records.ComposableSingletons2;
import singletons.EmptyStateComposables;
import singletons.PreviewComposables;

import slots.BundleSlices;

import toolbar.ToolbarComposables;

import topbar.TopBarComposables;

import daldetor.apps.obvaro.ui.gvar.GlobalVarDialogComposables;
import daldetor.apps.obvaro.ui.gvar.GlobalVarMenuComposables;
import daldetor.apps.obvaro.ui.main.MainScreenLambdas;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailComposables;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListComposables;

import utils.ComposeUtils;

import widgets.ComposeWidgets;

/**
 * Instances never change after construction. Branches 19 to 21 copy the same block and flags into
 * each nested instance, so a whole chain shares one block and one flags value.
 */
public final class ActionLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in both invoke and renderContent. Values 0 to 21 have their own case, and
     * any other value, negative ones included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Every branch uses this callback, either as the key and source of a remembered click callback
     * or as the argument of a re-invoked composable.
     */
    public final Function0 $block;
    /**
     * Only the re-invoking branches read these flags, after setting bit 0. Branches 19 to 21 pass
     * them on unchanged to the instances they create.
     */
    public final int $$changed;

    /**
     * Arguments come in the order block, changed, caseId, which differs from the field order; the
     * nested branches call it in this order.
     */
    public ActionLambda(Function0 block, int changed, int caseId) {
        super(2);
        this.caseId = caseId;
        this.$block = block;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case does the same work, so the switch does not change the result. Each one casts
        // the first argument to Composer, unboxes the second as int flags and returns Unit; a
        // second argument that is not a Number fails with ClassCastException.
        switch (this.caseId) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 10:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 11:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 12:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 13:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 14:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 15:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 16:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 17:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 18:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 19:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 20:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 21:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * changed is the flags value from whoever invokes this lambda, not the captured $$changed, and
     * it drives the early skip in the branches that have one.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.caseId) {
            case 0: {
                // Mask 11 is binary 1011, so bits 0, 1 and 3 are tested and bit 2 is ignored. With
                // changed 2 or 6 the test passes, and if the composer is skipping the whole group
                // keeps its previous output. With 3 (bit 0 set, the force bit) or 10, the branch
                // always recomposes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl cache = (ComposerImpl) composer;
                // Every remembering branch brackets its slot with this same group key. The start
                // and end calls must stay paired, or the composer's group structure breaks.
                cache.startReplaceableGroup(1157296644);
                Function0 block = this.$block;
                // Records the block in the slot table and reports true when a different instance
                // arrives than last time, which invalidates the remembered callback.
                boolean invalid = cache.changed(block);
                Object value = cache.rememberedValue();
                // EMPTY marks a slot that was never written, so the first composition always
                // derives the callback; later compositions reuse it while the block stays the
                // same.
                if (invalid || value == Sentinels.EMPTY) {
                    // The remembered value is later cast to Function0, so whatever is stored in
                    // this slot must be one.
                    value = new RuleInfoHolder(block, 27);
                    cache.updateRememberedValue(value);
                }
                cache.endReplaceableGroup();
                // Mask 30 is binary 11110, which marks arguments two to five as defaulted. 196608
                // sets bits 16 and 17, the flag bits of the sixth argument, the icon content.
                ComposeWidgets.IconButton((Function0) value, null, false, null, null, ContentComposables.buttonContent, composer, 196608, 30);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl cache = (ComposerImpl) composer;
                cache.startReplaceableGroup(1157296644);
                Function0 block = this.$block;
                boolean invalid = cache.changed(block);
                Object value = cache.rememberedValue();
                if (invalid || value == Sentinels.EMPTY) {
                    // Same remember pattern as branch 0, with 29 in place of 27 and the menu icon
                    // as content.
                    value = new RuleInfoHolder(block, 29);
                    cache.updateRememberedValue(value);
                }
                cache.endReplaceableGroup();
                ComposeWidgets.IconButton((Function0) value, null, false, null, null, GlobalVarMenuComposables.menuIcon, composer, 196608, 30);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl cache = (ComposerImpl) composer;
                cache.startReplaceableGroup(1157296644);
                Function0 block = this.$block;
                boolean invalid = cache.changed(block);
                Object value = cache.rememberedValue();
                if (invalid || value == Sentinels.EMPTY) {
                    // Here the callback comes from registerGlobalVar with selector 0. This branch
                    // makes no updateRememberedValue call itself, so the returned value is used as
                    // it is.
                    value = EnumHelpers.registerGlobalVar(block, 0, cache);
                }
                cache.endReplaceableGroup();
                ComposeWidgets.IconButton((Function0) value, null, false, null, null, GlobalVarDialogComposables.dialogIcon, composer, 196608, 30);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl cache = (ComposerImpl) composer;
                cache.startReplaceableGroup(1157296644);
                Function0 block = this.$block;
                boolean invalid = cache.changed(block);
                Object value = cache.rememberedValue();
                if (invalid || value == Sentinels.EMPTY) {
                    value = EnumHelpers.registerGlobalVar(block, 4, cache);
                }
                cache.endReplaceableGroup();
                // Mask 510 is binary 111111110, which marks the eight arguments after the callback
                // as defaulted. 805306368 sets bits 28 and 29, the flag bits of the tenth
                // argument, lambdaIcon.
                com.bumptech.glide.e_2.G((Function0) value, null, false, null, null, null, null, null, null, MainScreenLambdas.lambdaIcon, composer, 805306368, 510);
                return;
            }
            case 4:
                // Re-invokes the editor content with the block and the captured flags. OR-ing 1
                // sets the force bit, so the call recomposes instead of skipping. The incoming
                // changed argument is not consulted.
                FactEditorRenderer.FactEditorContent(this.$block, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl cache = (ComposerImpl) composer;
                cache.startReplaceableGroup(1157296644);
                Function0 block = this.$block;
                boolean invalid = cache.changed(block);
                Object value = cache.rememberedValue();
                if (invalid || value == Sentinels.EMPTY) {
                    value = EnumHelpers.registerGlobalVar(block, 6, cache);
                }
                cache.endReplaceableGroup();
                // Same as branch 3, with selector 6 and the dialog lambda as content.
                com.bumptech.glide.e_2.G((Function0) value, null, false, null, null, null, null, null, null, MainScreenLambdas.lambdaDialog, composer, 805306368, 510);
                return;
            }
            case 6:
                // Same re-invoke pattern as branch 4, aimed at the dialog variant.
                FactEditorRenderer.FactEditorDialog(this.$block, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl cache = (ComposerImpl) composer;
                cache.startReplaceableGroup(1157296644);
                Function0 block = this.$block;
                boolean invalid = cache.changed(block);
                Object value = cache.rememberedValue();
                if (invalid || value == Sentinels.EMPTY) {
                    // Each remembering branch from here on uses its own selector value and handles
                    // the slot the same way as branch 2.
                    value = EnumHelpers.registerGlobalVar(block, 9, cache);
                }
                cache.endReplaceableGroup();
                ComposeWidgets.IconButton((Function0) value, null, false, null, null, PkgSetListComposables.titleContent, composer, 196608, 30);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl cache = (ComposerImpl) composer;
                cache.startReplaceableGroup(1157296644);
                Function0 block = this.$block;
                boolean invalid = cache.changed(block);
                Object value = cache.rememberedValue();
                if (invalid || value == Sentinels.EMPTY) {
                    value = EnumHelpers.registerGlobalVar(block, 10, cache);
                }
                cache.endReplaceableGroup();
                ComposeWidgets.IconButton((Function0) value, null, false, null, null, PkgSetDetailComposables.headerContent, composer, 196608, 30);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl cache = (ComposerImpl) composer;
                cache.startReplaceableGroup(1157296644);
                Function0 block = this.$block;
                boolean invalid = cache.changed(block);
                Object value = cache.rememberedValue();
                if (invalid || value == Sentinels.EMPTY) {
                    value = EnumHelpers.registerGlobalVar(block, 11, cache);
                }
                cache.endReplaceableGroup();
                ComposeWidgets.IconButton((Function0) value, null, false, null, null, PreviewComposables.preview, composer, 196608, 30);
                return;
            }
            case 10:
                FactEditorRenderer.FactEditorHeader(this.$block, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 11: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl cache = (ComposerImpl) composer;
                cache.startReplaceableGroup(1157296644);
                Function0 block = this.$block;
                boolean invalid = cache.changed(block);
                Object value = cache.rememberedValue();
                if (invalid || value == Sentinels.EMPTY) {
                    value = EnumHelpers.registerGlobalVar(block, 12, cache);
                }
                cache.endReplaceableGroup();
                ComposeWidgets.IconButton((Function0) value, null, false, null, null, EmptyStateComposables.emptyState, composer, 196608, 30);
                return;
            }
            case 12:
                // Branches 12, 14, 16 and 17 repeat the re-invoke pattern with other targets. None
                // of them has a skip check, so whether anything is skipped is left to the callee.
                BundleSlices.ActionSlot(this.$block, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 13: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl cache = (ComposerImpl) composer;
                cache.startReplaceableGroup(1157296644);
                Function0 block = this.$block;
                boolean invalid = cache.changed(block);
                Object value = cache.rememberedValue();
                if (invalid || value == Sentinels.EMPTY) {
                    value = EnumHelpers.registerGlobalVar(block, 13, cache);
                }
                cache.endReplaceableGroup();
                ComposeWidgets.IconButton((Function0) value, null, false, null, null, ComposableSingletons2.iconContent, composer, 196608, 30);
                return;
            }
            case 14:
                ComposeWidgets.ActionPanel(this.$block, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 15: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl cache = (ComposerImpl) composer;
                cache.startReplaceableGroup(1157296644);
                Function0 block = this.$block;
                boolean invalid = cache.changed(block);
                Object value = cache.rememberedValue();
                if (invalid || value == Sentinels.EMPTY) {
                    value = EnumHelpers.registerGlobalVar(block, 23, cache);
                }
                cache.endReplaceableGroup();
                ComposeWidgets.IconButton((Function0) value, null, false, null, null, ToolbarComposables.actionIcon, composer, 196608, 30);
                return;
            }
            case 16:
                FactEditorRenderer.FactEditorToolbar(this.$block, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 17:
                Intrinsics.y(this.$block, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            case 18: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl cache = (ComposerImpl) composer;
                cache.startReplaceableGroup(1157296644);
                Function0 block = this.$block;
                boolean invalid = cache.changed(block);
                Object value = cache.rememberedValue();
                if (invalid || value == Sentinels.EMPTY) {
                    // Branch 18 is the innermost link of the chain that branches 21 to 19 build:
                    // the navigation icon button placed in the top bar of branch 19.
                    value = EnumHelpers.registerGlobalVar(block, 26, cache);
                }
                cache.endReplaceableGroup();
                ComposeWidgets.IconButton((Function0) value, null, false, null, null, TopBarComposables.navigationIcon, composer, 196608, 30);
                return;
            }
            case 19: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The navigation slot wraps a new branch 18 instance that carries this block and
                // these flags. The default mask 122 is binary 1111010, which marks every argument
                // except the title and the navigation lambda as defaulted.
                ComposeWidgets.TopBar(TopBarComposables.title, null, BundleSlices.composableLambda(composer, 1466274275, new ActionLambda(this.$block, this.$$changed, 18)), null, null, null, null, composer, 390, 122);
                return;
            }
            case 20: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the top bar of branch 19, wrapped as a composable lambda, as the second
                // argument and the fixed actions content last. A new branch 19 instance is built
                // on each run.
                h5_2.a(Holder.INSTANCE, BundleSlices.composableLambda(composer, -781702171, new ActionLambda(this.$block, this.$$changed, 19)), null, null, null, 0, 0L, 0L, null, TopBarComposables.actions, composer, 805306422, 508);
                return;
            }
            case 21: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the outermost link. It fills the available space and passes a value
                // derived from the n1_2.a_3 composition local, with branch 20 as content, so
                // composing 21 builds 20, 19 and 18 in turn.
                Modifier modifier = IconResource.fillMaxSize(Holder.INSTANCE);
                k7_2.a(modifier, null, m1_2.a(((ComposerImpl) composer).consume(n1_2.a_3)), 0L, 0.0f, 0.0f, null, BundleSlices.composableLambda(composer, -804261599, new ActionLambda(this.$block, this.$$changed, 20)), composer, 12582918, 122);
                return;
            }
            default:
                // Any caseId outside 0 to 21 lands here and re-invokes d_2.C with the block and
                // forced flags, like the other re-invoke branches.
                com.bumptech.glide.d_2.C(this.$block, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
