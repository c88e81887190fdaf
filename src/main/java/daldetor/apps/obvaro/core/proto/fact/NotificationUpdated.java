/*
 * Holds a protobuf message that pairs an old and a new Notification with a note string and an id
 * string, along with a Builder that assembles it and a Parser that reads it from bytes. Parsing
 * runs through the nested Builder: the parser creates a builder, merges tagged fields from a
 * CodedInputStream into it, and then freezes it with buildPartial. Serialization writes the set
 * message fields and the non-empty strings in field-number order, then any unknown fields. The
 * message caches its size, hash code and initialization status, and each string field switches
 * lazily between a String and a UTF-8 ByteString.
 */
package daldetor.apps.obvaro.core.proto.fact;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationUpdated extends GeneratedMessageV3 implements NotificationUpdatedOrBuilder {
    /**
     * These are the wire field numbers. Note (99) and id (100) are above 15, so their tags take
     * two varint bytes, while old (1) and new (2) take one byte each.
     */
    public static final int ID_FIELD_NUMBER = 100;
    public static final int NEW_FIELD_NUMBER = 2;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int OLD_FIELD_NUMBER = 1;
    /**
     * This shared empty message has both message fields null and both strings empty. newBuilder
     * and getDefaultInstanceForType hand it out, and toBuilder and mergeFrom compare against it by
     * identity so they can skip work.
     */
    private static final NotificationUpdated DEFAULT_INSTANCE = new NotificationUpdated();
    /**
     * Every static parseFrom overload uses this parser. It fills a fresh Builder and returns
     * buildPartial, so no required-field check is made on the result.
     */
    private static final Parser<NotificationUpdated> PARSER = new AbstractParser<NotificationUpdated>() {
        @Override
        public NotificationUpdated parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder builder = NotificationUpdated.newBuilder();
            try {
                builder.mergeFrom(codedInputStream, extensionRegistryLite);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever the builder merged before the error, so
                // callers can read the partial message from the exception. A plain IOException is
                // wrapped, so every failure surfaces as InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Null means the field is absent. hasNew and hasOld test exactly that, and the getters return
     * Notification's default instance instead, so callers never receive null.
     */
    private Notification new_;
    private Notification old_;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. The field is
     * volatile so that a conversion cached by one getter is visible to other threads.
     */
    private volatile Object note_ = "";
    private volatile Object id_ = "";
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;

    private NotificationUpdated() {
        note_ = "";
        id_ = "";
    }

    private NotificationUpdated(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static NotificationUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterFacts.internal_static_NotificationUpdated_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<NotificationUpdated> parser() {
        return PARSER;
    }

    /**
     * For each message field, presence is compared before contents, so an absent field never
     * equals one set to an empty Notification. Strings are compared by decoded value, and the
     * unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationUpdated)) {
            return super.equals(obj);
        }
        NotificationUpdated other = (NotificationUpdated) obj;
        if (hasOld() != other.hasOld()) {
            return false;
        }
        if ((hasOld() && !getOld().equals(other.getOld())) || hasNew() != other.hasNew()) {
            return false;
        }
        if ((hasNew() && !getNew().equals(other.getNew())) || !getNote().equals(other.getNote()) || !getId().equals(other.getId()) || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public String getId() {
        // A stored ByteString is decoded once and the resulting String replaces it, so later calls
        // return without decoding. For example, bytes read from the wire stay a ByteString until
        // the first getId call.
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
        // This is the reverse of getId: the String is encoded once and the ByteString is cached in
        // its place. Serialization can then write those bytes without encoding again.
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Notification getNew() {
        Notification notification = this.new_;
        return notification == null ? Notification.getDefaultInstance() : notification;
    }

    @Override
    public NotificationOrBuilder getNewOrBuilder() {
        Notification notification = this.new_;
        return notification == null ? Notification.getDefaultInstance() : notification;
    }

    @Override
    public String getNote() {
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
        Object ref = this.note_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.note_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Notification getOld() {
        Notification notification = this.old_;
        return notification == null ? Notification.getDefaultInstance() : notification;
    }

    @Override
    public NotificationOrBuilder getOldOrBuilder() {
        Notification notification = this.old_;
        return notification == null ? Notification.getDefaultInstance() : notification;
    }

    @Override
    public Parser<NotificationUpdated> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The fields do not change after building, so the
        // cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Absent messages and empty strings add nothing, which matches writeTo. computeMessageSize
        // counts the tag, the length prefix and the body, so an old Notification with a 5-byte
        // body costs 1 + 1 + 5 = 7 bytes.
        if (this.old_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getOld());
        }
        if (this.new_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getNew());
        }
        // The tag for field 99 is 794, which needs two varint bytes. A note of "hi" therefore
        // costs 2 + 1 + 2 = 5 bytes.
        if (!isStringEmpty(this.note_)) {
            size2 += computeStringSize(99, this.note_);
        }
        if (!isStringEmpty(this.id_)) {
            size2 += computeStringSize(100, this.id_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean hasNew() {
        return this.new_ != null;
    }

    @Override
    public boolean hasOld() {
        return this.old_ != null;
    }

    public int hashCode() {
        // Zero marks the hash as not computed, so a message whose hash really is 0 is recomputed
        // on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each present field mixes in its number and then its value as 53 * (37 * h + number) +
        // valueHash. Message fields are skipped when absent, but note and id always contribute,
        // even when empty. Unknown fields are folded in last with a factor of 29.
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasOld()) {
            hash2 = (53 * ((37 * hash2) + 1)) + getOld().hashCode();
        }
        if (hasNew()) {
            hash2 = (53 * ((37 * hash2) + 2)) + getNew().hashCode();
        }
        int hash3 = (53 * ((37 * ((53 * ((37 * hash2) + 99)) + getNote().hashCode())) + 100)) + getId().hashCode();
        int hash4 = (hash3 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use.
        // Reflective get and set calls go through this table.
        FieldAccessorTable table = OuterFacts.internal_static_NotificationUpdated_fieldAccessorTable.ensureFieldAccessorsInitialized(NotificationUpdated.class, Builder.class);
        return table;
    }

    public final boolean isInitialized() {
        // No field is required, so the check always ends with true and that result is cached.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new NotificationUpdated();
    }

    public static NotificationUpdated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static NotificationUpdated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static NotificationUpdated parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static NotificationUpdated parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static NotificationUpdated parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static NotificationUpdated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NotificationUpdated parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static NotificationUpdated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NotificationUpdated parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static NotificationUpdated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static NotificationUpdated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static NotificationUpdated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(NotificationUpdated prototype) {
        // Starts from an empty builder and copies in every set field of the prototype, with
        // message fields merged and non-empty strings copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder tied to an enclosing builder, for use when this message is edited as a
        // nested field of another message.
        return new Builder(parent);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order under the same presence rules as
        // getSerializedSize. The two must agree, because a length prefix written from the size has
        // to match the bytes that follow.
        if (this.old_ != null) {
            codedOutputStream.writeMessage(1, getOld());
        }
        if (this.new_ != null) {
            codedOutputStream.writeMessage(2, getNew());
        }
        if (!isStringEmpty(this.note_)) {
            writeString(codedOutputStream, 99, this.note_);
        }
        if (!isStringEmpty(this.id_)) {
            writeString(codedOutputStream, 100, this.id_);
        }
        // Unknown fields kept from parsing are written back, so fields this class does not read
        // still survive a round trip.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public NotificationUpdated getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements NotificationUpdatedOrBuilder {
        /**
         * Presence bits are 1 for old, 2 for new, 4 for note and 8 for id. buildPartial0 copies
         * only the fields whose bit is set.
         */
        private int bitField0_;
        /**
         * Until a field builder exists, new_ holds the nested value directly. Once the field
         * builder is created it owns the value and new_ stays null.
         */
        private SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> newBuilder_;
        private Notification new_;
        private SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> oldBuilder_;
        private Notification old_;
        /**
         * Holds a String or a ByteString, following the same lazy conversion as the message.
         */
        private Object note_ = "";
        private Object id_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterFacts.internal_static_NotificationUpdated_descriptor;
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> getOldFieldBuilder() {
            // Switches the old field into builder mode. The field builder is seeded with the
            // current value, or the default instance, and old_ is cleared so the value lives in
            // only one place.
            if (this.oldBuilder_ == null) {
                this.oldBuilder_ = new SingleFieldBuilderV3<>(getOld(), getParentForChildren(), isClean());
                this.old_ = null;
            }
            return this.oldBuilder_;
        }

        private SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> getNewFieldBuilder() {
            // Does the same as getOldFieldBuilder, for the new field.
            if (this.newBuilder_ == null) {
                this.newBuilder_ = new SingleFieldBuilderV3<>(getNew(), getParentForChildren(), isClean());
                this.new_ = null;
            }
            return this.newBuilder_;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterFacts.internal_static_NotificationUpdated_fieldAccessorTable.ensureFieldAccessorsInitialized(NotificationUpdated.class, Builder.class);
        }

        public Builder clear() {
            // Disposes of and drops both nested field builders, so later accesses start again from
            // plain null values. All presence bits and both strings return to their defaults.
            super.clear();
            this.bitField0_ = 0;
            this.old_ = null;
            SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> oldFieldBuilder = this.oldBuilder_;
            if (oldFieldBuilder != null) {
                oldFieldBuilder.dispose();
                this.oldBuilder_ = null;
            }
            this.new_ = null;
            SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> newFieldBuilder = this.newBuilder_;
            if (newFieldBuilder != null) {
                newFieldBuilder.dispose();
                this.newBuilder_ = null;
            }
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OuterFacts.internal_static_NotificationUpdated_descriptor;
        }

        public NotificationUpdated getDefaultInstanceForType() {
            return NotificationUpdated.getDefaultInstance();
        }

        public NotificationUpdated build() {
            // The message's isInitialized always returns true, so this call never throws and gives
            // the same result as buildPartial.
            NotificationUpdated result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw Builder.newUninitializedMessageException(result);
        }

        public NotificationUpdated buildPartial() {
            // When no presence bits are set, buildPartial0 is skipped and the result keeps its
            // constructor defaults: null messages and empty strings.
            NotificationUpdated result = new NotificationUpdated(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(NotificationUpdated result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // Takes the value from whichever holder is active: the field builder if one
                // exists, otherwise old_.
                result.old_ = this.oldBuilder_ == null ? this.old_ : this.oldBuilder_.build();
            }
            if ((from_bitField0_ & 2) != 0) {
                result.new_ = this.newBuilder_ == null ? this.new_ : this.newBuilder_.build();
            }
            if ((from_bitField0_ & 4) != 0) {
                // Copies the raw String or ByteString as it is, without converting it.
                result.note_ = this.note_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.id_ = this.id_;
            }
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path below. Any other Message
            // goes through reflective merging in the superclass.
            if (other instanceof NotificationUpdated) {
                return mergeFrom((NotificationUpdated) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(NotificationUpdated other) {
            // The default instance has nothing to merge, so this returns early without firing
            // onChanged.
            if (other == NotificationUpdated.getDefaultInstance()) {
                return this;
            }
            if (other.hasOld()) {
                // Message fields are merged recursively rather than overwritten.
                mergeOld(other.getOld());
            }
            if (other.hasNew()) {
                mergeNew(other.getNew());
            }
            // A string overwrites only when it is non-empty. Merging can therefore set a note or
            // id, but can never clear one back to empty.
            if (!other.getNote().isEmpty()) {
                this.note_ = other.note_;
                this.bitField0_ |= 4;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                this.id_ = other.id_;
                this.bitField0_ |= 8;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's unknown fields
            // rather than replacing them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            // Each pass reads one tag, until the end of input (tag 0) or a tag that
            // parseUnknownField refuses. Fields may arrive in any order. A repeated string field
            // overwrites the earlier value, and a repeated message field merges into it.
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.readMessage(getOldFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            input.readMessage(getNewFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 2;
                        } else if (tag == 794) {
                            this.note_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                        } else if (tag == 802) {
                            this.id_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 8;
                        } else if (!super.parseUnknownField(input, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps an IOException from the stream, that
                        // IOException is rethrown in its place.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged fires even on failure, because fields merged before the error stay
                    // in the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        public boolean hasOld() {
            // Presence in the builder follows the bit rather than old_. Once getOldFieldBuilder
            // has run, old_ is null even though the field may still be set.
            return (this.bitField0_ & 1) != 0;
        }

        public Notification getOld() {
            SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> oldFieldBuilder = this.oldBuilder_;
            if (oldFieldBuilder != null) {
                return oldFieldBuilder.getMessage();
            }
            Notification notification = this.old_;
            return notification == null ? Notification.getDefaultInstance() : notification;
        }

        public Builder setOld(Notification value) {
            SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> oldFieldBuilder = this.oldBuilder_;
            if (oldFieldBuilder == null) {
                // A null value throws NullPointerException here, before anything is stored.
                value.getClass();
                this.old_ = value;
            } else {
                oldFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setOld(Notification.Builder builderForValue) {
            SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> oldFieldBuilder = this.oldBuilder_;
            if (oldFieldBuilder == null) {
                // The passed builder is built at this point, so later edits to it do not reach
                // this field.
                this.old_ = builderForValue.build();
            } else {
                oldFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeOld(Notification value) {
            SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> oldFieldBuilder = this.oldBuilder_;
            if (oldFieldBuilder != null) {
                oldFieldBuilder.mergeFrom(value);
            } else if ((this.bitField0_ & 1) == 0 || this.old_ == null || this.old_ == Notification.getDefaultInstance()) {
                this.old_ = value;
            } else {
                getOldBuilder().mergeFrom(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearOld() {
            // -2 is ~1, so only the old bit is cleared and the other presence bits are kept.
            this.bitField0_ &= -2;
            this.old_ = null;
            SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> oldFieldBuilder = this.oldBuilder_;
            if (oldFieldBuilder != null) {
                oldFieldBuilder.dispose();
                this.oldBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Notification.Builder getOldBuilder() {
            // Marks the field as set even if the returned builder is never changed. A build that
            // follows then has hasOld true with a default Notification.
            this.bitField0_ |= 1;
            onChanged();
            return (Notification.Builder) getOldFieldBuilder().getBuilder();
        }

        public NotificationOrBuilder getOldOrBuilder() {
            SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> oldFieldBuilder = this.oldBuilder_;
            if (oldFieldBuilder != null) {
                return (NotificationOrBuilder) oldFieldBuilder.getMessageOrBuilder();
            }
            Notification notification = this.old_;
            return notification == null ? Notification.getDefaultInstance() : notification;
        }

        public boolean hasNew() {
            return (this.bitField0_ & 2) != 0;
        }

        public Notification getNew() {
            SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> newFieldBuilder = this.newBuilder_;
            if (newFieldBuilder != null) {
                return newFieldBuilder.getMessage();
            }
            Notification notification = this.new_;
            return notification == null ? Notification.getDefaultInstance() : notification;
        }

        public Builder setNew(Notification value) {
            // Works like setOld, for the new field and bit 2.
            SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> newFieldBuilder = this.newBuilder_;
            if (newFieldBuilder == null) {
                value.getClass();
                this.new_ = value;
            } else {
                newFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setNew(Notification.Builder builderForValue) {
            SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> newFieldBuilder = this.newBuilder_;
            if (newFieldBuilder == null) {
                this.new_ = builderForValue.build();
            } else {
                newFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Works like mergeOld: the value is replaced directly when the field is unset or default,
         * and merged otherwise.
         */
        public Builder mergeNew(Notification value) {
            SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> newFieldBuilder = this.newBuilder_;
            if (newFieldBuilder != null) {
                newFieldBuilder.mergeFrom(value);
            } else if ((this.bitField0_ & 2) == 0 || this.new_ == null || this.new_ == Notification.getDefaultInstance()) {
                this.new_ = value;
            } else {
                getNewBuilder().mergeFrom(value);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearNew() {
            // -3 is ~2, so only the new bit is cleared.
            this.bitField0_ &= -3;
            this.new_ = null;
            SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> newFieldBuilder = this.newBuilder_;
            if (newFieldBuilder != null) {
                newFieldBuilder.dispose();
                this.newBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Notification.Builder getNewBuilder() {
            // As with getOldBuilder, calling this alone makes hasNew true on the built message.
            this.bitField0_ |= 2;
            onChanged();
            return (Notification.Builder) getNewFieldBuilder().getBuilder();
        }

        public NotificationOrBuilder getNewOrBuilder() {
            SingleFieldBuilderV3<Notification, Notification.Builder, NotificationOrBuilder> newFieldBuilder = this.newBuilder_;
            if (newFieldBuilder != null) {
                return (NotificationOrBuilder) newFieldBuilder.getMessageOrBuilder();
            }
            Notification notification = this.new_;
            return notification == null ? Notification.getDefaultInstance() : notification;
        }

        public String getNote() {
            Object ref = this.note_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.note_ = s;
            return s;
        }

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
            // Throws NullPointerException for null. An empty string is accepted and sets bit 4,
            // but serialization still skips it because it is empty.
            value.getClass();
            this.note_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearNote() {
            // Resets the note to the default instance's value, an empty string, and clears bit 4
            // (-5 is ~4).
            this.note_ = NotificationUpdated.getDefaultInstance().getNote();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8, so a stored ByteString always decodes in
            // getNote.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.note_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }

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
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = NotificationUpdated.getDefaultInstance().getId();
            // -9 is ~8, so only the id bit is cleared.
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check as setNoteBytes before storing the bytes and setting bit 8.
         */
        public Builder setIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Narrows the superclass return type to Builder so that calls can be chained.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
