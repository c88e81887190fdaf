package u;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

/** a(pageCount) = foundation's rememberPagerState(initialPage 0, offset 0, pageCount), under the shrunk name the code uses. */
public final class c0 {
    private c0() {
    }

    public static PagerState a(Composer composer, int pageCount) {
        return androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0f, () -> pageCount, composer, 0, 3);
    }
}
