/*
 * Prototype entry for the bool settings map, which SettingsBuilder uses to create that map and
 * parse its entries: string key, boolean value.
 */
package app.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class BoolSettingsEntryDefault {

    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(
            SettingsProto.boolSettingsEntryDescriptor,
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.BOOL, false
    );
}
