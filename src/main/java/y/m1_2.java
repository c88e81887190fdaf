package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The action selector's navigation bar items (kind 5; RowScope content of
 * app.ui.action.ActionSelectorScreen's NavigationBar): one item per tab, its icon and title, selected
 * while the pager shows its page; a tap scrolls the pager there (app.ui.action.ActionSelectorTabs).
 */
public final class m1_2 extends runtime.LambdaBase implements Function3 {
    public final List titles;
    public final PagerState pagerState;
    public final CoroutineScope scope;
    public final List icons;
    public final int kind;

    public m1_2(List titles, PagerState pagerState, CoroutineScope scope, List icons, int kind) {
        super(3);
        this.titles = titles;
        this.pagerState = pagerState;
        this.scope = scope;
        this.icons = icons;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        app.ui.action.ActionSelectorTabs.navigationItems((RowScope) rowScope, titles, icons, pagerState, scope, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
