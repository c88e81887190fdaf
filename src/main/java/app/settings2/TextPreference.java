/*
 * Preference item with a title, an optional summary and icon, and an optional click action;
 * PreferenceSectionContent builds one from an ExpandablePreference. Equality and hashing cover all
 * four fields, so items that differ only in their onClick object are unequal.
 */
package app.settings2;

import runtime.Intrinsics;

public final class TextPreference implements PreferenceItem {
    public final String title;
    public final String summary;
    public final String icon;
    /**
     * May be null; hashCode then counts it as 0.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public TextPreference(String title, String summary, String icon, kotlin.jvm.functions.Function0 onClick) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextPreference)) {
            return false;
        }
        TextPreference textPreference = (TextPreference) obj;
        if (!Intrinsics.areEqual(this.title, textPreference.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, textPreference.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, textPreference.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, textPreference.onClick);
    }

    public final int hashCode() {
        // Only title is hashed without a null check, so a null title makes hashCode throw while
        // the other three fields count as 0 when null.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.summary;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.icon;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        kotlin.jvm.functions.Function0 function0 = this.onClick;
        return iHashCode3 + (function0 != null ? function0.hashCode() : 0);
    }

    public final String toString() {
        return "TextPreference(title=" + this.title + ", summary=" + this.summary + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
