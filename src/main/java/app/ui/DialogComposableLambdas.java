package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambdas of the time-range dialog: the confirm button's content (check-line icon). */
public final class DialogComposableLambdas {
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-1148153291, false, new ConfirmIcon());

    private DialogComposableLambdas() {
    }

    static final class ConfirmIcon implements Function3<Object, Composer, Integer, Unit> {
        @Override
        public Unit invoke(Object rowScope, Composer composer, Integer changed) {
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            app.support.Helpers.NamedIcon(0, 6, 0L, composer, null, "check-line");
            return Unit.INSTANCE;
        }
    }
}
