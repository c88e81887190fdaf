package daldetor.apps.obvaro.ui.gvar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singletons of the global variable screens: title = the create dialog's title ("ui.global.var.title"). */
public final class GlobalVarComposableSingletons {
    private GlobalVarComposableSingletons() {
    }

    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-1593302146, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.compose.MessageFormatter strings = (app.ui.compose.MessageFormatter) composer.consume(app.ui.compose.ComposableLocals.localA);
                    androidx.compose.material3.u9_2.b(strings.format("ui.global.var.title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });
}
