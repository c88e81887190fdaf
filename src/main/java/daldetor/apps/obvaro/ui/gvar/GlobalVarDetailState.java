/*
 * Immutable snapshot of the global variable detail screen: the variable shown (null when none is
 * loaded), its value rows, and whether it is a list and whether it is still loading. equals and
 * hashCode cover those four fields, so snapshots with equal content compare equal and hash alike.
 */
package daldetor.apps.obvaro.ui.gvar;

import java.util.List;

import daldetor.apps.obvaro.core.proto.gv.GlobalVar;

import app.launcher.StringListCodec;

import runtime.Checks;

public final class GlobalVarDetailState {
    public final boolean isList;
    public final boolean isLoading;
    public final GlobalVar globalVar;
    public final List valueItems;
    /** valueItems under the name the detail list reads them by. */
    public final List items;

    public GlobalVarDetailState(GlobalVar globalVar, List valueItems, boolean isList, boolean isLoading) {
        // valueItems must not be null; globalVar may be.
        Checks.checkNotNullParameter(valueItems, "valueItems");
        this.globalVar = globalVar;
        this.valueItems = valueItems;
        this.items = valueItems;
        this.isList = isList;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalVarDetailState)) {
            return false;
        }
        GlobalVarDetailState globalVarDetailState = (GlobalVarDetailState) obj;
        if (!Checks.areEqual(this.globalVar, globalVarDetailState.globalVar) || !Checks.areEqual(this.valueItems, globalVarDetailState.valueItems) || this.isList != globalVarDetailState.isList || this.isLoading != globalVarDetailState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GlobalVar globalVar = this.globalVar;
        // The hash is built in steps. globalVar's hash, or 0 when it is null, times 31 seeds
        // StringListCodec.combineHash over valueItems, and then isList and isLoading are folded in
        // as 1 or 0. Example: combined 10, isList true and isLoading false give (10 + 1) * 31 + 0
        // = 341.
        int combined = StringListCodec.combineHash(this.valueItems, (globalVar == null ? 0 : globalVar.hashCode()) * 31, 31);
        int list = this.isList ? 1 : 0;
        int partial = (combined + list) * 31;
        int loading = this.isLoading ? 1 : 0;
        return partial + loading;
    }

    @Override
    public final String toString() {
        return "GlobalVarDetailState(globalVar=" + this.globalVar + ", valueItems=" + this.valueItems + ", isList=" + this.isList + ", isLoading=" + this.isLoading + ")";
    }
}
