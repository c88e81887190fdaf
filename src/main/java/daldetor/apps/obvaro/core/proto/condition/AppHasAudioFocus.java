/*
 * Holds a condition made of app package entries (nested AppPkg messages and plain strings), an
 * operator, an invert flag, a note and an id, together with a mutable Builder for it. Parsing goes
 * through PARSER, which feeds a fresh Builder's stream mergeFrom and then builds the result.
 * Building copies the Builder's fields into a new message through the static setRaw helpers,
 * guided by bits in bitField0_ that record which fields were set. Messages and builders can share
 * list instances, so both sides freeze a list or copy it before writing. Serialization skips
 * fields at their default value and caches the computed size and hash on the message.
 */
package daldetor.apps.obvaro.core.proto.condition;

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
 * After building, writes to an instance come from the public static setRaw helpers (which
 * Builder.buildPartial uses) and from the getters that cache String/ByteString conversions of
 * note_ and id_.
 */
public final class AppHasAudioFocus extends GeneratedMessageV3 implements AppHasAudioFocusOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers 98 to 100 exceed 15, so their wire tags take two varint bytes; for example,
     * field 100 with length-delimited wire type 2 gives tag 100*8+2 = 802, which is the value
     * Builder.mergeFrom matches.
     */
    public static final int ID_FIELD_NUMBER = 100;
    public static final int ISINVERT_FIELD_NUMBER = 98;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int OP_FIELD_NUMBER = 3;
    public static final int PKGSETS_FIELD_NUMBER = 2;
    /**
     * Fields 1 to 3 fit in a one-byte tag, which is why getSerializedSize adds exactly one byte
     * per pkgSets entry.
     */
    public static final int PKGS_FIELD_NUMBER = 1;
    /**
     * A shared all-default instance made by the no-argument constructor; toBuilder and
     * Builder.mergeFrom compare against it by identity to take a shortcut.
     */
    private static final AppHasAudioFocus DEFAULT_INSTANCE = new AppHasAudioFocus();
    /**
     * Parses by merging into a new Builder; on any failure the partly filled message is attached
     * to the thrown InvalidProtocolBufferException, so callers can inspect what was read before
     * the error.
     */
    private static final Parser<AppHasAudioFocus> PARSER = new AbstractParser<AppHasAudioFocus>() {
        @Override
        public AppHasAudioFocus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = AppHasAudioFocus.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                // buildPartial skips the initialization check; the public parseFrom methods of
                // AbstractParser run that check afterwards.
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into the parser's checked exception
                // type so the method signature holds.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e2) {
                // Any other IOException from the stream is wrapped the same way, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    /**
     * Plain strings for field 2; this list may be shared with the Builder that built this message,
     * which froze it first.
     */
    private LazyStringArrayList pkgSets_;
    /**
     * Raw enum number for field 3, kept as an int so numbers unknown to ConditionOperator survive
     * a parse and a re-serialize.
     */
    private int op_;
    private boolean isInvert_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form was last
     * asked for, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object note_;
    /**
     * Uses the same String-or-ByteString scheme as note_.
     */
    private volatile Object id_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in lazily.
     */
    private byte memoizedIsInitialized;
    /**
     * Nested AppPkg entries for field 1; the builder constructor leaves it unset, but
     * Builder.buildPartialRepeatedFields assigns it on every build.
     */
    private List<AppPkg> pkgs_;

    /**
     * Used by Builder.buildPartial; pkgs_ is assigned right after by buildPartialRepeatedFields,
     * and isInvert_ keeps Java's default false unless buildPartial0 copies a value in.
     */
    private AppHasAudioFocus(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.pkgSets_ = LazyStringArrayList.emptyList();
        this.op_ = 0;
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Builds the all-default message used for DEFAULT_INSTANCE and newInstance; every field ends
     * at its empty or zero value.
     */
    private AppHasAudioFocus() {
        this.pkgSets_ = LazyStringArrayList.emptyList();
        this.op_ = 0;
        this.note_ = "";
        this.id_ = "";
        this.memoizedIsInitialized = (byte) -1;
        this.pkgs_ = Collections.emptyList();
        this.pkgSets_ = LazyStringArrayList.emptyList();
        this.op_ = 0;
        this.note_ = "";
        this.id_ = "";
    }

    /**
     * The getRaw and setRaw helpers read and write fields directly, skipping the lazy
     * String/ByteString conversion, so Builder can copy note_ and id_ in whichever form they are
     * held.
     */
    public static Object getRawId(AppHasAudioFocus message) {
        return message.id_;
    }

    public static Object getRawNote(AppHasAudioFocus message) {
        return message.note_;
    }

    public static int getRawOp(AppHasAudioFocus message) {
        return message.op_;
    }

    public static LazyStringArrayList getRawPkgSets(AppHasAudioFocus message) {
        return message.pkgSets_;
    }

    /**
     * Returns the raw list without a type parameter; Builder.mergeFrom adopts it by reference when
     * its own list is empty.
     */
    public static List getRawPkgs(AppHasAudioFocus message) {
        return message.pkgs_;
    }

    public static void setRawId(AppHasAudioFocus message, Object value) {
        message.id_ = value;
    }

    public static void setRawIsInvert(AppHasAudioFocus message, boolean value) {
        message.isInvert_ = value;
    }

    public static void setRawNote(AppHasAudioFocus message, Object value) {
        message.note_ = value;
    }

    public static void setRawOp(AppHasAudioFocus message, int value) {
        message.op_ = value;
    }

    public static void setRawPkgSets(AppHasAudioFocus message, LazyStringArrayList value) {
        message.pkgSets_ = value;
    }

    /**
     * Assigns the list as given; Builder passes either an unmodifiable wrapper or the list built
     * by the field builder.
     */
    public static void setRawPkgs(AppHasAudioFocus message, List value) {
        message.pkgs_ = value;
    }

    /**
     * Called by the protobuf runtime to create a fresh empty instance; the parameter only selects
     * this overload.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AppHasAudioFocus();
    }

    /**
     * The descriptor and accessor table come from OuterConditions; the table is bound to this
     * class and Builder on first use so that reflective field access works.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OuterConditions.internal_static_AppHasAudioFocus_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterConditions.internal_static_AppHasAudioFocus_fieldAccessorTable.ensureFieldAccessorsInitialized(AppHasAudioFocus.class, Builder.class);
    }

    /**
     * Returns the stored list itself rather than a copy, so callers see the same instance on every
     * call.
     */
    @Override
    public List<AppPkg> getPkgsList() {
        return this.pkgs_;
    }

    /**
     * The same list serves as the OrBuilder view because each AppPkg implements AppPkgOrBuilder.
     */
    @Override
    public List<? extends AppPkgOrBuilder> getPkgsOrBuilderList() {
        return this.pkgs_;
    }

    @Override
    public int getPkgsCount() {
        return this.pkgs_.size();
    }

    @Override
    public AppPkg getPkgs(int index) {
        return this.pkgs_.get(index);
    }

    @Override
    public AppPkgOrBuilder getPkgsOrBuilder(int index) {
        return this.pkgs_.get(index);
    }

    @Override
    public ProtocolStringList getPkgSetsList() {
        return this.pkgSets_;
    }

    @Override
    public int getPkgSetsCount() {
        return this.pkgSets_.size();
    }

    @Override
    public String getPkgSets(int index) {
        return this.pkgSets_.get(index);
    }

    /**
     * Returns the UTF-8 bytes of the entry, which LazyStringArrayList may hold in either String or
     * ByteString form.
     */
    @Override
    public ByteString getPkgSetsBytes(int index) {
        return this.pkgSets_.getByteString(index);
    }

    @Override
    public int getOpValue() {
        return this.op_;
    }

    /**
     * Maps the raw number to the enum; numbers with no constant give UNRECOGNIZED, while
     * getOpValue still returns the raw value.
     */
    @Override
    public ConditionOperator getOp() {
        ConditionOperator conditionOperatorForNumber = ConditionOperator.forNumber(this.op_);
        return conditionOperatorForNumber == null ? ConditionOperator.UNRECOGNIZED : conditionOperatorForNumber;
    }

    @Override
    public boolean getIsInvert() {
        return this.isInvert_;
    }

    /**
     * Converts a parsed ByteString to a String once and caches it, so only the first call decodes.
     */
    @Override
    public String getNote() {
        Object obj = this.note_;
        if (!(obj instanceof String)) {
            String string = ((ByteString) obj).toStringUtf8();
            this.note_ = string;
            return string;
        }
        return (String) obj;
    }

    /**
     * Works in the reverse direction: it encodes a String to UTF-8 once and stores the ByteString,
     * which later calls and serialization reuse.
     */
    @Override
    public ByteString getNoteBytes() {
        Object obj = this.note_;
        if (obj instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.note_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Uses the same caching as getNote, applied to id_.
     */
    @Override
    public String getId() {
        Object obj = this.id_;
        if (!(obj instanceof String)) {
            String string = ((ByteString) obj).toStringUtf8();
            this.id_ = string;
            return string;
        }
        return (String) obj;
    }

    /**
     * Uses the same caching as getNoteBytes, applied to id_.
     */
    @Override
    public ByteString getIdBytes() {
        Object obj = this.id_;
        if (obj instanceof String) {
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.id_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * No field is checked, so the first call caches 1 and every later call returns true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and omits scalars at their default: op equal to
     * ALL's number, isInvert false, and an empty note or id. Unknown fields kept from parsing are
     * written last so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.pkgs_.size(); i++) {
            output.writeMessage(1, this.pkgs_.get(i));
        }
        // writes the entry at the index and returns the next index
        for (int i2 = 0; i2 < this.pkgSets_.size(); i2 = StringListCodec.writeStringAt(this.pkgSets_, i2, output, 2, i2, 1)) {
        }
        // The skip test must match the one in getSerializedSize exactly, or the cached size would
        // differ from the bytes actually written.
        if (this.op_ != ConditionOperator.ALL.getNumber()) {
            output.writeEnum(3, this.op_);
        }
        boolean z = this.isInvert_;
        if (z) {
            // Field 98 with varint wire type gives tag 98*8+0 = 784, which takes two bytes on the
            // wire.
            output.writeBool(98, z);
        }
        // isStringEmpty accepts either the String or the ByteString form, so no conversion is
        // forced here.
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            GeneratedMessageV3.writeString(output, 99, this.note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 100, this.id_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Follows the same skip rules as writeTo. The result is cached in memoizedSize, where -1 means
     * not computed; the cache stays valid only as long as fields are not changed after building.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int iComputeMessageSize = 0;
        for (int i = 0; i < this.pkgs_.size(); i++) {
            iComputeMessageSize += CodedOutputStream.computeMessageSize(1, this.pkgs_.get(i));
        }
        // iK accumulates the payload sizes of the pkgSets entries through
        // StringListCodec.addStringSize; the one-byte tag of each entry is added separately below.
        int iK = 0;
        for (int i2 = 0; i2 < this.pkgSets_.size(); i2++) {
            iK = StringListCodec.addStringSize(this.pkgSets_, i2, iK);
        }
        // Example: with pkgs empty and two pkgSets entries, this is 0 plus iK plus 2 tag bytes.
        int size2 = iComputeMessageSize + iK + (getPkgSetsList().size() * 1);
        if (this.op_ != ConditionOperator.ALL.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(3, this.op_);
        }
        boolean z = this.isInvert_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(98, z);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            size2 += GeneratedMessageV3.computeStringSize(99, this.note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            size2 += GeneratedMessageV3.computeStringSize(100, this.id_);
        }
        // Unknown fields are counted too, because writeTo emits them.
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares field by field, with op compared as a raw number, so two different unrecognized
     * operator values are not equal; objects of another type fall back to the superclass
     * comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppHasAudioFocus)) {
            return super.equals(obj);
        }
        AppHasAudioFocus appHasAudioFocus = (AppHasAudioFocus) obj;
        // getNote and getId may convert and cache the stored form on either message as a side
        // effect.
        return getPkgsList().equals(appHasAudioFocus.getPkgsList()) && getPkgSetsList().equals(appHasAudioFocus.getPkgSetsList()) && this.op_ == appHasAudioFocus.op_ && getIsInvert() == appHasAudioFocus.getIsInvert() && getNote().equals(appHasAudioFocus.getNote()) && getId().equals(appHasAudioFocus.getId()) && getUnknownFields().equals(appHasAudioFocus.getUnknownFields());
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Each field mixes in its field number
     * before its value.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starting from the descriptor's hash ties the result to this message type.
        int iHashCode = getDescriptor().hashCode() + 779;
        // Lists count toward the hash only when they are non-empty, so an empty list leaves
        // iHashCode unchanged.
        if (getPkgsCount() > 0) {
            iHashCode = HashCombiner.combine(iHashCode, 37, 1, 53) + getPkgsList().hashCode();
        }
        if (getPkgSetsCount() > 0) {
            iHashCode = HashCombiner.combine(iHashCode, 37, 2, 53) + getPkgSetsList().hashCode();
        }
        // Mixes in field 3's number and the raw op value, then field 98's number; using the raw
        // int keeps the hash consistent with equals, which also compares raw op numbers.
        int iJ = StringListCodec.mixHash(HashCombiner.combine(iHashCode, 37, 3, 53), this.op_, 37, 98, 53);
        // From here the steps are written out inline: add the previous value's hash, multiply by
        // 37, add the next field number, then multiply by 53. So 99 and 100 are the numbers of
        // note and id, mixed in before their hashes.
        int iHashCode2 = ((Internal.hashBoolean(getIsInvert()) + iJ) * 37 + 99) * 53;
        int iHashCode3 = ((getNote().hashCode() + iHashCode2) * 37 + 100) * 53;
        // The last step multiplies by 29 and adds the hash of the unknown fields, so unknown
        // fields affect the result just as they do in equals.
        int iHashCode4 = getUnknownFields().hashCode() + (getId().hashCode() + iHashCode3) * 29;
        this.memoizedHashCode = iHashCode4;
        return iHashCode4;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-array, ByteString and ByteBuffer forms
     * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
     * so that a plain IOException from the stream reaches the caller unwrapped.
     */
    public static AppHasAudioFocus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AppHasAudioFocus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AppHasAudioFocus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AppHasAudioFocus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AppHasAudioFocus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static AppHasAudioFocus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static AppHasAudioFocus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppHasAudioFocus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on a single
     * stream.
     */
    public static AppHasAudioFocus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AppHasAudioFocus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static AppHasAudioFocus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppHasAudioFocus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder linked to a parent builder, so edits in it notify that parent through
     * onChanged.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Each new builder starts from DEFAULT_INSTANCE.toBuilder, which returns an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields and its list entries into a fresh builder.
     */
    public static Builder newBuilder(AppHasAudioFocus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public AppHasAudioFocus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AppHasAudioFocus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppHasAudioFocus> parser() {
        return PARSER;
    }

    @Override
    public Parser<AppHasAudioFocus> getParserForType() {
        return PARSER;
    }

    /**
     * The mutable counterpart of the message: setters record each set field in bitField0_, and
     * buildPartial copies those fields into a new message. The nested list lives either in pkgs_
     * or, once a field builder is requested, in pkgsBuilder_, never in both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppHasAudioFocusOrBuilder {
        /**
         * Bit 1 means pkgs_ is a private ArrayList that this builder may change in place; bit 2
         * means pkgSets is set; bits 4, 8, 16 and 32 mean op, isInvert, note and id are set. Masks
         * such as -2 or -33 each clear one of these bits.
         */
        private int bitField0_;
        private boolean isInvert_;
        /**
         * Null until a nested AppPkg builder is requested; while it is non-null it holds the list
         * and pkgs_ is null.
         */
        private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> pkgsBuilder_;
        private List<AppPkg> pkgs_;
        private LazyStringArrayList pkgSets_;
        private int op_;
        /**
         * Holds a String or a ByteString, as on the message.
         */
        private Object note_;
        private Object id_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterConditions.internal_static_AppHasAudioFocus_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterConditions.internal_static_AppHasAudioFocus_fieldAccessorTable.ensureFieldAccessorsInitialized(AppHasAudioFocus.class, Builder.class);
        }

        /**
         * The initial state matches DEFAULT_INSTANCE, and bitField0_ is 0, so buildPartial copies
         * no scalar fields.
         */
        private Builder() {
            this.pkgs_ = Collections.emptyList();
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.op_ = 0;
            this.note_ = "";
            this.id_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pkgs_ = Collections.emptyList();
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.op_ = 0;
            this.note_ = "";
            this.id_ = "";
        }

        /**
         * Resets every field to its default and clears all bits; if a field builder exists, it is
         * emptied and kept rather than dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.pkgs_ = Collections.emptyList();
            } else {
                this.pkgs_ = null;
                repeatedFieldBuilderV3.clear();
            }
            this.bitField0_ &= -2;
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.op_ = 0;
            this.isInvert_ = false;
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OuterConditions.internal_static_AppHasAudioFocus_descriptor;
        }

        @Override
        public AppHasAudioFocus getDefaultInstanceForType() {
            return AppHasAudioFocus.getDefaultInstance();
        }

        /**
         * Adds the initialization check to buildPartial; since isInitialized always returns true
         * here, build returns the same result as buildPartial.
         */
        @Override
        public AppHasAudioFocus build() {
            AppHasAudioFocus messageBuildPartial = buildPartial();
            if (messageBuildPartial.isInitialized()) {
                return messageBuildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(messageBuildPartial);
        }

        /**
         * Repeated nested entries are copied on every build, and the other fields are copied only
         * if some bit is set, because an unset field already holds its default in the new message.
         * onBuilt marks the builder clean so that the next change notifies a parent again.
         */
        @Override
        public AppHasAudioFocus buildPartial() {
            AppHasAudioFocus message = new AppHasAudioFocus(this);
            buildPartialRepeatedFields(message);
            if (this.bitField0_ != 0) {
                buildPartial0(message);
            }
            onBuilt();
            return message;
        }

        /**
         * Wraps the owned list as unmodifiable and clears bit 1, so the message keeps that list
         * and the next builder edit copies it first instead of changing the built message.
         */
        private void buildPartialRepeatedFields(AppHasAudioFocus result) {
            List<AppPkg> list;
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.pkgs_ = Collections.unmodifiableList(this.pkgs_);
                    this.bitField0_ &= -2;
                }
                list = this.pkgs_;
            } else {
                list = repeatedFieldBuilderV3.build();
            }
            AppHasAudioFocus.setRawPkgs(result, list);
        }

        /**
         * Reads a snapshot of the bits and copies only the marked fields. pkgSets_ is frozen
         * before it is shared, so a later add in the builder goes through ensurePkgSetsIsMutable
         * and copies it.
         */
        private void buildPartial0(AppHasAudioFocus result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 2) != 0) {
                this.pkgSets_.makeImmutable();
                AppHasAudioFocus.setRawPkgSets(result, this.pkgSets_);
            }
            if ((from_bitField0_ & 4) != 0) {
                AppHasAudioFocus.setRawOp(result, this.op_);
            }
            if ((from_bitField0_ & 8) != 0) {
                AppHasAudioFocus.setRawIsInvert(result, this.isInvert_);
            }
            if ((from_bitField0_ & 16) != 0) {
                AppHasAudioFocus.setRawNote(result, this.note_);
            }
            if ((from_bitField0_ & 32) != 0) {
                AppHasAudioFocus.setRawId(result, this.id_);
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the behaviour is
         * the superclass's.
         */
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

        /**
         * Takes the typed path when other is this message type; any other Message is merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AppHasAudioFocus) {
                return mergeFrom((AppHasAudioFocus) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Repeated fields are appended, and a scalar or string field is overwritten only if
         * other's value is not the default. Example: if this has op 2 and other has op 0, op stays
         * 2; a false isInvert on other never clears a true one here.
         */
        public Builder mergeFrom(AppHasAudioFocus other) {
            // An identity check; merging the default instance would change nothing.
            if (other == AppHasAudioFocus.getDefaultInstance()) {
                return this;
            }
            if (this.pkgsBuilder_ == null) {
                if (!AppHasAudioFocus.getRawPkgs(other).isEmpty()) {
                    // Adopts other's list by reference when this list is empty, and clears bit 1
                    // so the shared list is copied before any write.
                    if (this.pkgs_.isEmpty()) {
                        this.pkgs_ = AppHasAudioFocus.getRawPkgs(other);
                        this.bitField0_ &= -2;
                    } else {
                        ensurePkgsIsMutable();
                        this.pkgs_.addAll(AppHasAudioFocus.getRawPkgs(other));
                    }
                    onChanged();
                }
            } else if (!AppHasAudioFocus.getRawPkgs(other).isEmpty()) {
                // An empty field builder is dropped in favour of adopting other's list; it is
                // recreated at once only when alwaysUseFieldBuilders is set, and
                // getPkgsFieldBuilder then takes over the adopted list.
                if (this.pkgsBuilder_.isEmpty()) {
                    this.pkgsBuilder_.dispose();
                    this.pkgsBuilder_ = null;
                    this.pkgs_ = AppHasAudioFocus.getRawPkgs(other);
                    this.bitField0_ &= -2;
                    this.pkgsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPkgsFieldBuilder() : null;
                } else {
                    this.pkgsBuilder_.addAllMessages(AppHasAudioFocus.getRawPkgs(other));
                }
            }
            if (!AppHasAudioFocus.getRawPkgSets(other).isEmpty()) {
                if (this.pkgSets_.isEmpty()) {
                    // Shares other's string list; bit 2 here marks the field as set, and
                    // ensurePkgSetsIsMutable still copies on write because it checks isModifiable
                    // rather than a bit.
                    this.pkgSets_ = AppHasAudioFocus.getRawPkgSets(other);
                    this.bitField0_ |= 2;
                } else {
                    ensurePkgSetsIsMutable();
                    this.pkgSets_.addAll(AppHasAudioFocus.getRawPkgSets(other));
                }
                onChanged();
            }
            // Reads the raw number, so unrecognized operator values are carried over as well.
            if (AppHasAudioFocus.getRawOp(other) != 0) {
                setOpValue(other.getOpValue());
            }
            if (other.getIsInvert()) {
                setIsInvert(other.getIsInvert());
            }
            if (!other.getNote().isEmpty()) {
                // other.getNote() has just cached other's note as a String, so that String is what
                // gets copied.
                this.note_ = AppHasAudioFocus.getRawNote(other);
                this.bitField0_ |= 16;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                this.id_ = AppHasAudioFocus.getRawId(other);
                this.bitField0_ |= 32;
                onChanged();
            }
            // Combines the unknown fields of both messages rather than replacing them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is checked, so a builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until the end of input (tag 0) or until parseUnknownField reports an
         * end-group tag. Tags are the field number times 8 plus the wire type, so 10 is field 1
         * length-delimited and 24 is field 3 varint. Unmatched tags are kept as unknown fields.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException if no registry is given.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Each occurrence appends one entry, so repeated field 1 keeps its
                            // wire order.
                            AppPkg message = input.readMessage(AppPkg.parser(), extensionRegistry);
                            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
                            if (repeatedFieldBuilderV3 == null) {
                                ensurePkgsIsMutable();
                                this.pkgs_.add(message);
                            } else {
                                repeatedFieldBuilderV3.addMessage(message);
                            }
                        } else if (tag == 18) {
                            // Rejects invalid UTF-8 with an exception instead of storing malformed
                            // text.
                            String value = input.readStringRequireUtf8();
                            ensurePkgSetsIsMutable();
                            this.pkgSets_.add(value);
                        } else if (tag == 24) {
                            // Stored raw, so enum numbers without a constant are kept.
                            this.op_ = input.readEnum();
                            this.bitField0_ |= 4;
                        } else if (tag == 784) {
                            this.isInvert_ = input.readBool();
                            this.bitField0_ |= 8;
                        } else if (tag == 794) {
                            this.note_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 16;
                        } else if (tag == 802) {
                            this.id_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 32;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protobuf exception only
                        // wrapped one, so callers see the original stream error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // The parent is notified even on failure, because fields read before the error
                    // have already been changed.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Copies a shared or immutable list into a private ArrayList once, then marks it owned
         * with bit 1; later calls do nothing until a build, adopt or clear drops the bit.
         */
        private void ensurePkgsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.pkgs_ = new ArrayList<>(this.pkgs_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Hands out a read-only view so callers cannot change a list the builder may share with a
         * built message.
         */
        @Override
        public List<AppPkg> getPkgsList() {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.pkgs_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getPkgsCount() {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.pkgs_.size() : repeatedFieldBuilderV3.getCount();
        }

        @Override
        public AppPkg getPkgs(int index) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.pkgs_.get(index) : repeatedFieldBuilderV3.getMessage(index);
        }

        public Builder setPkgs(int index, AppPkg value) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // A null value throws NullPointerException here, before the list is copied or
                // changed.
                value.getClass();
                ensurePkgsIsMutable();
                this.pkgs_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setPkgs(int index, AppPkg.Builder builderForValue) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePkgsIsMutable();
                this.pkgs_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In list mode the value is null-checked and appended to a private copy; in field-builder
         * mode the field builder takes it and handles change notification itself.
         */
        public Builder addPkgs(AppPkg value) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensurePkgsIsMutable();
                this.pkgs_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Builder addPkgs(int index, AppPkg value) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensurePkgsIsMutable();
                this.pkgs_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder at once, so later edits to builderForValue do not reach this
         * list.
         */
        public Builder addPkgs(AppPkg.Builder builderForValue) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePkgsIsMutable();
                this.pkgs_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPkgs(int index, AppPkg.Builder builderForValue) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePkgsIsMutable();
                this.pkgs_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPkgs(Iterable<? extends AppPkg> values) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePkgsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.pkgs_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the list is replaced by the shared empty list and bit 1 is cleared, so the
         * next add copies it into a new ArrayList.
         */
        public Builder clearPkgs() {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.pkgs_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
         */
        public Builder removePkgs(int index) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePkgsIsMutable();
                this.pkgs_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to field-builder mode if needed and returns a live builder for the
         * entry; edits made through it show up in later builds.
         */
        public AppPkg.Builder getPkgsBuilder(int index) {
            return (AppPkg.Builder) getPkgsFieldBuilder().getBuilder(index);
        }

        @Override
        public AppPkgOrBuilder getPkgsOrBuilder(int index) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.pkgs_.get(index) : (AppPkgOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends AppPkgOrBuilder> getPkgsOrBuilderList() {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = this.pkgsBuilder_;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.pkgs_);
        }

        public AppPkg.Builder addPkgsBuilder() {
            return (AppPkg.Builder) getPkgsFieldBuilder().addBuilder(AppPkg.getDefaultInstance());
        }

        public AppPkg.Builder addPkgsBuilder(int index) {
            return (AppPkg.Builder) getPkgsFieldBuilder().addBuilder(index, AppPkg.getDefaultInstance());
        }

        public List<AppPkg.Builder> getPkgsBuilderList() {
            return getPkgsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a new RepeatedFieldBuilderV3, passing bit 1 to say whether the list
         * is already owned, and nulls pkgs_ so that every accessor takes the field-builder branch
         * from then on.
         */
        private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> getPkgsFieldBuilder() {
            if (this.pkgsBuilder_ == null) {
                this.pkgsBuilder_ = new RepeatedFieldBuilderV3<>(this.pkgs_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.pkgs_ = null;
            }
            return this.pkgsBuilder_;
        }

        /**
         * Copies only when the current list cannot be modified, for example after a build froze it
         * or after it was adopted from a message; bit 2 is set in either case.
         */
        private void ensurePkgSetsIsMutable() {
            if (!this.pkgSets_.isModifiable()) {
                this.pkgSets_ = new LazyStringArrayList(this.pkgSets_);
            }
            this.bitField0_ |= 2;
        }

        /**
         * Freezes the list before returning it so callers cannot change builder state; the next
         * add then copies it.
         */
        @Override
        public ProtocolStringList getPkgSetsList() {
            this.pkgSets_.makeImmutable();
            return this.pkgSets_;
        }

        @Override
        public int getPkgSetsCount() {
            return this.pkgSets_.size();
        }

        @Override
        public String getPkgSets(int index) {
            return this.pkgSets_.get(index);
        }

        @Override
        public ByteString getPkgSetsBytes(int index) {
            return this.pkgSets_.getByteString(index);
        }

        public Builder setPkgSets(int index, String value) {
            // The null check runs before the list is copied or changed.
            value.getClass();
            ensurePkgSetsIsMutable();
            this.pkgSets_.set(index, value);
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder addPkgSets(String value) {
            value.getClass();
            ensurePkgSetsIsMutable();
            this.pkgSets_.add(value);
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Values are appended only after a private list is ensured, so a list shared with a
         * message is left unchanged.
         */
        public Builder addAllPkgSets(Iterable<String> values) {
            ensurePkgSetsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.pkgSets_);
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 2, so buildPartial0 leaves the message's
         * default list in place.
         */
        public Builder clearPkgSets() {
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 first and throws IllegalArgumentException on malformed
         * input, so getPkgSets can decode them later.
         */
        public Builder addPkgSetsBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePkgSetsIsMutable();
            this.pkgSets_.add(value);
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public int getOpValue() {
            return this.op_;
        }

        /**
         * Accepts any int, including numbers with no ConditionOperator constant; getOp then
         * reports UNRECOGNIZED.
         */
        public Builder setOpValue(int value) {
            this.op_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public ConditionOperator getOp() {
            ConditionOperator result = ConditionOperator.forNumber(this.op_);
            return result == null ? ConditionOperator.UNRECOGNIZED : result;
        }

        public Builder setOp(ConditionOperator value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.op_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears bit 4 and resets the value to 0, so a built message keeps its default operator.
         */
        public Builder clearOp() {
            this.bitField0_ &= -5;
            this.op_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getIsInvert() {
            return this.isInvert_;
        }

        /**
         * Bit 8 makes buildPartial0 copy the flag; mergeFrom calls this only for true values.
         */
        public Builder setIsInvert(boolean value) {
            this.isInvert_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearIsInvert() {
            this.bitField0_ &= -9;
            this.isInvert_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getNote() {
            Object obj = this.note_;
            if (!(obj instanceof String)) {
                String string = ((ByteString) obj).toStringUtf8();
                this.note_ = string;
                return string;
            }
            return (String) obj;
        }

        @Override
        public ByteString getNoteBytes() {
            Object obj = this.note_;
            if (obj instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.note_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Stores the String as given; conversion to bytes happens lazily in getNoteBytes or during
         * serialization.
         */
        public Builder setNote(String value) {
            value.getClass();
            this.note_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's note, the empty string, and clears bit 16.
         */
        public Builder clearNote() {
            this.note_ = AppHasAudioFocus.getDefaultInstance().getNote();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity up front so getNote can decode the stored bytes without error.
         */
        public Builder setNoteBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.note_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        @Override
        public String getId() {
            Object obj = this.id_;
            if (!(obj instanceof String)) {
                String string = ((ByteString) obj).toStringUtf8();
                this.id_ = string;
                return string;
            }
            return (String) obj;
        }

        @Override
        public ByteString getIdBytes() {
            Object obj = this.id_;
            if (obj instanceof String) {
                ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.id_ = byteStringCopyFromUtf8;
                return byteStringCopyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Follows the same rules as setNote, applied to id and bit 32.
         */
        public Builder setId(String value) {
            value.getClass();
            this.id_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty id and clears bit 32.
         */
        public Builder clearId() {
            this.id_ = AppHasAudioFocus.getDefaultInstance().getId();
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        /**
         * Runs the same UTF-8 check as setNoteBytes before storing the bytes.
         */
        public Builder setIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }
    }
}
