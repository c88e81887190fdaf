/*
 * Forwards WebView load progress into the view model's uiState.
 */
package app.ui.content;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlinx.coroutines.flow.MutableStateFlow;

import daldetor.apps.obvaro.ui.base.webview.WebViewViewModel;

public final class ViewModelWebChromeClient extends WebChromeClient {
    public final WebViewViewModel viewModel;

    public ViewModelWebChromeClient(WebViewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebViewViewModel viewModel = this.viewModel;
        viewModel.logger.b("onProgressChanged: newProgress: " + newProgress);
        MutableStateFlow uiState = viewModel.uiState;
        // copy$default with mask 2 replaces the progress with newProgress and keeps the current
        // error, so a recorded error survives progress updates.
        uiState.setValue(WebViewState.copy$default((WebViewState) uiState.getValue(), Integer.valueOf(newProgress), null, 2));
    }
}
