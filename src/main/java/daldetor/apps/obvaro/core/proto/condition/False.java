/*
 * Holds an immutable protobuf message with three fields, a boolean isInvert (field 98), a string
 * note (99) and a string id (100), together with its Builder, a shared parser and the static parse
 * entry points. Parsing runs through PARSER, which feeds a fresh Builder through mergeFrom;
 * buildPartial then copies only the fields marked in the builder's bitField0_ into a new message.
 * Serialization follows proto3 rules: a field equal to its default (false or empty string) is
 * neither written nor counted in the size. Each string field stores either a String or a UTF-8
 * ByteString and converts lazily, caching whichever form a getter last produced.
 */
package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code False}
 */
public final class False extends GeneratedMessageV3 implements FalseOrBuilder {
    /**
     * Shared empty message: toBuilder on it yields a blank Builder, and both newBuilder overloads
     * start from it.
     */
    private static final False DEFAULT_INSTANCE;
    private static final Parser<False> PARSER;
    /**
     * Field numbers used on the wire; mergeFrom matches tags built from them as number × 8 plus
     * wire type, e.g. 98 × 8 + 0 = 784 for the varint bool and 99 × 8 + 2 = 794 for the
     * length-delimited note.
     */
    public static final int ID_FIELD_NUMBER = 100;
    public static final int ISINVERT_FIELD_NUMBER = 98;
    public static final int NOTE_FIELD_NUMBER = 99;
    private static final long serialVersionUID = 0L;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; volatile makes the getters' cached swap between the
     * two forms visible to other threads.
     */
    private volatile Object id_;
    private boolean isInvert_;
    private volatile Object note_;

    static {
        DEFAULT_INSTANCE = new False();
        PARSER = new AbstractParser<False>() {
            @Override
            public False parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = False.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    // Missing-required-field errors and plain IOExceptions are both turned into
                    // InvalidProtocolBufferException, so all three failure paths raise one
                    // exception type.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Only reached for DEFAULT_INSTANCE and newInstance; every field starts at its proto3 default.
     */
    private False() {
        this.isInvert_ = false;
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = -1;
        this.note_ = "";
        this.id_ = "";
    }

    /**
     * Called by Builder.buildPartial; fields start at defaults here, and buildPartial0 then
     * overwrites just those the builder marked as set.
     */
    private False(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.isInvert_ = false;
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = -1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(False prototype) {
        // Starts from a blank builder and copies in the prototype's non-default fields and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public False getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank Builder directly; any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder attached to a parent builder, for when this message is being built inside
        // another one.
        return new Builder(parent);
    }

    public static False getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterConditions.internal_static_False_descriptor;
    }

    public static False parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, so one stream can hold several
        // messages back to back.
        return GeneratedMessageV3.parseDelimitedWithIOException(False.PARSER, input);
    }

    public static False parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(False.PARSER, input, extensionRegistry);
    }

