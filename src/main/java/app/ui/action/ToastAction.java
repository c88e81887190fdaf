package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

/**
 * Update of the danmu selector's state (an Action.ShowDanmu, see ShowDanmuFactory): sets its text to
 * the entered string and keeps the rest (DanmuSelectorHandler kind 0).
 */
public final class ToastAction implements Function1 {
    public final String value;

    public ToastAction(String value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        Action.ShowDanmu danmu = (Action.ShowDanmu) state;
        return danmu.copy(danmu.getId(), danmu.getNote(), this.value, danmu.getIcon());
    }
}
