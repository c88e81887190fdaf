/*
 * Supplies thirty shared Function3 instances that draw small pieces of Compose UI, each fixed to
 * one kind number from 0 to 29. invoke routes by kind. Kinds 0, 1, 4, 5, 7, 8 and 10 cast the
 * first argument to ColumnScope and go to drawActionContent, and all other kinds cast it to
 * RowScope and go to drawTextButton. Both draw methods switch on the same kind again and run the
 * same change-flag test, so an unchanged slot can be skipped, then emit labels, titles, text,
 * icons or nothing. Text comes either from the MessageFormatter held in the composition local
 * localMessages or from the platform's OK and Cancel string ids. kind is final, so an instance
 * behaves the same on every call.
 */
package app.ui.action;

import androidx.compose.material3.u9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import lambda.LambdaBase;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.IconResource;
import androidx.compose.foundation.layout.RowScope;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import modifier.EmptyModifier;
import parse.FactUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import singletons.ComposableSingletons;
import app.sync.state.ComposeUtilsKt;
import utils.ComposeUtils;

// Shared composable slot; each instance renders the content selected by its kind.
public final class ComposeSlotRenderer extends LambdaBase implements Function3 {
    /**
     * One constant per kind from 0 to 29, and drawing depends only on kind, not on these names.
     * Several kinds draw identical output: 2, 3, 13, 15 to 19, 22, 24 and 28 all show the OK
     * string.
     */
    public static final ComposeSlotRenderer ThenAction = new ComposeSlotRenderer(0);
    public static final ComposeSlotRenderer ElseAction = new ComposeSlotRenderer(1);
    public static final ComposeSlotRenderer OkButton = new ComposeSlotRenderer(2);
    public static final ComposeSlotRenderer OkButtonAlt = new ComposeSlotRenderer(3);
    public static final ComposeSlotRenderer ActionsTitle = new ComposeSlotRenderer(4);
    public static final ComposeSlotRenderer ActionsTitleAlt = new ComposeSlotRenderer(5);
    /**
     * Kinds 6, 9, 11, 12 and 14 are the row kinds whose text comes from localMessages rather than
     * from a platform string id.
     */
    public static final ComposeSlotRenderer ShowAddButton = new ComposeSlotRenderer(6);
    public static final ComposeSlotRenderer WhileConditionTitle = new ComposeSlotRenderer(7);
    public static final ComposeSlotRenderer WhileActionMessage = new ComposeSlotRenderer(8);
    public static final ComposeSlotRenderer SelectButton = new ComposeSlotRenderer(9);
    /**
     * Kind 10 has no case of its own in drawActionContent, so it takes that method's default
     * branch and shows the ui.conditions.title label.
     */
    public static final ComposeSlotRenderer ActionSlot10 = new ComposeSlotRenderer(10);
    public static final ComposeSlotRenderer AddLineButton = new ComposeSlotRenderer(11);
    public static final ComposeSlotRenderer EditConditionButton = new ComposeSlotRenderer(12);
    public static final ComposeSlotRenderer OkDialogButton13 = new ComposeSlotRenderer(13);
    public static final ComposeSlotRenderer FactSelectButton = new ComposeSlotRenderer(14);
    public static final ComposeSlotRenderer OkDialogButton15 = new ComposeSlotRenderer(15);
    public static final ComposeSlotRenderer OkDialogButton16 = new ComposeSlotRenderer(16);
    public static final ComposeSlotRenderer OkDialogButton17 = new ComposeSlotRenderer(17);
    public static final ComposeSlotRenderer OkDialogButton18 = new ComposeSlotRenderer(18);
    public static final ComposeSlotRenderer OkDialogButton19 = new ComposeSlotRenderer(19);
    /**
     * Kind 20 passes through drawTextButton but emits nothing, whatever the change flags are.
     */
    public static final ComposeSlotRenderer ObvaRoDialogDismiss = new ComposeSlotRenderer(20);
    public static final ComposeSlotRenderer CancelButton = new ComposeSlotRenderer(21);
    public static final ComposeSlotRenderer OkDialogButton22 = new ComposeSlotRenderer(22);
    public static final ComposeSlotRenderer CancelButton23 = new ComposeSlotRenderer(23);
    public static final ComposeSlotRenderer OkDialogButton24 = new ComposeSlotRenderer(24);
    /**
     * Kinds 25, 26 and 27 also emit nothing; they only run the parameter check and the skip test.
     */
    public static final ComposeSlotRenderer EmptyDialog25 = new ComposeSlotRenderer(25);
    public static final ComposeSlotRenderer EmptyDialog26 = new ComposeSlotRenderer(26);
    public static final ComposeSlotRenderer EmptyDialog27 = new ComposeSlotRenderer(27);
    public static final ComposeSlotRenderer OkDialogButton28 = new ComposeSlotRenderer(28);
    /**
     * Kind 29 reaches the default branch of drawTextButton, which shows the Cancel string.
     */
    public static final ComposeSlotRenderer CancelButton29 = new ComposeSlotRenderer(29);
    /**
     * Set once in the constructor and read by all three switches. A value outside 0 to 29 falls
     * into the default branch of invoke, and therefore into the Cancel default of drawTextButton.
     */
    public final int kind;

