package contents;

import androidx.compose.runtime.Composer;

/**
 * A button-content lambda class that its callers build by a kind with their state; kind 21, the one the
 * tree builds (the URL-scheme editor's user button, app.ui.action.ObvaRoTopAppBarContent), shows the
 * chosen user: its name and id (UserSelectorState.userName, userId).
 */
public final class Contents extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object state;
    public final int kind;

    public Contents(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        app.ui.action.UserSelectorState user = (app.ui.action.UserSelectorState) state;
        parse.FactUtils.message(user.userName.getValue() + " (" + user.userId.getValue() + ")", null, 0L, composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
