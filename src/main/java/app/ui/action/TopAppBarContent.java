/*
 * Actions content for a top app bar row. Unless recomposition can be skipped, it draws one
 * IconButton whose content is ComposableLambdas.fabLambda and whose click handler is a
 * ShowDanmuLambda over the captured state and scroll state.
 */
package app.ui.action;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final ShowDanmuState $viewModel;
    public final State $scrollBehavior;

    public TopAppBarContent(ShowDanmuState startViewModel, State scrollState) {
        super(3);
        this.$viewModel = startViewModel;
        this.$scrollBehavior = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope TopAppBar = (RowScope) scope;
        Composer $composer = (Composer) composer;
        int $dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        ComposerImpl $composer2;
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping. For
        // example, 16 skips, while 17 or 0 runs the body.
        if (($dirty & 81) == 16 && ($composer2 = (ComposerImpl) $composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // A new ShowDanmuLambda is created on each run rather than remembered.
            IconButtonKt.IconButton(new ShowDanmuLambda(this.$viewModel, this.$scrollBehavior), null, false, null, null, (kotlin.jvm.functions.Function2) ComposableLambdas.fabLambda, $composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
