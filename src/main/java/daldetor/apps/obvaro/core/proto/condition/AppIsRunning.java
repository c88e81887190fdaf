/*
 * Holds a protobuf message with six fields: a repeated AppPkg list (field 1), repeated package-set
 * strings (2), a ConditionOperator enum stored as its raw number (3), an invert flag (98), a note
 * string (99) and an id string (100). Instances are read-only once built; the nested Builder
 * collects values, tracks in bitField0_ which ones were set, and copies only those into a fresh
 * message in buildPartial. Parsing runs through PARSER, which feeds a Builder from the wire tag
 * loop in mergeFrom(CodedInputStream). Serialization writes fields in ascending number order and
 * skips scalar and string fields that hold their default, so getSerializedSize and writeTo must
 * skip the same fields for the size to match the bytes written.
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

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;

/**
 * Protobuf type {@code AppIsRunning}
 */
public final class AppIsRunning extends
        GeneratedMessageV3 implements
        AppIsRunningOrBuilder {
    public static final int ID_FIELD_NUMBER = 100;

    /**
     * Shared all-default message: toBuilder on it returns an empty Builder without merging, and
     * Builder.mergeFrom returns at once when handed this instance.
     */
    private static final AppIsRunning DEFAULT_INSTANCE;
    public static final int ISINVERT_FIELD_NUMBER = 98;
    /**
     * Single parser reused by every static parseFrom overload, by parser() and by
     * getParserForType.
     */
    private static final Parser<AppIsRunning> PARSER;

    public static final int NOTE_FIELD_NUMBER = 99;
    private static final long serialVersionUID = 0L;

    public static final int OP_FIELD_NUMBER = 3;
    public static final int PKGSETS_FIELD_NUMBER = 2;
    public static final int PKGS_FIELD_NUMBER = 1;

    /**
     * Holds a String or a ByteString; the getters convert on demand and cache the result here, and
     * volatile makes that cached value visible to other threads.
     */
    private volatile Object id_;
    private boolean isInvert_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    private volatile Object note_;
    /**
     * Raw enum number, kept as is even when ConditionOperator has no constant for it, so unknown
     * values survive a parse and reserialize.
     */
    private int op_;
    /**
     * Package-set strings; after buildPartial0 this list has been made immutable, so the message
     * never changes it.
     */
    private LazyStringArrayList pkgSets_;
    /**
     * AppPkg entries; set by Builder.buildPartialRepeatedFields, which hands over an unmodifiable
     * list.
     */
    private List<AppPkg> pkgs_;

    static {
        // The default instance is created before PARSER so that newBuilder, which the parser
        // calls, can already reach DEFAULT_INSTANCE.
        AppIsRunning localAppIsRunning = new AppIsRunning();
        DEFAULT_INSTANCE = localAppIsRunning;
        PARSER = new AbstractParser<AppIsRunning>() {
            @Override
            public AppIsRunning parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds into a fresh builder so that on failure the fields read so far can be
                // attached to the exception.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was parsed before the error, so callers can inspect the
                    // partial message through the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e) {
                    // Converts the missing-required-fields failure into the parse exception type
                    // the Parser contract expects, keeping the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException e) {
                    // Wraps a plain I/O failure as InvalidProtocolBufferException so that every
                    // error leaving this method has one type.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns the partial message without calling isInitialized; the public parseFrom
                // paths in the protobuf library perform that check.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used only by Builder.buildPartial; pkgs_ is not set here because buildPartialRepeatedFields
     * assigns it right after construction, and the other fields keep these defaults unless
     * buildPartial0 overwrites them.
     */
    private AppIsRunning(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.pkgSets_ = LazyStringArrayList.emptyList();
        this.op_ = 0;
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the default instance and the objects returned by newInstance, with every field at its
     * empty value.
     */
    private AppIsRunning() {
        this.pkgSets_ = LazyStringArrayList.emptyList();
        this.op_ = 0;
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = -1;
        this.pkgs_ = Collections.emptyList();
        this.pkgSets_ = LazyStringArrayList.emptyList();
        this.op_ = 0;
        this.note_ = "";
        this.id_ = "";
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; returns null at clean end of stream, as the protobuf library does.
     */
    public static AppIsRunning parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static AppIsRunning parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer);
    }

    public static AppIsRunning parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    /**
     * Returns the stored list itself; it is either the immutable empty list or a list that
     * buildPartial0 made immutable.
     */
    @Override
    public ProtocolStringList getPkgSetsList() {
        return this.pkgSets_;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        Builder builder = new Builder(builderParent);
        return builder;
    }

    public static AppIsRunning parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static AppIsRunning parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    /**
     * parseWithIOException rethrows the underlying IOException instead of wrapping it in a parse
     * exception.
     */
    public static AppIsRunning parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static AppIsRunning parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static Parser<AppIsRunning> parser() {
        return PARSER;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
        return new AppIsRunning();
    }

    public static AppIsRunning parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static AppIsRunning parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static AppIsRunning parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static AppIsRunning parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static AppIsRunning parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    /**
     * Same as DEFAULT_INSTANCE.toBuilder(), which takes the branch that returns a fresh Builder
     * with nothing merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Static accessors that let the nested Builder read the raw private fields of a message;
     * getIdOf returns the stored String or ByteString without converting it.
     */
    public static Object getIdOf(AppIsRunning paramAppIsRunning) {
        return paramAppIsRunning.id_;
    }

    public static Object getNoteOf(AppIsRunning paramAppIsRunning) {
        return paramAppIsRunning.note_;
    }

    public static int getOpOf(AppIsRunning paramAppIsRunning) {
        return paramAppIsRunning.op_;
    }

    public static LazyStringArrayList getPkgSetsOf(AppIsRunning paramAppIsRunning) {
        return paramAppIsRunning.pkgSets_;
    }

    public static List getPkgsOf(AppIsRunning paramAppIsRunning) {
        return paramAppIsRunning.pkgs_;
    }

    /**
     * Static setters used only by Builder.buildPartial0 and buildPartialRepeatedFields to fill a
     * newly constructed message; calling them on a shared message would break its immutability.
     */
    public static void setIdOf(AppIsRunning paramAppIsRunning, Object paramObject) {
        paramAppIsRunning.id_ = paramObject;
    }

    public static Builder newBuilder(AppIsRunning paramAppIsRunning) {
        // Starts from an empty Builder and merges every non-default field of the given message
        // into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramAppIsRunning);
    }

    public static AppIsRunning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterConditions.internal_static_AppIsRunning_descriptor;
    }

    public static void setIsInvertOf(AppIsRunning paramAppIsRunning, boolean paramBoolean) {
        paramAppIsRunning.isInvert_ = paramBoolean;
    }

    public static void setNoteOf(AppIsRunning paramAppIsRunning, Object paramObject) {
        paramAppIsRunning.note_ = paramObject;
    }

    public static void setOpOf(AppIsRunning paramAppIsRunning, int paramInt) {
        paramAppIsRunning.op_ = paramInt;
    }

    public static void setPkgSetsOf(AppIsRunning paramAppIsRunning, LazyStringArrayList paramLazyStringArrayList) {
        paramAppIsRunning.pkgSets_ = paramLazyStringArrayList;
    }

    public static void setPkgsOf(AppIsRunning paramAppIsRunning, List paramList) {
        paramAppIsRunning.pkgs_ = paramList;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // copied through Builder.mergeFrom(AppIsRunning).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Compares field by field, including unknown fields; op is compared as a raw number, so two
     * different unrecognized values are still unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // For any object that is not an AppIsRunning, the decision is left to the
        // GeneratedMessageV3 implementation.
        if (!(obj instanceof AppIsRunning))
            return super.equals(obj);
        return ((((getPkgsList().equals(((AppIsRunning) obj).getPkgsList())) && (getPkgSetsList().equals(((AppIsRunning) obj).getPkgSetsList()))) && (this.op_ == ((AppIsRunning) obj).op_)) && (getIsInvert() == ((AppIsRunning) obj).getIsInvert())) && (getNote().equals(((AppIsRunning) obj).getNote())) && (getId().equals(((AppIsRunning) obj).getId())) && (getUnknownFields().equals(((AppIsRunning) obj).getUnknownFields()));
    }

    /**
     * Decodes a ByteString into UTF-8 text once and stores the String back into id_, so later
     * calls return the cached String.
     */
    public String getId() {
        Object localObject = this.id_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        // After a parse, id_ can hold a ByteString; the UTF-8 check in readStringRequireUtf8 or
        // setIdBytes means decoding does not lose data.
        localObject = ((ByteString) localObject).toStringUtf8();
        this.id_ = localObject;
        return (String) localObject;
    }

    @Override
    public ByteString getIdBytes() {
        // Mirror of getId: encodes a String to UTF-8 once and caches the ByteString, so the field
        // flips between forms depending on which getter ran last.
        Object localObject = this.id_;
        if ((localObject instanceof String)) {
            localObject = ByteString.copyFromUtf8((String) localObject);
            this.id_ = localObject;
            return (ByteString) localObject;
        }
        return (ByteString) localObject;
    }

    @Override
    public boolean getIsInvert() {
        return this.isInvert_;
    }

    /**
     * Same lazy decode-and-cache scheme as getId, applied to note_.
     */
    public String getNote() {
        Object localObject = this.note_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        localObject = ((ByteString) localObject).toStringUtf8();
        this.note_ = localObject;
        return (String) localObject;
    }

    @Override
    public ByteString getNoteBytes() {
        Object localObject = this.note_;
        if ((localObject instanceof String)) {
            localObject = ByteString.copyFromUtf8((String) localObject);
            this.note_ = localObject;
            return (ByteString) localObject;
        }
        return (ByteString) localObject;
    }

    /**
     * forNumber returns null for numbers with no constant; UNRECOGNIZED is substituted so callers
     * never get null. getOpValue keeps the exact number.
     */
    public  ConditionOperator getOp() {
        ConditionOperator localConditionOperator = ConditionOperator.forNumber(this.op_);
        Object localObject = localConditionOperator;
        if (localConditionOperator == null) {
            localObject = ConditionOperator.UNRECOGNIZED;
        }
        return (ConditionOperator) localObject;
    }

    @Override
    public int getOpValue() {
        return this.op_;
    }

    public AppIsRunning getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<AppIsRunning> getParserForType() {
        return PARSER;
    }

    /**
     * LazyStringArrayList.get returns the decoded String for the entry, converting a stored
     * ByteString if needed.
     */
    public String getPkgSets(int paramInt) {
        return (String) this.pkgSets_.get(paramInt);
    }

    public ByteString getPkgSetsBytes(int paramInt) {
        return this.pkgSets_.getByteString(paramInt);
    }

    public int getPkgSetsCount() {
        return this.pkgSets_.size();
    }

    @Override
    public AppPkg getPkgs(int index) {
        return (AppPkg) this.pkgs_.get(index);
    }

    @Override
    public int getPkgsCount() {
        return this.pkgs_.size();
    }

    @Override
    public List<AppPkg> getPkgsList() {
        return this.pkgs_;
    }

    @Override
    public AppPkgOrBuilder getPkgsOrBuilder(int index) {
        return (AppPkgOrBuilder) this.pkgs_.get(index);
    }

    @Override
    public List<? extends AppPkgOrBuilder> getPkgsOrBuilderList() {
        return this.pkgs_;
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSize, with -1 meaning not yet
     * computed; this is correct only because the message never changes after construction.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        int pkgsSize = 0;
        for (int j = 0; j < this.pkgs_.size(); j++) {
            // computeMessageSize counts the tag, the length prefix and the nested AppPkg body for
            // each entry under field number 1.
            pkgsSize += CodedOutputStream.computeMessageSize(1, this.pkgs_.get(j));
        }
        int pkgSetsSize = 0;
        for (int j = 0; j < this.pkgSets_.size(); j++) {
            // StringListCodec.addStringSize takes the running total and the index and returns the
            // new running total.
            pkgSetsSize = StringListCodec.addStringSize(this.pkgSets_, j, pkgSetsSize);
        }
        // Adds one tag byte per package-set entry, because field 2 with wire type 2 gives tag 18,
        // which fits in one varint byte; three entries add 3.
        int k = getPkgSetsList().size() * 1 + (pkgsSize + pkgSetsSize);
        // Only counted when op differs from ALL's number, the same test writeTo uses, so the
        // computed size matches the written bytes.
        if (this.op_ != ConditionOperator.ALL.getNumber()) {
            k += CodedOutputStream.computeEnumSize(3, this.op_);
        }
        boolean bool = this.isInvert_;
        if (bool) {
            // Field 98 gives tag 784, which needs two varint bytes, so a true flag adds 3 bytes;
            // false is skipped entirely, matching writeTo.
            k += CodedOutputStream.computeBoolSize(98, bool);
        }
        // Empty strings are left out of the encoding, so they add nothing here either;
        // isStringEmpty accepts both the String and the ByteString form.
        if (!isStringEmpty(this.note_)) {
            k += computeStringSize(99, this.note_);
        }
        if (!isStringEmpty(this.id_)) {
            k += computeStringSize(100, this.id_);
        }
        // Unknown fields kept from parsing are counted as well, since writeTo appends them after
        // the known fields.
        i = getUnknownFields().getSerializedSize() + k;
        this.memoizedSize = i;
        return i;
    }

    /**
     * Computes once and caches in memoizedHashCode, with 0 meaning not yet computed; a hash that
     * really comes out as 0 is recomputed on every call but gives the same value.
     */
    public int hashCode() {
        int j = this.memoizedHashCode;
        if (j != 0)
            return j;
        // Seeds with 41 * 19 = 779 plus the descriptor's hash, so messages of other types with
        // equal field values tend to hash differently.
        int i2 = getDescriptor().hashCode() + 779;
        j = i2;
        // Repeated fields add to the hash only when non-empty, so an empty list contributes the
        // same as an unset one, consistent with equals.
        if (getPkgsCount() > 0)
            j = HashCombiner.combine(i2, 37, 1, 53) + getPkgsList().hashCode();
        int i3 = j;
        if (getPkgSetsCount() > 0)
            i3 = HashCombiner.combine(j, 37, 2, 53) + getPkgSetsList().hashCode();
        // Folds in op as its raw number together with field numbers 3 and 98 through the two
        // helpers; the constants 37 and 53 are the multipliers used for every field here.
        i3 = StringListCodec.combineHash(HashCombiner.combine(i3, 37, 3, 53), this.op_, 37, 98, 53);
        // Adds the invert flag's hash, then applies the field-99 multipliers that prepare for the
        // note.
        int i4 = ((Internal.hashBoolean(getIsInvert()) + i3) * 37 + 99) * 53;
        i4 = ((getNote().hashCode() + i4) * 37 + 100) * 53;
        // The id hash is added and the running value scaled by 29 before the unknown fields are
        // mixed in.
        i4 = (getId().hashCode() + i4) * 29;
        j = i4 + getUnknownFields().hashCode();
        this.memoizedHashCode = j;
        return j;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterConditions.internal_static_AppIsRunning_fieldAccessorTable.ensureFieldAccessorsInitialized(AppIsRunning.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first call caches 1 and returns true; the 0
     * branch is never reached from this class.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number order, with unknown fields last, producing bytes
     * whose length getSerializedSize predicts.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        for (int i = 0; i < this.pkgs_.size(); i++) {
            paramCodedOutputStream.writeMessage(1, this.pkgs_.get(i));
        }
        // Each package set is written as field 2; the helper returns the next index.
        for (int i = 0; i < this.pkgSets_.size(); i = StringListCodec.writeStringAndAdvance(this.pkgSets_, i, paramCodedOutputStream, 2, i, 1)) {
        }
        // op is written only when it differs from ALL's number, so a message holding that value
        // reads back with op_ 0 unless ALL's number is 0.
        if (this.op_ != ConditionOperator.ALL.getNumber()) {
            paramCodedOutputStream.writeEnum(3, this.op_);
        }
        boolean bool = this.isInvert_;
        if (bool) {
            paramCodedOutputStream.writeBool(98, bool);
        }
        if (!isStringEmpty(this.note_)) {
            writeString(paramCodedOutputStream, 99, this.note_);
        }
        if (!isStringEmpty(this.id_)) {
            writeString(paramCodedOutputStream, 100, this.id_);
        }
        // Unknown fields read during parsing are written back, so data from fields this class does
        // not know passes through a read-and-write unchanged.
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    /**
     * Mutable builder for AppIsRunning; not safe for concurrent use, and each mutator calls
     * onChanged so a parent builder learns of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements AppIsRunningOrBuilder {
        /**
         * Bit 0x1 means pkgs_ is a private mutable copy; bits 0x2, 0x4, 0x8, 0x10 and 0x20 mark
         * pkgSets, op, isInvert, note and id as set for buildPartial0.
         */
        private int bitField0_;
        private boolean isInvert_;
        private Object id_;
        private Object note_;
        private int op_;
        private LazyStringArrayList pkgSets_;
        /**
         * Null until a nested-builder accessor is first used; from then on it owns the pkgs
         * entries and pkgs_ is null, so every pkgs method branches on it.
         */
        private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> pkgsBuilder_;
        private List<AppPkg> pkgs_;

        private Builder() {
            this.pkgs_ = Collections.emptyList();
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.op_ = 0;
            this.note_ = "";
            this.id_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            super(paramBuilderParent);
            this.pkgs_ = Collections.emptyList();
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.op_ = 0;
            this.note_ = "";
            this.id_ = "";
        }

        /**
         * ensurePkgSetsIsMutable copies the list if it is shared or frozen; addAll from the
         * protobuf library rejects null elements.
         */
        public Builder addAllPkgSets(Iterable<String> paramIterable) {
            ensurePkgSetsIsMutable();
            AbstractMessageLite.Builder.addAll(paramIterable, this.pkgSets_);
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        /**
         * Marks pkgs dirty through ensurePkgsIsMutable's bit 0x1; in builder mode the
         * RepeatedFieldBuilderV3 tracks the change itself.
         */
        public Builder addAllPkgs(Iterable<? extends AppPkg> paramIterable) {
            if (this.pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                AbstractMessageLite.Builder.addAll(paramIterable, this.pkgs_);
                onChanged();
            } else {
                this.pkgsBuilder_.addAllMessages(paramIterable);
            }
            return this;
        }

        /**
         * Rejects null before any change, so a failed call leaves the list untouched.
         */
        public Builder addPkgSets(String paramString) {
            if (paramString == null)
                throw new NullPointerException();
            ensurePkgSetsIsMutable();
            this.pkgSets_.add(paramString);
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder addPkgs(int paramInt, AppPkg.Builder paramBuilder) {
            if (this.pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                this.pkgs_.add(paramInt, paramBuilder.build());
                onChanged();
            } else {
                this.pkgsBuilder_.addMessage(paramInt, paramBuilder.build());
            }
            return this;
        }

        public Builder addPkgs(int index, AppPkg value) {
            if (this.pkgsBuilder_ == null) {
                // getClass() is used as a null check: a null value throws NullPointerException
                // before the list is copied or changed.
                value.getClass();
                ensurePkgsIsMutable();
                this.pkgs_.add(index, value);
                onChanged();
            } else {
                this.pkgsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws on bad input, and nothing is
         * added in that case.
         */
        public Builder addPkgSetsBytes(ByteString paramByteString) {
            if (paramByteString == null)
                throw new NullPointerException();
            checkByteStringIsUtf8(paramByteString);
            ensurePkgSetsIsMutable();
            this.pkgSets_.add(paramByteString);
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder addPkgs(AppPkg.Builder paramBuilder) {
            if (this.pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                this.pkgs_.add(paramBuilder.build());
                onChanged();
            } else {
                this.pkgsBuilder_.addMessage(paramBuilder.build());
            }
            return this;
        }

        public Builder addPkgs(AppPkg value) {
            if (this.pkgsBuilder_ == null) {
                value.getClass();
                ensurePkgsIsMutable();
                this.pkgs_.add(value);
                onChanged();
            } else {
                this.pkgsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Switches pkgs into nested-builder mode and appends a builder for a default AppPkg; edits
         * made through the returned builder show up in this list.
         */
        public AppPkg.Builder addPkgsBuilder() {
            return (AppPkg.Builder) getPkgsFieldBuilder().addBuilder(AppPkg.getDefaultInstance());
        }

        public AppPkg.Builder addPkgsBuilder(int paramInt) {
            return (AppPkg.Builder) getPkgsFieldBuilder().addBuilder(paramInt, AppPkg.getDefaultInstance());
        }

        @Override
        public ProtocolStringList getPkgSetsList() {
            // Freezes the list before handing it out, so callers cannot change the builder through
            // it; the next mutator sees isModifiable false and works on a copy.
            this.pkgSets_.makeImmutable();
            return this.pkgSets_;
        }

        public Builder clearId() {
            // Restores the default value from the default instance and clears bit 0x20 (mask -33
            // is ~0x20), so buildPartial0 leaves id at the constructor's empty value.
            this.id_ = AppIsRunning.getDefaultInstance().getId();
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        public Builder clearIsInvert() {
            // Mask -9 is ~0x8, clearing only the isInvert bit.
            this.bitField0_ &= -9;
            this.isInvert_ = false;
            onChanged();
            return this;
        }

        public Builder clearNote() {
            this.note_ = AppIsRunning.getDefaultInstance().getNote();
            // Mask -17 is ~0x10, clearing only the note bit.
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        public Builder clearOp() {
            // Mask -5 is ~0x4; op returns to 0.
            this.bitField0_ &= -5;
            this.op_ = 0;
            onChanged();
            return this;
        }

        public Builder clearPkgSets() {
            this.pkgSets_ = LazyStringArrayList.emptyList();
            // Mask -3 is ~0x2; the immutable empty list is installed so the next add copies it.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * In list mode the shared empty list is installed and bit 0x1 cleared with mask -2; in
         * builder mode the field builder empties itself and keeps ownership.
         */
        public Builder clearPkgs() {
            if (this.pkgsBuilder_ == null) {
                this.pkgs_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.pkgsBuilder_.clear();
            }
            return this;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterConditions.internal_static_AppIsRunning_descriptor;
        }

        /**
         * Created lazily: the current list and whether it is a private copy (bit 0x1) are handed
         * over, and the builder is told whether this Builder is clean so it knows when to notify.
         */
        private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> getPkgsFieldBuilder() {
            if (this.pkgsBuilder_ == null) {
                this.pkgsBuilder_ = new RepeatedFieldBuilderV3(this.pkgs_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
                // pkgs_ is set to null so no code path can read a stale list once the field
                // builder owns the entries.
                this.pkgs_ = null;
            }
            return this.pkgsBuilder_;
        }

        /**
         * Replaces a frozen or shared list with a modifiable copy before any write; bit 0x2 is set
         * because every caller is about to change the field.
         */
        private void ensurePkgSetsIsMutable() {
            if (!this.pkgSets_.isModifiable())
                this.pkgSets_ = new LazyStringArrayList(this.pkgSets_);
            this.bitField0_ |= 0x2;
        }

        /**
         * Copy-on-write: a list shared with a message or an unmodifiable view is copied once, and
         * bit 0x1 records that later writes may go straight to it.
         */
        private void ensurePkgsIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.pkgs_ = new ArrayList(this.pkgs_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Same lazy decode-and-cache as the message getter, writing the decoded String back into
         * the builder's field.
         */
        public String getId() {
            Object localObject = this.id_;
            if (!(localObject instanceof String)) {
                String s = ((ByteString) localObject).toStringUtf8();
                this.id_ = s;
                return s;
            }
            return (String) localObject;
        }

        @Override
        public ByteString getIdBytes() {
            Object localObject = this.id_;
            if ((localObject instanceof String)) {
                localObject = ByteString.copyFromUtf8((String) localObject);
                this.id_ = localObject;
                return (ByteString) localObject;
            }
            return (ByteString) localObject;
        }

        @Override
        public boolean getIsInvert() {
            return this.isInvert_;
        }

        public String getNote() {
            Object localObject = this.note_;
            if (!(localObject instanceof String)) {
                String s = ((ByteString) localObject).toStringUtf8();
                this.note_ = s;
                return s;
            }
            return (String) localObject;
        }

        @Override
        public ByteString getNoteBytes() {
            Object localObject = this.note_;
            if ((localObject instanceof String)) {
                localObject = ByteString.copyFromUtf8((String) localObject);
                this.note_ = localObject;
                return (ByteString) localObject;
            }
            return (ByteString) localObject;
        }

        @Override
        public ConditionOperator getOp() {
            ConditionOperator localConditionOperator = ConditionOperator.forNumber(this.op_);
            Object localObject = localConditionOperator;
            if (localConditionOperator == null) {
                localObject = ConditionOperator.UNRECOGNIZED;
            }
            return (ConditionOperator) localObject;
        }

        @Override
        public int getOpValue() {
            return this.op_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OuterConditions.internal_static_AppIsRunning_descriptor;
        }

        public String getPkgSets(int paramInt) {
            return (String) this.pkgSets_.get(paramInt);
        }

        public ByteString getPkgSetsBytes(int paramInt) {
            return this.pkgSets_.getByteString(paramInt);
        }

        @Override
        public int getPkgSetsCount() {
            return this.pkgSets_.size();
        }

        @Override
        public AppPkg getPkgs(int index) {
            // Reads from whichever store is active: the plain list before any nested-builder
            // accessor was used, the field builder afterwards.
            if (this.pkgsBuilder_ == null)
                return this.pkgs_.get(index);
            return this.pkgsBuilder_.getMessage(index);
        }

        public AppPkg.Builder getPkgsBuilder(int paramInt) {
            return (AppPkg.Builder) getPkgsFieldBuilder().getBuilder(paramInt);
        }

        public List<AppPkg.Builder> getPkgsBuilderList() {
            return getPkgsFieldBuilder().getBuilderList();
        }

        @Override
        public int getPkgsCount() {
            if (this.pkgsBuilder_ == null)
                return this.pkgs_.size();
            return this.pkgsBuilder_.getCount();
        }

        @Override
        public List<AppPkg> getPkgsList() {
            // Returns a read-only view of the builder's list, which still reflects later edits
            // made through this builder.
            if (this.pkgsBuilder_ == null)
                return Collections.unmodifiableList(this.pkgs_);
            return this.pkgsBuilder_.getMessageList();
        }

        public AppPkgOrBuilder getPkgsOrBuilder(int paramInt) {
            if (this.pkgsBuilder_ == null)
                return (AppPkgOrBuilder) this.pkgs_.get(paramInt);
            return (AppPkgOrBuilder) this.pkgsBuilder_.getMessageOrBuilder(paramInt);
        }

        public List<? extends AppPkgOrBuilder> getPkgsOrBuilderList() {
            if (this.pkgsBuilder_ != null)
                return this.pkgsBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.pkgs_);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterConditions.internal_static_AppIsRunning_fieldAccessorTable.ensureFieldAccessorsInitialized(AppIsRunning.class, Builder.class);
        }

        /**
         * No required fields, so build never throws an UninitializedMessageException for this
         * type.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Appends repeated fields and overwrites scalars and strings only when the source holds a
         * non-default value, following protobuf merge rules.
         */
        public Builder mergeFrom(AppIsRunning paramAppIsRunning) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (paramAppIsRunning == AppIsRunning.getDefaultInstance())
                return this;
            if (this.pkgsBuilder_ == null) {
                if (!AppIsRunning.getPkgsOf(paramAppIsRunning).isEmpty()) {
                    // When this builder's list is empty, it adopts the source's list without
                    // copying and clears bit 0x1, so a later write copies it first instead of
                    // changing the source message.
                    if (this.pkgs_.isEmpty()) {
                        this.pkgs_ = AppIsRunning.getPkgsOf(paramAppIsRunning);
                        this.bitField0_ &= -2;
                    } else {
                        ensurePkgsIsMutable();
                        this.pkgs_.addAll(AppIsRunning.getPkgsOf(paramAppIsRunning));
                    }
                    onChanged();
                }
            } else if (!AppIsRunning.getPkgsOf(paramAppIsRunning).isEmpty()) {
                // An empty field builder is discarded and the source list adopted the same way; it
                // is recreated only when alwaysUseFieldBuilders is set.
                if (this.pkgsBuilder_.isEmpty()) {
                    this.pkgsBuilder_.dispose();
                    this.pkgsBuilder_ = null;
                    this.pkgs_ = AppIsRunning.getPkgsOf(paramAppIsRunning);
                    this.bitField0_ &= -2;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders)
                        getPkgsFieldBuilder();
                } else {
                    this.pkgsBuilder_.addAllMessages(AppIsRunning.getPkgsOf(paramAppIsRunning));
                }
            }
            if (!AppIsRunning.getPkgSetsOf(paramAppIsRunning).isEmpty()) {
                // The adopted list is already immutable, so ensurePkgSetsIsMutable copies it
                // before any later add.
                if (this.pkgSets_.isEmpty()) {
                    this.pkgSets_ = AppIsRunning.getPkgSetsOf(paramAppIsRunning);
                    this.bitField0_ |= 0x2;
                } else {
                    ensurePkgSetsIsMutable();
                    this.pkgSets_.addAll(AppIsRunning.getPkgSetsOf(paramAppIsRunning));
                }
                onChanged();
            }
            // op 0 counts as unset, so merging a source whose op is 0 keeps this builder's current
            // op.
            if (AppIsRunning.getOpOf(paramAppIsRunning) != 0){
                setOpValue(paramAppIsRunning.getOpValue());
            }
            // Only true is merged: a source with false can never reset a true flag here.
            if (paramAppIsRunning.getIsInvert()){
                setIsInvert(paramAppIsRunning.getIsInvert());
            }
            if (!paramAppIsRunning.getNote().isEmpty()) {
                // Copies the raw String or ByteString without converting it; either form is valid
                // for note_.
                this.note_ = AppIsRunning.getNoteOf(paramAppIsRunning);
                this.bitField0_ |= 0x10;
                onChanged();
            }
            if (!paramAppIsRunning.getId().isEmpty()) {
                this.id_ = AppIsRunning.getIdOf(paramAppIsRunning);
                this.bitField0_ |= 0x20;
                onChanged();
            }
            // Unknown fields from the source are merged in as well, keeping pass-through data.
            mergeUnknownFields(paramAppIsRunning.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tags until end of input or an end-group tag, appending repeated values and
         * overwriting scalars, so fields that repeat in the stream follow protobuf's
         * last-value-wins rule.
         */
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (paramExtensionRegistryLite == null)
                throw new NullPointerException();
            try {
                boolean bool = false;
                while (!bool) {
                    // A tag is (field number << 3) | wire type; readTag returns 0 at end of input,
                    // which stops the loop.
                    int i = paramCodedInputStream.readTag();
                    if (i == 0) {
                        bool = true;
                    } else if (i == 10) {
                        AppPkg appPkg = (AppPkg) paramCodedInputStream.readMessage(AppPkg.parser(), paramExtensionRegistryLite);
                        if (this.pkgsBuilder_ == null) {
                            ensurePkgsIsMutable();
                            this.pkgs_.add(appPkg);
                        } else {
                            this.pkgsBuilder_.addMessage(appPkg);
                        }
                    } else if (i == 18) {
                        String s = paramCodedInputStream.readStringRequireUtf8();
                        ensurePkgSetsIsMutable();
                        this.pkgSets_.add(s);
                    } else if (i == 24) {
                        this.op_ = paramCodedInputStream.readEnum();
                        this.bitField0_ |= 0x4;
                    } else if (i == 784) {
                        this.isInvert_ = paramCodedInputStream.readBool();
                        this.bitField0_ |= 0x8;
                    } else if (i == 794) {
                        this.note_ = paramCodedInputStream.readStringRequireUtf8();
                        this.bitField0_ |= 0x10;
                    } else if (i == 802) {
                        this.id_ = paramCodedInputStream.readStringRequireUtf8();
                        this.bitField0_ |= 0x20;
                    } else if (!super.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
                        bool = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A parse exception that only wraps an I/O failure is rethrown as that
                // IOException; true parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields
                // merged before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Index errors come from the list or field builder; in list mode the list is copied first,
         * so a shared list is never changed.
         */
        public Builder removePkgs(int paramInt) {
            if (this.pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                this.pkgs_.remove(paramInt);
                onChanged();
            } else {
                this.pkgsBuilder_.remove(paramInt);
            }
            return this;
        }

        public Builder setId(String paramString) {
            if (paramString == null)
                throw new NullPointerException();
            this.id_ = paramString;
            this.bitField0_ |= 0x20;
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString paramByteString) {
            if (paramByteString == null)
                throw new NullPointerException();
            checkByteStringIsUtf8(paramByteString);
            this.id_ = paramByteString;
            this.bitField0_ |= 0x20;
            onChanged();
            return this;
        }

        public Builder setIsInvert(boolean paramBoolean) {
            this.isInvert_ = paramBoolean;
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        public Builder setNote(String paramString) {
            if (paramString == null)
                throw new NullPointerException();
            this.note_ = paramString;
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public Builder setNoteBytes(ByteString paramByteString) {
            if (paramByteString == null)
                throw new NullPointerException();
            checkByteStringIsUtf8(paramByteString);
            this.note_ = paramByteString;
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public Builder setOp(ConditionOperator paramConditionOperator) {
            if (paramConditionOperator == null)
                throw new NullPointerException();
            this.bitField0_ |= 0x4;
            this.op_ = paramConditionOperator.getNumber();
            onChanged();
            return this;
        }

        /**
         * Stores any int without checking it against ConditionOperator; getOp maps unknown numbers
         * to UNRECOGNIZED.
         */
        public Builder setOpValue(int paramInt) {
            this.op_ = paramInt;
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        public Builder setPkgSets(int paramInt, String paramString) {
            if (paramString == null)
                throw new NullPointerException();
            ensurePkgSetsIsMutable();
            this.pkgSets_.set(paramInt, paramString);
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder setPkgs(int paramInt, AppPkg.Builder paramBuilder) {
            if (this.pkgsBuilder_ == null) {
                ensurePkgsIsMutable();
                this.pkgs_.set(paramInt, paramBuilder.build());
                onChanged();
            } else {
                this.pkgsBuilder_.setMessage(paramInt, paramBuilder.build());
            }
            return this;
        }

        public Builder setPkgs(int index, AppPkg value) {
            if (this.pkgsBuilder_ == null) {
                value.getClass();
                ensurePkgsIsMutable();
                this.pkgs_.set(index, value);
                onChanged();
            } else {
                this.pkgsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public AppIsRunning getDefaultInstanceForType() {
            return AppIsRunning.getDefaultInstance();
        }

        /**
         * Resets every field to its default and clears all set-bits; an existing field builder is
         * kept but emptied, and pkgs_ stays null while it is active.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.pkgsBuilder_ == null) {
                this.pkgs_ = Collections.emptyList();
            } else {
                this.pkgs_ = null;
                this.pkgsBuilder_.clear();
            }
            this.bitField0_ &= -2;
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.op_ = 0;
            this.isInvert_ = false;
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return (Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
        }

        /**
         * buildPartial followed by the initialization check; for this type the check always
         * passes.
         */
        public AppIsRunning build() {
            AppIsRunning instance = buildPartial();
            if (!instance.isInitialized())
                throw newUninitializedMessageException(instance);
            return instance;
        }

        /**
         * The repeated fields are handed over first, and that step clears bit 0x1, so the check
         * that follows skips buildPartial0 when no other bit is set.
         */
        public AppIsRunning buildPartial() {
            AppIsRunning instance = new AppIsRunning(this);
            buildPartialRepeatedFields(instance);
            if (this.bitField0_ != 0) {
                // Unset scalars are not copied, leaving the defaults that the message constructor
                // assigned.
                buildPartial0(instance);
            }
            // onBuilt tells the base builder a message was produced, so the next edit notifies a
            // parent again.
            onBuilt();
            return instance;
        }

        public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
            return (Builder) super.clearField(paramFieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
            return (Builder) super.clearOneof(paramOneofDescriptor);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder mergeFrom(Message paramMessage) {
            if ((paramMessage instanceof AppIsRunning))
                return mergeFrom((AppIsRunning) paramMessage);
            super.mergeFrom(paramMessage);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return (Builder) super.mergeUnknownFields(paramUnknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return (Builder) super.setField(paramFieldDescriptor, paramObject);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
            return (Builder) super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Copies only fields whose set-bit is on; for example bitField0_ 0x14 copies op and note
         * and leaves the rest at their defaults.
         */
        private void buildPartial0(AppIsRunning instance) {
            int bitField0_ = this.bitField0_;
            if ((bitField0_ & 0x2) != 0) {
                // The list is frozen before the message shares it; the builder's next write then
                // copies it through ensurePkgSetsIsMutable instead of changing the built message.
                this.pkgSets_.makeImmutable();
                AppIsRunning.setPkgSetsOf(instance, pkgSets_);
            }
            if ((bitField0_ & 0x4) != 0) {
                AppIsRunning.setOpOf(instance, op_);
            }
            if ((bitField0_ & 0x8) != 0) {
                AppIsRunning.setIsInvertOf(instance, isInvert_);
            }
            if ((bitField0_ & 0x10) != 0) {
                AppIsRunning.setNoteOf(instance, note_);
            }
            if ((bitField0_ & 0x20) != 0) {
                AppIsRunning.setIdOf(instance, id_);
            }
        }

        /**
         * Gives the message the current pkgs list: in list mode the builder's own list, wrapped
         * read-only, and in builder mode a list built from the field builder.
         */
        private void buildPartialRepeatedFields(AppIsRunning instance) {
            List<AppPkg> pkgs = null;
            if (this.pkgsBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0) {
                    // Wraps the list read-only and clears bit 0x1 so the builder no longer treats
                    // it as its own; the next add copies it, leaving the built message unchanged.
                    this.pkgs_ = Collections.unmodifiableList(this.pkgs_);
                    this.bitField0_ &= -2;
                }
                pkgs = this.pkgs_;
            } else {
                pkgs = this.pkgsBuilder_.build();
            }
            AppIsRunning.setPkgsOf(instance, pkgs);
        }
    }
}
