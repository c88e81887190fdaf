/*
 * Prototype entry for the int settings map, which SettingsBuilder uses to create that map and
 * parse its entries: string key, 32-bit int value.
 */
package app.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class IntSettingsEntryDefault {

    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(
            SettingsProto.intSettingsEntryDescriptor,
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.INT32, 0
    );
}
