/*
 * Prototype entry for the bool-list settings map, which SettingsBuilder uses to create that map
 * and parse its entries: string key, BoolList value.
 */
package app.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class BoolListSettingsEntryDefault {

    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(
            SettingsProto.boolListSettingsEntryDescriptor,
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.MESSAGE, BoolList.DEFAULT_INSTANCE
    );
}
