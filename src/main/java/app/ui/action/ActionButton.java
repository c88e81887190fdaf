/*
 * Immutable value type for a button, holding an icon string, a label string and an
 * ActionContentStateHandler. The constructor passes each argument to n2.a_2.Z with its field name
 * before storing it. copy$default builds a new instance from a bit mask that chooses which fields
 * come from an existing button, and equals, hashCode and toString each cover all three fields.
 */
package app.ui.action;

import actionrunner.ActionContentStateHandler;

public final class ActionButton {
    public final ActionContentStateHandler actionHandle;
    public final String icon;
    public final String label;

    public ActionButton(String str, String str2, ActionContentStateHandler actionContentStateHandler) {
        n2.a_2.Z(str, "icon");
        n2.a_2.Z(str2, "label");
        n2.a_2.Z(actionContentStateHandler, "actionHandle");
        this.icon = str;
        this.label = str2;
        this.actionHandle = actionContentStateHandler;
    }

    /**
     * Bit 1 takes the icon and bit 2 takes the label from actionButton in place of the passed
     * strings. For example, mask 6 keeps the passed icon and copies the label and handle from the
     * original, while mask 0 uses both passed strings and a null handle.
     */
    public static ActionButton copy$default(ActionButton actionButton, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = actionButton.icon;
        }
        if ((i & 2) != 0) {
            str2 = actionButton.label;
        }
        // The handle is only taken over when its mask bit is set; otherwise it stays null.
        ActionContentStateHandler actionContentStateHandler;
        if ((i & 4) != 0) {
            actionContentStateHandler = actionButton.actionHandle;
        } else {
            actionContentStateHandler = null;
        }
        // With mask 0 this is the first use of actionButton, so a null source still throws
        // NullPointerException here.
        actionButton.getClass();
        n2.a_2.Z(str, "icon");
        n2.a_2.Z(str2, "label");
        n2.a_2.Z(actionContentStateHandler, "actionHandle");
        return new ActionButton(str, str2, actionContentStateHandler);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionButton)) {
            return false;
        }
        ActionButton actionButton = (ActionButton) obj;
        // Fields are compared in the order icon, label, handle through n2.a_2.L, and the method
        // returns false at the first pair that fails.
        if (!n2.a_2.L(this.icon, actionButton.icon)) {
            return false;
        }
        if (!n2.a_2.L(this.label, actionButton.label)) {
            return false;
        }
        return n2.a_2.L(this.actionHandle, actionButton.actionHandle);
    }

    @Override
    public final int hashCode() {
        // The icon's hash times 31 and the label go through l1.c0.e with factor 31, and the
        // handle's hash is added last. Both icon and handle are dereferenced directly here.
        return this.actionHandle.hashCode() + l1.c0.e(this.label, this.icon.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Button(" rather than the class name.
        return "Button(icon=" + this.icon + ", label=" + this.label + ", actionHandle=" + this.actionHandle + ')';
    }
}
