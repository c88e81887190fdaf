/*
 * Value holder for a shown overlay: a ComposeOverlay token, a settings list and a tag, all in
 * final fields. equals, hashCode and toString each use the same three fields in the same order, so
 * two holders with equal token, settings and tag compare equal and hash alike.
 */
package app.overlay;

import app.launcher.g_2;

import java.util.List;

import daldetor.apps.obvaro.ui.overlay.ComposeOverlay;

public final class ShowingOverlay {

    public final ComposeOverlay token;
    public final List settings;
    public final String tag;

    public ShowingOverlay(ComposeOverlay composeOverlay, List list, String str) {
        n2.a_2.Z(list, "settings");
        n2.a_2.Z(str, "tag");
        this.token = composeOverlay;
        this.settings = list;
        this.tag = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowingOverlay)) {
            return false;
        }
        ShowingOverlay showingOverlay = (ShowingOverlay) obj;
        return n2.a_2.L(this.token, showingOverlay.token)
                && n2.a_2.L(this.settings, showingOverlay.settings)
                && n2.a_2.L(this.tag, showingOverlay.tag);
    }

    @Override
    public final int hashCode() {
        // Seeds with token's hash times 31, passes that with settings and 31 to g_2.m, then adds
        // tag's hash. token is dereferenced directly here, so hashing needs a non-null token,
        // although only settings and tag go through the constructor's checks.
        return this.tag.hashCode()
                + g_2.m(this.settings, this.token.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowingOverlay(token=");
        sb.append(this.token);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", tag=");
        return g_2.v(sb, this.tag, ")");
    }
}
