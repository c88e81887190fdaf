/*
 * Prototype entry for the string-list settings map, which SettingsBuilder uses to create that map
 * and parse its entries: string key, StringList value.
 */
package app.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class StringListSettingsEntryDefault {

    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(
            SettingsProto.stringListSettingsEntryDescriptor,
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.MESSAGE, StringList.DEFAULT_INSTANCE
    );
}
