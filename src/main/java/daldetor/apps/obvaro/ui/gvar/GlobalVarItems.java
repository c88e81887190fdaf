package daldetor.apps.obvaro.ui.gvar;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The section headers of the global variable detail list: headerItem = "name", listHeaderItem = "value" (ObvaRoComposables kinds 17 / 18). */
public final class GlobalVarItems {
    private GlobalVarItems() {
    }

    public static final ComposableLambda headerItem = ComposableLambdaKt.composableLambdaInstance(-1460410531, false, app.ui.compose.ObvaRoComposables.stickyNameHeader);
    public static final ComposableLambda listHeaderItem = ComposableLambdaKt.composableLambdaInstance(1052339012, false, app.ui.compose.ObvaRoComposables.stickyValueHeader);
}
