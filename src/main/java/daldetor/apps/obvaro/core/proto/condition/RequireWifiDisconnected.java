/*
 * Holds a three-field protocol buffer message (a boolean flag and two text fields) together with
 * its mutable builder, its wire parser and its binary encoder. Data enters either through the
 * Builder's setters or through the parser, which fills a fresh Builder from the tag stream and
 * calls buildPartial. buildPartial copies only the fields whose presence bits are set into a new
 * message. Text fields in both the message and the builder are kept as either String or ByteString
 * and converted lazily on first access, with the converted form cached. Fields holding their
 * default value are skipped on the wire and skipped on merge.
 */
package daldetor.apps.obvaro.core.proto.condition;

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
 * Instances are built only through Builder, the parser or the no-argument constructor, and after
 * construction only the lazy String/ByteString caching and the static raw setters change their
 * fields.
 */
public final class RequireWifiDisconnected extends
        GeneratedMessageV3 implements
        RequireWifiDisconnectedOrBuilder {
    /**
     * Wire tags follow from these numbers as number * 8 + wire type: isInvert 98 * 8 + 0 = 784
     * (varint), note 99 * 8 + 2 = 794 and id 100 * 8 + 2 = 802 (length-delimited), which are the
     * case labels in Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 100;
    public static final int ISINVERT_FIELD_NUMBER = 98;
    public static final int NOTE_FIELD_NUMBER = 99;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with false and two empty strings; toBuilder and mergeFrom compare
     * against it by identity to skip work.
     */
    private static final RequireWifiDisconnected DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<RequireWifiDisconnected> PARSER;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and the parser reaches it through
        // newBuilder(), so the instance exists before any parse can run.
        DEFAULT_INSTANCE = new RequireWifiDisconnected();
        PARSER = new AbstractParser<RequireWifiDisconnected>() {
            // Fills a new Builder from the stream and returns buildPartial without checking
            // initialization. On any failure the fields read so far are attached to the thrown
            // exception as the unfinished message, so callers can inspect a partial result.
            @Override
            public RequireWifiDisconnected parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RequireWifiDisconnected.Builder builder = RequireWifiDisconnected.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Uninitialized and plain I/O failures are both turned into
                    // InvalidProtocolBufferException so that parsePartialFrom only ever throws
                    // that one checked type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Each text field holds either a String or a ByteString. volatile makes the cached conversion
     * written by one getter visible to other threads reading the same instance.
     */
    private boolean isInvert_ = false;
    private volatile Object note_ = "";
    private volatile Object id_ = "";
    /**
     * -1 means not yet computed, 1 means initialized; the check in isInitialized stores 1 and
     * never stores 0.
     */
    private byte memoizedIsInitialized = (byte) (-1);

    /**
     * Fields not later copied by Builder.buildPartial0 keep their initializer defaults;
     * super(builder) takes the builder's unknown fields.
     */
    private RequireWifiDisconnected(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; the assignments repeat the field initializers.
     */
    private RequireWifiDisconnected() {
        note_ = "";
        id_ = "";
    }

    /**
     * Reads the whole stream as one message; an IOException from the stream is rethrown as is
     * rather than wrapped.
     */
    public static RequireWifiDisconnected parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * The int argument is ignored; the call only delegates to the private builder constructor.
     */
    public RequireWifiDisconnected(com.google.protobuf.GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterConditions.internal_static_RequireWifiDisconnected_descriptor;
    }

    public static RequireWifiDisconnected.Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RequireWifiDisconnected.Builder newBuilder(RequireWifiDisconnected prototype) {
        // Starts empty and then copies only the prototype's non-default fields and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RequireWifiDisconnected parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequireWifiDisconnected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public RequireWifiDisconnected.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        RequireWifiDisconnected.Builder builder = new RequireWifiDisconnected.Builder(parent, 0);
        return builder;
    }

    @Override
    public RequireWifiDisconnected getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * back to back from one stream.
     */
    public static RequireWifiDisconnected parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Supplies reflection access to the fields; the table is bound to this class and its Builder
     * on first call and reused afterwards.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterConditions.internal_static_RequireWifiDisconnected_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequireWifiDisconnected.class, RequireWifiDisconnected.Builder.class);
    }

    public static RequireWifiDisconnected parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequireWifiDisconnected parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequireWifiDisconnected parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequireWifiDisconnected parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequireWifiDisconnected parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RequireWifiDisconnected parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequireWifiDisconnected parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<RequireWifiDisconnected> parser() {
        return PARSER;
    }

    public static RequireWifiDisconnected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequireWifiDisconnected parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Two messages are equal only when all three fields and the unknown fields match. Text is
     * compared as Strings, so a ByteString-held value and an equal String-held value still compare
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequireWifiDisconnected)) {
            // Any other object is handed to the superclass comparison, which works through
            // descriptors and field values instead of these typed getters.
            return super.equals(obj);
        }
        RequireWifiDisconnected other = (RequireWifiDisconnected) obj;

        if (!(getIsInvert()
                == other.getIsInvert())) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Raw accessors return or store the String/ByteString object as it is, with no conversion,
     * null check or UTF-8 check; Builder.buildPartial0 and Builder.mergeFrom use them to move
     * stored values without re-encoding.
     */
    public static Object getRawId(RequireWifiDisconnected prototype) {
        return prototype.id_;
    }

    public static Object getRawNote(RequireWifiDisconnected prototype) {
        return prototype.note_;
    }

    public static void setRawId(RequireWifiDisconnected prototype, Object value) {
        prototype.id_ = value;
    }

    public static void setRawIsInvert(RequireWifiDisconnected prototype, boolean value) {
        prototype.isInvert_ = value;
    }

    public static void setRawNote(RequireWifiDisconnected prototype, Object value) {
        prototype.note_ = value;
    }

    /**
     * A value read from the wire arrives as a ByteString; the first call decodes it as UTF-8 and
     * replaces the stored object with the String, so later calls skip decoding.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * The reverse cache: a String is encoded to UTF-8 once and stored as ByteString, so
     * alternating getId and getIdBytes converts on each switch.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            String s = ((String) ref);
            ByteString b = ByteString.copyFromUtf8(s);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean getIsInvert() {
        return isInvert_;
    }

    /**
     * Same lazy decode-and-cache rule as getId, applied to note.
     */
    @Override
    public String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            String s = ((String) ref);
            ByteString b = ByteString.copyFromUtf8(s);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public RequireWifiDisconnected.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Parser<RequireWifiDisconnected> getParserForType() {
        return PARSER;
    }

    @Override
    public RequireWifiDisconnected.Builder toBuilder() {
        // The default instance gets a blank Builder; any other instance gets a Builder with its
        // non-default fields and unknown fields merged in.
        return this == DEFAULT_INSTANCE ? new RequireWifiDisconnected.Builder(0) : new Builder(0).mergeFrom(this);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Example: isInvert true and note
     * "ab" give 2 tag bytes + 1 value byte = 3, plus 2 tag bytes + 1 length byte + 2 data bytes =
     * 5, for a total of 8.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Fields holding their default (false, empty string) are left out, matching writeTo
        // exactly so the computed size equals the bytes written.
        if (isInvert_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(98, isInvert_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Unknown fields kept from parsing are counted so they survive re-serialization.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Mixes the descriptor, each field number and each field value, then the unknown fields, using
     * the same inputs as equals so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // Zero counts as not cached, so a message whose hash really is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ISINVERT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsInvert());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * No field is required, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Lets the protobuf runtime create an empty instance without going through a Builder.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RequireWifiDisconnected();
    }

    /**
     * Writes fields in ascending number order (98, 99, 100) and then the unknown fields; defaults
     * are skipped by the same rules getSerializedSize uses.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (isInvert_ != false) {
            output.writeBool(98, isInvert_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of the message; setters record presence bits, and build or buildPartial
     * produce a new message each time they are called.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<RequireWifiDisconnected.Builder> implements
            RequireWifiDisconnectedOrBuilder {
        /**
         * Presence bits: 0x1 isInvert, 0x2 note, 0x4 id. Only fields whose bit is set are copied
         * into a built message.
         */
        private int bitField0_;

        private boolean isInvert_;

        /**
         * Like the message fields, holds a String or ByteString, converted lazily by the getters.
         */
        private Object note_ = "";

        private Object id_ = "";

        private Builder() {

        }

        /**
         * The int argument is ignored and only delegates to the private no-argument constructor.
         */
        public Builder(int i) {
            this();
        }

        /**
         * A builder with a parent reports its changes to that parent through onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);

        }

        /**
         * The int argument is ignored; delegates to the parent-taking constructor.
         */
        public Builder(BuilderParent parent, int i) {
            this(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterConditions.internal_static_RequireWifiDisconnected_descriptor;
        }

        /**
         * Restores the default empty string and drops the presence bit, so the next build leaves
         * id at its default.
         */
        public RequireWifiDisconnected.Builder clearId() {

            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Drops the presence bit and resets the value, so a later build leaves isInvert false.
         */
        public RequireWifiDisconnected.Builder clearIsInvert() {
            bitField0_ = (bitField0_ & ~0x00000001);
            isInvert_ = false;
            onChanged();
            return this;
        }

        public RequireWifiDisconnected.Builder clearNote() {

            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterConditions.internal_static_RequireWifiDisconnected_descriptor;
        }

        /**
         * Decodes a ByteString held after parsing or merging and caches the String, like the
         * message getter.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a held String once and caches the resulting ByteString until getId converts it
         * back.
         */
        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                String s = ((String) ref);
                ByteString b = ByteString.copyFromUtf8(s);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean getIsInvert() {
            return isInvert_;
        }

        /**
         * Decodes a held ByteString and caches the String, with the same caching rule as getId.
         */
        @Override
        public String getNote() {
            Object ref = note_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                String s = ((String) ref);
                ByteString b = ByteString.copyFromUtf8(s);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterConditions.internal_static_RequireWifiDisconnected_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequireWifiDisconnected.class, Builder.class);
        }

        /**
         * No field is required, so a builder is always complete and build cannot fail on
         * initialization.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted but will not be
         * written to the wire.
         */
        public RequireWifiDisconnected.Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            bitField0_ = (bitField0_ | 0x00000004);
            onChanged();
            return this;
        }

        public RequireWifiDisconnected.Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            id_ = value;
            bitField0_ = (bitField0_ | 0x00000004);
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit even for false; buildPartial0 then copies false, which equals the
         * default anyway.
         */
        public RequireWifiDisconnected.Builder setIsInvert(boolean value) {

            isInvert_ = value;
            bitField0_ = (bitField0_ | 0x00000001);
            onChanged();
            return this;
        }

        /**
         * Null is rejected like in setId; an empty note is accepted but skipped on the wire.
         */
        public RequireWifiDisconnected.Builder setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            note_ = value;
            bitField0_ = (bitField0_ | 0x00000002);
            onChanged();
            return this;
        }

        public RequireWifiDisconnected.Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            note_ = value;
            bitField0_ = (bitField0_ | 0x00000002);
            onChanged();
            return this;
        }

        /**
         * Because isInitialized here always returns true, this returns the same result as
         * buildPartial.
         */
        @Override
        public RequireWifiDisconnected build() {
            RequireWifiDisconnected result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequireWifiDisconnected buildPartial() {
            RequireWifiDisconnected result = new RequireWifiDisconnected(this, 0);
            // With no presence bits set, nothing is copied and the result keeps all defaults, plus
            // the builder's unknown fields from the constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each set field's stored object into the result through the raw setters, so a
         * ByteString read from the wire stays a ByteString until someone reads it as text.
         */
        private void buildPartial0(RequireWifiDisconnected result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                RequireWifiDisconnected.setRawIsInvert(result, isInvert_);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                RequireWifiDisconnected.setRawNote(result, note_);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                RequireWifiDisconnected.setRawId(result, id_);
            }
        }

        @Override
        public RequireWifiDisconnected.Builder clone() {
            return super.clone();
        }

        /**
         * These reflective operations pass straight to the superclass and only narrow the return
         * type to this Builder.
         */
        @Override
        public RequireWifiDisconnected.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public RequireWifiDisconnected.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public RequireWifiDisconnected.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public RequireWifiDisconnected.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public RequireWifiDisconnected.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public RequireWifiDisconnected getDefaultInstanceForType() {
            return RequireWifiDisconnected.getDefaultInstance();
        }

        @Override
        public final RequireWifiDisconnected.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RequireWifiDisconnected.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Besides resetting the three fields and all presence bits, super.clear also drops any
         * unknown fields held by the builder.
         */
        @Override
        public RequireWifiDisconnected.Builder clear() {
            super.clear();
            bitField0_ = 0;
            isInvert_ = false;
            note_ = "";
            id_ = "";
            return this;
        }

        /**
         * A message of this exact type takes the typed path below; any other message is merged
         * field by field through its descriptor.
         */
        @Override
        public RequireWifiDisconnected.Builder mergeFrom(
                Message other) {
            if (other instanceof RequireWifiDisconnected) {
                return mergeFrom((RequireWifiDisconnected) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: only non-default values in other overwrite this builder, so merging
         * false or an empty string never clears a value already set here.
         */
        public RequireWifiDisconnected.Builder mergeFrom(RequireWifiDisconnected other) {
            // The default instance has no non-default fields, so merging it changes nothing and
            // skips even the unknown-field merge and change notification.
            if (other == RequireWifiDisconnected.getDefaultInstance()) return this;
            if (other.getIsInvert() != false) {
                setIsInvert(other.getIsInvert());
            }
            if (!other.getNote()
                    .isEmpty()) {
                // getNote above has already turned any ByteString in other into a String, so the
                // raw value taken here is whatever other now holds, stored without copying or
                // re-encoding.
                note_ = RequireWifiDisconnected.getRawNote(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getId()
                    .isEmpty()) {
                id_ = RequireWifiDisconnected.getRawId(other);
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields are combined with the ones already in this builder rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tags until the end of input; a field that appears more than once ends with its
         * last value. Failures propagate after the partial state stays in the builder.
         */
        @Override
        public RequireWifiDisconnected.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null extension registry is refused up front even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at end of input, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // 784 is field 98 as a varint; any nonzero varint reads as true.
                        case 784: {
                            isInvert_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 784
                        // 794 is field 99, length-delimited; invalid UTF-8 makes
                        // readStringRequireUtf8 throw InvalidProtocolBufferException.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 794
                        // 802 is field 100, read with the same UTF-8 requirement as note.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 802
                        // Other tags are kept as unknown fields; parseUnknownField returns false
                        // on an end-group tag, which also stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields that were
                // set before the error.
                onChanged();
            } // finally
            return this;
        }
    }
}
