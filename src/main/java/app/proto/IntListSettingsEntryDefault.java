/*
 * Prototype entry for the int-list settings map, which SettingsBuilder uses to create that map and
 * parse its entries: string key, IntList value.
 */
package app.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class IntListSettingsEntryDefault {

    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(
            SettingsProto.intListSettingsEntryDescriptor,
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.MESSAGE, IntList.DEFAULT_INSTANCE
    );
}
