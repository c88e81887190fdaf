/*
 * Holds a protocol-buffer message with a repeated AppPkg message (field 1), a repeated string list
 * (field 2) and two strings at fields 99 and 100, along with a mutable Builder that produces it.
 * Builder setters and mergeFrom record in bitField0_ which fields were set, and buildPartial
 * copies only those into a fresh message through the static raw accessors. Parsing runs PARSER,
 * then Builder.mergeFrom(CodedInputStream), then buildPartial; serialization uses writeTo, and
 * getSerializedSize must count the same bytes and memoizes the total. Each string field holds
 * either a String or a UTF-8 ByteString and converts lazily on read, caching the converted form.
 */
package daldetor.apps.obvaro.core.proto.action;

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

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;

/**
 * Instances come from the Builder, the parser or the shared default instance, and the getters read
 * private fields that buildPartial fills in.
 */
public final class StartAppProcess extends GeneratedMessageV3 implements StartAppProcessOrBuilder {
    public static final int APPPKG_FIELD_NUMBER = 1;
    /**
     * Note and id use field numbers 99 and 100, so their tags (99*8+2 = 794, 100*8+2 = 802) take
     * two varint bytes, unlike the one-byte tags 10 and 18 of fields 1 and 2.
     */
    public static final int ID_FIELD_NUMBER = 100;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int PKGSETS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Every field of the default instance is empty; newBuilder starts from it, and mergeFrom
     * returns at once when given it.
     */
    private static final StartAppProcess DEFAULT_INSTANCE;
    private static final Parser<StartAppProcess> PARSER;

