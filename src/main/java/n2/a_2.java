package n2;

import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shrunk static holder: each member hands on to the real library member.
 * Kotlin stdlib: Z = Intrinsics.checkNotNullParameter, X = Intrinsics.checkNotNullExpressionValue,
 * L = Intrinsics.areEqual, T = Intrinsics.checkNotNull, J1 =
 * Intrinsics.throwUninitializedPropertyAccessException, I1 = ResultKt.throwOnFailure, p0 =
 * ResultKt.createFailure, b1 = MapsKt.mapOf(pair), a1 = MapsKt.mapCapacity, h0 =
 * ComparisonsKt.compareValues, h1 = CoroutineContext.plus (its default implementation), E1 =
 * Math.pow.
 */
public final class a_2 {
    private a_2() {
    }

    public static void Z(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void X(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean L(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void T(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void J1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void I1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object p0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Map b1(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static int a1(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int h0(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static CoroutineContext h1(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static double E1(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    /** NavGraphBuilder.composable(route, content) (androidx.navigation.compose). */
    public static void i0(androidx.navigation.NavGraphBuilder builder, String route, kotlin.jvm.functions.Function4 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null, content);
    }

    /** ViewModel.viewModelScope (androidx.lifecycle). */
    public static kotlinx.coroutines.CoroutineScope O0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** w = the app's RemixIcon composable (icons/RemixIcon.kt) in the shrunk argument order, see icons.RemixIcons.icon. */
    public static void w(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String iconName) {
        icons.RemixIcons.icon(changed, defaults, tint, composer, modifier, iconName);
    }

    /**
     * w with the icon's name third and a name for the icon last (app/layout/DispatchLambda kind 19): the
     * app's RemixIcon of that name in the default tint (icons.RemixIcons.icon, defaults bit 2).
     */
    public static void w(int changed, int defaults, String iconName, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String name) {
        icons.RemixIcons.icon(changed, defaults | 4, 0L, composer, modifier, iconName);
    }

    /** Q0 = the project's text fill-in from context data (ShowDanmuAction): MessageFormat(text).format(data) when there is data, else the text. */
    public static String Q0(String text, app.rule.context.ContextData contextData) {
        java.util.Map data = contextData.getData();
        return data.isEmpty() ? text : new android.icu.text.MessageFormat(text).format(data);
    }

    /** Project member (not a library one): a record screen's recorder switch = app.ui.compose.ListRows.RecorderSwitch (defaults unused). */
    public static void z(androidx.compose.ui.Modifier modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.ListRows.RecorderSwitch(modifier, checked, onCheckedChange, composer, changed);
    }

    /** Project member (not a library one): one context-data entry = app.ui.compose.ListRows.ContextDataRow (defaults unused). */
    public static void C(String key, String description, String example, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.ListRows.ContextDataRow(key, description, example, onClick, composer, changed);
    }

    /** o(icon, modifier, tint) = material3 Icon(imageVector) (a1/VectorIcon.kt); bit 1 of defaults = no modifier, bit 2 = the default tint. */
    public static void o(a1.e_2 icon, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a1.VectorIconKt.VectorIcon(icon, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, tint, (defaults & 4) != 0, composer, 0);
    }

    /**
     * Project member: f(size, unused, changed, defaults, color, composer, modifier, content) = an icon on a
     * round background of the packed colour (app.ui.compose.IconBoxes.IconBox; the second argument is not read).
     */
    public static void f(int size, int unused, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content) {
        app.ui.compose.IconBoxes.IconBox(size, color, modifier, content, composer, 0);
    }

    /** b1 of a pair built under its shrunk name (o8.h_2): mapOf(pair). */
    public static Map b1(o8.h_2 pair) {
        return MapsKt.mapOf(pair.pair);
    }
}
