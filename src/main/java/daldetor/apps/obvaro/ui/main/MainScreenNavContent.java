package daldetor.apps.obvaro.ui.main;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer screen's main content (GlobalVarScreenLambda case 6 composes it under the drawer-state
 * local): variant 0 is the main screen's column, the NavHost panel above the feature tabs
 * (MainScreenContent2 variant 0), on the activity's nav controller.
 */
public final class MainScreenNavContent extends Lambda implements Function2 {
    public final NavHostController navController;
    public final int variant;

    public MainScreenNavContent(NavHostController navController, int variant) {
        super(2);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        new MainScreenContent2(this.navController, 0).render(composer, 0);
    }
}
