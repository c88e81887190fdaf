/*
 * Holds one UTF-8 text field, expression (field 1), as an immutable message with a mutable
 * Builder, and converts it to and from protobuf wire bytes. Parsing goes through the static
 * PARSER, which fills a fresh Builder with Builder.mergeFrom and then builds it without an
 * initialization check. Serialization goes through getSerializedSize and writeTo, and both skip an
 * empty expression. The message and the Builder each keep the expression as either a String or a
 * ByteString and convert it on first access in the other form. Size, hash and initialization
 * results are cached per instance after their first computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConditionOperatorPayload extends GeneratedMessageV3
        implements ConditionOperatorPayloadOrBuilder {
    /**
     * Field number of expression; with the length-delimited wire type 2 it gives the tag (1 << 3)
     * | 2 = 10, which Builder.mergeFrom matches.
     */
    public static final int EXPRESSION_FIELD_NUMBER = 1;
    /**
     * Shared empty message, created first in the static block so newBuilder and toBuilder can use
     * it; Builder.mergeFrom treats it as a no-op.
     */
    private static final ConditionOperatorPayload DEFAULT_INSTANCE;
    private static final Parser<ConditionOperatorPayload> PARSER;
    private static final long serialVersionUID = 0;

    static {
        DEFAULT_INSTANCE = new ConditionOperatorPayload();
        PARSER = new AbstractParser<ConditionOperatorPayload>() {
            // On any failure the exception carries what the builder had read so far, attached with
            // setUnfinishedMessage, so callers can inspect the partial message.
            public ConditionOperatorPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ConditionOperatorPayload.Builder builder = ConditionOperatorPayload.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    // Plain I/O errors are wrapped, so this parser only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check that build would make.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Holds either a String or a ByteString; each getter stores its converted form, so repeated
     * calls of the same kind reuse it. Volatile makes a form stored by one thread visible to other
     * threads.
     */
    private volatile Object expression_;
    /**
     * -1 means not yet computed and 1 means initialized; see isInitialized.
     */
    private byte memoizedIsInitialized;

    private ConditionOperatorPayload() {
        this.memoizedIsInitialized = -1;
        this.expression_ = "";
    }

    private ConditionOperatorPayload(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.expression_ = "";
    }

    public static ConditionOperatorPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterConditions.internal_static_ConditionOperatorPayload_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConditionOperatorPayload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ConditionOperatorPayload parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConditionOperatorPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConditionOperatorPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConditionOperatorPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConditionOperatorPayload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConditionOperatorPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConditionOperatorPayload parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConditionOperatorPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConditionOperatorPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConditionOperatorPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConditionOperatorPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConditionOperatorPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ConditionOperatorPayload> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConditionOperatorPayload)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false at once.
            return super.equals(obj);
        }
        ConditionOperatorPayload other = (ConditionOperatorPayload) obj;
        // Compares the decoded text, so a message holding a String and one holding a ByteString
        // with the same UTF-8 content are equal.
        return getExpression().equals(other.getExpression()) && getUnknownFields().equals(other.getUnknownFields());
    }

    public String getExpression() {
        Object ref = this.expression_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The first call after parsing decodes the ByteString and replaces it, so later
        // getExpression calls skip decoding; a later getExpressionBytes encodes again.
        String s = ((ByteString) ref).toStringUtf8();
        this.expression_ = s;
        return s;
    }

    public ByteString getExpressionBytes() {
        Object ref = this.expression_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String once and caches the bytes; serialization in writeTo and
        // getSerializedSize works from whichever form is stored.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.expression_ = b;
        return b;
    }

    public ConditionOperatorPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<ConditionOperatorPayload> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed; the cached size stays valid because the message
        // does not change after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty expression is left out of the output, so a default message adds 0 bytes here.
        // Example: "a>b" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5.
        if (!GeneratedMessageV3.isStringEmpty(this.expression_)) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.expression_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public int hashCode() {
        // A hash of 0 counts as not computed, so a message whose hash comes out as 0 recomputes it
        // on every call.
        int h = this.memoizedHashCode;
        if (h != 0) {
            return h;
        }
        // Mixes the descriptor hash, the field number 1, the expression hash and the unknown
        // fields with fixed multipliers. It uses the same inputs as equals, so equal messages get
        // equal hashes.
        h = (((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getExpression().hashCode()) * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = h;
        return h;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterConditions.internal_static_ConditionOperatorPayload_fieldAccessorTable.ensureFieldAccessorsInitialized(ConditionOperatorPayload.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field is required, so the first check stores 1 and reports the message as
        // initialized.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Object newInstance(UnusedPrivateParameter unused) {
        return new ConditionOperatorPayload();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so this returns a fresh builder without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same emptiness test as getSerializedSize, so the bytes written match the cached
        // size.
        if (!GeneratedMessageV3.isStringEmpty(this.expression_)) {
            GeneratedMessageV3.writeString(output, 1, this.expression_);
        }
        getUnknownFields().writeTo(output);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ConditionOperatorPayloadOrBuilder {
        /**
         * Bit 0 set means expression was assigned in this builder; buildPartial copies expression
         * only when this bit is set.
         */
        private int bitField0_;
        private Object expression_;

        private Builder() {
            this.expression_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.expression_ = "";
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterConditions.internal_static_ConditionOperatorPayload_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterConditions.internal_static_ConditionOperatorPayload_fieldAccessorTable.ensureFieldAccessorsInitialized(ConditionOperatorPayload.class, Builder.class);
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.expression_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OuterConditions.internal_static_ConditionOperatorPayload_descriptor;
        }

        public ConditionOperatorPayload getDefaultInstanceForType() {
            return ConditionOperatorPayload.getDefaultInstance();
        }

        public ConditionOperatorPayload build() {
            ConditionOperatorPayload result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public ConditionOperatorPayload buildPartial() {
            // The constructor gives the result an empty expression, and buildPartial0 overwrites
            // it only when the field was assigned. The String or ByteString object is passed on
            // directly, not copied.
            ConditionOperatorPayload result = new ConditionOperatorPayload(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ConditionOperatorPayload result) {
            if ((this.bitField0_ & 1) != 0) {
                result.expression_ = this.expression_;
            }
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof ConditionOperatorPayload) {
                return mergeFrom((ConditionOperatorPayload) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ConditionOperatorPayload other) {
            // Merging the default instance returns early and adds nothing.
            if (other == ConditionOperatorPayload.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty expression replaces this builder's value, so merging a message with
            // an empty expression never clears one that is already set.
            if (!other.getExpression().isEmpty()) {
                this.expression_ = other.expression_;
                this.bitField0_ |= 1;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry reaches throw null, which raises NullPointerException before any
            // input is read.
            if (extensionRegistry != null) {
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException.
                                this.expression_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // unwrapIOException returns the underlying IOException when the
                            // exception wraps one.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // onChanged also runs on failure, so a parent builder learns about fields
                        // that were merged before the error.
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            }
            throw null;
        }

        public String getExpression() {
            Object ref = this.expression_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.expression_ = s;
            return s;
        }

        public ByteString getExpressionBytes() {
            Object ref = this.expression_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.expression_ = b;
            return b;
        }

        public Builder setExpression(String value) {
            if (value != null) {
                this.expression_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            // A null value throws NullPointerException through throw null and leaves the builder
            // unchanged.
            throw null;
        }

        public Builder clearExpression() {
            this.expression_ = ConditionOperatorPayload.getDefaultInstance().getExpression();
            // -2 has every bit set except bit 0, so this clears only the expression flag; the
            // value goes back to the default's empty string.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder setExpressionBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before storing them, so getExpression can
                // decode them later.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.expression_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw null;
        }
    }
}
