/*
 * Prototype entry for the string-map settings map, which SettingsBuilder uses to create that map
 * and parse its entries: string key, StringMapMessage value.
 */
package app.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class StringMapSettingsEntryDefault {

    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(
            SettingsProto.stringMapSettingsEntryDescriptor,
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.MESSAGE, StringMapMessage.DEFAULT_INSTANCE
    );
}
