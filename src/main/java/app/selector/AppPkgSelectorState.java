/*
 * Holds a selector dialog's Compose state: a visibility flag and two lists, each in a MutableState
 * so readers recompose when it changes. show stores the given lists, putting p8.u_2.r in place of
 * any null argument, and only then sets visible; subclasses add what is done with a choice.
 */
package app.selector;

import androidx.compose.runtime.MutableState;

import java.util.List;

public abstract class AppPkgSelectorState {
    public final ne.b_2 logger = new ne.b_2("AppPkgSelectorDialogState");
    public final MutableState visible = qb.x_2.g0(Boolean.FALSE);
    public final MutableState currentAppList = qb.x_2.g0(p8.u_2.r);
    public final MutableState currentPkgSet = qb.x_2.g0(p8.u_2.r);

    /**
     * Casts the stored value, so anything other than a List written to currentAppList throws
     * ClassCastException here.
     */
    public final List getCurrentAppList() {
        return (List) this.currentAppList.getValue();
    }

    public final List getCurrentPkgSet() {
        return (List) this.currentPkgSet.getValue();
    }

    public final void setVisible(boolean value) {
        this.visible.setValue(value);
    }

    public final void show(List currentAppList, List currentPkgSet) {
        String message = "show, currentAppList: " + currentAppList + ", currentPkgSet: " + currentPkgSet;
        logger.a(message);

        java.util.List empty = p8.u_2.r;
        List appList = currentAppList == null ? empty : currentAppList;
        this.currentAppList.setValue(appList);

        List pkgSet = currentPkgSet == null ? empty : currentPkgSet;
        this.currentPkgSet.setValue(pkgSet);

        this.setVisible(true);
    }
}
