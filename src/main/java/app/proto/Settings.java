package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Map;

/**
 * The settings message (SettingsProto.settingsDescriptor): eight maps, fields 1 to 8, from a key
 * to a string, int, float, bool, StringList, IntList, BoolList or StringMap value. SettingsBuilder
 * builds it and hands each map over through the public fields; a map never set reads as empty.
 */
public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Settings DEFAULT_INSTANCE = new Settings();

    public static final Parser PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            SettingsBuilder builder = new SettingsBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // mergeFromStream rethrows the reader's IOException without declaring it.
                InvalidProtocolBufferException failure = e instanceof InvalidProtocolBufferException
                        ? (InvalidProtocolBufferException) e : new InvalidProtocolBufferException((IOException) e);
                throw failure.setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public MapField stringSettings_;
    public MapField intSettings_;
    public MapField floatSettings_;
    public MapField boolSettings_;
    public MapField stringListSettings_;
    public MapField intListSettings_;
    public MapField boolListSettings_;
    public MapField stringMapSettings_;
    public byte memoizedIsInitialized = -1;

    public Settings() {
    }

    public Settings(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Hands a builder parent of the protobuf runtime on as the type GeneratedMessageV3.Builder's
     * constructor takes; only a GeneratedMessageV3 subclass may name that type.
     */
    static GeneratedMessageV3.BuilderParent parentOf(Object parent) {
        return (GeneratedMessageV3.BuilderParent) parent;
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static MapField orEmpty(MapField mapField, MapEntry defaultEntry) {
        return mapField == null ? MapField.emptyMapField(defaultEntry) : mapField;
    }

    public MapField internalGetStringSettings() {
        return orEmpty(this.stringSettings_, StringSettingsEntryDefault.defaultEntry);
    }

    public MapField internalGetIntSettings() {
        return orEmpty(this.intSettings_, IntSettingsEntryDefault.defaultEntry);
    }

    public MapField internalGetFloatSettings() {
        return orEmpty(this.floatSettings_, FloatSettingsEntryDefault.defaultEntry);
    }

    public MapField internalGetBoolSettings() {
        return orEmpty(this.boolSettings_, BoolSettingsEntryDefault.defaultEntry);
    }

    public MapField internalGetStringListSettings() {
        return orEmpty(this.stringListSettings_, StringListSettingsEntryDefault.defaultEntry);
    }

    public MapField internalGetIntListSettings() {
        return orEmpty(this.intListSettings_, IntListSettingsEntryDefault.defaultEntry);
    }

    public MapField internalGetBoolListSettings() {
        return orEmpty(this.boolListSettings_, BoolListSettingsEntryDefault.defaultEntry);
    }

    public MapField internalGetStringMapSettings() {
        return orEmpty(this.stringMapSettings_, StringMapSettingsEntryDefault.defaultEntry);
    }

    /** The maps in field order (field number = index + 1). */
    private MapField[] maps() {
        return new MapField[]{internalGetStringSettings(), internalGetIntSettings(), internalGetFloatSettings(), internalGetBoolSettings(),
                internalGetStringListSettings(), internalGetIntListSettings(), internalGetBoolListSettings(), internalGetStringMapSettings()};
    }

    private static MapEntry[] defaultEntries() {
        return new MapEntry[]{StringSettingsEntryDefault.defaultEntry, IntSettingsEntryDefault.defaultEntry, FloatSettingsEntryDefault.defaultEntry,
                BoolSettingsEntryDefault.defaultEntry, StringListSettingsEntryDefault.defaultEntry, IntListSettingsEntryDefault.defaultEntry,
                BoolListSettingsEntryDefault.defaultEntry, StringMapSettingsEntryDefault.defaultEntry};
    }

    @Override
    public MapField internalGetMapField(int fieldNumber) {
        if (fieldNumber < 1 || fieldNumber > 8) {
            throw new RuntimeException(util.MessageFormatter.concat("Invalid map field number: ", fieldNumber));
        }
        return maps()[fieldNumber - 1];
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, (Class) SettingsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing here can fail the check, so the first call stores 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        MapField[] maps = maps();
        MapEntry[] entries = defaultEntries();
        for (int i = 0; i < 8; i++) {
            GeneratedMessageV3.serializeStringMapTo(output, maps[i], entries[i], i + 1);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        MapField[] maps = maps();
        MapEntry[] entries = defaultEntries();
        for (int i = 0; i < 8; i++) {
            // Each entry counts as a nested message under its map's field number.
            for (Map.Entry entry : (java.util.Set<Map.Entry>) maps[i].getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(i + 1, entries[i].newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Settings)) {
            return super.equals(object);
        }
        Settings other = (Settings) object;
        MapField[] mine = maps();
        MapField[] theirs = other.maps();
        for (int i = 0; i < 8; i++) {
            if (!mine[i].equals(theirs[i])) {
                return false;
            }
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + SettingsProto.settingsDescriptor.hashCode();
        MapField[] maps = maps();
        for (int i = 0; i < 8; i++) {
            // An empty map adds nothing, as an unset map and an empty one compare equal.
            if (!maps[i].getMap().isEmpty()) {
                hash = (hash * 37 + (i + 1)) * 53 + maps[i].hashCode();
            }
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings();
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SettingsBuilder(parent);
    }

    @Override
    public SettingsBuilder toBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        // The default instance has no entries, so a fresh builder needs no merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeSettings(this);
        }
        return builder;
    }
}
