/*
 * Composes a titled screen in two nested steps chosen by caseId. The default branch fills the
 * available space, passing a color read from the n1_2.a_3 composition local, and its content is a
 * new branch 0 instance built from the same captured values. Branch 0 composes the title part from
 * the title, host view id and dismiss callback, and the body from the content, host view id, state
 * and view model.
 */
package app.ui.content;

import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;

import composable.Materializer;

import core.Unit;

import dialog.ContentDialogLambda;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import items.ItemLambda;

import lambda.LambdaBase;

import app.layout.IconResource;

import modifier.Holder;
import modifier.ScreenState;

import ui.compose.Composer;
import ui.compose.ComposerImpl;

import slots.BundleSlices;

public final class ContentSlotLambda extends LambdaBase implements Function2 {
    public final int caseId;
    public final String $title;
    public final int $hostViewId;
    public final Function0 $onDismiss;
    public final Function3 $content;
    public final WebViewError $state;
    public final Function0 $viewModel;

    /**
     * Parameters come in the order hostViewId, caseId, title, onDismiss, viewModel, content,
     * state, which differs from the field order. The default branch passes the captured values
     * back in exactly this order with caseId 0.
     */
    public ContentSlotLambda(int hostViewId, int caseId, String title, Function0 onDismiss, Function0 viewModel, Function3 content, WebViewError webViewError) {
        super(2);
        this.caseId = caseId;
        this.$title = title;
        this.$hostViewId = hostViewId;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$state = webViewError;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases do the same work: they unpack the composer and the int flags, delegate to
        // renderContent and return Unit.
        switch (this.caseId) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.caseId) {
            case 0: {
                // With changed 2 or 6 (bits 0, 1 and 3 masked by 11 equal 2) and a skipping
                // composer, the previous output is kept.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Materializer titleContent = BundleSlices.composableLambda(composer, 276946755, new ItemLambda(this.$hostViewId, this.$title, this.$onDismiss));
                h5_2.a(Holder.INSTANCE, titleContent, null, null, null, 0, 0L, 0L, null, BundleSlices.composableLambda(composer, -899370920, new ContentDialogLambda(this.$content, this.$hostViewId, this.$state, this.$viewModel)), composer, 805306422, 508);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenState modifier = IconResource.fillMaxSize(Holder.INSTANCE);
                long color = ((m1_2) ((ComposerImpl) composer).consume(n1_2.a_3)).a();
                k7_2.a(modifier, null, color, 0L, 0.0f, 0.0f, null, BundleSlices.composableLambda(composer, 391392647, new ContentSlotLambda(this.$hostViewId, 0, this.$title, this.$onDismiss, this.$viewModel, this.$content, this.$state)), composer, 12582918, 122);
                return;
            }
        }
    }
}
