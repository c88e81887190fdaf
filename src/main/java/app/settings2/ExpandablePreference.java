/*
 * Models one settings row that has a title, an optional summary, an icon name, a list of child
 * rows and an optional click action. Equality, hashing and the text form all use the same five
 * fields, so two rows built from equal parts compare equal and hash alike.
 */
package app.settings2;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ExpandablePreference implements PreferenceItem {
    public final String title;
    public final String summary;
    public final String icon;
    /**
     * Child rows shown under this one; the settings screen builds the restore row with a single
     * reset child here, and the about row with a single core-info child.
     */
    public final List preferences;
    public final Function0 onClick;

    public ExpandablePreference(String title, String summary, String icon, List preferences, Function0 onClick) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.preferences = preferences;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandablePreference)) {
            return false;
        }
        ExpandablePreference expandablePreference = (ExpandablePreference) obj;
        // Every one of the five fields must match under n2.a_2.L; the first mismatch stops the
        // comparison.
        return n2.a_2.L(this.title, expandablePreference.title) && n2.a_2.L(this.summary, expandablePreference.summary) && n2.a_2.L(this.icon, expandablePreference.icon) && n2.a_2.L(this.preferences, expandablePreference.preferences) && n2.a_2.L(this.onClick, expandablePreference.onClick);
    }

    @Override
    public final int hashCode() {
        // title is hashed without a null check, so a null title throws here, while null summary,
        // icon or onClick each add 0. For example, title "A" (hash 65) with a null summary gives
        // (65*31 + 0)*31 = 62465 before icon and preferences are folded in.
        int hashCode = this.title.hashCode() * 31;
        String summaryText = this.summary;
        int hashCode2 = (hashCode + (summaryText == null ? 0 : summaryText.hashCode())) * 31;
        String iconName = this.icon;
        int m = a.g_2.m(this.preferences, (hashCode2 + (iconName == null ? 0 : iconName.hashCode())) * 31, 31);
        Function0 clickAction = this.onClick;
        return m + (clickAction != null ? clickAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExpandablePreference(title=" + this.title + ", summary=" + this.summary + ", icon=" + this.icon + ", preferences=" + this.preferences + ", onClick=" + this.onClick + ")";
    }
}
