package app.ui.action;

/**
 * The URL-scheme editor's callbacks (ObvaRoTopAppBarContent) by kind: 0 = its text field's change (the
 * typed URL scheme into UserSelectorState.urlSchema); 1 = the user selector's pick (the picked user's id,
 * UserSelectorState.updateUserId).
 */
public final class UserSelectorCallback extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final UserSelectorState state;
    public final int kind;

    public UserSelectorCallback(UserSelectorState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            state.urlSchema.setValue((String) value);
        } else {
            state.updateUserId(((daldetor.apps.obvaro.core.proto.common.UserInfo) value).getUserId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
