/*
 * Lists the cache file formats, each carrying the file extension its toString returns.
 */
package app.network;

public enum CacheFormat {
    JSON(".json"),
    ZIP(".zip");
    public final String extension;

    CacheFormat(String extension) {
        this.extension = extension;
    }

    @Override
    public final String toString() {
        return extension;
    }
}
