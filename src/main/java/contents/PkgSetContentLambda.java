package contents;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import daldetor.apps.obvaro.ui.pkgset.PkgSetEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The top-bar slot of the package-set detail scaffold (PkgSetComposable kind 0): hands on to PkgSetTopBars.PkgSetTopBar. */
public final class PkgSetContentLambda implements Function2<Composer, Integer, Unit> {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final MutableState state;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final PkgSetEditViewModel viewModel;

    public PkgSetContentLambda(TopAppBarScrollBehavior scrollBehavior, MutableState state, Function0 onDismiss, int changedFlags, PkgSetEditViewModel viewModel) {
        this.scrollBehavior = scrollBehavior;
        this.state = state;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PkgSetTopBars.PkgSetTopBar(scrollBehavior, state, onDismiss, viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
