package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for StringMapMessage (StringMap: one string to string map, field 1), in the form of
 * SettingsBuilder: the map is created lazily and copied on write after each build.
 */
public final class StringMapBuilder extends GeneratedMessageV3.Builder<StringMapBuilder> implements MessageOrBuilder {

    /** Bit 1 marks that the map is held by this builder; buildPartial only passes it on then. */
    public int bitField0_;
    public MapField values_;

    public StringMapBuilder() {
    }

    public StringMapBuilder(Object parent) {
        super(Settings.parentOf(parent));
    }

    public final StringMapMessage buildPartial() {
        StringMapMessage result = new StringMapMessage(this);
        if ((this.bitField0_ & 1) != 0) {
            MapField mapField = this.values_;
            if (mapField == null) {
                mapField = MapField.emptyMapField(StringMapEntry.defaultEntry);
            }
            result.mapField = mapField;
            // The builder keeps the same reference; freezing forces a copy before its next write.
            mapField.makeImmutable();
        }
        this.onBuilt();
        return result;
    }

    public final Message build() {
        StringMapMessage result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    public final boolean isInitialized() {
        return true;
    }

    public final Message getDefaultInstanceForType() {
        return StringMapMessage.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.stringMapDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.stringMapFieldAccessorTable.ensureFieldAccessorsInitialized(StringMapMessage.class, StringMapBuilder.class);
    }

    /** The map of this builder, made writable (copied if a built message shares it). */
    public final MapField internalGetMutableValues() {
        if (this.values_ == null) {
            this.values_ = MapField.newMapField(StringMapEntry.defaultEntry);
        }
        if (!this.values_.isMutable()) {
            this.values_ = this.values_.copy();
        }
        this.bitField0_ |= 1;
        this.onChanged();
        return this.values_;
    }

    public final MapField internalGetMutableMapField(int fieldNumber) {
        if (fieldNumber != 1) {
            throw new RuntimeException(util.MessageFormatter.concat("Invalid map field number: ", fieldNumber));
        }
        return this.internalGetMutableValues();
    }

    public final MapField internalGetMapField(int fieldNumber) {
        if (fieldNumber != 1) {
            throw new RuntimeException(util.MessageFormatter.concat("Invalid map field number: ", fieldNumber));
        }
        return this.values_ == null ? MapField.emptyMapField(StringMapEntry.defaultEntry) : this.values_;
    }

    public final StringMapBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.internalGetMutableValues().clear();
        return this;
    }

    /** A StringMapMessage takes the typed map merge; any other message the reflective one. */
    public final StringMapBuilder mergeFrom(Message other) {
        if (other instanceof StringMapMessage) {
            StringMapMessage message = (StringMapMessage) other;
            if (message != StringMapMessage.DEFAULT_INSTANCE) {
                this.internalGetMutableValues().mergeFrom(message.internalGetStringMap());
                this.mergeUnknownFields(message.getUnknownFields());
                this.onChanged();
            }
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final StringMapBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /** Reads tags until the end of input or an end-group tag; tag 10 is one map entry. */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 10) {
                    MapEntry entry = (MapEntry) input.readMessage(StringMapEntry.defaultEntry.getParserForType(), extensionRegistry);
                    this.internalGetMutableValues().getMutableMap().put(entry.getKey(), entry.getValue());
                    this.bitField0_ |= 1;
                } else if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            this.onChanged();
        }
    }

    public final StringMapBuilder clone() {
        return (StringMapBuilder) super.clone();
    }
}
