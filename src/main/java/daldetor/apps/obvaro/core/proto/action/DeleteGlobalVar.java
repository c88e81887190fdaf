/*
 * Holds an immutable message with three text fields, varName (number 1), note (99) and id (100),
 * and converts it to and from the protobuf wire format. Reading goes through PARSER, which fills a
 * Builder through the Builder's stream mergeFrom and then calls buildPartial. Writing goes through
 * writeTo, and getSerializedSize caches the byte count that writeTo will produce. In both the
 * message and the Builder, each text field is kept as either a String or a ByteString and is
 * switched lazily to whichever form an accessor last asked for. The Builder records which fields
 * were assigned in bitField0_, and only those are copied into a new message; the static raw
 * accessors let the Builder's mergeFrom copy a field's stored form without converting it.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements DeleteGlobalVarOrBuilder, so code that only reads fields can take either a finished
 * message or a Builder still being filled.
 */
public final class DeleteGlobalVar extends com.google.protobuf.GeneratedMessageV3 implements
        DeleteGlobalVarOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int VARNAME_FIELD_NUMBER = 1;
    /**
     * Field numbers fix the wire tags the Builder parses: a string is length-delimited (wire type
     * 2), so number 99 gives tag 99*8+2 = 794 and number 100 gives 802.
     */
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Shared empty message whose three fields are all "". newBuilder starts from it, toBuilder
     * compares against it by identity, and the Builder's mergeFrom returns at once when handed it.
     */
    private static final DeleteGlobalVar DEFAULT_INSTANCE;
    /**
     * The single parser used by every static parseFrom overload and returned by parser() and
     * getParserForType().
     */
    private static final com.google.protobuf.Parser<DeleteGlobalVar> PARSER;

    static {
        DEFAULT_INSTANCE = new DeleteGlobalVar();
        PARSER = new com.google.protobuf.AbstractParser<DeleteGlobalVar>() {
            // Parses without checking initialization. On any failure the thrown exception carries,
            // through setUnfinishedMessage, the partial message holding whatever fields were read
            // before the error.
            public DeleteGlobalVar parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                com.google.protobuf.GeneratedMessageV3.Builder builder = newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converted so that callers of this parser see only
                    // InvalidProtocolBufferException, still with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure from the stream is wrapped the same way rather than
                    // passed on as a bare IOException.
                    throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return (DeleteGlobalVar) builder.buildPartial();
            }
        };
    }

    /**
     * Holds either a String or a ByteString. The getters replace it with the other form on demand,
     * and volatile makes each replacement a single reference write that other threads can see.
     */
    private volatile Object varName_ = "";
    private volatile Object note_ = "";
    private volatile Object id_ = "";
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used for DEFAULT_INSTANCE and newInstance; every field starts as the empty string, which is
     * the default for all three.
     */
    private DeleteGlobalVar() {
        this.memoizedIsInitialized = -1;
        this.varName_ = "";
        this.note_ = "";
        this.id_ = "";
    }

    /**
     * Field initializers leave each field as "" before buildPartial0 overwrites only the fields
     * the Builder has flagged.
     */
    private DeleteGlobalVar(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_DeleteGlobalVar_descriptor;
    }

    /**
     * Returns the stored value of {@code varName}, a String or a ByteString.
     */
    public static Object getRawVarName(DeleteGlobalVar message) {
        // Returns the reference exactly as stored, without decoding, so the Builder's mergeFrom
        // can take over whichever form it holds.
        return message.varName_;
    }

    /**
     * Replaces the stored value of {@code varName}.
     */
    public static void setRawVarName(DeleteGlobalVar message, Object varName) {
        message.varName_ = varName;
    }

    /**
     * Returns the stored value of {@code note}, a String or a ByteString.
     */
    public static Object getRawNote(DeleteGlobalVar message) {
        return message.note_;
    }

    /**
     * Replaces the stored value of {@code note}.
     */
    public static void setRawNote(DeleteGlobalVar message, Object note) {
        message.note_ = note;
    }

    /**
     * Returns the stored value of {@code id}, a String or a ByteString.
     */
    public static Object getRawId(DeleteGlobalVar message) {
        return message.id_;
    }

    /**
     * Replaces the stored value of {@code id}.
     */
    public static void setRawId(DeleteGlobalVar message, Object id) {
        message.id_ = id;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The byte array, ByteString and
     * ByteBuffer forms report bad data as InvalidProtocolBufferException, while the stream forms
     * go through parseWithIOException and may also throw a plain IOException.
     */
    public static DeleteGlobalVar parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeleteGlobalVar) PARSER.parseFrom(data);
    }

    public static DeleteGlobalVar parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeleteGlobalVar) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteGlobalVar parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeleteGlobalVar) PARSER.parseFrom(data);
    }

    public static DeleteGlobalVar parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeleteGlobalVar) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteGlobalVar parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeleteGlobalVar) PARSER.parseFrom(data);
    }

    public static DeleteGlobalVar parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeleteGlobalVar) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteGlobalVar parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteGlobalVar parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages written one after
     * another to one stream can be read back one at a time.
     */
    public static DeleteGlobalVar parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteGlobalVar parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteGlobalVar parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteGlobalVar parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteGlobalVar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DeleteGlobalVar> parser() {
        return PARSER;
    }

    public static DeleteGlobalVar.Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DeleteGlobalVar.Builder newBuilder(DeleteGlobalVar prototype) {
        // Copies only the prototype's non-empty fields and its unknown fields, following the rules
        // of the Builder's mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public DeleteGlobalVar getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.Parser<DeleteGlobalVar> getParserForType() {
        return PARSER;
    }

    public DeleteGlobalVar.Builder toBuilder() {
        // Only a message other than the default instance needs merging; for the default instance a
        // fresh Builder already holds the same empty values.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public DeleteGlobalVar.Builder newBuilderForType() {
        return newBuilder();
    }

    public DeleteGlobalVar.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent through onChanged.
        DeleteGlobalVar.Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Returns a new empty message, distinct from DEFAULT_INSTANCE.
     */
    public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DeleteGlobalVar();
    }

    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Connects the descriptor's fields to this class and its Builder so that fields can be
        // read and set by descriptor; the table is shared with the Builder's version of this
        // method.
        return OuterActions.internal_static_DeleteGlobalVar_fieldAccessorTable.ensureFieldAccessorsInitialized(daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.class, daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.Builder.class);
    }

    /**
     * <code>string varName = 1;</code>
     */
    public String getVarName() {
        // If the field still holds raw bytes from parsing, decodes them as UTF-8 and stores the
        // String back, so later calls skip decoding. For example, a ByteString holding the text ab
        // is returned as "ab", and the field then holds "ab".
        Object ref = this.varName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.varName_ = s;
            return s;
        }
    }

    /**
     * <code>string varName = 1;</code>
     */
    public ByteString getVarNameBytes() {
        // The reverse of getVarName: encodes a stored String as UTF-8 once and keeps the
        // ByteString, so repeated byte-level reads do not re-encode it.
        Object ref = this.varName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.varName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string note = 99;</code>
     */
    public String getNote() {
        // Same lazy String caching as getVarName, applied to field 99.
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.note_ = s;
            return s;
        }
    }

    /**
     * <code>string note = 99;</code>
     */
    public ByteString getNoteBytes() {
        // Same lazy ByteString caching as getVarNameBytes, applied to field 99.
        Object ref = this.note_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string id = 100;</code>
     */
    public String getId() {
        // Same lazy String caching as getVarName, applied to field 100.
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 100;</code>
     */
    public ByteString getIdBytes() {
        // Same lazy ByteString caching as getVarNameBytes, applied to field 100.
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean isInitialized() {
        // This message declares no required fields, so the first call stores 1 and later calls
        // return the cached true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields equal to "" are skipped because "" is the default and a reader restores it when a
        // field is absent. Fields are written in number order 1, 99, 100, followed by any unknown
        // fields kept from parsing.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.varName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.varName_);
        }

        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.note_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 99, this.note_);
        }

        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.id_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 100, this.id_);
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The sum must cover exactly the fields
        // writeTo writes. For example, varName "ab" costs 1 tag byte, 1 length byte and 2 text
        // bytes, which is 4; note "x" costs 2 bytes for tag 794 as a varint plus 1 plus 1, which
        // is 4; the total is 8.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.varName_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.varName_);
            }

            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.note_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(99, this.note_);
            }

            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.id_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, this.id_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the decoded texts, so a message holding a ByteString and one holding the equal
     * String are equal; unknown fields must also match. An object of another type is left to
     * super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeleteGlobalVar)) {
            return super.equals(obj);
        } else {
            DeleteGlobalVar other = (DeleteGlobalVar) obj;
            if (!this.getVarName().equals(other.getVarName())) {
                return false;
            } else if (!this.getNote().equals(other.getNote())) {
                return false;
            } else if (!this.getId().equals(other.getId())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public int hashCode() {
        // A cached value of 0 means not computed, so a hash that happens to equal 0 is recomputed
        // on each call. The hash mixes in the descriptor, then each field number with its text,
        // then the unknown fields, which keeps it consistent with equals.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getVarName().hashCode();
            hash = 37 * hash + 99;
            hash = 53 * hash + this.getNote().hashCode();
            hash = 37 * hash + 100;
            hash = 53 * hash + this.getId().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Protobuf type {@code DeleteGlobalVar}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DeleteGlobalVarOrBuilder {
        /**
         * Bit 1 marks varName, 2 marks note and 4 marks id. Setters, parsing and merging set the
         * bits, and the clear methods remove them.
         */
        private int bitField0_;
        /**
         * Like the message fields, each of these holds a String or a ByteString. buildPartial0
         * hands the stored form to the new message as it is.
         */
        private Object varName_ = "";
        private Object note_ = "";
        private Object id_ = "";

        private Builder() {
            this.varName_ = "";
            this.note_ = "";
            this.id_ = "";
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.varName_ = "";
            this.note_ = "";
            this.id_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return OuterActions.internal_static_DeleteGlobalVar_descriptor;
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterActions.internal_static_DeleteGlobalVar_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteGlobalVar.class, DeleteGlobalVar.Builder.class);
        }

        /**
         * Resets both the values and the flags, so a message built right after clear has "" in all
         * three fields.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.varName_ = "";
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return OuterActions.internal_static_DeleteGlobalVar_descriptor;
        }

        public daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar getDefaultInstanceForType() {
            return daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.getDefaultInstance();
        }

        public daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar build() {
            // Throws UninitializedMessageException when the result reports itself uninitialized;
            // this message has no required fields to fail that check.
            daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar buildPartial() {
            // When no flag is set, copying is skipped and the result keeps its "" defaults.
            daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar result = new daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar result) {
            // Copies only the flagged fields. For example, bitField0_ = 5 (bits 1 and 4) copies
            // varName and id, and note stays "".
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.varName_ = this.varName_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.note_ = this.note_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.id_ = this.id_;
            }

        }

        public daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.Builder clone() {
            return (daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.Builder) super.clone();
        }

        public daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.Builder) super.setField(field, value);
        }

        public daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.Builder) super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.Builder) super.setRepeatedField(field, index, value);
        }

        public daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.Builder) super.addRepeatedField(field, value);
        }

        public daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.Builder mergeFrom(Message other) {
            // A message of this same type takes the typed overload. Any other message is merged by
            // super field by field through descriptors.
            if (other instanceof daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar) {
                return this.mergeFrom((DeleteGlobalVar) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.Builder mergeFrom(daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar other) {
            // Merging the default instance would change nothing, so it returns without touching
            // the flags or calling onChanged.
            if (other == daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.getDefaultInstance()) {
                return this;
            } else {
                // Only non-empty fields overwrite. For example, a Builder holding varName "a"
                // keeps "a" when other has "", and takes "b" when other has "b". The getVarName
                // call also caches the decoded String in other, so getRawVarName then returns that
                // String.
                if (!other.getVarName().isEmpty()) {
                    this.varName_ = DeleteGlobalVar.getRawVarName(other);
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getNote().isEmpty()) {
                    this.note_ = DeleteGlobalVar.getRawNote(other);
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (!other.getId().isEmpty()) {
                    this.id_ = DeleteGlobalVar.getRawId(other);
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                // Unknown fields from other are added to this Builder's unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            // With no required fields, a Builder is always ready for build.
            return true;
        }

        public daldetor.apps.obvaro.core.proto.action.DeleteGlobalVar.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. Each known
                        // tag is (field number * 8) | 2, so 10 means varName. A field that appears
                        // twice is overwritten, so its last occurrence wins.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException for
                                // bytes that are not valid UTF-8.
                                this.varName_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 794:
                                this.note_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 802:
                                this.id_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields so that writeTo can
                                // emit them again. parseUnknownField returns false on an end-group
                                // tag, which also stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an IOException, that underlying exception is
                    // thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so fields assigned before the error are still
                    // reported as a change.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * <code>string varName = 1;</code>
         */
        public String getVarName() {
            // Same lazy decoding as the message's getVarName, caching the String in the Builder.
            Object ref = this.varName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.varName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string varName = 1;</code>
         */
        public ByteString getVarNameBytes() {
            Object ref = this.varName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.varName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string varName = 1;</code>
         */
        public DeleteGlobalVar.Builder setVarName(String value) {
            // Null is rejected. An empty string is accepted and still sets the flag, so it is
            // copied into the message, though writeTo leaves it out.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.varName_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string varName = 1;</code>
         */
        public DeleteGlobalVar.Builder clearVarName() {
            this.varName_ = "";
            // -2 is ~1 and clears only the varName bit.
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * <code>string varName = 1;</code>
         */
        public DeleteGlobalVar.Builder setVarNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 before storing them, so later decoding in
                // getVarName works on valid text.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.varName_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string note = 99;</code>
         */
        public String getNote() {
            Object ref = this.note_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string note = 99;</code>
         */
        public ByteString getNoteBytes() {
            Object ref = this.note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string note = 99;</code>
         */
        public DeleteGlobalVar.Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.note_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string note = 99;</code>
         */
        public DeleteGlobalVar.Builder clearNote() {
            this.note_ = "";
            // -3 is ~2 and clears only the note bit.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         */
        public DeleteGlobalVar.Builder setNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setVarNameBytes, for field 99.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.note_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string id = 100;</code>
         */
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 100;</code>
         */
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 100;</code>
         */
        public DeleteGlobalVar.Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.id_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string id = 100;</code>
         */
        public DeleteGlobalVar.Builder clearId() {
            this.id_ = "";
            // -5 is ~4 and clears only the id bit.
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         */
        public DeleteGlobalVar.Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setVarNameBytes, for field 100.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public final DeleteGlobalVar.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            // Casts the inherited result back to this Builder so calls can keep chaining.
            return (DeleteGlobalVar.Builder) super.setUnknownFields(unknownFields);
        }

        public final DeleteGlobalVar.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (DeleteGlobalVar.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
