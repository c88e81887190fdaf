/*
 * Holds one protobuf message with an enum status `ooa` (field 1) and two UTF-8 strings, `note`
 * (field 99) and `id` (field 100), plus any unknown fields read from the wire. Bytes come in
 * through `PARSER`, which fills a `Builder` with its tag loop and then builds. Code that writes a
 * message uses `newBuilder` or `toBuilder`, then the set methods, then `build`. The `Builder`
 * records which fields were set in `bitField0_`, and `buildPartial` copies only those into a fresh
 * message, so unset fields keep the defaults 0 and empty string. Each string field holds either a
 * `String` or a `ByteString`; the other form is made on first request and cached back into the
 * field.
 */
package daldetor.apps.obvaro.core.proto.fact;

import app.launcher.StringListCodec;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.common.OnOffAny;

public final class NFCStatusChanged extends GeneratedMessageV3 implements NFCStatusChangedOrBuilder {
    /**
     * Field numbers match the tags in `Builder.mergeFrom`, where tag = number * 8 + wire type: 1
     * gives 8, 99 gives 794 and 100 gives 802.
     */
    public static final int ID_FIELD_NUMBER = 100;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int OOA_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a `String` or a UTF-8 `ByteString`. It is volatile so that a conversion cached
     * by `getId` or `getIdBytes` is seen by other threads; `note_` uses the same scheme.
     */
    private volatile Object id_;
    /**
     * -1 means not checked yet, 1 means true and 0 means false; `isInitialized` fills it on first
     * call.
     */
    private byte memoizedIsInitialized;
    private volatile Object note_;
    private int ooa_;
    /**
     * Shared all-defaults message: `newBuilder` starts from it, and
     * `Builder.mergeFrom(NFCStatusChanged)` returns at once when given this exact object.
     */
    private static final NFCStatusChanged DEFAULT_INSTANCE = new NFCStatusChanged();
    /**
     * On every failure the thrown exception carries what was parsed so far through
     * `setUnfinishedMessage`. Plain `IOException`s are wrapped into
     * `InvalidProtocolBufferException`, so callers see a single exception type.
     */
    private static final Parser<NFCStatusChanged> PARSER = new AbstractParser<NFCStatusChanged>() {
        @Override
        public NFCStatusChanged parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = NFCStatusChanged.newBuilder();
            try {
                // mergeFrom rethrows I/O errors unchecked; this keeps the checked catches below valid.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    /**
     * Starts from defaults; `Builder.buildPartial0` then overwrites only the fields whose bits are
     * set.
     */
    private NFCStatusChanged(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.ooa_ = 0;
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Entry used by `Builder.buildPartial`; the int argument is ignored.
     */
    public NFCStatusChanged(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    /**
     * Used only for `DEFAULT_INSTANCE` and `newInstance`, so both start at 0 and empty strings.
     */
    private NFCStatusChanged() {
        this.ooa_ = 0;
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterFacts.internal_static_NFCStatusChanged_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // `ensureFieldAccessorsInitialized` binds the table to this class and `Builder` on first
        // use; the reflective field methods depend on it.
        return OuterFacts.internal_static_NFCStatusChanged_fieldAccessorTable.ensureFieldAccessorsInitialized(NFCStatusChanged.class, Builder.class);
    }

    @Override
    public int getOoaValue() {
        // Returns the raw number even when `OnOffAny` has no constant for it.
        return this.ooa_;
    }

    @Override
    public OnOffAny getOoa() {
        // `forNumber` gives null for a number with no constant, for example one read from the
        // wire. That case maps to `UNRECOGNIZED`, while `getOoaValue` still returns the raw
        // number.
        OnOffAny result = OnOffAny.forNumber(this.ooa_);
        return result == null ? OnOffAny.UNRECOGNIZED : result;
    }

    @Override
    public String getNote() {
        // After a parse `note_` holds a `ByteString`. The first call decodes it and stores the
        // `String`, so later calls skip decoding. Invalid UTF-8 never gets here, because
        // `readStringRequireUtf8` and `setNoteBytes` reject it.
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.note_ = s;
        return s;
    }

    @Override
    public ByteString getNoteBytes() {
        // The reverse of `getNote`: it encodes the `String` once and caches the `ByteString` in
        // `note_`.
        Object ref = this.note_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.note_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getId() {
        // Same lazy decode-and-cache as `getNote`, applied to `id_`.
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.id_ = s;
        return s;
    }

    @Override
    public ByteString getIdBytes() {
        // Same encode-and-cache as `getNoteBytes`, applied to `id_`.
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here stores 0, so the first call stores 1 and every call returns true.
        // `Builder.build` therefore never throws for this message.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // `ooa` is left out when it equals `OnOffAny.On`'s number. `getSerializedSize` applies the
        // same test, and the two must agree or the computed size won't match the bytes written.
        if (this.ooa_ != OnOffAny.On.getNumber()) {
            output.writeEnum(1, this.ooa_);
        }
        // Empty strings are omitted, and a reader sees an omitted string as empty. Fields go out
        // in number order (1, 99, 100).
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            GeneratedMessageV3.writeString(output, 99, this.note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 100, this.id_);
        }
        // Unknown fields go last, so fields this schema lacks survive a parse-and-write round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; after the first call the cached total is returned without
        // recomputing.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: a written `ooa` of 3 adds 2 bytes, one for tag 8 and one for the value 3.
        int size2 = this.ooa_ != OnOffAny.On.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, this.ooa_) : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            // Example: note "ab" adds 5 bytes: 2 for tag 794 as a varint (it exceeds 127), 1 for
            // the length and 2 for the text.
            size2 += GeneratedMessageV3.computeStringSize(99, this.note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            size2 += GeneratedMessageV3.computeStringSize(100, this.id_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        // Other types go to the superclass comparison. `ooa` is compared as a raw number, so two
        // different unrecognized values are unequal. Strings are compared after decoding, so a
        // `String` and a `ByteString` with the same text match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NFCStatusChanged)) {
            return super.equals(obj);
        }
        NFCStatusChanged other = (NFCStatusChanged) obj;
        return this.ooa_ == other.ooa_ && getNote().equals(other.getNote()) && getId().equals(other.getId()) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that really comes out as 0 is recomputed on every call.
        // The hash folds in the descriptor, `ooa`, `note`, `id` and unknown fields, the same
        // values `equals` compares.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((StringListCodec.mixHash(((((getDescriptor().hashCode() + 779) * 37) + 1) * 53), this.ooa_, 37, 99, 53) + getNote().hashCode()) * 37) + 100;
        int hash2 = (((hash * 53) + getId().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * Each `parseFrom` overload throws `InvalidProtocolBufferException` on malformed input. The
     * registry variants pass the registry on to `Builder.mergeFrom`, which requires it to be
     * non-null.
     */
    public static NFCStatusChanged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NFCStatusChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NFCStatusChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NFCStatusChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NFCStatusChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NFCStatusChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through `parseWithIOException`, so read failures come out as plain
     * `IOException`.
     */
    public static NFCStatusChanged parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NFCStatusChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static NFCStatusChanged parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NFCStatusChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NFCStatusChanged parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NFCStatusChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through `toBuilder` on the default instance, which returns a fresh `Builder`
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NFCStatusChanged prototype) {
        // Starts empty and merges `prototype`, so only its non-default fields are marked as set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied in through `mergeFrom`, which marks its non-default fields
        // as set.
        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Gives a builder tied to a parent builder, so edits here are reported to the parent
        // through `onChanged`.
        return new Builder(parent, 0);
    }

    /**
     * Mutable form of the message. Every setter marks its field's bit, calls `onChanged` and
     * returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NFCStatusChangedOrBuilder {
        /**
         * Bit 1 is `ooa`, bit 2 is `note` and bit 4 is `id`. A set bit means the field was
         * assigned and must be copied by `buildPartial0`.
         */
        private int bitField0_;
        private Object id_;
        private Object note_;
        private int ooa_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterFacts.internal_static_NFCStatusChanged_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterFacts.internal_static_NFCStatusChanged_fieldAccessorTable.ensureFieldAccessorsInitialized(NFCStatusChanged.class, Builder.class);
        }

        private Builder() {
            this.ooa_ = 0;
            this.note_ = "";
            this.id_ = "";
        }

        /**
         * The int argument is ignored; this only makes the private constructor reachable from the
         * message class.
         */
        public Builder(int i) {
            this();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.ooa_ = 0;
            this.note_ = "";
            this.id_ = "";
        }

        /**
         * The int argument is ignored here as well.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
            this(parent);
        }

        @Override
        public Builder clear() {
            // Resetting the bits means a following `buildPartial` copies nothing and yields all
            // defaults.
            super.clear();
            this.bitField0_ = 0;
            this.ooa_ = 0;
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OuterFacts.internal_static_NFCStatusChanged_descriptor;
        }

        @Override
        public NFCStatusChanged getDefaultInstanceForType() {
            return NFCStatusChanged.getDefaultInstance();
        }

        @Override
        public NFCStatusChanged build() {
            // Since `isInitialized` always returns true for this message, this returns what
            // `buildPartial` builds.
            NFCStatusChanged result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public NFCStatusChanged buildPartial() {
            // When no bit is set the copy is skipped, leaving the result at its defaults.
            NFCStatusChanged result = new NFCStatusChanged(this, 0);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(NFCStatusChanged result) {
            // Example: after only `setNote("x")`, `bitField0_` is 2, so the first and third tests
            // fail and only `note_` is copied, in its raw form.
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                NFCStatusChanged.assignOoa(result, this.ooa_);
            }
            if ((from_bitField0_ & 2) != 0) {
                NFCStatusChanged.assignNote(result, this.note_);
            }
            if ((from_bitField0_ & 4) != 0) {
                NFCStatusChanged.assignId(result, this.id_);
            }
        }

        /**
         * This override and the six that follow only narrow the return type to `Builder` for
         * chaining; the behaviour is the superclass's.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same message type takes the typed merge below; any other `Message` is merged
            // field by field through the superclass.
            if (other instanceof NFCStatusChanged) {
                return mergeFrom((NFCStatusChanged) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(NFCStatusChanged other) {
            // Only non-default values in `other` overwrite, so `ooa` 0 or an empty string never
            // clears a field already set here. Unknown fields are merged in.
            if (other == NFCStatusChanged.getDefaultInstance()) {
                return this;
            }
            if (NFCStatusChanged.ooaOf(other) != 0) {
                setOoaValue(other.getOoaValue());
            }
            if (!other.getNote().isEmpty()) {
                // Copies the raw `String` or `ByteString`, so no decoding or encoding happens
                // during the merge.
                this.note_ = NFCStatusChanged.noteOf(other);
                this.bitField0_ |= 2;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                this.id_ = NFCStatusChanged.idOf(other);
                this.bitField0_ |= 4;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                // `getClass()` throws `NullPointerException` for a null registry before any input
                // is read.
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        // `readTag` returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with wire type 0 (varint). The enum number is stored as
                            // read, even if `OnOffAny` has no constant for it.
                            case 8:
                                this.ooa_ = input.readEnum();
                                this.bitField0_ |= 1;
                                break;
                            // 794 = 99 * 8 + 2 and 802 = 100 * 8 + 2, fields 99 and 100 as
                            // length-delimited. `readStringRequireUtf8` rejects bad UTF-8, and a
                            // field that appears twice keeps the last value read.
                            case 794:
                                this.note_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 802:
                                this.id_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            default:
                                // Unknown tags are kept in the unknown-field set. A false return
                                // means an end-group tag, which also ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the failure came from I/O, the underlying `IOException` is thrown
                    // instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure, so a parent builder learns of fields
                    // merged before an error.
                    onChanged();
                }
                return this;
            } catch (Throwable t) {
                // Every `Throwable`, checked ones included, leaves unchecked because the method
                // declares none; `PARSER` then catches the `IOException` cases.
                throw sneakyThrow(t);
            }
        }

        @Override
        public int getOoaValue() {
            return this.ooa_;
        }

        /**
         * Accepts any int, including numbers with no `OnOffAny` constant.
         */
        public Builder setOoaValue(int value) {
            this.ooa_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public OnOffAny getOoa() {
            OnOffAny result = OnOffAny.forNumber(this.ooa_);
            return result == null ? OnOffAny.UNRECOGNIZED : result;
        }

        public Builder setOoa(OnOffAny value) {
            // `getClass()` throws `NullPointerException` on null before any state changes.
            value.getClass();
            this.bitField0_ |= 1;
            this.ooa_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearOoa() {
            // -2 is ~1, so only the `ooa` bit is cleared; `clearNote` and `clearId` use -3 (~2)
            // and -5 (~4).
            this.bitField0_ &= -2;
            this.ooa_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getNote() {
            Object ref = this.note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.note_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNoteBytes() {
            Object ref = this.note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.note_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setNote(String value) {
            value.getClass();
            this.note_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearNote() {
            // Resets to the default's empty note and clears bit 2, so `buildPartial` leaves `note`
            // empty.
            this.note_ = NFCStatusChanged.getDefaultInstance().getNote();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            value.getClass();
            // Invalid UTF-8 raises `IllegalArgumentException` before anything is stored, so the
            // field never holds bad text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.note_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setId(String value) {
            value.getClass();
            this.id_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = NFCStatusChanged.getDefaultInstance().getId();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            value.getClass();
            // Same UTF-8 check as `setNoteBytes`, applied to `id`.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // At the call site `T` is inferred as `RuntimeException`, so the cast goes unchecked
            // and the original throwable propagates unchanged.
            throw (T) thrown;
        }
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook the superclass calls to get a fresh instance with default values.
        return new NFCStatusChanged();
    }

    /**
     * Returns the same object on every call; `Builder.mergeFrom` relies on that identity.
     */
    public static NFCStatusChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NFCStatusChanged> parser() {
        return PARSER;
    }

    @Override
    public Parser<NFCStatusChanged> getParserForType() {
        return PARSER;
    }

    @Override
    public NFCStatusChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These six static accessors read and write the raw fields for `Builder.buildPartial0` and
     * `Builder.mergeFrom`. They pass a `String` or `ByteString` through unconverted.
     */
    public static Object noteOf(NFCStatusChanged message) {
        return message.note_;
    }

    public static Object idOf(NFCStatusChanged message) {
        return message.id_;
    }

    public static int ooaOf(NFCStatusChanged message) {
        return message.ooa_;
    }

    /**
     * The `assign` methods write straight into a message, so calling them after
     * `getSerializedSize` or `hashCode` leaves those cached values out of date.
     */
    public static void assignOoa(NFCStatusChanged message, int value) {
        message.ooa_ = value;
    }

    public static void assignNote(NFCStatusChanged message, Object value) {
        message.note_ = value;
    }

    public static void assignId(NFCStatusChanged message, Object value) {
        message.id_ = value;
    }
}
