package app.ui.content;

import android.view.View;
import android.webkit.WebView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The body of a web page screen (ui.compose.ComposeLambda kind 7, the content of WebPage): an
 * AndroidView made by {@code factory} (a SwipeRefreshLayout around a WebView, see
 * app.sync.state.ViewModelLambda kind 7) that loads {@code url} once and shows the refresh spinner
 * while the page is loading ({@code loadingProgress} set). {@code onRelease} runs when the view leaves.
 */
public final class WebViewBody {
    private WebViewBody() {
    }

    public static void webView(Modifier modifier, String url, Integer loadingProgress, Function1 factory, Function1 onRelease, Composer composer, int changed) {
        Function1<View, Unit> update = view -> {
            if (view instanceof SwipeRefreshLayout) {
                SwipeRefreshLayout layout = (SwipeRefreshLayout) view;
                WebView child = webViewOf(layout);
                if (child != null && child.getUrl() == null) {
                    child.loadUrl(url);
                }
                layout.setRefreshing(loadingProgress != null);
            }
            return Unit.INSTANCE;
        };
        // changed & 0xe (the modifier's bits) moves to AndroidView's modifier slot (bits 3-5).
        AndroidView_androidKt.AndroidView(factory, modifier, null, onRelease, update, composer, (changed & 0xe) << 3, 4);
    }

    /** The layout's WebView (the SwipeRefreshLayout's own spinner is its first child), or null. */
    public static WebView webViewOf(android.view.ViewGroup layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof WebView) {
                return (WebView) layout.getChildAt(i);
            }
        }
        return null;
    }
}
