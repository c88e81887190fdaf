/*
 * Holds an immutable protobuf message with four string fields (action, pkgName, className, data),
 * an int32 flags field and a repeated AndroidIntentExtra field, together with its mutable Builder.
 * Parsing goes through PARSER, which feeds a fresh Builder through its tag-reading mergeFrom and
 * then calls buildPartial to copy the fields into a new message. Callers can also fill a Builder
 * through its setters, adders and merge methods before calling build. String fields are stored as
 * Object, and both classes switch lazily between String and UTF-8 ByteString, caching whichever
 * form was last requested. Serialized size and hash are memoized after the first computation. The
 * public static raw accessors read and write the backing fields directly, skipping that
 * conversion, and Builder.mergeFrom(AndroidIntent) uses them to take the other message's stored
 * objects by reference.
 */
package daldetor.apps.obvaro.core.proto.common;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the same read interface as its Builder, so code that only reads fields can accept
 * either one.
 */
public final class AndroidIntent extends GeneratedMessageV3 implements AndroidIntentOrBuilder {

    private static final long serialVersionUID = 0;

    /**
     * The field initializers give every string "" and flags 0, but extras_ has no initializer and
     * stays null until Builder.buildPartialRepeatedFields assigns it.
     */
    private AndroidIntent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; it must set extras_ itself because that field has
     * no initializer, and list reads would otherwise throw NullPointerException.
     */
    private AndroidIntent() {
        action_ = "";
        pkgName_ = "";
        className_ = "";
        data_ = "";
        extras_ = Collections.emptyList();
    }

    private static final AndroidIntent DEFAULT_INSTANCE;
    private static final Parser<AndroidIntent> PARSER;

