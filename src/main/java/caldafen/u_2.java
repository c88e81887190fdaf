package caldafen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * A picker composable a(onPicked, composer, changed). Not reached: only app.addda.compose.Section kind 4, its
 * restart, calls it.
 */
public final class u_2 {
    private u_2() {
    }

    public static void a(Function1 onPicked, Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: Section kind 4");
    }
}
