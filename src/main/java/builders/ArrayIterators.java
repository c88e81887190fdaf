package builders;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

/**
 * Shim: the code calls library members through this holder name. Each member only hands on to
 * the real library member named in its comment. Members of the app's own code or of other
 * families under this name are not here.
 */
public final class ArrayIterators {
    private ArrayIterators() {
    }

    /** navOptions(optionsBuilder) (androidx.navigation.NavOptionsBuilderKt). */
    public static NavOptions navOptions(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }
}