    static {
        // Created before PARSER, because newBuilder and the parser both go through
        // DEFAULT_INSTANCE.toBuilder.
        DEFAULT_INSTANCE = new AndroidIntent();
        PARSER =
                new AbstractParser<AndroidIntent>() {
                    @Override
                    public AndroidIntent parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Parses into a Builder rather than a message, so that each failure path
                        // below can attach whatever fields were read before the error.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries the partly filled message, which callers can
                            // recover through getUnfinishedMessage.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.google.protobuf.UninitializedMessageException e) {
                            // Converted so that callers of the parse methods only ever see
                            // InvalidProtocolBufferException from this path.
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // Plain stream errors are wrapped the same way, so every failure
                            // leaves a partial message attached.
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // Uses buildPartial, not build; because isInitialized is always true here,
                        // the two would give the same result.
                        return builder.buildPartial();
                    }
                };
    }

    /**
     * Holds either a String or a ByteString with the same text; volatile so that the cached form
     * one thread stores is visible to others.
     */
    private volatile Object action_ = "";

    /**
     * Returns the stored object in whichever form it currently has, without decoding.
     */
    public static Object getRawAction(AndroidIntent message) {
        return message.action_;
    }

    /**
     * Stores the object unchanged; the getters only handle String or ByteString, so anything else
     * would fail with ClassCastException when read.
     */
    public static void setRawAction(AndroidIntent message, Object object) {
        message.action_ = object;
    }

    /**
     * Zero is the proto3 default, so writeTo and getSerializedSize leave it out entirely.
     */
    private int flags_ = 0;

    public static void setRawFlags(AndroidIntent message, int object) {
        message.flags_ = object;
    }

    /**
     * Uses the same String-or-ByteString storage as action_.
     */
    private volatile Object pkgName_ = "";

    public static Object getRawPkgName(AndroidIntent message) {
        return message.pkgName_;
    }

    public static void setRawPkgName(AndroidIntent message, Object object) {
        message.pkgName_ = object;
    }

    /**
     * Same String-or-ByteString storage as action_.
     */
    private volatile Object className_ = "";

    public static Object getRawClassName(AndroidIntent message) {
        return message.className_;
    }

    public static void setRawClassName(AndroidIntent message, Object object) {
        message.className_ = object;
    }

    /**
     * Same String-or-ByteString storage as action_.
     */
    private volatile Object data_ = "";

    public static Object getRawData(AndroidIntent message) {
        return message.data_;
    }

    public static void setRawData(AndroidIntent message, Object object) {
        message.data_ = object;
    }

    /**
     * Not volatile; set once by the no-arg constructor or by Builder.buildPartialRepeatedFields.
     */
    private List<AndroidIntentExtra> extras_;

    /**
     * Raw List type; the list is returned by reference, so changing it through this handle changes
     * the message.
     */
    public static List getRawExtras(AndroidIntent message) {
        return message.extras_;
    }

    public static void setRawExtras(AndroidIntent message, List object) {
        message.extras_ = object;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; only
     * isInitialized writes it, and it only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public static AndroidIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterCommon.internal_static_AndroidIntent_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns an empty Builder, so every call gets a new, independent
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype; only the prototype's non-empty strings, nonzero
     * flags, extras and unknown fields carry over.
     */
    public static Builder newBuilder(AndroidIntent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static AndroidIntent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AndroidIntent parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * In-memory inputs throw InvalidProtocolBufferException directly; the stream variants below
     * surface IOException instead.
     */
    public static AndroidIntent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AndroidIntent parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the input ends, so the message must be the only thing left in the stream.
     */
    public static AndroidIntent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AndroidIntent parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Consumes the stream to its end; use parseDelimitedFrom when more data follows the message.
     */
    public static AndroidIntent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AndroidIntent parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AndroidIntent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AndroidIntent parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AndroidIntent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AndroidIntent parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<AndroidIntent> parser() {
        return PARSER;
    }

    /**
     * Wire tags are computed as field number shifted left by three, ORed with the wire type: field
     * 1 as a string becomes tag 10.
     */
    public static final int ACTION_FIELD_NUMBER = 1;

    @Override
    public String getAction() {
        // Decodes on first use after parsing and stores the String back, so later calls skip the
        // UTF-8 decode; both forms hold the same text, so a race between threads only repeats
        // work.
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            action_ = s;
            return s;
        }
    }

    @Override
    public ByteString getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            // Encodes and caches the ByteString, so repeated serialization does not encode the
            // string again; the next getAction call decodes it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FLAGS_FIELD_NUMBER = 2;

    @Override
    public int getFlags() {
        return flags_;
    }

    public static final int PKGNAME_FIELD_NUMBER = 3;

    @Override
    public String getPkgName() {
        // Same lazy decode-and-cache as getAction, applied to pkgName_.
        Object ref = pkgName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pkgName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPkgNameBytes() {
        // Caches the encoded form of pkgName_ in place of the String.
        Object ref = pkgName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pkgName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLASSNAME_FIELD_NUMBER = 4;

    @Override
    public String getClassName() {
        // Lazy decode of className_, caching the String for later reads.
        Object ref = className_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            className_ = s;
            return s;
        }
    }

    @Override
    public ByteString getClassNameBytes() {
        // Caches the UTF-8 ByteString of className_ for serialization and later calls.
        Object ref = className_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            className_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 5;

    @Override
    public String getData() {
        // Lazy decode of data_, caching the String.
        Object ref = data_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            data_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDataBytes() {
        // Caches the encoded bytes of data_ in place of the String.
        Object ref = data_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            data_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTRAS_FIELD_NUMBER = 6;

    @Override
    public List<AndroidIntentExtra> getExtrasList() {
        // Returns the stored list without copying; after building, it is whichever list
        // buildPartialRepeatedFields assigned.
        return extras_;
    }

    @Override
    public List<? extends AndroidIntentExtraOrBuilder> getExtrasOrBuilderList() {
        // The same list object serves as the OrBuilder view, because each AndroidIntentExtra is
        // also an AndroidIntentExtraOrBuilder.
        return extras_;
    }

    @Override
    public int getExtrasCount() {
        return extras_.size();
    }

    @Override
    public AndroidIntentExtra getExtras(int index) {
        // Delegates to List.get, so an index outside zero to getExtrasCount()-1 throws
        // IndexOutOfBoundsException.
        return extras_.get(index);
    }

    @Override
    public AndroidIntentExtraOrBuilder getExtrasOrBuilder(int index) {
        return extras_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field-number order and skips default values; isStringEmpty
        // accepts either stored form, so no decode is needed here.
        if (!GeneratedMessageV3.isStringEmpty(action_)) {
            GeneratedMessageV3.writeString(output, 1, action_);
        }
        if (flags_ != 0) {
            // Example: flags 5 takes two bytes (tag 16 and value 5); a negative value is encoded
            // as a ten-byte varint.
            output.writeInt32(2, flags_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pkgName_)) {
            GeneratedMessageV3.writeString(output, 3, pkgName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(className_)) {
            GeneratedMessageV3.writeString(output, 4, className_);
        }
        if (!GeneratedMessageV3.isStringEmpty(data_)) {
            GeneratedMessageV3.writeString(output, 5, data_);
        }
        // Writes one length-delimited record with tag 6 per element, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < extras_.size(); i++) {
            output.writeMessage(6, extras_.get(i));
        }
        // Unknown fields are written last, so data this class did not recognize while parsing
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; otherwise the cached size is returned without walking the fields
        // again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(action_)) {
            // Example: action "abc" adds 5 bytes: one tag byte, one length byte and three bytes of
            // text.
            size += GeneratedMessageV3.computeStringSize(1, action_);
        }
        if (flags_ != 0) {
            // Example: flags -1 adds 11 bytes: one tag byte plus a ten-byte varint.
            size += CodedOutputStream.computeInt32Size(2, flags_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pkgName_)) {
            size += GeneratedMessageV3.computeStringSize(3, pkgName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(className_)) {
            size += GeneratedMessageV3.computeStringSize(4, className_);
        }
        if (!GeneratedMessageV3.isStringEmpty(data_)) {
            size += GeneratedMessageV3.computeStringSize(5, data_);
        }
        for (int i = 0; i < extras_.size(); i++) {
            // Each extra costs its tag, a length varint and its own serialized size.
            size += CodedOutputStream.computeMessageSize(6, extras_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Strings are compared after decoding, so a String-form and a ByteString-form field with
        // the same text count as equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidIntent)) {
            // Objects of another class are passed to the inherited comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        AndroidIntent other = (AndroidIntent) obj;

        if (!getAction().equals(other.getAction())) return false;
        if (getFlags() != other.getFlags()) return false;
        if (!getPkgName().equals(other.getPkgName())) return false;
        if (!getClassName().equals(other.getClassName())) return false;
        if (!getData().equals(other.getData())) return false;
        // List equality is order-sensitive: [A, B] and [B, A] are not equal.
        if (!getExtrasList().equals(other.getExtrasList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to be zero is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with distinct multipliers; the
        // scalar fields are always included, even at their defaults.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAction().hashCode();
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getFlags();
        hash = (37 * hash) + PKGNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPkgName().hashCode();
        hash = (37 * hash) + CLASSNAME_FIELD_NUMBER;
        hash = (53 * hash) + getClassName().hashCode();
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        // An empty extras list adds nothing, so equal messages with empty lists hash the same way.
        if (getExtrasCount() > 0) {
            hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
            hash = (53 * hash) + getExtrasList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the reflective accessor table that powers the descriptor-based getField and
        // setField calls for this type.
        return OuterCommon.internal_static_AndroidIntent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AndroidIntent.class, Builder.class);
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new message with default values, not the shared DEFAULT_INSTANCE.
        return new AndroidIntent();
    }

    @Override
    public Parser<AndroidIntent> getParserForType() {
        return PARSER;
    }

    @Override
    public AndroidIntent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a bare
        // Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Mutable counterpart of AndroidIntent; buildPartial copies its state into a new message, and
     * it can be reused afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements AndroidIntentOrBuilder {
        private Object action_ = "";
        private int flags_;
        private Object pkgName_ = "";
        private Object className_ = "";
        private Object data_ = "";
        private List<AndroidIntentExtra> extras_ = Collections.emptyList();
        /**
         * Created lazily by getExtrasFieldBuilder; while it is non-null it owns the extras,
         * extras_ is null, and every list method goes through it.
         */
        private RepeatedFieldBuilderV3<AndroidIntentExtra, AndroidIntentExtra.Builder,
                AndroidIntentExtraOrBuilder>
                extrasBuilder_;
        /**
         * Bits 0x01, 0x02, 0x04, 0x08 and 0x10 mark action, flags, pkgName, className and data as
         * set since the last clear; bit 0x20 means extras_ is a private ArrayList this builder may
         * change in place.
         */
        private int bitField0_;

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterCommon.internal_static_AndroidIntent_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterCommon.internal_static_AndroidIntent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AndroidIntent.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // The inherited clear also drops unknown fields.
            super.clear();
            bitField0_ = 0;
            action_ = "";
            flags_ = 0;
            pkgName_ = "";
            className_ = "";
            data_ = "";
            // Extras are reset differently depending on whether the field builder has taken
            // ownership of the list.
            if (extrasBuilder_ == null) {
                extras_ = Collections.emptyList();
            } else {
                extras_ = null;
                extrasBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OuterCommon.internal_static_AndroidIntent_descriptor;
        }

        @Override
        public AndroidIntent getDefaultInstanceForType() {
            return AndroidIntent.getDefaultInstance();
        }

        @Override
        public AndroidIntent build() {
            // Because isInitialized is always true, this never throws and behaves like
            // buildPartial.
            AndroidIntent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AndroidIntent buildPartial() {
            // Extras are always transferred; the scalar fields are copied only when some presence
            // bit is set, so unset fields keep the message's defaults of "" and 0.
            AndroidIntent result = new AndroidIntent(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                // Example: after only setAction("x"), bitField0_ is 0x01, so buildPartial0 copies
                // only action_.
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                AndroidIntent result) {
            // A privately owned list is wrapped as unmodifiable and its ownership bit is cleared,
            // so the next builder change copies the list first instead of altering the built
            // message.
            if (extrasBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    extras_ = Collections.unmodifiableList(extras_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                // Without the ownership bit, the list is an empty shared list or one adopted from
                // another message, and it is handed over as is.
                result.extras_ = extras_;
            } else {
                // Builds each pending sub-builder and returns the resulting message list.
                result.extras_ = extrasBuilder_.build();
            }
        }

        private void buildPartial0(
                AndroidIntent result) {
            // Reads the bits once; each set bit copies exactly one field into the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.action_ = action_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.flags_ = flags_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pkgName_ = pkgName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.className_ = className_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.data_ = data_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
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
            // Same-type messages take the typed merge below; any other message is merged field by
            // field through the descriptor.
            if (other instanceof AndroidIntent) {
                return mergeFrom((AndroidIntent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AndroidIntent other) {
            // The default instance holds only defaults, so merging it would change nothing.
            if (other == AndroidIntent.getDefaultInstance()) return this;
            // Merging follows proto3 rules: a non-empty string or nonzero flags in other
            // overwrites this builder's value, while empty or zero leaves it unchanged. Example:
            // this action "a" merged with other's action "" stays "a".
            if (!other.getAction().isEmpty()) {
                // getAction has already stored the decoded String in other, so the raw value is
                // taken by reference with no copy.
                action_ = getRawAction(other);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getFlags() != 0) {
                setFlags(other.getFlags());
            }
            if (!other.getPkgName().isEmpty()) {
                pkgName_ = getRawPkgName(other);
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getClassName().isEmpty()) {
                className_ = getRawClassName(other);
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getData().isEmpty()) {
                data_ = getRawData(other);
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // List mode: when this builder holds no extras, it adopts other's list object and
            // clears the ownership bit, so any later edit copies it first; otherwise it copies and
            // appends. Example: [A] merged with [B, C] gives [A, B, C].
            if (extrasBuilder_ == null) {
                if (!getRawExtras(other).isEmpty()) {
                    if (extras_.isEmpty()) {
                        extras_ = getRawExtras(other);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureExtrasIsMutable();
                        extras_.addAll(getRawExtras(other));
                    }
                    onChanged();
                }
            } else {
                // Builder mode: an empty field builder is discarded and other's list adopted; a
                // field builder is recreated only when the inherited alwaysUseFieldBuilders flag
                // is set.
                if (!getRawExtras(other).isEmpty()) {
                    if (extrasBuilder_.isEmpty()) {
                        extrasBuilder_.dispose();
                        extrasBuilder_ = null;
                        extras_ = getRawExtras(other);
                        bitField0_ = (bitField0_ & ~0x00000020);
                        extrasBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getExtrasFieldBuilder()
                                        : null;
                    } else {
                        extrasBuilder_.addAllMessages(getRawExtras(other));
                    }
                }
            }
            // Unknown fields from other are merged in alongside the known ones.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is checked before reading, so a null never reaches the nested
            // readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. The other tags are the field
                    // number times eight plus the wire type: 16 is field 2 as a varint, and 26,
                    // 34, 42 and 50 are fields 3 to 6 as length-delimited values.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Invalid UTF-8 makes readStringRequireUtf8 throw; if the field
                                // appears more than once, the last value wins.
                                action_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 16:
                            {
                                // Reads a varint; a negative value takes ten bytes on the wire.
                                flags_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                        case 26:
                            {
                                pkgName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                        case 34:
                            {
                                className_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                        case 42:
                            {
                                data_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                        case 50:
                            {
                                // Each tag-50 record becomes one extra, appended in wire order, so
                                // repeated records accumulate rather than replace each other.
                                AndroidIntentExtra m =
                                        input.readMessage(AndroidIntentExtra.parser(),
                                                extensionRegistry);
                                if (extrasBuilder_ == null) {
                                    ensureExtrasIsMutable();
                                    extras_.add(m);
                                } else {
                                    extrasBuilder_.addMessage(m);
                                }
                                break;
                            } // case 50
                        default:
                            {
                                // Unrecognized tags are stored as unknown fields;
                                // parseUnknownField returns false only on an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the fields read before an error stay in the builder and
                // PARSER can attach them to the exception.
                onChanged();
            } // finally
            return this;
        }

        private void ensureExtrasIsMutable() {
            // Copy-on-write: the first change after adopting a shared or empty list copies it into
            // a new ArrayList, and the ownership bit makes later changes skip the copy.
            if (!((bitField0_ & 0x00000020) != 0)) {
                extras_ = new ArrayList<AndroidIntentExtra>(extras_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public List<AndroidIntentExtra> getExtrasList() {
            // Returns a read-only view of the list, not a copy.
            if (extrasBuilder_ == null) {
                return Collections.unmodifiableList(extras_);
            } else {
                return extrasBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public int getExtrasCount() {
            // Reads the count from whichever side currently owns the extras.
            if (extrasBuilder_ == null) {
                return extras_.size();
            } else {
                return extrasBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public AndroidIntentExtra getExtras(int index) {
            if (extrasBuilder_ == null) {
                return extras_.get(index);
            } else {
                return extrasBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public Builder setExtras(
                int index, AndroidIntentExtra value) {
            // List mode rejects null explicitly before the copy-on-write step.
            if (extrasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtrasIsMutable();
                extras_.set(index, value);
                onChanged();
            } else {
                extrasBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public Builder setExtras(
                int index, AndroidIntentExtra.Builder builderForValue) {
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                // build() snapshots the given builder, so later changes to it do not reach this
                // list.
                extras_.set(index, builderForValue.build());
                onChanged();
            } else {
                extrasBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public Builder addExtras(AndroidIntentExtra value) {
            // Appends at the end; list mode rejects null before copying.
            if (extrasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtrasIsMutable();
                extras_.add(value);
                onChanged();
            } else {
                extrasBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public Builder addExtras(
                int index, AndroidIntentExtra value) {
            // Inserts at the index, shifting later extras up by one; an index beyond the current
            // size throws from List.add.
            if (extrasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtrasIsMutable();
                extras_.add(index, value);
                onChanged();
            } else {
                extrasBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public Builder addExtras(
                AndroidIntentExtra.Builder builderForValue) {
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                // Stores the built snapshot of the builder, not the builder itself.
                extras_.add(builderForValue.build());
                onChanged();
            } else {
                extrasBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public Builder addExtras(
                int index, AndroidIntentExtra.Builder builderForValue) {
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                extras_.add(index, builderForValue.build());
                onChanged();
            } else {
                extrasBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public Builder addAllExtras(
                Iterable<? extends AndroidIntentExtra> values) {
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                // The library helper appends each element of values to the privately owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, extras_);
                onChanged();
            } else {
                extrasBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public Builder clearExtras() {
            if (extrasBuilder_ == null) {
                // Returns to the shared empty list and drops ownership, so the next add copies
                // into a new ArrayList.
                extras_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                extrasBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public Builder removeExtras(int index) {
            if (extrasBuilder_ == null) {
                ensureExtrasIsMutable();
                // Removes one element and shifts the later ones down by one.
                extras_.remove(index);
                onChanged();
            } else {
                extrasBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public AndroidIntentExtra.Builder getExtrasBuilder(
                int index) {
            // Switches this builder into field-builder mode for the rest of its use; a list
            // adopted later through mergeFrom is the only way back to plain list mode.
            return (AndroidIntentExtra.Builder)
                    getExtrasFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public AndroidIntentExtraOrBuilder getExtrasOrBuilder(
                int index) {
            if (extrasBuilder_ == null) {
                // In list mode the stored message itself serves as the read-only view.
                return extras_.get(index);
            } else {
                return extrasBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public List<? extends AndroidIntentExtraOrBuilder>
        getExtrasOrBuilderList() {
            if (extrasBuilder_ != null) {
                return extrasBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(extras_);
            }
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public AndroidIntentExtra.Builder addExtrasBuilder() {
            // Appends a sub-builder seeded from the default extra; edits made to it appear in the
            // list built by buildPartial.
            return (AndroidIntentExtra.Builder)
                    getExtrasFieldBuilder().addBuilder(
                            AndroidIntentExtra.getDefaultInstance());
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public AndroidIntentExtra.Builder addExtrasBuilder(
                int index) {
            // Inserts the new sub-builder at the index, shifting later extras up by one.
            return (AndroidIntentExtra.Builder)
                    getExtrasFieldBuilder().addBuilder(
                            index, AndroidIntentExtra.getDefaultInstance());
        }

        /**
         * <code>repeated .AndroidIntentExtra extras = 6;</code>
         */
        public List<AndroidIntentExtra.Builder>
        getExtrasBuilderList() {
            // Returns editable sub-builders for all extras, which also forces field-builder mode.
            return getExtrasFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<AndroidIntentExtra, AndroidIntentExtra.Builder,
                AndroidIntentExtraOrBuilder>
        getExtrasFieldBuilder() {
            // Hands the current list and its ownership bit to the field builder, so the field
            // builder knows whether it must copy before changing the list. extras_ is then set to
            // null, because the list methods check extrasBuilder_ first and never read it again.
            if (extrasBuilder_ == null) {
                extrasBuilder_ =
                        new RepeatedFieldBuilderV3<
                                AndroidIntentExtra,
                                AndroidIntentExtra.Builder,
                                AndroidIntentExtraOrBuilder>(
                                extras_, ((bitField0_ & 0x00000020) != 0), getParentForChildren(), isClean());
                extras_ = null;
            }
            return extrasBuilder_;
        }

        /**
         * <code>string action = 1;</code>
         *
         * @return The action.
         */
        public String getAction() {
            // Same lazy decode-and-cache as the message's getAction, with the type check inverted.
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                action_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string action = 1;</code>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(String value) {
            // Setting a value, even "", sets the presence bit so that buildPartial copies it;
            // onChanged reports the change to any parent builder.
            if (value == null) {
                throw new NullPointerException();
            }
            action_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string action = 1;</code>
         *
         * @return The bytes for action.
         */
        public ByteString getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string action = 1;</code>
         *
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the string getters
            // can decode later without failing.
            checkByteStringIsUtf8(value);
            action_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string action = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            // Resets to the default instance's empty value and clears the bit, so buildPartial
            // leaves the message's own default in place.
            action_ = getDefaultInstance().getAction();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>int32 flags = 2;</code>
         *
         * @return The flags.
         */
        public int getFlags() {
            return flags_;
        }

        /**
         * <code>int32 flags = 2;</code>
         *
         * @param value The flags to set.
         * @return This builder for chaining.
         */
        public Builder setFlags(int value) {

            // Any int is accepted; 0 still sets the presence bit, but writeTo omits it.
            flags_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 flags = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlags() {
            // Clearing the bit and zeroing the value leaves the built message at its default of 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            flags_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string pkgName = 3;</code>
         *
         * @return The pkgName.
         */
        public String getPkgName() {
            // Decodes pkgName_ on demand and caches the String in the builder.
            Object ref = pkgName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pkgName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pkgName = 3;</code>
         *
         * @param value The pkgName to set.
         * @return This builder for chaining.
         */
        public Builder setPkgName(String value) {
            // Rejects null; an empty string is accepted, and serialization then omits the field.
            if (value == null) {
                throw new NullPointerException();
            }
            pkgName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string pkgName = 3;</code>
         *
         * @return The bytes for pkgName.
         */
        public ByteString getPkgNameBytes() {
            Object ref = pkgName_;
            if (ref instanceof String) {
                // Encodes once and keeps the ByteString until a String is requested again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pkgName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pkgName = 3;</code>
         *
         * @param value The bytes for pkgName to set.
         * @return This builder for chaining.
         */
        public Builder setPkgNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 bytes before they become the stored pkgName value.
            checkByteStringIsUtf8(value);
            pkgName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string pkgName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPkgName() {
            // Restores "" and clears bit 0x04 so buildPartial skips this field.
            pkgName_ = getDefaultInstance().getPkgName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string className = 4;</code>
         *
         * @return The className.
         */
        public String getClassName() {
            // Same lazy decode for className_.
            Object ref = className_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                className_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string className = 4;</code>
         *
         * @param value The className to set.
         * @return This builder for chaining.
         */
        public Builder setClassName(String value) {
            // Rejects null before storing the value and setting bit 0x08.
            if (value == null) {
                throw new NullPointerException();
            }
            className_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string className = 4;</code>
         *
         * @return The bytes for className.
         */
        public ByteString getClassNameBytes() {
            Object ref = className_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                className_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string className = 4;</code>
         *
         * @param value The bytes for className to set.
         * @return This builder for chaining.
         */
        public Builder setClassNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 so getClassName can decode later without failing.
            checkByteStringIsUtf8(value);
            className_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string className = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassName() {
            // Restores "" and clears bit 0x08.
            className_ = getDefaultInstance().getClassName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string data = 5;</code>
         *
         * @return The data.
         */
        public String getData() {
            // Same lazy decode for data_.
            Object ref = data_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                data_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string data = 5;</code>
         *
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(String value) {
            // Rejects null before storing the value and setting bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            data_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string data = 5;</code>
         *
         * @return The bytes for data.
         */
        public ByteString getDataBytes() {
            Object ref = data_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                data_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string data = 5;</code>
         *
         * @param value The bytes for data to set.
         * @return This builder for chaining.
         */
        public Builder setDataBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the bytes become the data value.
            checkByteStringIsUtf8(value);
            data_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string data = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearData() {
            // Restores "" and clears bit 0x10, so the built message keeps its default empty data.
            data_ = getDefaultInstance().getData();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
    }
}
