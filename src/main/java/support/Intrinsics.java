package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * checkNotNullParameter = Intrinsics.checkNotNullParameter,
 * checkNotNullExpressionValue = Intrinsics.checkNotNullExpressionValue,
 * createFailure = ResultKt.createFailure, throwOnFailure = ResultKt.throwOnFailure,
 * getViewModelScope = ViewModelKt.getViewModelScope, roundToInt = MathKt.roundToInt,
 * viewModelScope = ViewModelKt.getViewModelScope.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** icon = the app's RemixIcon composable (icons/RemixIcon.kt) in the shrunk argument order, see icons.RemixIcons.icon. */
    public static void icon(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String iconName) {
        icons.RemixIcons.icon(changed, defaults, tint, composer, modifier, iconName);
    }
}
