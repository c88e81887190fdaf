/*
 * One row of a global variable's values: the value text plus a ListItem hint. equals compares both
 * fields, and hashCode combines both so that equal rows hash alike.
 */
package daldetor.apps.obvaro.ui.gvar;

import runtime.Checks;

public final class ValueItem {
    public final ListItem hint;
    public final String value;

    public ValueItem(String str, ListItem listItem) {
        // value must not be null; hint is stored as given.
        Checks.checkNotNullParameter(str, "value");
        this.value = str;
        this.hint = listItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueItem)) {
            return false;
        }
        ValueItem valueItem = (ValueItem) obj;
        if (!Checks.areEqual(this.value, valueItem.value) || !Checks.areEqual(this.hint, valueItem.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a value hash of 2 and a hint hash of 5 give 2 * 31 + 5 = 67.
        return this.hint.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ValueItem(value=" + this.value + ", hint=" + this.hint + ")";
    }
}
