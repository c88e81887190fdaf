/*
 * A preference list entry identified only by its title: two instances are equal, hash alike and
 * print alike exactly when their titles match.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class Category implements PreferenceItem {
    public final String title;

    public Category(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        String otherTitle = ((Category) obj).title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null title, because String.hashCode is called on it directly.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Category(title=").append(this.title).append(")").toString();
    }
}
