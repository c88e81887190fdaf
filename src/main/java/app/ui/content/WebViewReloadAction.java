/*
 * A callback bound to one WebViewViewModel that reloads the view model's current WebView, which it
 * reaches through the callbackRef reference.
 */
package app.ui.content;

import android.webkit.WebView;

import java.lang.ref.Reference;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambda.MethodReferenceBase;

import daldetor.apps.obvaro.ui.base.webview.WebViewViewModel;

public final class WebViewReloadAction extends MethodReferenceBase implements Function0 {
    public WebViewReloadAction(WebViewViewModel model) {
        super(0, model, WebViewViewModel.class, "webViewReload", "webViewReload()V", 0);
    }

    @Override
    public final Object invoke() {
        // Does nothing when there is no reference or when the referenced WebView has already been
        // cleared.
        Reference ref = ((WebViewViewModel) this.receiver).callbackRef;
        WebView webView = ref != null ? (WebView) ref.get() : null;
        if (webView != null) {
            webView.reload();
        }
        return Unit.INSTANCE;
    }
}