    public ComposeSlotRenderer(int kind) {
        // 3 is passed to LambdaBase, matching the three arguments that invoke takes.
        super(3);
        this.kind = kind;
    }

    /**
     * Draws the column content for kinds 0, 1, 4, 5, 7 and 8, and for kind 10 through its default
     * branch. composable is used only in the parameter check, so the output does not depend on the
     * column it is drawn in. composer is cast to ComposerImpl both on the skip path and for every
     * message lookup, so a different Composer implementation fails with a ClassCastException on
     * any path that draws.
     */
    public final void drawActionContent(ColumnScope composable, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The parameter check runs before the skip test, so it happens on every call,
                // including calls that end in skipToGroupEnd.
                Intrinsics.checkNotNullParameter(composable, "$this$ActionContent");
                // Skip when nothing changed and the composer can skip.
                if ((changed & 81) == 16) {
                    // skipToGroupEnd is reached only when the composer also reports that it is
                    // skipping. Otherwise the flags alone do not stop drawing, and the label below
                    // is emitted.
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The label text is looked up at draw time from the MessageFormatter found under
                // ComposableLocals.localMessages, using the key ui.action.then together with
                // ComposableSingletons.EMPTY. The leading 0 is passed to FactUtils.label as given.
                FactUtils.label(0, composer, ((MessageFormatter) ((ComposerImpl) composer).consume(ComposableLocals.localMessages)).format("ui.action.then", ComposableSingletons.EMPTY));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$ActionContent");
                // 81 is binary 1010001, so the test needs bit 4 (16) set and bits 0 (1) and 6 (64)
                // clear. changed 16 gives 16 and may skip. changed 17 gives 17 and changed 80
                // gives 80, so both always draw, and changed 0 gives 0 and also draws.
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same as kind 0 except for the key ui.action.else.
                FactUtils.label(0, composer, ((MessageFormatter) ((ComposerImpl) composer).consume(ComposableLocals.localMessages)).format("ui.action.else", ComposableSingletons.EMPTY));
                return;
            // Kinds 4 and 5 are identical: a padded title with the key ui.actions.title.
            case 4:
                Intrinsics.checkNotNullParameter(composable, "$this$ActionContent");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is EmptyModifier.INSTANCE passed through ComposeUtils.padding with
                // 0.0f, 12 and 1, the same modifier used by every title in this method. 6, 4 and
                // 0L go to FactUtils.title as given.
                FactUtils.title(6, 4, 0L, composer, ComposeUtils.padding(EmptyModifier.INSTANCE, 0.0f, 12, 1), ((MessageFormatter) ((ComposerImpl) composer).consume(ComposableLocals.localMessages)).format("ui.actions.title", ComposableSingletons.EMPTY));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(composable, "$this$ActionContent");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                FactUtils.title(6, 4, 0L, composer, ComposeUtils.padding(EmptyModifier.INSTANCE, 0.0f, 12, 1), ((MessageFormatter) ((ComposerImpl) composer).consume(ComposableLocals.localMessages)).format("ui.actions.title", ComposableSingletons.EMPTY));
                return;
            // Kind 7 is the only branch here that checks the receiver name $this$ConditionContent.
            // It is also the only one that emits more than one element: title, then message, then
            // a vertical spacer, in that order.
            case 7:
                Intrinsics.checkNotNullParameter(composable, "$this$ConditionContent");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                FactUtils.title(6, 4, 0L, composer, ComposeUtils.padding(EmptyModifier.INSTANCE, 0.0f, 12, 1), ((MessageFormatter) ((ComposerImpl) composer).consume(ComposableLocals.localMessages)).format("ui.action.while.loop.condition.title", ComposableSingletons.EMPTY));
                // message takes the formatted text first and the composer fourth, unlike title and
                // label, which take the composer before the text. null, 0L, 0 and 6 are passed as
                // given.
                FactUtils.message(((MessageFormatter) ((ComposerImpl) composer).consume(ComposableLocals.localMessages)).format("ui.action.while.loop.condition.message", ComposableSingletons.EMPTY), null, 0L, composer, 0, 6);
                // The spacer is emitted last, after the message, within the same column scope.
                ComposeUtilsKt.verticalSpacer(composer, 0);
                return;
            // Kind 8 shows the key ui.action.while.loop.action.message through title, not through
            // message, so it gets the same title call and padded modifier as kinds 4, 5 and 7.
            case 8:
                Intrinsics.checkNotNullParameter(composable, "$this$ActionContent");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                FactUtils.title(6, 4, 0L, composer, ComposeUtils.padding(EmptyModifier.INSTANCE, 0.0f, 12, 1), ((MessageFormatter) ((ComposerImpl) composer).consume(ComposableLocals.localMessages)).format("ui.action.while.loop.action.message", ComposableSingletons.EMPTY));
                return;
            // Reached by kind 10 from invoke. If this method is called directly, any other kind
            // not listed above also lands here.
            default:
                // The checked name here is $this$null rather than $this$ActionContent; only the
                // text passed to the check differs.
                Intrinsics.checkNotNullParameter(composable, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // This branch uses FactUtils.label with the key ui.conditions.title, not the
                // padded title used by kinds 4, 5, 7 and 8.
                FactUtils.label(0, composer, ((MessageFormatter) ((ComposerImpl) composer).consume(ComposableLocals.localMessages)).format("ui.conditions.title", ComposableSingletons.EMPTY));
                return;
        }
    }

    /**
     * Draws the row content for every kind except 0, 1, 4, 5, 7, 8 and 10. As in
     * drawActionContent, composable is used only in the parameter check, and each branch repeats
     * the same skip test before it emits anything. Platform-string branches pass
     * android.R.string.ok or android.R.string.cancel with the composer to d_2.c2 and hand the
     * result to u9_2.b. Message branches hand a formatted key to u9_2.b instead.
     */
    public final void drawTextButton(RowScope composable, Composer composer, int changed) {
        switch (this.kind) {
            // Kinds 2 and 3 show the OK string, and kinds 13, 15 to 19, 22, 24 and 28 repeat this
            // branch exactly.
            case 2:
                Intrinsics.checkNotNullParameter(composable, "$this$TextButton");
                // Same mask as in drawActionContent. For example, changed 16 with a skipping
                // composer skips, while changed 17 draws even when the composer is skipping.
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The string id goes through d_2.c2 with the composer rather than through a
                // MessageFormatter, so this branch never reads localMessages. The other arguments
                // to u9_2.b, ending in 0, 0 and 131070, are identical in every text call in this
                // method.
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(composable, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kinds 6, 9, 11, 12 and 14 check the receiver name $this$FilledTonalButton. Kind 6
            // and kind 9 emit only text from a message key.
            case 6:
                Intrinsics.checkNotNullParameter(composable, "$this$FilledTonalButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(((MessageFormatter) ((ComposerImpl) composer).consume(ComposableLocals.localMessages)).format("ui.action.show.add.button", ComposableSingletons.EMPTY), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(composable, "$this$FilledTonalButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 9 differs from kind 6 only in the key ui.common.select.
                u9_2.b(((MessageFormatter) ((ComposerImpl) composer).consume(ComposableLocals.localMessages)).format("ui.common.select", ComposableSingletons.EMPTY), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kinds 11 and 14 emit three things in order: an icon named add-line at size 16, a
            // horizontal spacer, then the text. They differ only in the message key.
            case 11:
                Intrinsics.checkNotNullParameter(composable, "$this$FilledTonalButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The icon name is a plain string, and its size comes from IconResource.size
                // applied to EmptyModifier.INSTANCE with 16. 48, 4 and 0L are passed to
                // Intrinsics.icon as given.
                Intrinsics.icon(48, 4, 0L, composer, IconResource.size(EmptyModifier.INSTANCE, 16), "add-line");
                ComposeUtilsKt.horizontalSpacer(composer, 0);
                u9_2.b(((MessageFormatter) ((ComposerImpl) composer).consume(ComposableLocals.localMessages)).format("ui.conditions.add", ComposableSingletons.EMPTY), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 12 uses the same icon, spacer and text sequence but with the icon name
            // edit-circle-line and the key ui.condition.op.edit.
            case 12:
                Intrinsics.checkNotNullParameter(composable, "$this$FilledTonalButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Intrinsics.icon(48, 4, 0L, composer, IconResource.size(EmptyModifier.INSTANCE, 16), "edit-circle-line");
                ComposeUtilsKt.horizontalSpacer(composer, 0);
                u9_2.b(((MessageFormatter) ((ComposerImpl) composer).consume(ComposableLocals.localMessages)).format("ui.condition.op.edit", ComposableSingletons.EMPTY), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(composable, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Identical to kind 11 except for the key ui.fact.select.
            case 14:
                Intrinsics.checkNotNullParameter(composable, "$this$FilledTonalButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Intrinsics.icon(48, 4, 0L, composer, IconResource.size(EmptyModifier.INSTANCE, 16), "add-line");
                ComposeUtilsKt.horizontalSpacer(composer, 0);
                u9_2.b(((MessageFormatter) ((ComposerImpl) composer).consume(ComposableLocals.localMessages)).format("ui.fact.select", ComposableSingletons.EMPTY), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(composable, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(composable, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(composable, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(composable, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(composable, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 20 emits nothing on any path. When the flags test passes it either skips to the
            // group end or returns, and otherwise it returns directly.
            case 20:
                Intrinsics.checkNotNullParameter(composable, "$this$ObvaRoDialog");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    // With the flags test passed but a composer that is not skipping, the branch
                    // still returns without drawing, the same outcome as failing the test.
                    return;
                }
                return;
            // Kinds 21 and 23 show the Cancel string, as does the default branch.
            case 21:
                Intrinsics.checkNotNullParameter(composable, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(composable, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(composable, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(composable, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kinds 25, 26 and 27 are empty slots: after the check and the skip test they return
            // without emitting anything.
            case 25:
                Intrinsics.checkNotNullParameter(composable, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 26:
                Intrinsics.checkNotNullParameter(composable, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 27:
                Intrinsics.checkNotNullParameter(composable, "$this$null");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                return;
            // Kind 28 repeats the OK branch.
            case 28:
                Intrinsics.checkNotNullParameter(composable, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by kind 29 from invoke. If this method is called directly, any unlisted kind
            // also lands here, including the column kinds 0, 1, 4, 5, 7, 8 and 10.
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Function3 entry point. obj must be the scope type the kind's draw method expects:
     * ColumnScope for 0, 1, 4, 5, 7, 8 and 10, and RowScope for all others. A mismatched scope
     * fails with a ClassCastException. obj3 must be a Number; its int value is passed on as the
     * change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke is set to Unit.INSTANCE before the draw call, so every branch returns Unit. An
        // exception from a cast or from the draw propagates instead.
        Unit invoke;
        // This routing must match the kinds each draw method handles. A column kind sent to
        // drawTextButton would fall into its Cancel default instead of its intended content.
        switch (this.kind) {
            case 0:
                invoke = Unit.INSTANCE;
                drawActionContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 1:
                invoke = Unit.INSTANCE;
                drawActionContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 2:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 3:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 4:
                invoke = Unit.INSTANCE;
                drawActionContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 5:
                invoke = Unit.INSTANCE;
                drawActionContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 6:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 7:
                invoke = Unit.INSTANCE;
                drawActionContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 8:
                invoke = Unit.INSTANCE;
                drawActionContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 9:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            // Kind 10 is routed as a column kind even though drawActionContent has no case for it,
            // so it lands in that method's default branch.
            case 10:
                invoke = Unit.INSTANCE;
                drawActionContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 11:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 12:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 13:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 14:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 15:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 16:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 17:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 18:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 19:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            // Kind 20 still needs a RowScope argument even though drawTextButton draws nothing for
            // it, because the cast happens before the call.
            case 20:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 21:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 22:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 23:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 24:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 25:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 26:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 27:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            case 28:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
            // Covers kind 29 and any kind outside 0 to 28.
            default:
                invoke = Unit.INSTANCE;
                drawTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return invoke;
        }
    }
}
