package androidx.compose.material3;

/** Not reached: only app.sync.state.ObvaRoComposeLambda kinds 0 to 6 use it. */
public final class na_2 implements kotlin.jvm.functions.Function0 {
    public na_2(int index, androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope scope) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not reached: ObvaRoComposeLambda kinds 0-6");
    }
}
