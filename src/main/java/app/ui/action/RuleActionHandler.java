/*
 * Dispatches on the KClass a ScopeProvider reports, comparing it in turn against each Action
 * subtype. Actions with no settings (TakeScreenshot, HideAllOverlay, ExpandNotification,
 * WaitForIdle) go straight to onAction. The others copy the existing action, when
 * FactUtils.actionOf finds one, into the matching editor state in UiActionSubSelectorStates; all
 * but ShowToast then set that editor's visibility flag. A null existing action means a new one, so
 * fields fall back to empty strings or defaults. Any other KClass yields false.
 */
package app.ui.action;

import java.util.List;
import parse.FactUtils;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

/**
 * Handles a selected action type: simple actions are emitted directly, configurable ones open their
 * editor state. Returns whether the type was handled.
 */
public final class RuleActionHandler extends a9.j_2 implements z8.k_2 {
    /**
     * Holds one editor state per configurable action type; this handler only writes into it.
     */
    public final UiActionSubSelectorStates state;
    /**
     * Receives finished actions that need no editing.
     */
    public final Function1 onAction;

    public RuleActionHandler(UiActionSubSelectorStates uiActionSubSelectorStates, Function1 function1) {
        super(1);
        this.state = uiActionSubSelectorStates;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeProvider action = (ScopeProvider)obj;
        n2.a_2.Z(action, "source");

        kotlin.reflect.KClass scope2 = action.provideScope();
        if (n2.a_2.L(scope2, a9.v_2.a(Action.ShowToast.class))) {
            Action.ShowToast showToast = (Action.ShowToast)FactUtils.actionOf(action);
            // A null message is passed when there is no existing toast action.
            state.toastSelectionState.updateText(showToast != null ? showToast.getMessage() : null);
        } else if (n2.a_2.L(scope2, a9.v_2.a(Action.TakeScreenshot.class))) {
            onAction.invoke(new Action.TakeScreenshot(null, null, 3, null));
        } else if (n2.a_2.L(scope2, a9.v_2.a(Action.HideAllOverlay.class))) {
            onAction.invoke(new Action.HideAllOverlay(null, null, 3, null));
        } else if (n2.a_2.L(scope2, a9.v_2.a(Action.HideOverlay.class))) {
            TextInputState textInputState = state.hideOverlayDialogState;
            Action.HideOverlay hideOverlay = (Action.HideOverlay)FactUtils.actionOf(action);
            String str = "";
            if (hideOverlay != null) {
                textInputState.getClass();
                List<String> tags = hideOverlay.getTags();
                // Tags are joined with commas, so ["a", "b"] becomes "a,b"; null tags or no
                // existing action leave the text empty.
                String joined = tags != null ? p8.s_2.U2(tags, ",", null, null, null, 62) : null;
                if (joined == null) {
                    joined = "";
                }
                str = joined;
            }
            textInputState.getClass();
            textInputState.text.setValue(str);
            textInputState.visible.setValue(Boolean.TRUE);
        } else if (n2.a_2.L(scope2, a9.v_2.a(Action.ShowOverlay.class))) {
            ShowOverlayHolder showOverlayHolder = state.overlayButtonState;
            // The existing action, possibly null, is stored for the editor before it is shown.
            showOverlayHolder.overlay = (Action.ShowOverlay)FactUtils.actionOf(action);
            showOverlayHolder.visible.setValue(Boolean.TRUE);
        } else if (n2.a_2.L(scope2, a9.v_2.a(Action.ShowAlertDialog.class))) {
            AlertDialogState alertDialogState = state.showDialogSettingsState;
            alertDialogState.alertDialog = (Action.ShowAlertDialog)FactUtils.actionOf(action);
            alertDialogState.alertDialogState.setValue(Boolean.TRUE);
        } else if (n2.a_2.L(scope2, a9.v_2.a(Action.ShowDanmu.class))) {
            ShowDanmuState showDanmuState = state.showDanmuSettingsState;
            showDanmuState.danmu = (Action.ShowDanmu)FactUtils.actionOf(action);
            showDanmuState.enabled.setValue(Boolean.TRUE);
        } else if (n2.a_2.L(scope2, a9.v_2.a(Action.ExpandNotification.class))) {
            onAction.invoke(new Action.ExpandNotification(null, null, 3, null));
        } else if (n2.a_2.L(scope2, a9.v_2.a(Action.PostNotification.class))) {
            PostNotificationState postNotificationState = state.postNotificationDialogState;
            postNotificationState.postNotification = (Action.PostNotification)FactUtils.actionOf(action);
            postNotificationState.expanded.setValue(Boolean.TRUE);
        } else if (n2.a_2.L(scope2, a9.v_2.a(Action.FindAndClickViewByText.class))) {
            UrlActionState urlActionState = state.findAndClickViewByTextSelectorState;
            Action.FindAndClickViewByText findAndClickViewByText = (Action.FindAndClickViewByText)FactUtils.actionOf(action);
            String str2 = "";
            if (findAndClickViewByText != null) {
                urlActionState.getClass();
                String text = findAndClickViewByText.getText();
                if (text != null) {
                    str2 = text;
                }
            }
            urlActionState.input.setValue(str2);
            // The loading state receives the action's isRegex flag, or false when there is no
            // existing action.
            urlActionState.loading.setValue(findAndClickViewByText != null ? Boolean.valueOf(findAndClickViewByText.isRegex()) : Boolean.FALSE);
            // A new action starts with a timeout of 3000.
            urlActionState.timeoutMillis.setValue(Long.valueOf(findAndClickViewByText != null ? findAndClickViewByText.getTimeout() : 3000L));
            urlActionState.expanded.setValue(Boolean.TRUE);
        } else if (n2.a_2.L(scope2, a9.v_2.a(Action.InputTap.class))) {
            AddActionState addActionState = state.inputTapSelectorState;
            Action.InputTap inputTap = (Action.InputTap)FactUtils.actionOf(action);
            String str3 = "";
            String obj2;
            if (inputTap != null) {
                addActionState.getClass();
                obj2 = Integer.valueOf(inputTap.getX()).toString();
                if (obj2 == null) {
                    obj2 = "";
                }
            } else {
                obj2 = "";
            }
            // X goes to label and Y to description; both stay empty for a new tap.
            addActionState.label.setValue(obj2);
            if (inputTap != null) {
                String obj3 = Integer.valueOf(inputTap.getY()).toString();
                if (obj3 != null) {
                    str3 = obj3;
                }
            }
            addActionState.description.setValue(str3);
            addActionState.checked.setValue(Boolean.TRUE);
        } else if (n2.a_2.L(scope2, a9.v_2.a(Action.InputSwipe.class))) {
            FormState formState = state.inputSwipeSelectorState;
            Action.InputSwipe inputSwipe = (Action.InputSwipe)FactUtils.actionOf(action);
            String startX;
            if (inputSwipe != null) {
                formState.getClass();
                startX = Integer.valueOf(inputSwipe.getStartX()).toString();
                if (startX == null) {
                    startX = "";
                }
            } else {
                startX = "";
            }
            formState.getClass();
            String str4 = "";
            // Fields map as startX to name, startY to value, endX to label, endY to hint and swipe
            // time to limit, matching the setter indices ActionFormLambda uses.
            formState.name.setValue(startX);
            formState.value.setValue(inputSwipe != null ? Integer.valueOf(inputSwipe.getStartY()).toString() : str4);
            formState.label.setValue(inputSwipe != null ? Integer.valueOf(inputSwipe.getEndX()).toString() : str4);
            String obj4 = inputSwipe != null ? Integer.valueOf(inputSwipe.getEndY()).toString() : null;
            if (obj4 != null) {
                str4 = obj4;
            }
            formState.hint.setValue(str4);
            // A new swipe starts with a duration of 500.
            formState.limit.setValue(inputSwipe != null ? Long.valueOf(inputSwipe.getSwipeTime()).toString() : "500");
            formState.expanded.setValue(Boolean.TRUE);
        } else {
            // WaitForIdle is the last recognised type; any other KClass returns false without
            // touching any state.
            if (!n2.a_2.L(scope2, a9.v_2.a(Action.WaitForIdle.class))) {
                return Boolean.FALSE;
            }
            onAction.invoke(new Action.WaitForIdle(null, null, 3, null));
        }
        // Reached for every handled type, whether it was emitted directly or opened for editing.
        return Boolean.TRUE;
    }
}
