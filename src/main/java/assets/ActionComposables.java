package assets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content the rule screens draw: placeholder is the icon drawn
 * on the 36 dp circle of RuleFactComposables kind 28 (the placeholder icon): the Remix "apps-line" icon.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static final ComposableLambda placeholder = ComposableLambdaKt.composableLambdaInstance(-1419573402, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    icons.RemixIcons.icon(0, 6, 0L, composer, null, "apps-line");
                }
                return Unit.INSTANCE;
            });
}
