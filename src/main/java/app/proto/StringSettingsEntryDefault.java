/*
 * Prototype entry for the string settings map, which SettingsBuilder uses to create that map and
 * parse its entries: string keys and string values.
 */
package app.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class StringSettingsEntryDefault {

    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(
            SettingsProto.stringSettingsEntryDescriptor,
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.STRING, ""
    );
}
