/*
 * Value holder for one context entry, made of a key, a description and an access example, with
 * equality, hashing and a text form over all three fields.
 */
package addrule.screen;

import app.launcher.StringListCodec;

import helpers.DirectActionListItems;

import intrinsics.Intrinsics;

public final class ContextData {
    public final String key;
    public final String description;
    public final String accessExample;

    /**
     * key and accessExample are checked for null, but description is not, so it may hold null.
     */
    public ContextData(String key, String description, String accessExample) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(accessExample, "accessExample");
        this.key = key;
        this.description = description;
        this.accessExample = accessExample;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContextData)) return false;
        ContextData that = (ContextData) other;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        return Intrinsics.areEqual(accessExample, that.accessExample);
    }

    @Override
    public final int hashCode() {
        // The hash folds key and description through combineHash with multiplier 31, then adds
        // accessExample's hash without a further multiply.
        return accessExample.hashCode() + DirectActionListItems.combineHash(description, key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringListCodec.appendAndFinish(new StringBuilder("ContextData(key=").append(key).append(", description=").append(description).append(", accessExample="), accessExample, ")");
    }
}
