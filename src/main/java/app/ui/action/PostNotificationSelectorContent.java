/*
 * Two-argument content for the post notification selector, with index choosing the layer. A
 * non-zero index draws material3 k7_2.a over a q.r1_2.f modifier, with a value derived from the
 * material3 n1_2.a_3 local, and uses a new index-0 instance of this class as its content. Index 0
 * draws material3 h5_2.a with two content slots: a PageContentLambda on the dialog state and
 * state, and a ComposableContent on the view model. X forwards its arguments to Content for every
 * index.
 */
package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.selector.PostNotificationSelectorViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

public final class PostNotificationSelectorContent extends a9.j_2 implements z8.n_2 {
    public final int index;
    public final State $state;
    public final PostNotificationState $addAction;
    public final PostNotificationSelectorViewModel model;

    public PostNotificationSelectorContent(
            PostNotificationState postNotificationDialogState,
            State state,
            PostNotificationSelectorViewModel model,
            int i
    ) {
        super(2);
        this.index = i;
        this.$addAction = postNotificationDialogState;
        this.$state = state;
        this.model = model;
    }

    @Override
    public final Object X(Object object, Object object1) {
        kotlin.Unit unit = o8.w_2.a;
        switch (index) {
            case 0 -> {
                // Both branches are the same; Content does the switching on index.
                Content((Composer) object, ((Number) object1).intValue());
                return unit;
            }
            default -> {
                Content((Composer) object, ((Number) object1).intValue());
                return unit;
            }
        }
    }

    public final void Content(Composer composer, int i) {
        androidx.compose.ui.Modifier modifier = r0.j_2.r;

        switch (index) {
            case 0 -> {
                // Skipping needs bit 1 set and bits 0 and 3 clear: i = 2 or 6 masks to 2 and can
                // skip while the composer is skipping, but i = 3 masks to 3 and draws.
                if ((i & 0b1011) == 0x02) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.h5_2.a(modifier, h9.z_2.p0(composer, 222422849, new app.obvaro.ui.PageContentLambda(19, PostNotificationSelectorContent.this.$addAction, PostNotificationSelectorContent.this.$state)), null, null, null, 0, 0L, 0L, null, h9.z_2.p0(composer, -1439028852, new animation2.ComposableContent(model, 13)), composer, 805306422, 508);
                return;
            }
            default -> {
                if ((i & 0b1011) == 0x02) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier2 = q.r1_2.f(modifier);
                ProvidableCompositionLocal colorsLocal = androidx.compose.material3.n1_2.a_3;
                // The nested instance is built on each run with index 0 and the same three values,
                // so the inner layer reads the same dialog state, state and view model.
                androidx.compose.material3.k7_2.a(modifier2, null, androidx.compose.material3.m1_2.a(((Composer) composer).consume(colorsLocal)), 0L, 0.0F, 0.0F, null, h9.z_2.p0(composer, -1534539651, new PostNotificationSelectorContent(PostNotificationSelectorContent.this.$addAction, PostNotificationSelectorContent.this.$state, model, 0)), composer, 12582918, 122);
                return;
            }
        }
    }
}
