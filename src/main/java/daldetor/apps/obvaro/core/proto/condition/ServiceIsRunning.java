/*
 * Carries a protocol-buffer condition record and converts it to and from the protobuf wire format.
 * The record holds a list of app components, a list of global variable names, an operator number,
 * an invert flag, a note and an id. The immutable-looking message class serves reads,
 * serialization, equality and hashing, while the nested Builder collects edits, parses bytes in
 * mergeFrom and fills a new message through the static raw setters. Which fields get copied is
 * decided by bitField0_ bits. Every parse goes through PARSER, which fills a fresh Builder and
 * returns its buildPartial result. Lists can end up shared between a builder and the messages it
 * built, so builder methods copy a list before changing it.
 */
package daldetor.apps.obvaro.core.proto.condition;

import app.launcher.StringListCodec;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import animation3.HashCombiner;

import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppComponentOrBuilder;

/**
 * Read side of the record. Getters, serialization, equality and hashing all work over the private
 * fields below. Those fields are filled only by the private constructor (for the default instance)
 * or by the Builder through the static raw setters.
 */
public final class ServiceIsRunning extends GeneratedMessageV3 implements ServiceIsRunningOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Reached from Builder.buildPartial through the int-taking constructor. Scalars keep their
     * declared initializers unless buildPartial0 overwrites them, and services_ stays null until
     * buildPartialRepeatedFields sets it, which buildPartial does on every call.
     */
    private ServiceIsRunning(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every field gets its empty value, so the default
     * message reads as empty lists, op 0 and empty strings; isInvert_ keeps its declared false.
     */
    private ServiceIsRunning() {
        this.memoizedIsInitialized = -1;
        this.services_ = Collections.emptyList();
        this.globalVarNames_ = LazyStringArrayList.emptyList();
        this.op_ = 0;
        this.note_ = "";
        this.id_ = "";
    }

    /**
     * Public entry the Builder calls. The int is ignored and only selects this overload.
     */
    public ServiceIsRunning(GeneratedMessageV3.Builder builder, int unused) {
        this(builder);
    }

    /**
     * toBuilder on the default instance returns a bare Builder without merging, and the
     * prototype's non-default fields are then merged into it.
     */
    public static ServiceIsRunning.Builder newBuilder(ServiceIsRunning prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each parseFrom overload hands the input to PARSER. The ByteBuffer, ByteString and byte[]
     * forms throw InvalidProtocolBufferException directly, while the stream forms go through
     * parseWithIOException so that a read failure of the stream surfaces as IOException.
     */
    public static ServiceIsRunning parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceIsRunning parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceIsRunning parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceIsRunning parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceIsRunning parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceIsRunning.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ServiceIsRunning parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Parser<ServiceIsRunning> parser() {
        return PARSER;
    }

    public static ServiceIsRunning parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceIsRunning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return daldetor.apps.obvaro.core.proto.condition.OuterConditions.internal_static_ServiceIsRunning_descriptor;
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static ServiceIsRunning parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ServiceIsRunning parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceIsRunning parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceIsRunning parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceIsRunning parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The static accessors from here to setRawServices hand out or replace the stored objects
     * themselves. mergeFrom(ServiceIsRunning) reads other messages through them, and buildPartial0
     * and buildPartialRepeatedFields fill new messages through them. Note and id may come back as
     * either String or ByteString.
     */
    public static LazyStringArrayList globalVarNamesOf(ServiceIsRunning message) {
        return message.globalVarNames_;
    }

    /**
     * mergeFrom(ServiceIsRunning) checks this after adopting another message's service list, to
     * decide whether to wrap that list in a field builder again.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * These three checks throw when the bytes are not valid UTF-8, so a string field never holds
     * undecodable bytes.
     */
    public static void checkGlobalVarNameUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkNoteUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkIdUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static Object rawIdOf(ServiceIsRunning message) {
        return message.id_;
    }

    public static Object rawNoteOf(ServiceIsRunning message) {
        return message.note_;
    }

    public static int opValueOf(ServiceIsRunning message) {
        return message.op_;
    }

    public static List servicesOf(ServiceIsRunning message) {
        return message.services_;
    }

    /**
     * Installs the list itself rather than a copy. For that reason buildPartial0 freezes the
     * builder's list before passing it here.
     */
    public static void setRawGlobalVarNames(ServiceIsRunning message, LazyStringArrayList globalVarNames) {
        message.globalVarNames_ = globalVarNames;
    }

    public static void setRawId(ServiceIsRunning message, Object id) {
        message.id_ = id;
    }

    public static void setRawIsInvert(ServiceIsRunning message, boolean isInvert) {
        message.isInvert_ = isInvert;
    }

    public static void setRawNote(ServiceIsRunning message, Object note) {
        message.note_ = note;
    }

    public static void setRawOp(ServiceIsRunning message, int op) {
        message.op_ = op;
    }

    /**
     * Stores the list as given. buildPartialRepeatedFields passes either a read-only wrapper or
     * the list produced by the field builder.
     */
    public static void setRawServices(ServiceIsRunning message, List services) {
        message.services_ = services;
    }

    /**
     * These numbers must agree with the tags decoded in Builder.mergeFrom and the numbers written
     * in writeTo. For example, field 98 sent as a varint gives tag 98 << 3 | 0 = 784.
     */
    public static final int SERVICES_FIELD_NUMBER = 1;
    public static final int GLOBALVARNAMES_FIELD_NUMBER = 2;
    public static final int OP_FIELD_NUMBER = 3;
    public static final int ISINVERT_FIELD_NUMBER = 98;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Shared empty message. toBuilder and Builder.mergeFrom(ServiceIsRunning) compare against it
     * by identity so they can skip work.
     */
    private static final ServiceIsRunning DEFAULT_INSTANCE = new ServiceIsRunning();
    /**
     * A new Builder reads the input, and the builder's partial result is returned. Every failure
     * is reported as InvalidProtocolBufferException carrying whatever was read before the error,
     * which the caller can fetch with getUnfinishedMessage.
     */
    private static final Parser<ServiceIsRunning> PARSER = new AbstractParser<ServiceIsRunning>() {
        @Override
        public ServiceIsRunning parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ServiceIsRunning.Builder builder = ServiceIsRunning.newBuilder();
            try {
                // mergeFrom rethrows checked exceptions without declaring them; this lets the catch clauses compile
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted so it reaches the caller in the same
                // exception type as the other failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped, so InvalidProtocolBufferException stays the
                // only checked exception this method throws.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the isInitialized check that build performs.
            return builder.buildPartial();
        }
    };
    /**
     * Repeated field 1. The list may be shared with the builder that produced it, so nothing in
     * this class modifies it.
     */
    private List<AppComponent> services_;
    /**
     * Field 2. LazyStringArrayList keeps each entry as a String or a ByteString and converts it
     * when read.
     */
    private LazyStringArrayList globalVarNames_ = LazyStringArrayList.emptyList();
    /**
     * Raw enum number of field 3, kept as an int so that numbers with no ConditionOperator
     * constant survive a parse and a re-serialization unchanged.
     */
    private int op_ = 0;
    private boolean isInvert_ = false;
    /**
     * Holds either a String or a UTF-8 ByteString. getNote and getNoteBytes swap in the form last
     * asked for, and volatile makes that swap visible to other threads.
     */
    private volatile Object note_ = "";
    /**
     * Same String-or-ByteString scheme as note_, used for field 100.
     */
    private volatile Object id_ = "";
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public daldetor.apps.obvaro.core.proto.condition.ServiceIsRunning.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public ProtocolStringList getGlobalVarNamesList() {
        return this.globalVarNames_;
    }

    @Override
    public String getGlobalVarNames(int index) {
        return this.globalVarNames_.get(index);
    }

    @Override
    public ByteString getGlobalVarNamesBytes(int index) {
        return this.globalVarNames_.getByteString(index);
    }

    @Override
    public int getGlobalVarNamesCount() {
        return this.globalVarNames_.size();
    }

    @Override
    public int getOpValue() {
        return this.op_;
    }

    /**
     * forNumber maps the stored int to a constant. A number with no matching constant yields
     * UNRECOGNIZED, while getOpValue still returns the raw int.
     */
    @Override
    public ConditionOperator getOp() {
        ConditionOperator operator = ConditionOperator.forNumber(this.op_);
        return operator == null ? ConditionOperator.UNRECOGNIZED : operator;
    }

    @Override
    public boolean getIsInvert() {
        return this.isInvert_;
    }

    @Override
    public String getNote() {
        Object note = this.note_;
        if (note instanceof String) {
            return (String) note;
        } else {
            ByteString bytes = (ByteString) note;
            String text = bytes.toStringUtf8();
            this.note_ = text;
            return text;
        }
    }

    @Override
    public ByteString getNoteBytes() {
        Object note = this.note_;
        if (note instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) note);
            this.note_ = bytes;
            return bytes;
        } else {
            return (ByteString) note;
        }
    }

    @Override
    public String getId() {
        Object id = this.id_;
        if (id instanceof String) {
            return (String) id;
        } else {
            ByteString bytes = (ByteString) id;
            String text = bytes.toStringUtf8();
            this.id_ = text;
            return text;
        }
    }

    @Override
    public ByteString getIdBytes() {
        Object id = this.id_;
        if (id instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) id);
            this.id_ = bytes;
            return bytes;
        } else {
            return (ByteString) id;
        }
    }

    @Override
    public Parser<ServiceIsRunning> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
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

    @Override
    public List<AppComponent> getServicesList() {
        return this.services_;
    }

    @Override
    public List<? extends AppComponentOrBuilder> getServicesOrBuilderList() {
        return this.services_;
    }

    @Override
    public int getServicesCount() {
        return this.services_.size();
    }

    @Override
    public AppComponent getServices(int index) {
        return this.services_.get(index);
    }

    @Override
    public AppComponentOrBuilder getServicesOrBuilder(int index) {
        return this.services_.get(index);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ServiceIsRunning();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.services_.size(); ++i) {
            output.writeMessage(1, this.services_.get(i));
        }

        // The loop relies on the helper's return value to move i forward. The body is empty
        // because both writing entry i under field 2 and advancing happen in the update clause.
        for (int i = 0; i < this.globalVarNames_.size(); i = StringListCodec.writeStringAndAdvance(this.globalVarNames_, i, output, 2, i, 1)) {
        }

        // An op equal to ALL's number is not written at all; getSerializedSize applies the same
        // test.
        if (this.op_ != ConditionOperator.ALL.getNumber()) {
            output.writeEnum(3, this.op_);
        }

        // false is not written; true goes out under field 98.
        if (this.isInvert_) {
            output.writeBool(98, this.isInvert_);
        }

        // isStringEmpty accepts both the String and the ByteString form, so no conversion is
        // forced just to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            GeneratedMessageV3.writeString(output, 99, this.note_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 100, this.id_);
        }

        // Unknown fields kept during parsing are written last, so a parse followed by a write
        // keeps them.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.services_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.services_.get(i));
            }

            int dataSize = 0;

            // dataSize collects the helper's result for each entry. The tag bytes are added
            // separately two lines below.
            for (int i = 0; i < this.globalVarNames_.size(); ++i) {
                dataSize = StringListCodec.accumulateStringSize(this.globalVarNames_, i, dataSize);
            }

            size += dataSize;
            // Tag 18 (field 2, wire type 2) is below 128, so it fits in one varint byte, hence 1
            // per entry. Three names add 3 tag bytes.
            size += 1 * this.getGlobalVarNamesList().size();
            // Same default test as writeTo, so the computed size matches the bytes actually
            // written.
            if (this.op_ != ConditionOperator.ALL.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.op_);
            }

            if (this.isInvert_) {
                size += CodedOutputStream.computeBoolSize(98, this.isInvert_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
                size += computeStringSize(99, this.note_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
                size += computeStringSize(100, this.id_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ServiceIsRunning)) {
            return super.equals(obj);
        } else {
            ServiceIsRunning other = (ServiceIsRunning) obj;
            if (!this.getServicesList().equals(other.getServicesList())) {
                return false;
            } else if (!this.getGlobalVarNamesList().equals(other.getGlobalVarNamesList())) {
                return false;
            } else if (this.op_ != other.op_) {
                return false;
            } else if (this.getIsInvert() != other.getIsInvert()) {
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

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from the descriptor's hash, so the message type is part of the result.
            int hash = getDescriptor().hashCode() + 779;
            if (this.getServicesCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + this.getServicesList().hashCode();
            }

            if (this.getGlobalVarNamesCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + this.getGlobalVarNamesList().hashCode();
            }

            // From here on every scalar is folded in whether or not it holds its default. Equal
            // messages share those values, so the result stays consistent with equals.
            hash = StringListCodec.mixHash(HashCombiner.combine(hash, 37, 3, 53), this.op_, 37, 98, 53);
            hash = ((Internal.hashBoolean(this.getIsInvert()) + hash) * 37 + 99) * 53;
            hash = ((this.getNote().hashCode() + hash) * 37 + 100) * 53;
            hash = (this.getId().hashCode() + hash) * 29;
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterConditions.internal_static_ServiceIsRunning_fieldAccessorTable.ensureFieldAccessorsInitialized(ServiceIsRunning.class, ServiceIsRunning.Builder.class);
    }

    @Override
    public ServiceIsRunning getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ServiceIsRunning.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ServiceIsRunning.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ServiceIsRunning.Builder(parent);
    }


    /**
     * Mutable counterpart of the message. In bitField0_, bit 1 means services_ is a private
     * mutable copy. Bits 2, 4, 8, 16 and 32 mark globalVarNames, op, isInvert, note and id as set,
     * which decides what buildPartial0 copies. Services live either in services_ or, once a nested
     * builder is requested, in servicesBuilder_, and every services method branches on which one
     * is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ServiceIsRunning.Builder> implements ServiceIsRunningOrBuilder {
        private int bitField0_;
        private List<AppComponent> services_;
        /**
         * Non-null once getServicesFieldBuilder has run; from then on services_ is null.
         */
        private RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> servicesBuilder_;
        private LazyStringArrayList globalVarNames_;
        private int op_;
        private boolean isInvert_;
        private Object note_;
        private Object id_;

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ProtocolStringList getGlobalVarNamesList() {
            this.globalVarNames_.makeImmutable();
            return this.globalVarNames_;
        }

        /**
         * Defaults match those of the message's private constructor, so an untouched builder
         * builds an empty message.
         */
        private Builder() {
            this.services_ = Collections.emptyList();
            this.globalVarNames_ = LazyStringArrayList.emptyList();
            this.op_ = 0;
            this.note_ = "";
            this.id_ = "";
        }

        /**
         * The int is ignored and only selects this overload.
         */
        public Builder(int unused) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
            this(parent);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * With bit 1 clear, services_ may be the shared empty list, a list adopted from another
         * message, or a list frozen for a built message, so it is copied into an ArrayList before
         * the first change. For example, after mergeFrom adopts another message's list and clears
         * bit 1, the next addServices copies that list before adding.
         */
        private void ensureServicesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.services_ = new ArrayList<>(this.services_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Copies only when the current list refuses changes, as with the shared empty list or one
         * frozen by buildPartial0 or getGlobalVarNamesList. Bit 2 is set in either case, so any
         * edit marks the field for the built message.
         */
        private void ensureGlobalVarNamesIsMutable() {
            if (!this.globalVarNames_.isModifiable()) {
                this.globalVarNames_ = new LazyStringArrayList(this.globalVarNames_);
            }

            this.bitField0_ |= 2;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterConditions.internal_static_ServiceIsRunning_descriptor;
        }

        @Override
        public String getGlobalVarNames(int index) {
            return this.globalVarNames_.get(index);
        }

        @Override
        public ByteString getGlobalVarNamesBytes(int index) {
            return this.globalVarNames_.getByteString(index);
        }

        @Override
        public int getGlobalVarNamesCount() {
            return this.globalVarNames_.size();
        }

        public ServiceIsRunning.Builder addGlobalVarNames(String value) {
            // getClass throws NullPointerException for a null argument before any state changes.
            value.getClass();
            this.ensureGlobalVarNamesIsMutable();
            this.globalVarNames_.add(value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public ServiceIsRunning.Builder addAllGlobalVarNames(Iterable<String> values) {
            this.ensureGlobalVarNamesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.globalVarNames_);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public ServiceIsRunning.Builder clearGlobalVarNames() {
            // The current list may be shared with a built message, so the shared empty list is
            // swapped in instead of clearing it. -3 is ~2, so only bit 2 is cleared.
            this.globalVarNames_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 up front, so getGlobalVarNames can decode the entry later without
         * error.
         */
        public ServiceIsRunning.Builder addGlobalVarNamesBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureGlobalVarNamesIsMutable();
            this.globalVarNames_.add(value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Any int is accepted, including numbers with no ConditionOperator constant; getOp then
         * reports UNRECOGNIZED.
         */
        public ServiceIsRunning.Builder setOpValue(int value) {
            this.op_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        @Override
        public int getOpValue() {
            return op_;
        }

        public ServiceIsRunning.Builder setIsInvert(boolean value) {
            this.isInvert_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        @Override
        public boolean getIsInvert() {
            return isInvert_;
        }

        public ServiceIsRunning.Builder setNote(String value) {
            value.getClass();
            this.note_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public ServiceIsRunning.Builder setNoteBytes(ByteString value) {
            value.getClass();
            // The UTF-8 check runs before the assignment, so a rejected value leaves the note
            // unchanged.
            checkByteStringIsUtf8(value);
            this.note_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        @Override
        public String getNote() {
            Object note = this.note_;
            if (!(note instanceof String)) {
                ByteString bytes = (ByteString) note;
                String text = bytes.toStringUtf8();
                this.note_ = text;
                return text;
            } else {
                return (String) note;
            }
        }

        @Override
        public ByteString getNoteBytes() {
            Object note = this.note_;
            if (note instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) note);
                this.note_ = bytes;
                return bytes;
            } else {
                return (ByteString) note;
            }
        }

        public ServiceIsRunning.Builder setId(String value) {
            value.getClass();
            this.id_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        @Override
        public ServiceIsRunning.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ServiceIsRunning.Builder setIdBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        @Override
        public String getId() {
            Object id = this.id_;
            if (!(id instanceof String)) {
                ByteString bytes = (ByteString) id;
                String text = bytes.toStringUtf8();
                this.id_ = text;
                return text;
            } else {
                return (String) id;
            }
        }

        @Override
        public ByteString getIdBytes() {
            Object id = this.id_;
            if (id instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) id);
                this.id_ = bytes;
                return bytes;
            } else {
                return (ByteString) id;
            }
        }

        /**
         * Resets every field and clears all bits. A services field builder, if present, is kept
         * and emptied rather than dropped, and services_ is nulled because only one of the two may
         * hold the list.
         */
        @Override
        public daldetor.apps.obvaro.core.proto.condition.ServiceIsRunning.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.servicesBuilder_ == null) {
                this.services_ = Collections.emptyList();
            } else {
                this.services_ = null;
                this.servicesBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.globalVarNames_ = LazyStringArrayList.emptyList();
            this.op_ = 0;
            this.isInvert_ = false;
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        @Override
        public daldetor.apps.obvaro.core.proto.condition.ServiceIsRunning.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                // A null registry fails here, before any input is consumed.
                extensionRegistry.getClass();

                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Each service arrives as its own length-delimited record and
                                    // is appended, so services accumulate in wire order.
                                    AppComponent service = input.readMessage(AppComponent.parser(), extensionRegistry);
                                    RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> servicesBuilder = this.servicesBuilder_;
                                    if (servicesBuilder == null) {
                                        this.ensureServicesIsMutable();
                                        this.services_.add(service);
                                    } else {
                                        servicesBuilder.addMessage(service);
                                    }
                                    break;
                                case 18:
                                    // readStringRequireUtf8 throws on invalid UTF-8.
                                    // ensureGlobalVarNamesIsMutable already sets bit 2, which is
                                    // why this case sets no bit itself.
                                    String globalVarName = input.readStringRequireUtf8();
                                    this.ensureGlobalVarNamesIsMutable();
                                    this.globalVarNames_.add(globalVarName);
                                    break;
                                case 24:
                                    // readEnum returns the raw number, which is stored without
                                    // being checked against ConditionOperator.
                                    this.op_ = input.readEnum();
                                    this.bitField0_ |= 4;
                                    break;
                                case 784:
                                    this.isInvert_ = input.readBool();
                                    this.bitField0_ |= 8;
                                    break;
                                case 794:
                                    this.note_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 16;
                                    break;
                                case 802:
                                    this.id_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 32;
                                    break;
                                default:
                                    // Unrecognized fields go into the unknown-field set so writeTo
                                    // can emit them again.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // unwrapIOException turns an exception that only wraps a stream
                            // IOException back into that IOException.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Listeners are notified even on failure, because fields read before the
                        // error have already changed this builder.
                        this.onChanged();
                        throw e;
                    }
                }

                this.onChanged();
                return this;
            } catch (Throwable thrown) {
                // sneakyThrow rethrows unchanged while this method declares no checked exceptions.
                // PARSER depends on this, catching InvalidProtocolBufferException and IOException
                // from this call.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        public ServiceIsRunning.Builder clearId() {
            // Resets to the default instance's id and clears bit 32 (-33 is ~32), so buildPartial0
            // leaves the message's id at its empty initial value.
            this.id_ = ServiceIsRunning.getDefaultInstance().getId();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        public ServiceIsRunning.Builder clearIsInvert() {
            // -9 is ~8, so only the isInvert bit is cleared.
            this.bitField0_ &= -9;
            this.isInvert_ = false;
            this.onChanged();
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.services_ = Collections.emptyList();
            this.globalVarNames_ = LazyStringArrayList.emptyList();
            this.op_ = 0;
            this.note_ = "";
            this.id_ = "";
        }

        public ServiceIsRunning.Builder clearNote() {
            // -17 is ~16, so only the note bit is cleared; the note itself returns to the default
            // instance's empty string.
            this.note_ = ServiceIsRunning.getDefaultInstance().getNote();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        public ServiceIsRunning.Builder clearOp() {
            // -5 is ~4, so only the op bit is cleared and op returns to 0.
            this.bitField0_ &= -5;
            this.op_ = 0;
            this.onChanged();
            return this;
        }

        private RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> getServicesFieldBuilder() {
            // Switches services to builder mode once. The current list and whether this builder
            // owns it (bit 1) are handed to RepeatedFieldBuilderV3, and services_ is nulled so no
            // code reads a stale list.
            if (this.servicesBuilder_ == null) {
                this.servicesBuilder_ = new RepeatedFieldBuilderV3<>(this.services_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.services_ = null;
            }

            return this.servicesBuilder_;
        }

        public daldetor.apps.obvaro.core.proto.condition.ServiceIsRunning.Builder setOp(ConditionOperator value) {
            // Rejects null and stores the enum's number, so getOpValue afterwards returns that
            // number.
            value.getClass();
            this.bitField0_ |= 4;
            this.op_ = value.getNumber();
            this.onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OuterConditions.internal_static_ServiceIsRunning_descriptor;
        }

        @Override
        public ConditionOperator getOp() {
            ConditionOperator operator = ConditionOperator.forNumber(this.op_);
            return operator == null ? ConditionOperator.UNRECOGNIZED : operator;
        }

        @Override
        public int getServicesCount() {
            return this.servicesBuilder_ == null ? this.services_.size() : this.servicesBuilder_.getCount();
        }

        @Override
        public List<AppComponent> getServicesList() {
            if (this.servicesBuilder_ == null) {
                return Collections.unmodifiableList(this.services_);
            }
            return this.servicesBuilder_.getMessageList();
        }

        @Override
        public AppComponentOrBuilder getServicesOrBuilder(int index) {
            RepeatedFieldBuilderV3 servicesBuilder = this.servicesBuilder_;
            return (AppComponentOrBuilder) (servicesBuilder == null ? this.services_.get(index) : servicesBuilder.getMessageOrBuilder(index));
        }

        @Override
        public List<? extends AppComponentOrBuilder> getServicesOrBuilderList() {
            if (this.servicesBuilder_ != null) {
                return this.servicesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.services_);
        }

        public ServiceIsRunning.Builder setServices(int index, AppComponent value) {
            // Null is rejected here only in list mode; in builder mode the value goes straight to
            // the field builder.
            RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> servicesBuilder = this.servicesBuilder_;
            if (servicesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureServicesIsMutable();
                this.services_.set(index, value);
                this.onChanged();
            } else {
                servicesBuilder.setMessage(index, value);
            }

            return this;
        }

        public ServiceIsRunning.Builder setServices(int index, AppComponent.Builder builderForValue) {
            RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> servicesBuilder = this.servicesBuilder_;
            if (servicesBuilder == null) {
                this.ensureServicesIsMutable();
                // builderForValue is built immediately, so later changes to it do not reach this
                // list.
                this.services_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                servicesBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder clearServices() {
            // In list mode the shared empty list replaces the current one and bit 1 is cleared, so
            // the next add copies first. In builder mode the field builder is emptied in place.
            if (this.servicesBuilder_ == null) {
                this.services_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.servicesBuilder_.clear();
            }

            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterConditions.internal_static_ServiceIsRunning_fieldAccessorTable.ensureFieldAccessorsInitialized(ServiceIsRunning.class, Builder.class);
        }

        @Override
        public ServiceIsRunning.Builder mergeFrom(Message other) {
            if (other instanceof ServiceIsRunning) {
                return this.mergeFrom((ServiceIsRunning) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields whose bit is set and leaves the rest at the message's declared
         * defaults. The names list is frozen first because message and builder then share it, so
         * the builder's next edit copies it.
         */
        private void buildPartial0(ServiceIsRunning result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 2) != 0) {
                this.globalVarNames_.makeImmutable();
                ServiceIsRunning.setRawGlobalVarNames(result, this.globalVarNames_);
            }

            if ((fromBitField0 & 4) != 0) {
                ServiceIsRunning.setRawOp(result, this.op_);
            }

            if ((fromBitField0 & 8) != 0) {
                ServiceIsRunning.setRawIsInvert(result, this.isInvert_);
            }

            if ((fromBitField0 & 16) != 0) {
                ServiceIsRunning.setRawNote(result, this.note_);
            }

            if ((fromBitField0 & 32) != 0) {
                ServiceIsRunning.setRawId(result, this.id_);
            }

        }

        /**
         * Runs for every build, since the message's services_ has no initializer. In list mode an
         * owned list (bit 1) is wrapped read-only and bit 1 is cleared, so message and builder
         * share the list and the builder copies it before its next change. In builder mode the
         * field builder supplies the list.
         */
        private void buildPartialRepeatedFields(ServiceIsRunning result) {
            RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> servicesBuilder = this.servicesBuilder_;
            List<AppComponent> services;
            if (servicesBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.services_ = Collections.unmodifiableList(this.services_);
                    this.bitField0_ &= -2;
                }

                services = this.services_;
            } else {
                services = servicesBuilder.build();
            }

            ServiceIsRunning.setRawServices(result, services);
        }

        /**
         * Lists are appended, and scalars overwrite only when other holds a non-default value: op
         * non-zero, isInvert true, or a non-empty note or id. Unknown fields are merged too.
         * Example: merging a message with op 2 and an empty note into a builder whose note is "x"
         * sets op to 2 and keeps "x".
         */
        public ServiceIsRunning.Builder mergeFrom(ServiceIsRunning other) {
            if (other == ServiceIsRunning.getDefaultInstance()) {
                return this;
            } else {
                if (this.servicesBuilder_ == null) {
                    if (!ServiceIsRunning.servicesOf(other).isEmpty()) {
                        // When this builder's list is empty, other's list is adopted without
                        // copying and bit 1 is cleared, so a later edit copies it first.
                        if (this.services_.isEmpty()) {
                            this.services_ = ServiceIsRunning.servicesOf(other);
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureServicesIsMutable();
                            this.services_.addAll(ServiceIsRunning.servicesOf(other));
                        }

                        this.onChanged();
                    }
                } else if (!ServiceIsRunning.servicesOf(other).isEmpty()) {
                    // An empty field builder is dropped so other's list can be adopted directly.
                    // If field builders are forced, a new one is created around the adopted list.
                    if (this.servicesBuilder_.isEmpty()) {
                        this.servicesBuilder_.dispose();
                        this.servicesBuilder_ = null;
                        List<AppComponent> services = ServiceIsRunning.servicesOf(other);
                        this.services_ = services;
                        this.bitField0_ &= -2;
                        this.servicesBuilder_ = ServiceIsRunning.usesFieldBuilders() ? this.getServicesFieldBuilder() : null;
                    } else {
                        this.servicesBuilder_.addAllMessages(ServiceIsRunning.servicesOf(other));
                    }
                }

                if (!ServiceIsRunning.globalVarNamesOf(other).isEmpty()) {
                    // The adopted list is shared with other, and in the build path buildPartial0
                    // froze it, so ensureGlobalVarNamesIsMutable copies it before any later edit.
                    // Bit 2 makes buildPartial0 pass it on.
                    if (this.globalVarNames_.isEmpty()) {
                        this.globalVarNames_ = ServiceIsRunning.globalVarNamesOf(other);
                        this.bitField0_ |= 2;
                    } else {
                        this.ensureGlobalVarNamesIsMutable();
                        this.globalVarNames_.addAll(ServiceIsRunning.globalVarNamesOf(other));
                    }

                    this.onChanged();
                }

                if (ServiceIsRunning.opValueOf(other) != 0) {
                    this.setOpValue(other.getOpValue());
                }

                if (other.getIsInvert()) {
                    this.setIsInvert(other.getIsInvert());
                }

                if (!other.getNote().isEmpty()) {
                    // other.getNote() above has already cached the String form in other, so the
                    // raw value copied here is that String.
                    this.note_ = ServiceIsRunning.rawNoteOf(other);
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                if (!other.getId().isEmpty()) {
                    this.id_ = ServiceIsRunning.rawIdOf(other);
                    this.bitField0_ |= 32;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public ServiceIsRunning build() {
            ServiceIsRunning result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public ServiceIsRunning.Builder setGlobalVarNames(int index, String value) {
            value.getClass();
            this.ensureGlobalVarNamesIsMutable();
            this.globalVarNames_.set(index, value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public ServiceIsRunning.Builder addServices(AppComponent value) {
            RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> servicesBuilder = this.servicesBuilder_;
            if (servicesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureServicesIsMutable();
                this.services_.add(value);
                this.onChanged();
            } else {
                servicesBuilder.addMessage(value);
            }

            return this;
        }

        public daldetor.apps.obvaro.core.proto.condition.ServiceIsRunning.Builder addServices(int index, AppComponent value) {
            RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> servicesBuilder = this.servicesBuilder_;
            if (servicesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureServicesIsMutable();
                    this.services_.add(index, value);
                    this.onChanged();
                    return this;
                }
            } else {
                servicesBuilder.addMessage(index, value);
                return this;
            }
        }

        public Builder addServices(AppComponent.Builder builderForValue) {
            RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> servicesBuilder = this.servicesBuilder_;
            if (servicesBuilder == null) {
                this.ensureServicesIsMutable();
                this.services_.add(builderForValue.build());
                this.onChanged();
            } else {
                servicesBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public daldetor.apps.obvaro.core.proto.condition.ServiceIsRunning.Builder addServices(int index, AppComponent.Builder builderForValue) {
            RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> servicesBuilder = this.servicesBuilder_;
            if (servicesBuilder == null) {
                this.ensureServicesIsMutable();
                this.services_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                servicesBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllServices(Iterable<? extends AppComponent> values) {
            RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> servicesBuilder = this.servicesBuilder_;
            if (servicesBuilder == null) {
                this.ensureServicesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.services_);
                this.onChanged();
            } else {
                servicesBuilder.addAllMessages(values);
            }

            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder never checks any of its fields before building.
            return true;
        }

        public Builder removeServices(int index) {
            RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> servicesBuilder = this.servicesBuilder_;
            if (servicesBuilder == null) {
                this.ensureServicesIsMutable();
                this.services_.remove(index);
                this.onChanged();
            } else {
                servicesBuilder.remove(index);
            }

            return this;
        }

        @Override
        public final ServiceIsRunning.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final ServiceIsRunning.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Calling this puts services into builder mode. The field builder stays afterwards: clear
         * empties it without dropping it, and only mergeFrom(ServiceIsRunning) replaces an empty
         * one.
         */
        public AppComponent.Builder getServicesBuilder(int index) {
            return this.getServicesFieldBuilder().getBuilder(index);
        }

        public List<AppComponent.Builder> getServicesBuilderList() {
            return this.getServicesFieldBuilder().getBuilderList();
        }

        @Override
        public ServiceIsRunning getDefaultInstanceForType() {
            return ServiceIsRunning.getDefaultInstance();
        }

        @Override
        public AppComponent getServices(int index) {
            RepeatedFieldBuilderV3 servicesBuilder = this.servicesBuilder_;
            return servicesBuilder == null ? this.services_.get(index) : (AppComponent) servicesBuilder.getMessage(index);
        }

        public AppComponent.Builder addServicesBuilder() {
            // Appends a builder seeded from the default AppComponent and returns it; edits to the
            // returned builder show up in this builder's services.
            return this.getServicesFieldBuilder().addBuilder(AppComponent.getDefaultInstance());
        }

        @Override
        public ServiceIsRunning buildPartial() {
            ServiceIsRunning result = new ServiceIsRunning(this, 0);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        public AppComponent.Builder addServicesBuilder(int index) {
            return this.getServicesFieldBuilder().addBuilder(index, AppComponent.getDefaultInstance());
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        // Rethrows any throwable without the compiler requiring it to be declared
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

	}
}
