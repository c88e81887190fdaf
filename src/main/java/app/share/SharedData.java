/*
 * Immutable value pair of a nullable type string and a required data string. Equality compares
 * both fields, the hash combines them, and toString renders them as SharedData(type=...,
 * data=...).
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilders;

public final class SharedData {
    public SharedData(String type, String data) {
        // Only data is null-checked; type may be null, and equals, hashCode and toString all
        // accept that.
        Intrinsics.checkNotNullParameter(data, "data");
        this.type = type;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedData)) {
            return false;
        }

        SharedData other = (SharedData) o;
        String otherType = other.type;
        if (!Intrinsics.areEqual(type, otherType)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null type contributes 0. For example, type "a" (hash 97) and data "b" (hash 98) give
        // 97 * 31 + 98 = 3105.
        int i = (type == null ? 0 : type.hashCode()) * 31;
        return data.hashCode() + i;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("SharedData(type=").append(type).append(", data="), data, ")");
    }

    public final String type;
    public final String data;
}
