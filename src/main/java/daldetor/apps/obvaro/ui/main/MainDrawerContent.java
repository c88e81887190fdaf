package daldetor.apps.obvaro.ui.main;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.i4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import app.ui.lambda.ComposeLambdaWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The two slots of the main screen's modal drawer (MainScreenContent2 variant 1), the same bodies
 * GlobalVarScreenLambda has as its cases 5 and 6: kind 5 is the drawer sheet (ModalDrawerSheet with
 * tonal elevation 0.5, holding ComposeLambdaWrapper case 24, the drawer's items, on the drawer state
 * and the coroutine scope); kind 6 is the drawer's main content: the drawer state provided through
 * kg.c0 (ComposableLocals.localC) around the main screen's column (MainScreenNavContent variant 0)
 * on the nav controller.
 */
public final class MainDrawerContent extends Lambda implements Function2 {
    public final int kind;
    public final DrawerState drawerState;
    public final Object second;

    public MainDrawerContent(int kind, DrawerState drawerState, Object second) {
        super(2);
        this.kind = kind;
        this.drawerState = drawerState;
        this.second = second;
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
        if (this.kind == 5) {
            i4_2.b((float) 0.5, 1597440, 47, 0L, 0L, null, composer, null, null,
                    ComposableLambdaKt.composableLambda(composer, -2030390331, true, new ComposeLambdaWrapper(24, this.drawerState, this.second)));
        } else {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{kg.c0.c.b(this.drawerState)},
                    (Function2) ComposableLambdaKt.composableLambda(composer, 1366112452, true, new MainScreenNavContent((NavHostController) this.second, 0)), composer, 56);
        }
    }
}
