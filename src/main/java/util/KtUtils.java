package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * checkParam = Intrinsics.checkNotNullParameter, areEqual = Intrinsics.areEqual,
 * checkNotNull = Intrinsics.checkNotNull, scopeOf = ViewModelKt.getViewModelScope,
 * failureOf = ResultKt.createFailure.
 */
public final class KtUtils {
    private KtUtils() {
    }

    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** A packed offset (x, y floats) made relative to a packed size (width, height ints): (x / width, y / height). */
    public static base.Tuple offsetPair(long position, long size) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return new base.Tuple(x / (int) (size >> 32), y / (int) size);
    }

    /** The lazy annotations of a Java element (kotlin-reflect internal; only CallbackDispatcher case 14 names it). */
    public static Object annotationsOf(context.ResolverContext context, reflectmodel.ReflectJavaField element) {
        throw new UnsupportedOperationException("library internal");
    }
}
