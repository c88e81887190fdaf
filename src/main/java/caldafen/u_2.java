package caldafen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Compile-only stand-in: app.addda.compose.Section kind 4 is the restart of a picker composable
 * a(onPicked, composer, changed) whose body is not in the tree, and nothing in the tree builds that
 * kind, so only the member the restart calls is declared.
 */
public final class u_2 {
    private u_2() {
    }

    public static void a(Function1 onPicked, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
