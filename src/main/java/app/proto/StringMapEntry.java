package app.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class StringMapEntry {

    /**
     * Template for the entries of StringMapMessage's one map field (StringMap.data, a string to
     * string map); an entry parsed without a value reads as "".
     */
    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(
            SettingsProto.dataEntryDescriptor,
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.STRING, ""
    );
}
