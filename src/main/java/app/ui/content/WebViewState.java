/*
 * An immutable value that pairs an optional loading progress with an optional error, with
 * equality, hashing and text form based on both fields.
 */
package app.ui.content;

import intrinsics.Intrinsics;

public final class WebViewState {
    public final Integer loadingProgress;
    public final WebViewError error;

    public WebViewState(Integer progress, WebViewError webViewError) {
        this.loadingProgress = progress;
        this.error = webViewError;
    }

    /**
     * Each set bit in mask keeps the current value instead of the argument: value 1 keeps
     * loadingProgress and value 2 keeps error. Mask 3 yields a copy equal to the original, and
     * mask 0 uses both arguments as given.
     */
    public static WebViewState copy$default(WebViewState webViewState, Integer progress, WebViewError webViewError, int mask) {
        if ((mask & 1) != 0) {
            progress = webViewState.loadingProgress;
        }
        if ((mask & 2) != 0) {
            webViewError = webViewState.error;
        }
        webViewState.getClass();
        return new WebViewState(progress, webViewError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WebViewState) {
            if (!Intrinsics.areEqual(this.loadingProgress, ((WebViewState) obj).loadingProgress) || !Intrinsics.areEqual(this.error, ((WebViewState) obj).error)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer progress = this.loadingProgress;
        // Example: progress 50 with no error gives 50 * 31 + 0 = 1550, because a null field counts
        // as 0.
        int _hash = (progress == null ? 0 : progress.hashCode()) * 31;
        WebViewError webViewError = this.error;
        return _hash + (webViewError != null ? webViewError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WebViewState(loadingProgress=" + this.loadingProgress + ", error=" + this.error + ")";
    }
}