    public static False parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return False.PARSER.parseFrom(data);
    }

    public static False parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return False.PARSER.parseFrom(data, extensionRegistry);
    }

    public static False parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(False.PARSER, input);
    }

    public static False parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(False.PARSER, input, extensionRegistry);
    }

    public static False parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(False.PARSER, input);
    }

    public static False parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(False.PARSER, input, extensionRegistry);
    }

    public static False parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return False.PARSER.parseFrom(data);
    }

    public static False parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return False.PARSER.parseFrom(data, extensionRegistry);
    }

    public static False parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return False.PARSER.parseFrom(data);
    }

    public static False parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return False.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<False> parser() {
        return False.PARSER;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof False)) {
            // Any other kind of message falls back to the generic descriptor-based comparison.
            return super.equals(o);
        }
        False false1 = (False) o;
        // Compares through the getters, so a field cached as a String in one message and as a
        // ByteString in the other still compares by its text.
        return this.getIsInvert() == false1.getIsInvert() && this.getNote().equals(false1.getNote()) && this.getId().equals(false1.getId()) && this.getUnknownFields().equals(false1.getUnknownFields());
    }

    @Override
    public String getId() {
        // A ByteString is decoded only once; the String is stored back so later calls return it
        // without decoding again.
        Object obj = this.id_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String id = ((ByteString) obj).toStringUtf8();
        this.id_ = id;
        return id;
    }

    @Override
    public ByteString getIdBytes() {
        // Mirror of getId: a String is encoded to UTF-8 once and the ByteString is cached in its
        // place.
        Object id_;
        ByteString copyFromUtf8;
        id_ = this.id_;
        if (id_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String) id_);
            this.id_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) id_;
    }

    @Override
    public boolean getIsInvert() {
        return this.isInvert_;
    }

    @Override
    public String getNote() {
        // Same decode-once-and-cache as getId.
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String note = ((ByteString) obj).toStringUtf8();
        this.note_ = note;
        return note;
    }

    @Override
    public ByteString getNoteBytes() {
        // Same encode-once-and-cache as getIdBytes.
        Object note_;
        ByteString copyFromUtf8;
        note_ = this.note_;
        if (note_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String) note_);
            this.note_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) note_;
    }

    @Override
    public Parser<False> getParserForType() {
        return False.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // size stays valid.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        final boolean isInvert_ = this.isInvert_;
        int computeBoolSize = 0;
        // Only true is counted. For example, true costs 3 bytes: 2 for tag 784 as a varint and 1
        // for the value, while false adds nothing.
        if (isInvert_) {
            computeBoolSize = CodedOutputStream.computeBoolSize(98, isInvert_);
        }
        int computeStringSize = computeBoolSize;
        // Empty strings are skipped. A note of "ab" adds 5 bytes: 2 for tag 794, 1 for the length
        // 2, and 2 for the data.
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            computeStringSize = computeBoolSize + GeneratedMessageV3.computeStringSize(99, this.note_);
        }
        int computeStringSize2 = computeStringSize;
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            computeStringSize2 = computeStringSize + GeneratedMessageV3.computeStringSize(100, this.id_);
        }
        // Unknown fields kept from parsing are written back out, so their size is included.
        return this.memoizedSize = computeStringSize2 + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really equals 0 is recomputed on every call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value in the order 98, 99, 100,
        // then the unknown fields. It covers exactly the values equals compares, so equal messages
        // hash alike.
        final int hashCode = (((((((779 + getDescriptor().hashCode()) * 37 + 98) * 53 + Internal.hashBoolean(this.getIsInvert())) * 37 + 99) * 53 + this.getNote().hashCode()) * 37 + 100) * 53 + this.getId().hashCode()) * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterConditions.internal_static_False_fieldAccessorTable.ensureFieldAccessorsInitialized(False.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call caches 1 and returns true.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new False();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes the fields in ascending number order and skips defaults, matching exactly what
        // getSerializedSize counts.
        final boolean isInvert_ = this.isInvert_;
        if (isInvert_) {
            codedOutputStream.writeBool(98, isInvert_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 99, this.note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 100, this.id_);
        }
        // Re-emits unknown fields captured during parsing, so they survive a round trip.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of False; each setter records that its field was set, and buildPartial
     * copies only those fields into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FalseOrBuilder {
        /**
         * Set-field bits: 0x1 isInvert, 0x2 note, 0x4 id. They are cleared by clear and by the
         * matching clear methods.
         */
        private int bitField0_;
        private Object id_;
        private boolean isInvert_;
        private Object note_;

        /**
         * Used by toBuilder; all fields start at defaults and no bits are set.
         */
        private Builder() {
            this.isInvert_ = false;
            this.note_ = "";
            this.id_ = "";
            this.note_ = "";
            this.id_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.isInvert_ = false;
            this.note_ = "";
            this.id_ = "";
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
            // The cast to the erased type T is not checked at runtime, so t is thrown unchanged
            // and callers need not declare it.
            throw (T) t;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterConditions.internal_static_False_descriptor;
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.addRepeatedField(fieldDescriptor, o);
        }

        @Override
        public False build() {
            final False buildPartial = this.buildPartial();
            // False has no required fields, so this check passes for any message the builder
            // produces.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public False buildPartial() {
            final False false1 = new False(this);
            // With no bits set, the new message keeps the defaults from its constructor, so
            // copying is skipped.
            if (this.bitField0_ != 0) {
                this.buildPartial0(false1);
            }
            this.onBuilt();
            return false1;
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through super, then every field and the set-bits back to their
            // defaults.
            super.clear();
            this.bitField0_ = 0;
            this.isInvert_ = false;
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearId() {
            // Restores the empty default and clears bit 0x4 (-5 is ~4 in two's complement), so
            // buildPartial leaves id at its default.
            this.id_ = False.getDefaultInstance().getId();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public Builder clearIsInvert() {
            // -2 is ~1, so only the isInvert bit is cleared.
            this.bitField0_ &= -2;
            this.isInvert_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearNote() {
            this.note_ = False.getDefaultInstance().getNote();
            // -3 is ~2, so only the note bit is cleared.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public False getDefaultInstanceForType() {
            return False.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OuterConditions.internal_static_False_descriptor;
        }

        @Override
        public String getId() {
            Object id_;
            // Same decode-once-and-cache as the message's getId, but applied to the builder's own
            // stored value.
            final Object o = id_ = this.id_;
            if (!(o instanceof String)) {
                id_ = ((ByteString) o).toStringUtf8();
                this.id_ = id_;
                return (String) id_;
            }
            return (String) o;
        }

        @Override
        public ByteString getIdBytes() {
            final Object id_ = this.id_;
            if (id_ instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) id_);
                this.id_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) id_;
        }

        @Override
        public boolean getIsInvert() {
            return this.isInvert_;
        }

        @Override
        public String getNote() {
            Object note_;
            final Object o = note_ = this.note_;
            if (!(o instanceof String)) {
                note_ = ((ByteString) o).toStringUtf8();
                this.note_ = note_;
                return (String) note_;
            }
            return (String) o;
        }

        @Override
        public ByteString getNoteBytes() {
            final Object note_ = this.note_;
            if (note_ instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) note_);
                this.note_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) note_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterConditions.internal_static_False_fieldAccessorTable.ensureFieldAccessorsInitialized(False.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            try {
                // A null registry ends the merge with a NullPointerException before any input is
                // read.
                if (extensionRegistry == null) {
                    throw null;
                }
                int n = 0;
                try {
                    while (n == 0) {
                        // readTag returns 0 at end of input; that falls through to set n and leave
                        // the loop.
                        final int tag = input.readTag();
                        if (tag != 0) {
                            // 784, 794 and 802 are fields 98, 99 and 100 with wire types 0, 2 and
                            // 2. A known field number that arrives with another wire type takes
                            // the unknown-field path.
                            if (tag != 784) {
                                if (tag != 794) {
                                    if (tag != 802) {
                                        // Unrecognized tags are stored as unknown fields; a false
                                        // return ends the loop.
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                    } else {
                                        // The string is checked as UTF-8 while it is read, so
                                        // malformed bytes fail the parse.
                                        this.id_ = input.readStringRequireUtf8();
                                        // A later occurrence of the same field overwrites an
                                        // earlier one; the bit only records that the field was
                                        // seen.
                                        this.bitField0_ |= 0x4;
                                        continue;
                                    }
                                } else {
                                    this.note_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 0x2;
                                    continue;
                                }
                            } else {
                                this.isInvert_ = input.readBool();
                                this.bitField0_ |= 0x1;
                                continue;
                            }
                        }
                        n = 1;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // A parse error that merely wraps an IOException is rethrown as that
                    // IOException.
                    throw ex.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so listeners hear about fields already merged.
                    this.onChanged();
                }
                return this;
            } catch (Throwable t) {
                // Rethrows the throwable unchanged, letting checked exceptions through despite the
                // method signature.
                throw sneakyThrow(t);
            }
        }

        @Override
        public Builder mergeFrom(Message value) {
            // A False gets the typed merge below; any other message goes through the reflective
            // descriptor-based merge.
            if (value instanceof False) {
                return this.mergeFrom((False) value);
            }
            super.mergeFrom(value);
            return this;
        }

        public Builder mergeFrom(False false1) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (false1 == False.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. Merging a message whose isInvert is false leaves
            // a true here untouched, and an empty note or id never clears a set one.
            if (false1.getIsInvert()) {
                this.setIsInvert(false1.getIsInvert());
            }
            if (!false1.getNote().isEmpty()) {
                // Takes the other message's stored form, String or ByteString, as it is, so no
                // encoding or decoding happens here.
                this.note_ = false1.note_;
                this.bitField0_ |= 0x2;
                this.onChanged();
            }
            if (!false1.getId().isEmpty()) {
                this.id_ = false1.id_;
                this.bitField0_ |= 0x4;
                this.onChanged();
            }
            // Unknown fields are combined with the ones the builder already holds.
            this.mergeUnknownFields(false1.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.setField(fieldDescriptor, o);
        }

        public Builder setId(final String value) {
            // Calling getClass() on null throws NullPointerException, which rejects null before
            // any state changes.
            value.getClass();
            this.id_ = value;
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }

        public Builder setIdBytes(final ByteString byteString) {
            byteString.getClass();
            // Rejects byte strings that are not valid UTF-8 before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString;
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }

        /**
         * Sets bit 0x1 even for false, so buildPartial copies the value; the output is the same
         * either way, since false is the default.
         */
        public Builder setIsInvert(boolean isInvert_) {
            this.isInvert_ = isInvert_;
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        public Builder  setNote(final String value) {
            // Same null rejection as setId.
            value.getClass();
            this.note_ = value;
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }

        public Builder setNoteBytes(final ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.note_ = byteString;
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, int n, final Object o) {
            return super.setRepeatedField(fieldDescriptor, n, o);
        }

        private void buildPartial0(final False false1) {
            // Copies only the fields whose bit is set; the rest keep the new message's constructor
            // defaults.
            final int bitField0_ = this.bitField0_;
            if ((bitField0_ & 0x1) != 0x0) {
                false1.isInvert_ = this.isInvert_;
            }
            if ((bitField0_ & 0x2) != 0x0) {
                false1.note_ = this.note_;
            }
            if ((bitField0_ & 0x4) != 0x0) {
                false1.id_ = this.id_;
            }
        }
    }
}
