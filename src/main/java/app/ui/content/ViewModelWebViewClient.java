/*
 * Turns WebView page callbacks into WebViewState updates on the view model's uiState, logging each
 * one. A page start resets progress and error, and a finish clears progress and stops the refresh
 * indicator. A main-frame error loads a placeholder page and records a WebViewError, which the
 * placeholder's own start leaves in place.
 */
package app.ui.content;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.ref.Reference;

import n2.a_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import daldetor.apps.obvaro.ui.base.webview.WebViewViewModel;

public final class ViewModelWebViewClient extends WebViewClient {
    public final WebViewViewModel viewModel;

    public ViewModelWebViewClient(WebViewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        WebViewViewModel viewModel = this.viewModel;
        viewModel.logger.b("onPageStarted");
        // The placeholder page loaded after an error does not reset the progress
        if (!a_2.L(url, "about:blank?app")) {
            MutableStateFlow uiState = viewModel.uiState;
            // Starts the new page at progress 0 with no error.
            uiState.setValue(new WebViewState(0, null));
        }
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        SwipeRefreshLayout swipeRefreshLayout;
        WebViewViewModel viewModel = this.viewModel;
        viewModel.logger.b("onPageFinished");
        MutableStateFlow uiState = viewModel.uiState;
        // Mask 2 sets progress to null while keeping any error recorded for this load.
        uiState.setValue(WebViewState.copy$default((WebViewState) uiState.getValue(), null, null, 2));
        Reference webViewRef = viewModel.webViewRef;
        // webViewRef may be null or already cleared, in which case there is no indicator to stop.
        if (webViewRef != null) {
            swipeRefreshLayout = (SwipeRefreshLayout) webViewRef.get();
        } else {
            swipeRefreshLayout = null;
        }
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
        super.onPageFinished(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        WebViewViewModel viewModel = this.viewModel;
        StringBuilder sb = new StringBuilder("onReceivedError(): errorCode: ");
        sb.append(errorCode);
        sb.append(" | description: ");
        sb.append(description);
        sb.append(" | failingUrl: ");
        sb.append(failingUrl);
        viewModel.logger.b(sb.toString());
        // Failures here are logged and swallowed so the error is still recorded below.
        try {
            if (view != null) {
                view.stopLoading();
            }
            if (view != null) {
                view.loadUrl("about:blank?app");
            }
        } catch (Exception e) {
            viewModel.logger.b(e);
        }

        MutableStateFlow uiState = viewModel.uiState;
        // Mask 1 keeps the current progress and sets the error from this callback's arguments.
        uiState.setValue(WebViewState.copy$default((WebViewState) uiState.getValue(), null, new WebViewError(errorCode, description, failingUrl), 1));
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Integer num;
        WebViewViewModel viewModel = this.viewModel;
        StringBuilder sb = new StringBuilder("onReceivedError(): error: ");
        if (error != null) {
            num = Integer.valueOf(error.getErrorCode());
        } else {
            num = null;
        }
        sb.append(num);
        viewModel.logger.b(sb.toString());
        // Only main-frame failures are forwarded, so a failing image or script does not replace
        // the page; the code is logged for every error, as null when error is null.
        if (request != null && request.isForMainFrame() && error != null) {
            int errorCode = error.getErrorCode();
            String description = error.getDescription().toString();
            onReceivedError(view, errorCode, description, request.getUrl().toString());
        }
    }
}
