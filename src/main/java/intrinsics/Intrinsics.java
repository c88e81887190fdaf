package intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * checkNotNullParameter = Intrinsics.checkNotNullParameter,
 * areEqual = Intrinsics.areEqual,
 * checkNotNullExpressionValue = Intrinsics.checkNotNullExpressionValue,
 * Z = Intrinsics.checkNotNullParameter, throwOnFailure = ResultKt.throwOnFailure,
 * L = Intrinsics.areEqual, O0 = ViewModelKt.getViewModelScope,
 * viewModelScope = ViewModelKt.getViewModelScope,
 * joinStrings = string concatenation prefix + suffix (an outlined StringBuilder append pair),
 * I1 = ResultKt.throwOnFailure, viewModelScopeOf = ViewModelKt.getViewModelScope,
 * createFailure = ResultKt.createFailure, mapCapacity = MapsKt.mapCapacity, mapOf = MapsKt.mapOf.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void Z(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean L(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static CoroutineScope O0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static String joinStrings(Object suffix, Object prefix) {
        return String.valueOf(prefix) + suffix;
    }

    public static void I1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static CoroutineScope viewModelScopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** icon = the app's RemixIcon composable (icons/RemixIcon.kt) in the shrunk argument order, see icons.RemixIcons.icon. */
    public static void icon(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String iconName) {
        icons.RemixIcons.icon(changed, defaults, tint, composer, modifier, iconName);
    }

    /** iconByName(changed, defaults, tint, composer, modifier, name) = the app's RemixIcon of that name (icons.RemixIcons.icon, same argument order). */
    public static void iconByName(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String name) {
        icons.RemixIcons.icon(changed, defaults, tint, composer, modifier, name);
    }

    /** w(changed, defaults, tint, composer, modifier, name) = the app's RemixIcon (icons.RemixIcons.icon, same argument order). */
    public static void w(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String name) {
        icons.RemixIcons.icon(changed, defaults, tint, composer, modifier, name);
    }

    /** y(onClose, composer, changed) = the close button (widgets.ComposeWidgets.closeButton); app.ui.content.ActionLambda case 17 restarts it. */
    public static void y(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        widgets.ComposeWidgets.closeButton(onClose, composer, changed);
    }
}
