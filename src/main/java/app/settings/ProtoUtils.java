package app.settings;

import androidx.appcompat.app.c0;

import app.cache.CacheStore;
import util.SettingsKt;

/** Reads of the int settings that the danmu settings are built from. */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    /** The value of an int setting in the store, or its default. */
    public static int resolve(CacheStore store, c0 setting) {
        return SettingsKt.readInt(store, setting);
    }
}
