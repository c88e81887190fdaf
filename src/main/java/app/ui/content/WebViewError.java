/*
 * Bundles errorCode, description and failingUrl into a final-field value whose equals, hashCode
 * and toString all use the three fields, so two instances built from equal values compare equal
 * and hash alike.
 */
package app.ui.content;

import app.launcher.StringListCodec;

import util.Intrinsics;

public final class WebViewError {
    public final int errorCode;
    public final String description;
    public final String failingUrl;

    public WebViewError(int errorCode, String description, String failingUrl) {
        this.errorCode = errorCode;
        this.description = description;
        this.failingUrl = failingUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof WebViewError)) {
            return false;
        }

        if(this.errorCode != ((WebViewError)other).errorCode) {
            return false;
        }

        if(!Intrinsics.areEqual(this.description, ((WebViewError)other).description)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.failingUrl, ((WebViewError)other).failingUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.errorCode) * 31;
        // A null string contributes 0. For example, errorCode 1 with both strings null gives (1 *
        // 31 + 0) * 31 + 0 = 961.
        int combined = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        return combined + (this.failingUrl != null ? this.failingUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringListCodec.appendTail receives the builder, failingUrl and the closing parenthesis.
        return StringListCodec.appendTail(new StringBuilder("WebViewError(errorCode=").append(this.errorCode).append(", description=").append(this.description).append(", failingUrl="), this.failingUrl, ")");
    }
}
