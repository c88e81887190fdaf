package gestures;

/**
 * refreshable = androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(modifier, state,
 * enabled = true).
 */
public final class RefreshModifiers {
    private RefreshModifiers() {
    }

    public static androidx.compose.ui.Modifier refreshable(androidx.compose.ui.Modifier modifier, androidx.compose.material.pullrefresh.PullRefreshState state) {
        return androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(modifier, state, true);
    }
}
