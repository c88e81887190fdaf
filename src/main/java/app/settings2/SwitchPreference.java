/*
 * Preference item for an on/off switch: title, summary, icon, current value and the Function1 to
 * call when the switch changes. Equality and hashing cover all five fields, callback included, so
 * two items with the same texts and value but different callback objects are unequal. hashCode
 * treats summary and icon as nullable but not title or the callback.
 */
package app.settings2;

import runtime.Intrinsics;

public final class SwitchPreference implements PreferenceItem {
    public final String title;
    public final String summary;
    public final String icon;
    public final boolean value;
    /**
     * Typed as Function1, though the constructor accepts only a SettingsCallback.
     */
    public final kotlin.jvm.functions.Function1 onCheckChanged;

    public SwitchPreference(String title, String summary, String icon, boolean value, SettingsCallback onCheckChanged) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.value = value;
        this.onCheckChanged = onCheckChanged;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchPreference)) {
            return false;
        }
        SwitchPreference switchPreference = (SwitchPreference) obj;
        if (!Intrinsics.areEqual(this.title, switchPreference.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, switchPreference.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, switchPreference.icon)) {
            return false;
        }
        if (this.value != switchPreference.value) {
            return false;
        }
        return Intrinsics.areEqual(this.onCheckChanged, switchPreference.onCheckChanged);
    }

    public final int hashCode() {
        // title and onCheckChanged are hashed without null checks, so either being null makes
        // hashCode throw; a null summary or icon counts as 0.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.summary;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.icon;
        int iHashCode3 = (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int valueHash = this.value ? 1 : 0;
        // Result is (((title*31 + summary)*31 + icon)*31 + value)*31 + callback, with value
        // counted as 1 or 0.
        return this.onCheckChanged.hashCode() + (iHashCode3 + valueHash) * 31;
    }

    public final String toString() {
        return "SwitchPreference(title=" + this.title + ", summary=" + this.summary + ", icon=" + this.icon + ", value=" + this.value + ", onCheckChanged=" + this.onCheckChanged + ")";
    }
}
