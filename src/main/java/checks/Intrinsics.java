package checks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * checkNotNullParameter = Intrinsics.checkNotNullParameter,
 * checkNotNullExpressionValue = Intrinsics.checkNotNullExpressionValue,
 * areEqual = Intrinsics.areEqual, getViewModelScope = ViewModelKt.getViewModelScope,
 * throwOnFailure = ResultKt.throwOnFailure, checkNotNull = Intrinsics.checkNotNull,
 * createFailure = ResultKt.createFailure.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** IconBox(size, elevation, changed, defaults, color, composer, modifier, content) = content on a circle of that size and colour (common.UiHelpers.sizedIcon). */
    public static void IconBox(float size, float elevation, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content) {
        common.UiHelpers.sizedIcon(size, elevation, changed, defaults, color, composer, modifier, content);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * registerSelectionHandler(handler, composer, changed): the FromDA selector's direct-action list
     * (app.ui.action.DirectActionList.directActionList), shown while the handler is open.
     */
    public static void registerSelectionHandler(app.ui.action.SelectionHandler handler, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.action.DirectActionList.directActionList(handler, composer, changed);
    }
}
