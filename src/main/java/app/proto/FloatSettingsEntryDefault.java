/*
 * Prototype entry for the float settings map, which SettingsBuilder uses to create that map and
 * parse its entries: string key, float value.
 */
package app.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class FloatSettingsEntryDefault {

    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(
            SettingsProto.floatSettingsEntryDescriptor,
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.FLOAT, 0.0f
    );
}
