/*
 * Wraps a single protobuf map field number 1 with string keys and values, exposed through
 * internalGetStringMap, which the serializer, size, equality and hash code all read. A shared
 * DEFAULT_INSTANCE and PARSER are built once in the static block. Builders come from toBuilder or
 * newBuilderForType, and field reflection goes through the SettingsProto accessor table.
 * Initialization state, serialized size and hash code are each computed on first request and
 * cached in memo fields.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import animation3.HashCombiner;
import text.MessageFormatter;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class StringMapMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final StringMapMessage DEFAULT_INSTANCE;
    public static final StringMapParser PARSER;
    /**
     * Stays null until a builder fills it, and readers must go through internalGetStringMap rather
     * than read this field directly.
     */
    public MapField mapField;
    public byte memoizedIsInitialized;

    static {
        StringMapMessage stringMapMessage;
        stringMapMessage = new StringMapMessage();
        DEFAULT_INSTANCE = stringMapMessage;
        StringMapParser stringMapParser = new StringMapParser(4);
        PARSER = stringMapParser;
    }

    public StringMapMessage() {
        super();
        // A value of -1 marks the initialization check as not yet computed; isInitialized later
        // replaces it with 1.
        this.memoizedIsInitialized = -1;
    }

    /** Looked up by name by the protobuf runtime's map field accessor. */
    public static StringMapMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public StringMapMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to the given parent so that edits to a nested message can be
        // reported upward.
        return new StringMapBuilder(parent);
    }

    public Parser getParserForType() {
        return StringMapMessage.PARSER;
    }

    public MapField internalGetStringMap() {
        MapField mapField;
        if (this.mapField == null) {
            // A null field is replaced by a shared empty map field, so callers never need a null
            // check.
            return MapField.emptyMapField(StringMapEntry.defaultEntry);
        }
        mapField = this.mapField;
        return mapField;
    }

    @Override
    public MapField internalGetMapField(int i) {
        // Only map field number 1 exists; any other number throws, and the exception message is
        // built from that number.
        if (i != 1) {
        } else {
            return internalGetStringMap();
        }
        RuntimeException runtimeException = new RuntimeException(MessageFormatter.concat("Invalid map field number: ", i));
        throw runtimeException;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.stringMapFieldAccessorTable.ensureFieldAccessorsInitialized(StringMapMessage.class, StringMapBuilder.class);
    }

    public final boolean isInitialized() {
        byte b;
        b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Neither 1 nor 0 means not yet checked; the first call stores 1 so later calls return
        // early.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Entries are written as field 1 before the unknown fields, matching the order that
        // getSerializedSize sums.
        GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetStringMap(), StringMapEntry.defaultEntry, 1);
        getUnknownFields().writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        int i;
        int next;
        int computeMessageSize;
        i = this.memoizedSize;
        // -1 means not yet computed; after the first call the cached total is returned.
        if (i != -1) {
            return i;
        }
        next = 0;
        for (Map.Entry entry : (Set<Map.Entry>) internalGetStringMap().getMap().entrySet()) {
            // Each entry is sized as a length-delimited message at field 1, holding the key and
            // the value; a key or value that is not a String fails the cast.
            computeMessageSize = CodedOutputStream.computeMessageSize(1, StringMapEntry.defaultEntry.newBuilderForType().setKey((String)entry.getKey()).setValue((String)entry.getValue()).build());
            next += computeMessageSize;
        }
        next += getUnknownFields().getSerializedSize();
        this.memoizedSize = next;
        return next;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof StringMapMessage)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(object);
        }
        StringMapMessage other = (StringMapMessage) object;
        if (!internalGetStringMap().equals(other.internalGetStringMap())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i;
        i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // With an empty map the result is (779 + descriptor hash) * 29 + unknown-fields hash.
        i = 779 + SettingsProto.stringMapDescriptor.hashCode();
        if (!internalGetStringMap().getMap().isEmpty()) {
            // Mixes in the field number before adding the map's hash.
            i = HashCombiner.combine(i, 37, 1, 53) + internalGetStringMap().hashCode();
        }
        i = i * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        StringMapMessage stringMapMessage;
        stringMapMessage = new StringMapMessage();
        return stringMapMessage;
    }

    @Override
    public StringMapBuilder toBuilder() {
        StringMapBuilder builder;
        // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
        if (this == StringMapMessage.DEFAULT_INSTANCE) {
            builder = new StringMapBuilder();
        } else {
            builder = new StringMapBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
}
