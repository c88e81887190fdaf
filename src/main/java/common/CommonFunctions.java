package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * areEqual = Intrinsics.areEqual,
 * checkNotNullParameter = Intrinsics.checkNotNullParameter,
 * viewModelScope = ViewModelKt.getViewModelScope, mapOf = MapsKt.mapOf,
 * checkNotNullExpressionValue = Intrinsics.checkNotNullExpressionValue.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** namedIcon = common.CommonUtils.namedIcon (a named icon of the app's icon font). */
    public static void namedIcon(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String name) {
        CommonUtils.namedIcon(changed, defaults, tint, composer, modifier, name);
    }
}
