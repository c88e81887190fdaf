package defaults;

import app.obvaro.core.ComponentFactory;
import kotlin.jvm.functions.Function0;

/**
 * Initial-state providers under the names the state holders read them by. ACTION_CONTENT_STATE is
 * ComponentFactory kind 7 (an empty ActionContentState: no actions, no copied action, no warnings,
 * unchanged).
 */
public final class DefaultStates {
    public static final Function0 ACTION_CONTENT_STATE = ComponentFactory.ruleDetail;

    private DefaultStates() {
    }
}
