package actionviews;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

/** An action record's icon (app.ui.compose.ComposeLambda kind 12): the action's icon in the colour the action picker gives it. */
public final class ActionRecordRenderer {
    private ActionRecordRenderer() {
    }

    public static void actionRecord(Object action, androidx.compose.runtime.Composer composer, int changed) {
        icons.RemixIcons.icon(0, 2, e1.c_2.V(a9.v_2.a(action.getClass())), composer, null, app.ui.resources.ActionIcons.actionIcon((Action) action));
    }
}