    static {
        DEFAULT_INSTANCE = new StartAppProcess();
        // The parser fills a fresh builder and finishes with buildPartial, so no initialization
        // check runs; on any failure the thrown exception carries the fields parsed so far as its
        // unfinished message.
        PARSER =
                new AbstractParser<StartAppProcess>() {
                    public StartAppProcess parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = StartAppProcess.newBuilder();

                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            // UninitializedMessageException and plain IOException are converted so
                            // callers only see InvalidProtocolBufferException, still with the
                            // partial message attached.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                        }

                        return builder.buildPartial();
                    }
                };
    }

    /**
     * Assigned by buildPartialRepeatedFields through setRawAppPkg, from either the builder's list
     * or the field builder's built list.
     */
    private List<AppPkg> appPkg_;
    private LazyStringArrayList pkgSets_;
    /**
     * Holds either a String or a ByteString; getNote and getNoteBytes swap it to whichever form
     * was last asked for, and volatile makes that swap visible to other threads.
     */
    private volatile Object note_;
    private volatile Object id_;
    /**
     * -1 means not yet computed; isInitialized caches 1 here on its first call.
     */
    private byte memoizedIsInitialized;

    /**
     * Sets only the string and pkgSets defaults; appPkg_ is left for buildPartialRepeatedFields,
     * which buildPartial always calls right after, and buildPartial0 overwrites the others only
     * for fields whose bits are set.
     */
    private StartAppProcess(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.pkgSets_ = LazyStringArrayList.emptyList();
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for the default instance and by newInstance, so every field starts empty.
     */
    private StartAppProcess() {
        this.pkgSets_ = LazyStringArrayList.emptyList();
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = -1;
        this.appPkg_ = Collections.emptyList();
        this.pkgSets_ = LazyStringArrayList.emptyList();
        this.note_ = "";
        this.id_ = "";
    }

    /**
     * Delegates to the builder constructor and ignores the int argument.
     */
    public StartAppProcess(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    public Object newInstance(UnusedPrivateParameter unused) {
        return new StartAppProcess();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_StartAppProcess_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's and Builder's methods for
     * reflective access; ensureFieldAccessorsInitialized sets it up on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterActions.internal_static_StartAppProcess_fieldAccessorTable.ensureFieldAccessorsInitialized(StartAppProcess.class, Builder.class);
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<AppPkg> getAppPkgList() {
        return this.appPkg_;
    }

    public List<? extends AppPkgOrBuilder> getAppPkgOrBuilderList() {
        return this.appPkg_;
    }

    public int getAppPkgCount() {
        return this.appPkg_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    public AppPkg getAppPkg(int index) {
        return (AppPkg) this.appPkg_.get(index);
    }

    public AppPkgOrBuilder getAppPkgOrBuilder(int index) {
        return (AppPkgOrBuilder) this.appPkg_.get(index);
    }

    public ProtocolStringList getPkgSetsList() {
        return this.pkgSets_;
    }

    public int getPkgSetsCount() {
        return this.pkgSets_.size();
    }

    /**
     * LazyStringArrayList keeps each entry as a String or a ByteString and converts on demand, so
     * the String and ByteString getters can both be served from one list.
     */
    public String getPkgSets(int index) {
        return this.pkgSets_.get(index);
    }

    public ByteString getPkgSetsBytes(int index) {
        return this.pkgSets_.getByteString(index);
    }

    /**
     * A ByteString held from parsing or from setNoteBytes is decoded once and the String is stored
     * back, so later calls return it without decoding again.
     */
    public String getNote() {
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
     * The reverse of getNote: it encodes the String once and caches the ByteString; because only
     * one form is stored, alternating getNote and getNoteBytes calls convert each time.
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
     * Same lazy decode-and-cache scheme as getNote, applied to id_.
     */
    public String getId() {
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
     * Encodes and caches the UTF-8 bytes of id_, replacing the stored String.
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
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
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

    /**
     * Fields are written in number order 1, 2, 99, 100, then the unknown fields; getSerializedSize
     * must add up the same pieces, or length-prefixed framing and nested sizes go wrong. Each
     * AppPkg is written as its own length-delimited record.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.appPkg_.size(); ++i) {
            output.writeMessage(1, this.appPkg_.get(i));
        }

        // The helper writes entry i as field 2 and returns the next index.
        for(int i = 0; i < this.pkgSets_.size(); i = StringListCodec.writeStringAndAdvance(this.pkgSets_, i, output, 2, i, 1)) {
        }

        // An empty note or id is not written at all, so it parses back as the default empty
        // string.
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            GeneratedMessageV3.writeString(output, 99, this.note_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 100, this.id_);
        }

        // Unknown fields kept from parsing are written back, so they survive a parse-and-write
        // round trip.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed; the first result is stored there and returned
     * directly by later calls.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.appPkg_.size(); ++i) {
                // computeMessageSize counts the one-byte tag, the length varint and the AppPkg's
                // own serialized size.
                size += CodedOutputStream.computeMessageSize(1, this.appPkg_.get(i));
            }

            int dataSize = 0;

            for(int i = 0; i < this.pkgSets_.size(); ++i) {
                // The helper returns the running total including entry i, and the loop feeds it
                // back in; tags are added separately after the loop.
                dataSize = StringListCodec.accumulateStringSize(this.pkgSets_, i, dataSize);
            }

            // Field 2's tag value 18 is below 128, so it takes one varint byte per entry and the
            // tag total equals the entry count; for example, 4 entries add 4 bytes on top of
            // dataSize.
            size += dataSize;
            // One tag byte per entry.
            size += 1 * this.getPkgSetsList().size();
            if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
                // computeStringSize counts the two-byte tag, the length varint and the UTF-8
                // bytes, matching what writeString emits in writeTo.
                size += GeneratedMessageV3.computeStringSize(99, this.note_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
                size += GeneratedMessageV3.computeStringSize(100, this.id_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares fields in declaration order and stops at the first difference. getNote and getId
     * decode stored bytes, so a message holding a ByteString equals one holding the same text as a
     * String. Objects of any other type fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof StartAppProcess)) {
            return super.equals(obj);
        } else {
            StartAppProcess other = (StartAppProcess)obj;
            if (!this.getAppPkgList().equals(other.getAppPkgList())) {
                return false;
            } else if (!this.getPkgSetsList().equals(other.getPkgSetsList())) {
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

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is recomputed on
     * each call. Repeated fields contribute only when non-empty, while note, id and unknown fields
     * are always mixed in, even when empty. Each field's hash is added after a step whose
     * arguments include that field's number (1, 2, 99, 100).
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            if (this.getAppPkgCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + this.getAppPkgList().hashCode();
            }

            if (this.getPkgSetsCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + this.getPkgSetsList().hashCode();
            }

            hash = HashCombiner.combine(hash, 37, 99, 53);
            hash = hash + this.getNote().hashCode();
            hash = 37 * hash + 100;
            hash = 53 * hash + this.getId().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream ones go
     * through parseWithIOException and are declared to throw IOException.
     */
    public static StartAppProcess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StartAppProcess)PARSER.parseFrom(data);
    }

    public static StartAppProcess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartAppProcess)PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartAppProcess parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StartAppProcess)PARSER.parseFrom(data);
    }

    public static StartAppProcess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartAppProcess)PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartAppProcess parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StartAppProcess)PARSER.parseFrom(data);
    }

    public static StartAppProcess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StartAppProcess)PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartAppProcess parseFrom(InputStream input) throws IOException {
        return (StartAppProcess)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartAppProcess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartAppProcess)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static StartAppProcess parseDelimitedFrom(InputStream input) throws IOException {
        return (StartAppProcess)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartAppProcess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartAppProcess)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartAppProcess parseFrom(CodedInputStream input) throws IOException {
        return (StartAppProcess)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartAppProcess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StartAppProcess)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartAppProcess prototype) {
        // Equivalent to a fresh builder with the prototype's non-default fields merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how it is
        // used when nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static StartAppProcess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartAppProcess> parser() {
        return PARSER;
    }

    public Parser<StartAppProcess> getParserForType() {
        return PARSER;
    }

    public StartAppProcess getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The raw accessors and setters below let Builder read and assign the message's private fields
     * directly, bypassing getter side effects such as lazy string conversion.
     */
    public static List rawAppPkg(StartAppProcess process) {
        return process.appPkg_;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Each check throws IllegalArgumentException when the bytes are not valid UTF-8.
     */
    public static void checkPkgSetsUtf8(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkNoteUtf8(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkIdUtf8(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static Object rawId(StartAppProcess process) {
        return process.id_;
    }

    public static Object rawNote(StartAppProcess process) {
        return process.note_;
    }

    public static LazyStringArrayList rawPkgSets(StartAppProcess process) {
        return process.pkgSets_;
    }

    /**
     * Stores the given list as it is, without wrapping or copying.
     */
    public static void setRawAppPkg(StartAppProcess process, List appPkg) {
        process.appPkg_ = appPkg;
    }

    public static void setRawId(StartAppProcess process, Object id) {
        process.id_ = id;
    }

    public static void setRawNote(StartAppProcess process, Object note) {
        process.note_ = note;
    }

    public static void setRawPkgSets(StartAppProcess process, LazyStringArrayList pkgSets) {
        process.pkgSets_ = pkgSets;
    }

    /**
     * Bit 1 of bitField0_ means appPkg_ is a private ArrayList owned by this builder, while bits
     * 2, 4 and 8 mark pkgSets, note and id as set for buildPartial0. AppPkg entries live either in
     * appPkg_ or, once getAppPkgFieldBuilder runs, in appPkgBuilder_ with appPkg_ null, so every
     * AppPkg accessor branches on which of the two is present.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StartAppProcessOrBuilder {
        /**
         * The masks -2, -3, -5 and -9 equal ~1, ~2, ~4 and ~8 and are used to clear a single bit.
         */
        private int bitField0_;
        private List<AppPkg> appPkg_;
        private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appPkgBuilder_;
        private LazyStringArrayList pkgSets_;
        private Object note_;
        private Object id_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_StartAppProcess_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterActions.internal_static_StartAppProcess_fieldAccessorTable.ensureFieldAccessorsInitialized(StartAppProcess.class, Builder.class);
        }

        private Builder() {
            this.appPkg_ = Collections.emptyList();
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.note_ = "";
            this.id_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.appPkg_ = Collections.emptyList();
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.note_ = "";
            this.id_ = "";
        }

        public Builder(int i) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
            this(parent);
        }

        /**
         * Resets every field to its default. An existing field builder is kept and emptied rather
         * than dropped, and appPkg_ is set to null to stay consistent with it.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.appPkgBuilder_ == null) {
                this.appPkg_ = Collections.emptyList();
            } else {
                this.appPkg_ = null;
                this.appPkgBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OuterActions.internal_static_StartAppProcess_descriptor;
        }

        public StartAppProcess getDefaultInstanceForType() {
            return StartAppProcess.getDefaultInstance();
        }

        /**
         * Adds the initialization check on top of buildPartial; a freshly built result has its
         * memo at -1, so isInitialized returns true and no exception is thrown.
         */
        public StartAppProcess build() {
            StartAppProcess result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Creates the message and always transfers the AppPkg list. Other fields are copied only
         * when some set-bit is on, so unset fields keep the constructor defaults. onBuilt then
         * lets a parent builder know this child was built.
         */
        public StartAppProcess buildPartial() {
            StartAppProcess result = new StartAppProcess(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Wrapping the list in unmodifiableList and clearing bit 1 hands it to the message. Any
         * later builder edit then copies it first through ensureAppPkgIsMutable, so the built
         * message does not see that edit.
         */
        private void buildPartialRepeatedFields(StartAppProcess result) {
            if (this.appPkgBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.appPkg_ = Collections.unmodifiableList(this.appPkg_);
                    this.bitField0_ &= -2;
                }

                StartAppProcess.setRawAppPkg(result, this.appPkg_);
            } else {
                StartAppProcess.setRawAppPkg(result, this.appPkgBuilder_.build());
            }

        }

        /**
         * makeImmutable lets the message and the builder share pkgSets_; the next builder edit
         * copies the list because isModifiable becomes false.
         */
        private void buildPartial0(StartAppProcess result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 2) != 0) {
                this.pkgSets_.makeImmutable();
                StartAppProcess.setRawPkgSets(result, this.pkgSets_);
            }

            if ((from_bitField0_ & 4) != 0) {
                StartAppProcess.setRawNote(result, this.note_);
            }

            if ((from_bitField0_ & 8) != 0) {
                StartAppProcess.setRawId(result, this.id_);
            }

        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * Same-type messages take the fast path below; any other Message is merged field by field
         * through reflection in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof StartAppProcess) {
                return this.mergeFrom((StartAppProcess)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated fields are appended, and strings are replaced only when the other's value is
         * non-empty. So merging a message whose note is empty leaves this note unchanged.
         */
        public Builder mergeFrom(StartAppProcess other) {
            if (other == StartAppProcess.getDefaultInstance()) {
                return this;
            } else {
                if (this.appPkgBuilder_ == null) {
                    if (!StartAppProcess.rawAppPkg(other).isEmpty()) {
                        // When nothing is held yet, the other message's list is adopted without
                        // copying; bit 1 is cleared so the next edit copies it first.
                        if (this.appPkg_.isEmpty()) {
                            this.appPkg_ = StartAppProcess.rawAppPkg(other);
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureAppPkgIsMutable();
                            this.appPkg_.addAll(StartAppProcess.rawAppPkg(other));
                        }

                        this.onChanged();
                    }
                } else if (!StartAppProcess.rawAppPkg(other).isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted by
                    // reference; a new field builder is made only when alwaysUseFieldBuilders is
                    // on.
                    if (this.appPkgBuilder_.isEmpty()) {
                        this.appPkgBuilder_.dispose();
                        this.appPkgBuilder_ = null;
                        this.appPkg_ = StartAppProcess.rawAppPkg(other);
                        this.bitField0_ &= -2;
                        this.appPkgBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getAppPkgFieldBuilder() : null;
                    } else {
                        this.appPkgBuilder_.addAllMessages(StartAppProcess.rawAppPkg(other));
                    }
                }

                // Adopting shares the other's list, and ensurePkgSetsIsMutable copies it before
                // any edit when it is not modifiable.
                if (!other.pkgSets_.isEmpty()) {
                    if (this.pkgSets_.isEmpty()) {
                        this.pkgSets_ = StartAppProcess.rawPkgSets(other);
                        this.bitField0_ |= 2;
                    } else {
                        this.ensurePkgSetsIsMutable();
                        this.pkgSets_.addAll(StartAppProcess.rawPkgSets(other));
                    }

                    this.onChanged();
                }

                if (!other.getNote().isEmpty()) {
                    // The raw value is copied, so a ByteString form is kept without being decoded
                    // here.
                    this.note_ = StartAppProcess.rawNote(other);
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (!other.getId().isEmpty()) {
                    this.id_ = StartAppProcess.rawId(other);
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until 0, meaning end of input, or until parseUnknownField declines a tag such
         * as an end-group marker. Tags are field number times 8 plus wire type 2: 10 for field 1,
         * 18 for field 2, 794 for 99 and 802 for 100. Anything else, including a known number with
         * an unexpected wire type, is kept as an unknown field.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                AppPkg m = input.readMessage(AppPkg.parser(), extensionRegistry);
                                if (this.appPkgBuilder_ == null) {
                                    this.ensureAppPkgIsMutable();
                                    this.appPkg_.add(m);
                                } else {
                                    this.appPkgBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, so pkgSets, note and id only
                                // ever hold valid text from parsing.
                                String s = input.readStringRequireUtf8();
                                this.ensurePkgSetsIsMutable();
                                this.pkgSets_.add(s);
                                break;
                            }
                            // A repeated occurrence of note or id overwrites the earlier value, so
                            // the last one in the input wins.
                            case 794:
                                this.note_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            case 802:
                                this.id_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wrapped one; the finally block still calls onChanged, so a parent sees the
                    // fields read before the failure.
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Copies into a new ArrayList only once, so a shared or unmodifiable list received from
         * mergeFrom or left behind by buildPartial is never changed; bit 1 records that the copy
         * is owned.
         */
        private void ensureAppPkgIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.appPkg_ = new ArrayList(this.appPkg_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * In list mode a read-only view is returned, so callers cannot edit the builder's list
         * through it.
         */
        public List<AppPkg> getAppPkgList() {
            if (this.appPkgBuilder_ == null) {
                return Collections.unmodifiableList(this.appPkg_);
            } else {
                return this.appPkgBuilder_.getMessageList();
            }
        }

        public int getAppPkgCount() {
            if (this.appPkgBuilder_ == null) {
                return this.appPkg_.size();
            } else {
                return this.appPkgBuilder_.getCount();
            }
        }

        public AppPkg getAppPkg(int index) {
            if (this.appPkgBuilder_ == null) {
                return (AppPkg)this.appPkg_.get(index);
            } else {
                return (AppPkg)this.appPkgBuilder_.getMessage(index);
            }
        }

        /**
         * The null check exists only in list mode; in field-builder mode the value goes straight
         * to RepeatedFieldBuilderV3.
         */
        public Builder setAppPkg(int index, AppPkg value) {
            if (this.appPkgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAppPkgIsMutable();
                this.appPkg_.set(index, value);
                this.onChanged();
            } else {
                this.appPkgBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to that builder do not reach this
         * list.
         */
        public Builder setAppPkg(int index, AppPkg.Builder builderForValue) {
            if (this.appPkgBuilder_ == null) {
                this.ensureAppPkgIsMutable();
                this.appPkg_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.appPkgBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAppPkg(AppPkg value) {
            if (this.appPkgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAppPkgIsMutable();
                this.appPkg_.add(value);
                this.onChanged();
            } else {
                this.appPkgBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addAppPkg(int index, AppPkg value) {
            if (this.appPkgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureAppPkgIsMutable();
                this.appPkg_.add(index, value);
                this.onChanged();
            } else {
                this.appPkgBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addAppPkg(AppPkg.Builder builderForValue) {
            if (this.appPkgBuilder_ == null) {
                this.ensureAppPkgIsMutable();
                this.appPkg_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.appPkgBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addAppPkg(int index, AppPkg.Builder builderForValue) {
            if (this.appPkgBuilder_ == null) {
                this.ensureAppPkgIsMutable();
                this.appPkg_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.appPkgBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * In list mode the values are appended after the existing entries in iteration order, once
         * ensureAppPkgIsMutable has made the list owned.
         */
        public Builder addAllAppPkg(Iterable<? extends AppPkg> values) {
            if (this.appPkgBuilder_ == null) {
                this.ensureAppPkgIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.appPkg_);
                this.onChanged();
            } else {
                this.appPkgBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * In list mode the list is replaced and the ownership bit is cleared; in field-builder
         * mode the field builder is emptied but kept.
         */
        public Builder clearAppPkg() {
            if (this.appPkgBuilder_ == null) {
                this.appPkg_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.appPkgBuilder_.clear();
            }

            return this;
        }

        public Builder removeAppPkg(int index) {
            if (this.appPkgBuilder_ == null) {
                this.ensureAppPkgIsMutable();
                this.appPkg_.remove(index);
                this.onChanged();
            } else {
                this.appPkgBuilder_.remove(index);
            }

            return this;
        }

        public AppPkg.Builder getAppPkgBuilder(int index) {
            // Like the other builder-returning methods below, this switches the field to
            // field-builder mode through getAppPkgFieldBuilder.
            return (AppPkg.Builder)this.getAppPkgFieldBuilder().getBuilder(index);
        }

        public AppPkgOrBuilder getAppPkgOrBuilder(int index) {
            return this.appPkgBuilder_ == null ? (AppPkgOrBuilder)this.appPkg_.get(index) : (AppPkgOrBuilder)this.appPkgBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AppPkgOrBuilder> getAppPkgOrBuilderList() {
            return this.appPkgBuilder_ != null ? this.appPkgBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.appPkg_);
        }

        public AppPkg.Builder addAppPkgBuilder() {
            return (AppPkg.Builder)this.getAppPkgFieldBuilder().addBuilder(AppPkg.getDefaultInstance());
        }

        public AppPkg.Builder addAppPkgBuilder(int index) {
            return (AppPkg.Builder)this.getAppPkgFieldBuilder().addBuilder(index, AppPkg.getDefaultInstance());
        }

        public List<AppPkg.Builder> getAppPkgBuilderList() {
            return this.getAppPkgFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag to RepeatedFieldBuilderV3, then sets
         * appPkg_ to null, so the list-mode branches are no longer taken.
         */
        private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> getAppPkgFieldBuilder() {
            if (this.appPkgBuilder_ == null) {
                this.appPkgBuilder_ = new RepeatedFieldBuilderV3(this.appPkg_, (bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.appPkg_ = null;
            }

            return this.appPkgBuilder_;
        }

        /**
         * Copies only when the current list is not modifiable, as with one shared with a built
         * message or the empty default. Bit 2 is set on every call, so even an edit that leaves
         * the list empty makes buildPartial0 transfer it.
         */
        private void ensurePkgSetsIsMutable() {
            if (!this.pkgSets_.isModifiable()) {
                this.pkgSets_ = new LazyStringArrayList(this.pkgSets_);
            }

            this.bitField0_ |= 2;
        }

        /**
         * Freezing the list makes the returned object a stable snapshot: the next edit copies the
         * list through ensurePkgSetsIsMutable instead of changing the returned one.
         */
        public ProtocolStringList getPkgSetsList() {
            this.pkgSets_.makeImmutable();
            return this.pkgSets_;
        }

        public int getPkgSetsCount() {
            return this.pkgSets_.size();
        }

        public String getPkgSets(int index) {
            return this.pkgSets_.get(index);
        }

        public ByteString getPkgSetsBytes(int index) {
            return this.pkgSets_.getByteString(index);
        }

        /**
         * An index outside the current list throws from LazyStringArrayList.set after the list has
         * already been made mutable.
         */
        public Builder setPkgSets(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensurePkgSetsIsMutable();
                this.pkgSets_.set(index, value);
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder addPkgSets(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensurePkgSetsIsMutable();
                this.pkgSets_.add(value);
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Appends in iteration order after the existing entries.
         */
        public Builder addAllPkgSets(Iterable<String> values) {
            this.ensurePkgSetsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.pkgSets_);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 2, so buildPartial0 leaves the message
         * with its default empty list.
         */
        public Builder clearPkgSets() {
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked for UTF-8 before storing, the same rule readStringRequireUtf8
         * applies when parsing, and they stay a ByteString until read as a String.
         */
        public Builder addPkgSetsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ensurePkgSetsIsMutable();
                this.pkgSets_.add(value);
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public String getNote() {
            Object ref = this.note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.note_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNoteBytes() {
            Object ref = this.note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.note_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Setting an empty string still sets bit 4, but an empty note is not serialized, so it
         * reads back as the default.
         */
        public Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.note_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's value, which is the empty string, and clears bit 4.
         */
        public Builder clearNote() {
            this.note_ = StartAppProcess.getDefaultInstance().getNote();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 throws before note_ or bit 4 changes.
         */
        public Builder setNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.note_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same lazy decode-and-cache scheme as getNote, applied to the builder's id_.
         */
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * As with setNote, an empty id sets bit 8 but is dropped on serialization.
         */
        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.id_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the empty default id and clears bit 8, so buildPartial0 skips this field.
         */
        public Builder clearId() {
            this.id_ = StartAppProcess.getDefaultInstance().getId();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 throws before id_ or bit 8 changes; valid bytes are stored undecoded.
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }
    }
}
