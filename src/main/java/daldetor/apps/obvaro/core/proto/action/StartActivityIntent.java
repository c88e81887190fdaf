/*
 * A protocol buffer message holding an optional nested AndroidIntent, an int32 user id and two
 * UTF-8 strings at field numbers 99 and 100, plus its mutable Builder. Bytes go through PARSER
 * into Builder.mergeFrom(CodedInputStream), which fills the builder field by field and records
 * each one in bitField0_. buildPartial then copies only the recorded fields into a new immutable
 * message. writeTo and getSerializedSize turn the message back into bytes and skip fields that
 * hold default values. DEFAULT_INSTANCE is the shared empty message, and each instance caches its
 * string conversions, serialized size and hash code.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

import animation3.HashCombiner;

import daldetor.apps.obvaro.core.proto.common.AndroidIntent;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentOrBuilder;

/**
 * Instances are only created by the Builder, by newInstance or as DEFAULT_INSTANCE, and none of
 * their fields change after building except the lazy String/ByteString caches and the inherited
 * memoized size and hash.
 */
public final class StartActivityIntent extends
        GeneratedMessageV3 implements
        StartActivityIntentOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each wire tag is the field number times 8 plus the wire type, so these numbers give the tags
     * 10, 16, 794 and 802 that Builder.mergeFrom checks for.
     */
    public static final int INTENT_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Compared by identity in Builder.mergeFrom and toBuilder to take a shortcut, so it must stay
     * a single shared instance.
     */
    private static final StartActivityIntent DEFAULT_INSTANCE;
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up in parsePartialFrom here,
     * directly or through the GeneratedMessageV3 helpers.
     */
    private static final Parser<StartActivityIntent>
            PARSER = new com.google.protobuf.AbstractParser<StartActivityIntent>() {
        @Override
        public StartActivityIntent parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call, so a failed parse leaves nothing behind that later parses
            // could see.
            StartActivityIntent.Builder builder = StartActivityIntent.newBuilder();
            try {
                // Builder.mergeFrom rethrows I/O errors unchecked; this keeps the checked catch clauses valid.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever fields were read before the failure, so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Builder.mergeFrom lets raw IOExceptions escape unchecked, and this turns them
                // into the declared InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which this message does not need because
            // it has no required fields.
            return builder.buildPartial();
        }
    };

    static {
        DEFAULT_INSTANCE = new StartActivityIntent();
    }

    /**
     * Null means the field is absent; the getters then return AndroidIntent's default instance
     * instead of null.
     */
    private AndroidIntent intent_;
    /**
     * Zero is the default value, and writeTo never puts it on the wire.
     */
    private int userId_;
    /**
     * Holds either a String or a ByteString; the getters swap it to whichever form was last asked
     * for, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object note_;
    private volatile Object id_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized;

    // Use StartActivityIntent.newBuilder() to construct.
    private StartActivityIntent(GeneratedMessageV3.Builder<?> builder) {
        // The builder only passes on unknown fields through super; buildPartial0 then overwrites
        // the defaults below with each field the builder marked as set.
        super(builder);
        this.userId_ = 0;
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = -1;
    }

    private StartActivityIntent() {
        this.userId_ = 0;
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = -1;
        this.note_ = "";
        this.id_ = "";
    }

    public static StartActivityIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor and field accessor table come from OuterActions and drive reflective access
     * via setField, getField and similar methods.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_StartActivityIntent_descriptor;
    }

    public static StartActivityIntent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A byte array or ByteString holding bad data throws InvalidProtocolBufferException
        // carrying the partial message built in PARSER.
        return PARSER.parseFrom(data);
    }

    public static StartActivityIntent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartActivityIntent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartActivityIntent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartActivityIntent parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a plain I/O error from the stream
        // reaches the caller as IOException rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartActivityIntent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartActivityIntent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StartActivityIntent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartActivityIntent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartActivityIntent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartActivityIntent parseFrom(ByteBuffer bb) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bb);
    }

    public static StartActivityIntent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static StartActivityIntent.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder hits its identity shortcut and returns an empty Builder with
        // no fields marked as set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StartActivityIntent.Builder newBuilder(StartActivityIntent prototype) {
        // Merge rules apply, so only the prototype's non-default fields are copied into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StartActivityIntent.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        StartActivityIntent.Builder builder = new StartActivityIntent.Builder(parent);
        return builder;
    }

    public static Parser<StartActivityIntent> parser() {
        return PARSER;
    }

    @Override
    public boolean hasIntent() {
        // Presence is tracked only by intent_ being non-null; an intent set to AndroidIntent's
        // default instance still counts as present.
        return ((this.intent_ != null) ? 1 : 0) != 0;
    }

    @Override
    public AndroidIntent getIntent() {
        return (this.intent_ == null) ? AndroidIntent.getDefaultInstance() : this.intent_;
    }

    @Override
    public AndroidIntentOrBuilder getIntentOrBuilder() {
        // On a built message the stored intent is already immutable, so the same object serves as
        // both message and OrBuilder view.
        return (this.intent_ == null) ? AndroidIntent.getDefaultInstance() : this.intent_;
    }

    @Override
    public int getUserId() {
        return userId_;
    }

    @Override
    public String getNote() {
        // After a parse note_ holds a ByteString; the first call decodes it as UTF-8 and caches
        // the String, so later calls return that String without decoding again.
        final Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        final String s = ((ByteString) obj).toStringUtf8();
        this.note_ = s;
        return s;
    }

    @Override
    public ByteString getNoteBytes() {
        // The reverse of getNote: encodes a cached String once and keeps the ByteString, so
        // writeTo and getSerializedSize can reuse the bytes.
        final Object obj = this.note_;
        if (obj instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) obj);
            this.note_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public String getId() {
        final Object obj = this.id_;
        if (obj instanceof String) {
            return (String) obj;
        }
        final String s = ((ByteString) obj).toStringUtf8();
        this.id_ = s;
        return s;
    }

    @Override
    public ByteString getIdBytes() {
        final Object obj = this.id_;
        if (obj instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) obj);
            this.id_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StartActivityIntent();
    }

    @Override
    public StartActivityIntent getDefaultInstanceForType() {
        return StartActivityIntent.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<StartActivityIntent> getParserForType() {
        return PARSER;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterActions.internal_static_StartActivityIntent_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StartActivityIntent.class, StartActivityIntent.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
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
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and default values are skipped: a null intent,
        // a user id of 0, or an empty note or id writes nothing. Unknown fields from parsing are
        // appended last, so they survive a parse-and-write round trip.
        if (this.intent_ != null) {
            output.writeMessage(1, this.getIntent());
        }
        if (this.userId_ != 0) {
            output.writeInt32(2, this.userId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            GeneratedMessageV3.writeString(output, 99, this.note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 100, this.id_);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. For example, userId 5 plus note "abc" gives 2
        // bytes for field 2 (one tag byte and one varint byte) and 6 bytes for field 99: tag 794
        // needs two varint bytes, plus one length byte and three data bytes, for 8 in total. A
        // negative userId takes 11 bytes, because int32 negatives are sign-extended to a 10-byte
        // varint.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if (this.intent_ != null) {
            n += CodedOutputStream.computeMessageSize(1, this.getIntent());
        }
        if (this.userId_ != 0) {
            n += CodedOutputStream.computeInt32Size(2, this.userId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            n += GeneratedMessageV3.computeStringSize(99, this.note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            n += GeneratedMessageV3.computeStringSize(100, this.id_);
        }
        n += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = n;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StartActivityIntent)) {
            // An object of another type is handed to the superclass comparison rather than simply
            // returning false.
            return super.equals(o);
        }
        final StartActivityIntent startActivityIntent = (StartActivityIntent)o;
        // The intent is compared only when both messages have one, so two messages without an
        // intent are equal whatever else they share in that field. Strings are compared as decoded
        // Strings, so a String cache and a ByteString cache of the same text count as equal.
        return this.hasIntent() == startActivityIntent.hasIntent() && (!this.hasIntent() || this.getIntent().equals(startActivityIntent.getIntent())) && this.getUserId() == startActivityIntent.getUserId() && this.getNote().equals(startActivityIntent.getNote()) && this.getId().equals(startActivityIntent.getId()) && this.getUnknownFields().equals(startActivityIntent.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash really comes out as 0 recomputes it
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int n = 779 + getDescriptor().hashCode();
        if (this.hasIntent()) {
            // The intent only adds to the hash when present, which matches equals ignoring the
            // intent when neither side has one.
            n = HashCombiner.combine(n, 37, 1, 53) + this.getIntent().hashCode();
        }
        n = HashCombiner.combine(n, 37, 2, 53) + this.getUserId();
        // Each field mixes in its own field number before its value, so the same value in note and
        // id adds different amounts.
        n = (37 * n + 99) * 53 + this.getNote().hashCode();
        n = (37 * n + 100) * 53 + this.getId().hashCode();
        n = 29 * n + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = n;
    }

    @Override
    public StartActivityIntent.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public StartActivityIntent.Builder toBuilder() {
        // The default instance has nothing to copy, so it returns an empty builder instead of
        // running mergeFrom.
        return (this == StartActivityIntent.DEFAULT_INSTANCE) ? new StartActivityIntent.Builder() : new StartActivityIntent.Builder().mergeFrom(this);
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StartActivityIntentOrBuilder {

        /**
         * Bit 0x1 marks the intent, 0x2 userId, 0x4 note and 0x8 id as set; buildPartial0 copies
         * only the fields whose bit is on.
         */
        private int bitField0_;
        private AndroidIntent intent_;
        /**
         * Created lazily by getIntentFieldBuilder. While it is non-null it owns the intent value
         * and intent_ stays null.
         */
        private SingleFieldBuilderV3<AndroidIntent, AndroidIntent.Builder, AndroidIntentOrBuilder>
                intentBuilder_;
        private int userId_;
        private Object note_;
        private Object id_;

        private Builder() {
            this.note_ = "";
            this.id_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.note_ = "";
            this.id_ = "";
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
            // mergeFrom uses this so that a checked IOException from the input stream escapes its
            // undeclared signature and reaches PARSER's IOException catch.
            throw (T) t;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterActions.internal_static_StartActivityIntent_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterActions.internal_static_StartActivityIntent_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    StartActivityIntent.class, StartActivityIntent.Builder.class);
        }

        @Override
        public StartActivityIntent.Builder clear() {
            // dispose detaches the nested builder from this parent before it is dropped, so later
            // edits to it no longer signal this builder.
            super.clear();
            this.bitField0_ = 0;
            this.intent_ = null;
            if (this.intentBuilder_ != null) {
                this.intentBuilder_.dispose();
                this.intentBuilder_ = null;
            }
            this.userId_ = 0;
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OuterActions.internal_static_StartActivityIntent_descriptor;
        }

        @Override
        public StartActivityIntent getDefaultInstanceForType() {
            return StartActivityIntent.getDefaultInstance();
        }

        @Override
        public StartActivityIntent build() {
            // Cannot throw for this type, since isInitialized always comes out true here, but it
            // keeps the standard build contract.
            final StartActivityIntent startActivityIntent = this.buildPartial();
            if (!startActivityIntent.isInitialized()) {
                throw newUninitializedMessageException(startActivityIntent);
            }
            return startActivityIntent;
        }

        @Override
        public StartActivityIntent buildPartial() {
            // The new message starts with default values, and the bit check skips copying entirely
            // when no field was ever set.
            final StartActivityIntent intentObj = new StartActivityIntent(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(intentObj);
            }
            this.onBuilt();
            return intentObj;
        }

        private void buildPartial0(StartActivityIntent result) {
            int bitField0_ = this.bitField0_;
            if ((bitField0_ & 0x1) != 0x0) {
                // Building the nested builder takes a snapshot, so later edits through
                // getIntentBuilder do not reach this already-built message.
                result.intent_ = (this.intentBuilder_ == null) ? this.intent_ : this.intentBuilder_.build();
            }
            if ((bitField0_ & 0x2) != 0x0) {
                // A userId explicitly set to 0 is copied as well, but it has the same effect as
                // leaving it unset, since 0 is the default.
                result.userId_ = this.userId_;
            }
            if ((bitField0_ & 0x4) != 0x0) {
                result.note_ = this.note_;
            }
            if ((bitField0_ & 0x8) != 0x0) {
                result.id_ = this.id_;
            }
        }

        @Override
        public StartActivityIntent.Builder clone() {
            return super.clone();
        }

        @Override
        public StartActivityIntent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public StartActivityIntent.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public StartActivityIntent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public StartActivityIntent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public StartActivityIntent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public StartActivityIntent.Builder mergeFrom(Message other) {
            if (other instanceof StartActivityIntent) {
                // Same-typed messages take the field-by-field path below; other message types go
                // through the descriptor-based merge in the superclass.
                return this.mergeFrom((StartActivityIntent)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public StartActivityIntent.Builder mergeFrom(StartActivityIntent other) {
            // Merging the empty default instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == StartActivityIntent.getDefaultInstance()) {
                return this;
            }
            if (other.hasIntent()) {
                this.mergeIntent(other.getIntent());
            }
            // Scalar and string fields follow last-set-wins but only when the source holds a
            // non-default value, so merging a message whose userId is 0 keeps this builder's
            // userId.
            if (other.getUserId() != 0) {
                this.setUserId(other.getUserId());
            }
            if (!other.getNote().isEmpty()) {
                // Copies the raw note_ object, whether String or ByteString, without decoding it;
                // getNote was called above only to test for emptiness.
                this.note_ = other.note_;
                this.bitField0_ |= 0x4;
                this.onChanged();
            }
            if (!other.getId().isEmpty()) {
                this.id_ = other.id_;
                this.bitField0_ |= 0x8;
                this.onChanged();
            }
            // Unknown fields from the source are merged in rather than replacing this builder's
            // own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StartActivityIntent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                // A null registry is rejected before any bytes are read, and the
                // NullPointerException is rethrown through the outer catch.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            final int tag = input.readTag();
                            // readTag returns 0 at the end of input or at a limit, which ends the
                            // loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Reads into the nested builder, so a second occurrence of field 1
                                // merges into the first instead of replacing it.
                                input.readMessage(this.getIntentFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 0x1;
                            } else if (tag == 16) {
                                this.userId_ = input.readInt32();
                                this.bitField0_ |= 0x2;
                            } else if (tag == 794) {
                                this.note_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x4;
                            } else if (tag == 802) {
                                this.id_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x8;
                            } else if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e1) {
                            // Gives back the underlying IOException when the parse error was only
                            // wrapping one, so stream failures reach PARSER as I/O errors.
                            throw e1.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Fields read before the failure stay in the builder, and onChanged runs
                        // so that a parent builder is told about them before the exception
                        // propagates.
                        this.onChanged();
                        throw e;
                    }
                }
                this.onChanged();
                return this;
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }

        @Override
        public boolean hasIntent() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        @Override
        public AndroidIntent getIntent() {
            if (this.intentBuilder_ == null) {
                return (this.intent_ == null) ? AndroidIntent.getDefaultInstance() : this.intent_;
            }
            return this.intentBuilder_.getMessage();
        }

        public StartActivityIntent.Builder setIntent(AndroidIntent value) {
            // Null is rejected only on the plain-field path; when a nested builder exists, the
            // value goes to SingleFieldBuilderV3.setMessage.
            if (this.intentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.intent_ = value;
            } else {
                this.intentBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        public StartActivityIntent.Builder setIntent(AndroidIntent.Builder builderForValue) {
            if (this.intentBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // change this field.
                this.intent_ = builderForValue.build();
            } else {
                this.intentBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        public StartActivityIntent.Builder mergeIntent(AndroidIntent value) {
            if (this.intentBuilder_ == null) {
                // A real existing intent is merged field by field through the nested builder. An
                // unset, null or default intent is simply replaced by value, which avoids creating
                // a nested builder just to merge into an empty message.
                if ((this.bitField0_ & 0x1) != 0x0 && this.intent_ != null && this.intent_ != AndroidIntent.getDefaultInstance()) {
                    this.getIntentBuilder().mergeFrom(value);
                } else {
                    this.intent_ = value;
                }
            } else {
                this.intentBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        public StartActivityIntent.Builder clearIntent() {
            // -2 is every bit except 0x1, so only the intent's set bit is cleared.
            this.bitField0_ &= -2;
            this.intent_ = null;
            if (this.intentBuilder_ != null) {
                this.intentBuilder_.dispose();
                this.intentBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        public AndroidIntent.Builder getIntentBuilder() {
            // Marks the intent as set even if the caller never changes the returned builder, so
            // buildPartial0 will then include an intent, possibly an empty one.
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this.getIntentFieldBuilder().getBuilder();
        }

        @Override
        public AndroidIntentOrBuilder getIntentOrBuilder() {
            if (this.intentBuilder_ != null) {
                return this.intentBuilder_.getMessageOrBuilder();
            }
            return (this.intent_ == null) ? AndroidIntent.getDefaultInstance() : this.intent_;
        }

        private SingleFieldBuilderV3<AndroidIntent, AndroidIntent.Builder, AndroidIntentOrBuilder> getIntentFieldBuilder() {
            if (this.intentBuilder_ == null) {
                // Seeded with the current intent or its default, and isClean tells it whether this
                // builder has changes still to report.
                this.intentBuilder_ = new SingleFieldBuilderV3<AndroidIntent, AndroidIntent.Builder, AndroidIntentOrBuilder>(
                        this.getIntent(),
                        this.getParentForChildren(),
                        this.isClean());
                // From here on the nested builder holds the value, and every intent getter reads
                // through intentBuilder_.
                this.intent_ = null;
            }
            return this.intentBuilder_;
        }

        @Override
        public int getUserId() {
            return this.userId_;
        }

        public StartActivityIntent.Builder setUserId(int value) {
            this.userId_ = value;
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }

        public StartActivityIntent.Builder clearUserId() {
            // -3 clears only the 0x2 bit for userId.
            this.bitField0_ &= -3;
            this.userId_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getNote() {
            final Object noteCopy = this.note_;
            // Same lazy caching as the message's getNote: a ByteString from parsing is decoded
            // once and the String is kept.
            if (!(noteCopy instanceof String)) {
                final String s = ((ByteString)noteCopy).toStringUtf8();
                this.note_ = s;
                return s;
            }
            return (String)noteCopy;
        }

        @Override
        public ByteString getNoteBytes() {
            final Object noteCopy = this.note_;
            if (noteCopy instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)noteCopy);
                this.note_ = b;
                return b;
            }
            return (ByteString)noteCopy;
        }

        public StartActivityIntent.Builder setNote(String value) {
            // Null is rejected, so note_ only ever holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            this.note_ = value;
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }

        public StartActivityIntent.Builder clearNote() {
            // Resets to the default instance's empty note and clears bit 0x4 (-5 is every bit
            // except 0x4).
            this.note_ = getDefaultInstance().getNote();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public StartActivityIntent.Builder setNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getNote can decode
            // them later without failing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.note_ = value;
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }

        @Override
        public String getId() {
            final Object idCopy = this.id_;
            if (!(idCopy instanceof String)) {
                final String s = ((ByteString)idCopy).toStringUtf8();
                this.id_ = s;
                return s;
            }
            return (String)idCopy;
        }

        @Override
        public ByteString getIdBytes() {
            final Object idCopy = this.id_;
            if (idCopy instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)idCopy);
                this.id_ = b;
                return b;
            }
            return (ByteString)idCopy;
        }

        public StartActivityIntent.Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
            this.bitField0_ |= 0x8;
            this.onChanged();
            return this;
        }

        public StartActivityIntent.Builder clearId() {
            // Resets to the default instance's empty id and clears bit 0x8 (-9 is every bit except
            // 0x8).
            this.id_ = getDefaultInstance().getId();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        public StartActivityIntent.Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 0x8;
            this.onChanged();
            return this;
        }

        @Override
        public final StartActivityIntent.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Unknown fields are kept on the builder and passed to each message built from it
            // through the constructor's super(builder).
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StartActivityIntent.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
