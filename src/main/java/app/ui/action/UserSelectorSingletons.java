package app.ui.action;

/** actionIcon = the URL-scheme editor's confirm icon (UrlSchemaSlots.actionIcon), built once, under the name its top bar action (ObvaRoTopAppBarContent 0) reads it by. */
public final class UserSelectorSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda actionIcon = h9.z_2.q0(UrlSchemaSlots.actionIcon, false, 1695045917);

    private UserSelectorSingletons() {
    }
}
