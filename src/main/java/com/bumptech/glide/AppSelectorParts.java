package com.bumptech.glide;

/**
 * The app / package-set selector pieces l, C, m, N that the selector screens call: the pages of
 * app/selector/AppPkgSelectorPages.kt and the dialog of app.selector.AppSelectorContent.
 */
public final class AppSelectorParts {
    private AppSelectorParts() {
    }

    /** l(state) = the apps page of the app / package-set selector (app/selector/AppPkgSelectorPages.kt AppListPage). */
    public static void l(app.selector.AppPkgSelectorState state, androidx.compose.runtime.Composer composer, int changed) {
        app.selector.AppPkgSelectorPagesKt.AppListPage(state, composer, changed & 0xE);
    }

    /** C(state) = the package-sets page of the app / package-set selector (AppPkgSelectorPages.kt PkgSetListPage). */
    public static void C(app.selector.AppPkgSelectorState state, androidx.compose.runtime.Composer composer, int changed) {
        app.selector.AppPkgSelectorPagesKt.PkgSetListPage(state, composer, changed & 0xE);
    }

    /**
     * m(state) = the app / package-set selector dialog: while state.visible is set, a full-width Dialog (dismissed by
     * DismissAction 0) whose content is N(state) (AppSelectorContent kind 4; restart lambda AppSelectorContent kind 5).
     */
    public static void m(app.selector.CallbackSelectorState state, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1190347281);
        if ((Boolean) state.visible.getValue()) {
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new app.selector.DismissAction(state, 0),
                    new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1528335047, true,
                            new app.selector.AppSelectorContent(state, changed, 4)), composer, 432, 0);
        }
        composer.endReplaceableGroup();
    }

    /** N(state) = the selector dialog's body: a surface holding the top bar, the tabs and the page (AppSelectorContent kind 2; restart kind 3). */
    public static void N(app.selector.CallbackSelectorState state, androidx.compose.runtime.Composer composer, int changed) {
        new app.selector.AppSelectorContent(state, changed, 2).render(composer, 0);
    }
}
