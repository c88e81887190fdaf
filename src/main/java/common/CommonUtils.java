package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * checkNotNullParameter = Intrinsics.checkNotNullParameter,
 * checkNotNullExpressionValue = Intrinsics.checkNotNullExpressionValue,
 * areEqual = Intrinsics.areEqual, throwOnFailure = ResultKt.throwOnFailure,
 * createFailure = ResultKt.createFailure, viewModelScope = ViewModelKt.getViewModelScope.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** dp to pixels with the system display density, rounded. */
    public static int dpToPx(int dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** The app's icon by Remix name (icons.RemixIcons.icon, same shrunk argument order). */
    public static void namedIcon(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String name) {
        icons.RemixIcons.icon(changed, defaults, tint, composer, modifier, name);
    }

    /** sizedIcon under the name RuleFactComposables calls it by: common.UiHelpers.sizedIcon (content on a circle). */
    public static void sizedIcon(float size, float elevation, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content) {
        UiHelpers.sizedIcon(size, elevation, changed, defaults, color, composer, modifier, content);
    }

    /**
     * licenseContent(state, onCheck, enabled, onContinue, onBack, composer, changed) = the licence-check
     * screen's content (app.license.LicenseParts.LicenseContent).
     */
    public static void licenseContent(app.license.LicenseUiState state, kotlin.jvm.functions.Function0 onCheck, boolean enabled, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.license.LicenseParts.LicenseContent(state, onCheck, enabled, onContinue, composer, 0);
    }
}
