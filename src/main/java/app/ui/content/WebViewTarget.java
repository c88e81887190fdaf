/*
 * Value type naming a fixed page, the open source license, together with its address; equality,
 * hashing and the text form all use both fields.
 */
package app.ui.content;

import a.g_2;

import n2.a_2;

public final class WebViewTarget {
    public final String name;
    public final String url;

    public WebViewTarget() {
        // Both fields are fixed here, so every instance holds the same name and url.
        this.name = "Open source license";
        this.url = "https://github.com/example-dev/example-app/blob/main/open_source_license.txt";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewTarget)) {
            return false;
        }
        WebViewTarget that = (WebViewTarget) other;
        if (!a_2.L(this.name, that.name)) {
            return false;
        }
        if (!a_2.L(this.url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // Uses the usual 31 multiplier so both name and url affect the result, matching the fields
        // compared in equals.
        return this.url.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebViewTarget(name=");
        sb.append(this.name);
        sb.append(", url=");
        return g_2.v(sb, this.url, ")");
    }
}
