/*
 * Supplies the RowScope content for the page's app bar. It makes one ch.i_2.V call, passing a
 * SaveDirectActionClick built from the view model and $onBack, a computed flag, and ActionItem
 * variant 1 with the title as its content.
 */
package app.addda.compose;

import actionrunner.ActionContentState;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import h9.z_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import daldetor.apps.obvaro.ui.addda.AddDirectActionViewModel;

public final class TopBar extends a9.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean $expanded;
    public final State $expandedState;
    public final int $flags;
    public final kotlin.jvm.functions.Function1 $onBack;
    public final String $title;
    public final AddDirectActionViewModel $viewModel;
    public final State $visibleState;

    /**
     * $flags is passed to ActionItem, whose variant 1 reads (flags >> 15) & 14.
     */
    public TopBar(boolean z, State expandedState, State visibleState, AddDirectActionViewModel addDirectActionViewModel, kotlin.jvm.functions.Function1 function1, String str, int i) {
        super(3);
        this.$expanded = z;
        this.$expandedState = expandedState;
        this.$visibleState = visibleState;
        this.$viewModel = addDirectActionViewModel;
        this.$onBack = function1;
        this.$title = str;
        this.$flags = i;
    }

    @Override // z8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        n2.a_2.Z(scope, "$this$ObvaRoMediumTopAppBar");
        // 81 keeps bits 0, 4 and 6. Only the value 16, with a skipping composer, skips.
        if (((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping())) {
            // The flag is true when $expanded is set or either state reports a change. For
            // example, $expanded false, daChanged false and isChanged true still yields true.
            boolean z = this.$expanded || ((AddDirectActionState) this.$expandedState.getValue()).daChanged || ((ActionContentState) this.$visibleState.getValue()).isChanged;
            ch.i_2.V(new SaveDirectActionClick(this.$viewModel, this.$onBack), null, z, null, null, z_2.p0(composer, 714913711, new ActionItem(this.$title, this.$flags, 1)), composer, 196608, 26);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
