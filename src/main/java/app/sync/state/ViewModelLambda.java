package app.sync.state;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.ui.content.ViewModelWebChromeClient;
import app.ui.content.ViewModelWebViewClient;
import daldetor.apps.obvaro.ui.base.webview.WebViewViewModel;
import java.lang.ref.WeakReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The web view's lambdas on its WebViewViewModel (ui.compose.ComposeLambda kind 7):
 * kind 7 = the view factory (Context -> a SwipeRefreshLayout around a WebView whose clients report
 * to the model; pull to refresh reloads; the model keeps weak references: webViewRef = the layout,
 * callbackRef = the WebView), kind 8 = the release (drops the references, destroys the WebView).
 */
public final class ViewModelLambda implements Function1 {
    public final WebViewViewModel model;
    public final int kind;

    public ViewModelLambda(WebViewViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7) {
            Context context = (Context) arg;
            WebView webView = new WebView(context);
            webView.setWebViewClient(new ViewModelWebViewClient(model));
            webView.setWebChromeClient(new ViewModelWebChromeClient(model));
            SwipeRefreshLayout layout = new SwipeRefreshLayout(context);
            layout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            layout.setOnRefreshListener(webView::reload);
            model.webViewRef = new WeakReference<>(layout);
            model.callbackRef = new WeakReference<>(webView);
            return layout;
        }
        WebView child = app.ui.content.WebViewBody.webViewOf((ViewGroup) arg);
        model.webViewRef = null;
        model.callbackRef = null;
        if (child != null) {
            child.destroy();
        }
        return Unit.INSTANCE;
    }
}
