/*
 * Builds the page as two nested composable lambdas that share the same captured fields. The
 * default variant wraps everything in k7_2.a, with a value read from the n1_2.a_3 composition
 * local, and supplies a new Page of variant 0 as its content. Variant 0 then creates a scroll
 * behavior and hooks its nested scroll connection into the modifier. It passes h5_2.a a q_2 lambda
 * built with that behavior and an ItemContent body.
 */
package app.addda.compose;

import actionrunner.ActionContentStateHandler;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.k7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.q_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import h9.z_2;

import kotlin.Unit;

import app.layout.r1_2;

import daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel;

public final class Page extends a9.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final boolean $expanded;
    public final int $flags;
    public final kotlin.jvm.functions.Function1 $handler;
    public final int $variant;
    public final String $title;
    public final String description;
    public final ActionContentStateHandler onSave;
    public final State state;
    public final State visibleState;
    public final AddDirectActionViewModel viewModel;

    /**
     * The last int chooses the variant. $enabled goes to q_2, while $expanded goes to ItemContent
     * as its enabled flag.
     */
    public Page(String str, int i, kotlin.jvm.functions.Function1 function1, boolean z, State factStateRef, State factStateRef2, AddDirectActionViewModel addDirectActionViewModel, String str2, boolean z2, ActionContentStateHandler actionContentStateHandler, int i2) {
        super(2);
        this.$variant = i2;
        this.$title = str;
        this.$flags = i;
        this.$handler = function1;
        this.$enabled = z;
        this.state = factStateRef;
        this.visibleState = factStateRef2;
        this.viewModel = addDirectActionViewModel;
        this.description = str2;
        this.$expanded = z2;
        this.onSave = actionContentStateHandler;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.$variant) {
            case 0:
                // Skip test: (i & 11) equal to 2 with a skipping composer skips the group; any
                // other result, such as 3, renders.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The scroll behavior must exist before the modifier is built, since its
                    // nested scroll connection is read in that same call.
                    TopAppBarScrollBehavior appBarState = com.bumptech.glide.c_2.r0(composer);
                    // Both inner lambdas receive the same two State objects, so q_2 and
                    // ItemContent read one shared AddDirectActionState holder and one action
                    // content holder.
                    h5_2.a(com.bumptech.glide.e_2.b1(r0.j_2.r, appBarState.getNestedScrollConnection(), null), z_2.p0(composer, -34861614, new q_2(appBarState, this.$title, this.$flags, this.$handler, this.$enabled, this.state, this.visibleState, this.viewModel, this.description)), null, null, null, 0, 0L, 0L, null, z_2.p0(composer, 484756253, new ItemContent(this.viewModel, this.$expanded, this.$flags, this.onSave, this.state, this.visibleState)), composer, 805306416, 508);
                }
                return;
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = r1_2.f(r0.j_2.r);
                    ProvidableCompositionLocal compositionLocal = n1_2.a_3;
                    // Passing 0 as the last argument makes the nested Page take the variant 0
                    // branch, so the default variant is always the outer one.
                    k7_2.a(modifier, null, m1_2.a(((ComposerImpl) composer).consume(compositionLocal)), 0L, 0.0f, 0.0f, null, z_2.p0(composer, 978709262, new Page(this.$title, this.$flags, this.$handler, this.$enabled, this.state, this.visibleState, this.viewModel, this.description, this.$expanded, this.onSave, 0)), composer, 12582918, 122);
                }
                return;
        }
    }
}
