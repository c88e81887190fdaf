/*
 * A serializable set of Property entries, addressed by string key or index, that can be merged,
 * copied, checked for changes and made read-only.
 */
package app.settings;

import java.io.Serializable;

public interface Settings2 extends Serializable {
    Settings2 merge(Settings2 settings);

    Property addEntry(Object obj, String str);

    Property addEntryWithFlags(String str, int i, Object obj);

    Property addTypedEntry(String str, Object obj, Class cls);

    Settings2 copy();

    boolean delete(String str);

    boolean containsKey(String str);

    boolean isDirty();

    Property getEntry(String str);

    Property getEntryAt(int i);

    int getInt(String str);

    boolean isEmpty();

    Property setEntryAt(int i, Property property);

    void setReadOnly(boolean z);
}
