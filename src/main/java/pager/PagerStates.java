package pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

/**
 * Holder under the name the code uses: rememberPagerState(composer, kind) =
 * PagerStateKt.rememberPagerState(initialPage 0, offset 0, pageCount = the number of entries of the
 * enum kind that the pager's tabs list, HashCombiner.enumValues(kind)).
 */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPagerState(Composer composer, int kind) {
        return PagerStateKt.rememberPagerState(0, 0.0F, () -> animation3.HashCombiner.enumValues(kind).length, composer, 0, 3);
    }
}
