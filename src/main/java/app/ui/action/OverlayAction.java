package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

/**
 * Update of the danmu selector's state (an Action.ShowDanmu, see ShowDanmuFactory): sets its icon to
 * the entered string and keeps the rest (DanmuSelectorHandler other kinds).
 */
public final class OverlayAction implements Function1 {
    public final String value;

    public OverlayAction(String value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        Action.ShowDanmu danmu = (Action.ShowDanmu) state;
        return danmu.copy(danmu.getId(), danmu.getNote(), danmu.getText(), this.value);
    }
}
