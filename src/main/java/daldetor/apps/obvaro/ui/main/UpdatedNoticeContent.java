package daldetor.apps.obvaro.ui.main;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import locals.UpdateNoticeState;

/**
 * The main screen's framework-update notice, the content of its AnimatedVisibility (kind 1):
 * hands on to common.MainScreenParts.updatedNotice.
 */
public final class UpdatedNoticeContent implements Function3 {
    public final UpdateNoticeState state;
    public final int kind;

    public UpdatedNoticeContent(UpdateNoticeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        common.MainScreenParts.updatedNotice(state, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
