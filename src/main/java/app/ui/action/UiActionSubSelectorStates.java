/*
 * Bundles nine state holders into one value object, with equals, hashCode and toString written
 * over all nine. The constructor takes them in a different order from the field declarations. All
 * three methods follow the constructor order, starting at toastSelectionState and ending at
 * inputSwipeSelectorState.
 */
package app.ui.action;

import app.ui.compose.TextFieldState;

public final class UiActionSubSelectorStates {
    public final PostNotificationState postNotificationDialogState;
    public final TextInputState hideOverlayDialogState;
    public final ShowOverlayHolder overlayButtonState;
    public final AddActionState inputTapSelectorState;
    public final UrlActionState findAndClickViewByTextSelectorState;
    public final FormState inputSwipeSelectorState;
    public final AlertDialogState showDialogSettingsState;
    public final TextFieldState toastSelectionState;
    public final ShowDanmuState showDanmuSettingsState;

    /**
     * Parameter names differ from field names, so actionDescriber becomes
     * findAndClickViewByTextSelectorState and actionEditorState becomes inputSwipeSelectorState;
     * match parameters by position when adding a holder.
     */
    public UiActionSubSelectorStates(TextFieldState textFieldState, ShowOverlayHolder overlayButtonState, AlertDialogState alertDialogState, ShowDanmuState overlayDialogState, TextInputState hideOverlayDialogState, PostNotificationState postNotificationDialogState, UrlActionState actionDescriber, AddActionState inputTapSelectorState, FormState actionEditorState) {
        this.toastSelectionState = textFieldState;
        this.overlayButtonState = overlayButtonState;
        this.showDialogSettingsState = alertDialogState;
        this.showDanmuSettingsState = overlayDialogState;
        this.hideOverlayDialogState = hideOverlayDialogState;
        this.postNotificationDialogState = postNotificationDialogState;
        this.findAndClickViewByTextSelectorState = actionDescriber;
        this.inputTapSelectorState = inputTapSelectorState;
        this.inputSwipeSelectorState = actionEditorState;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns before any of the nine fields are compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof UiActionSubSelectorStates)) {
            return false;
        }
        UiActionSubSelectorStates uiActionSubSelectorStates = (UiActionSubSelectorStates) obj;
        // Fields are compared with n2.a_2.L in constructor order, and the first mismatch returns
        // false; a new field must be added here, in hashCode and in toString together.
        if (!n2.a_2.L(this.toastSelectionState, uiActionSubSelectorStates.toastSelectionState) || !n2.a_2.L(this.overlayButtonState, uiActionSubSelectorStates.overlayButtonState) || !n2.a_2.L(this.showDialogSettingsState, uiActionSubSelectorStates.showDialogSettingsState) || !n2.a_2.L(this.showDanmuSettingsState, uiActionSubSelectorStates.showDanmuSettingsState) || !n2.a_2.L(this.hideOverlayDialogState, uiActionSubSelectorStates.hideOverlayDialogState) || !n2.a_2.L(this.postNotificationDialogState, uiActionSubSelectorStates.postNotificationDialogState) || !n2.a_2.L(this.findAndClickViewByTextSelectorState, uiActionSubSelectorStates.findAndClickViewByTextSelectorState) || !n2.a_2.L(this.inputTapSelectorState, uiActionSubSelectorStates.inputTapSelectorState) || !n2.a_2.L(this.inputSwipeSelectorState, uiActionSubSelectorStates.inputSwipeSelectorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with toastSelectionState and folds in the other eight in constructor order as h =
        // h*31 + next; with hashes 1 and 2 the value after overlayButtonState is 1*31+2 = 33. Each
        // hashCode is called directly, so a null field throws NullPointerException.
        int hashCode = this.toastSelectionState.hashCode();
        return this.inputSwipeSelectorState.hashCode() + ((this.inputTapSelectorState.hashCode() + ((this.findAndClickViewByTextSelectorState.hashCode() + ((this.postNotificationDialogState.hashCode() + ((this.hideOverlayDialogState.hashCode() + ((this.showDanmuSettingsState.hashCode() + ((this.showDialogSettingsState.hashCode() + ((this.overlayButtonState.hashCode() + (hashCode * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in constructor order, using each holder's own toString.
        return "UiActionSubSelectorStates(toastSelectionState=" + this.toastSelectionState + ", overlayButtonState=" + this.overlayButtonState + ", showDialogSettingsState=" + this.showDialogSettingsState + ", showDanmuSettingsState=" + this.showDanmuSettingsState + ", hideOverlayDialogState=" + this.hideOverlayDialogState + ", postNotificationDialogState=" + this.postNotificationDialogState + ", findAndClickViewByTextSelectorState=" + this.findAndClickViewByTextSelectorState + ", inputTapSelectorState=" + this.inputTapSelectorState + ", inputSwipeSelectorState=" + this.inputSwipeSelectorState + ")";
    }
}
