/*
 * Defines a protocol-buffer message holding a repeated AppPkg submessage list (field 1), a
 * repeated string list (field 2) and two strings (fields 99 and 100), plus its mutable Builder.
 * Bytes reach PARSER, which fills a fresh Builder through Builder.mergeFrom(CodedInputStream),
 * then buildPartial copies the builder's state into a new immutable message. Serialization runs
 * the other way, through getSerializedSize and writeTo. Builder and built message share list
 * objects instead of copying them: bits in bitField0_ record whether the builder still owns a
 * private mutable copy, and a builder mutates a shared list only after copying it.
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
 * Immutable message. Each field holds either its empty default or what a Builder handed over in
 * buildPartial, and the parse, size, write, equals and hash code all visit the fields in the same
 * order: 1, 2, 99, 100.
 */
public final class RemoveNotificationForPackage extends GeneratedMessageV3 implements RemoveNotificationForPackageOrBuilder {

    /**
     * Each field number, shifted left three bits and combined with wire type 2 (length-delimited),
     * gives the tag mergeFrom matches on: 1 gives 10, 2 gives 18, 99 gives 794 and 100 gives 802.
     */
    public static final int APPPKG_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 100;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int PKGSETS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Empty instance. getDefaultInstance returns it, newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom test for it by identity to skip needless work.
     */
    private static final RemoveNotificationForPackage DEFAULT_INSTANCE = new RemoveNotificationForPackage();
    /**
     * Parses by filling a new Builder and returning buildPartial, so a message missing fields
     * still comes back rather than failing.
     */
    private static final Parser<RemoveNotificationForPackage> PARSER = new AbstractParser<RemoveNotificationForPackage>() {
        @Override
        public RemoveNotificationForPackage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // mergeFrom rethrows checked exceptions without declaring them
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // The builder accumulates every field read; on any exception below, the partly
                // filled message is attached to the thrown exception so callers can still inspect
                // what was read.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns the builder's missing-field exception into the parse exception type
                // callers expect, keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that every failure of this method surfaces
                // as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * appPkg_ is not set by the builder constructor; buildPartialRepeatedFields assigns it right
     * after construction, so the built message reads it only after that step.
     */
    private List<AppPkg> appPkg_;
    private LazyStringArrayList pkgSets_;
    /**
     * note_ and id_ hold either a String or a UTF-8 ByteString, swapped lazily by the getters.
     * They are volatile so a representation cached by one thread is seen whole by others.
     */
    private volatile Object note_;
    private volatile Object id_;
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized caches 1 here on its first
     * call.
     */
    private byte memoizedIsInitialized;

    /**
     * The base constructor takes the unknown fields from the builder; the defaults set here are
     * later overwritten by buildPartial0 only for fields whose bit is set.
     */
    private RemoveNotificationForPackage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        pkgSets_ = LazyStringArrayList.emptyList();
        note_ = "";
        id_ = "";
        memoizedIsInitialized = -1;
    }

    /**
     * The int argument is ignored; it only gives Builder a non-private way to call the constructor
     * above.
     */
    public RemoveNotificationForPackage(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; every field starts at its empty default.
     */
    private RemoveNotificationForPackage() {
        appPkg_ = Collections.emptyList();
        pkgSets_ = LazyStringArrayList.emptyList();
        note_ = "";
        id_ = "";
        memoizedIsInitialized = -1;
    }

    public static RemoveNotificationForPackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its short path and returns a
        // fresh Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RemoveNotificationForPackage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RemoveNotificationForPackage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_RemoveNotificationForPackage_descriptor;
    }

    public static Parser<RemoveNotificationForPackage> parser() {
        return PARSER;
    }

    /**
     * These static accessors let Builder reach the private fields. They return and store the
     * internal object itself, with no copy, which is how lists end up shared between builder and
     * message.
     */
    public static List<AppPkg> getAppPkgOf(RemoveNotificationForPackage message) {
        return message.appPkg_;
    }

    public static Object getIdOf(RemoveNotificationForPackage message) {
        return message.id_;
    }

    public static Object getNoteOf(RemoveNotificationForPackage message) {
        return message.note_;
    }

    public static LazyStringArrayList getPkgSetsOf(RemoveNotificationForPackage message) {
        return message.pkgSets_;
    }

    /**
     * Builder uses these setters only while building a message; calling them afterwards would
     * change a message other code may already hold.
     */
    public static void setAppPkgOf(RemoveNotificationForPackage message, List<AppPkg> appPkg) {
        message.appPkg_ = appPkg;
    }

    public static void setIdOf(RemoveNotificationForPackage message, Object id) {
        message.id_ = id;
    }

    public static void setNoteOf(RemoveNotificationForPackage message, Object note) {
        message.note_ = note;
    }

    public static void setPkgSetsOf(RemoveNotificationForPackage message, LazyStringArrayList pkgSets) {
        message.pkgSets_ = pkgSets;
    }

    /**
     * Two messages are equal when both lists, both strings and the unknown fields match. For a
     * RemoveNotificationForPackage, any mismatch returns false before the unknown fields are
     * compared.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoveNotificationForPackage)) {
            // Objects of another class are left to the base class, which can compare through
            // descriptors.
            return super.equals(obj);
        }
        RemoveNotificationForPackage other = (RemoveNotificationForPackage) obj;
        if (!getAppPkgList().equals(other.getAppPkgList())) {
            return false;
        }
        if (!getPkgSetsList().equals(other.getPkgSetsList())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (!getId().equals(other.getId())) {
            return false;
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognized
        // wire data are not equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    public AppPkg getAppPkg(int index) {
        return appPkg_.get(index);
    }

    public int getAppPkgCount() {
        return appPkg_.size();
    }

    public List<AppPkg> getAppPkgList() {
        // Returns the internal list without copying or wrapping it.
        return appPkg_;
    }

    public AppPkgOrBuilder getAppPkgOrBuilder(int index) {
        return appPkg_.get(index);
    }

    public List<? extends AppPkgOrBuilder> getAppPkgOrBuilderList() {
        return appPkg_;
    }

    /**
     * If id_ holds bytes from parsing, they are decoded once and the String replaces them, so
     * later calls return it directly.
     */
    public String getId() {
        Object obj = id_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // Caching the decoded String means a ByteString set through setIdBytes is decoded at most
        // once per message.
        id_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The reverse of getId: a String is encoded to UTF-8 once and the ByteString is cached in its
     * place, so the field flips to whichever form was asked for last.
     */
    public ByteString getIdBytes() {
        Object obj = id_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            id_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public String getNote() {
        Object obj = note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        note_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getNoteBytes() {
        Object obj = note_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            note_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public Parser<RemoveNotificationForPackage> getParserForType() {
        return PARSER;
    }

    public String getPkgSets(int index) {
        return pkgSets_.get(index);
    }

    public ByteString getPkgSetsBytes(int index) {
        // LazyStringArrayList keeps each element as a String or as bytes and returns the UTF-8
        // form for this index.
        return pkgSets_.getByteString(index);
    }

    public int getPkgSetsCount() {
        return pkgSets_.size();
    }

    public ProtocolStringList getPkgSetsList() {
        return pkgSets_;
    }

    public int getSerializedSize() {
        // memoizedSize is inherited, and -1 means not yet computed. The message cannot change, so
        // the first result is valid for every later call.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int i = 0;
        // computeMessageSize counts tag, length prefix and body for each AppPkg, using field 1.
        for (int offset = 0; offset < appPkg_.size(); ++offset) {
            size += CodedOutputStream.computeMessageSize(1, appPkg_.get(offset));
        }
        int size2 = 0;
        // StringListCodec.addSerializedSize takes the running total for the string list and
        // returns it with element i added.
        while (i < pkgSets_.size()) {
            size2 = StringListCodec.addSerializedSize(pkgSets_, i, size2);
            ++i;
        }
        // Adds one byte per string for tag 18, which fits in one varint byte. For example, three
        // strings add 3 bytes to the element totals.
        int size3 = size + size2 + (1 * getPkgSetsList().size());
        // Empty strings are skipped here and in writeTo, so size and written bytes agree. The tags
        // 794 and 802 each take two varint bytes, which computeStringSize includes.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size3 += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size3 += GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Unknown fields are written last by writeTo, so their size is added last here as well.
        this.memoizedSize = size3 + getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from the descriptor hash keeps messages of different types with equal-looking
        // fields from hashing alike.
        int hashCode = getDescriptor().hashCode() + 779;
        // Repeated fields mix in their field number and contents only when non-empty, so an empty
        // list contributes nothing. Both strings are always mixed, even when empty.
        if (getAppPkgCount() > 0) {
            hashCode = HashCombiner.mix(hashCode, 37, 1, 53) + getAppPkgList().hashCode();
        }
        if (getPkgSetsCount() > 0) {
            hashCode = HashCombiner.mix(hashCode, 37, 2, 53) + getPkgSetsList().hashCode();
        }
        int b = HashCombiner.mix(hashCode, 37, 99, 53) + getNote().hashCode();
        // Equal messages hash alike because every input here (descriptor, lists, strings, unknown
        // fields) is also compared by equals.
        int hashCode2 = (HashCombiner.mix(b, 37, 100, 53) + getId().hashCode()) * 29;
        this.memoizedHashCode = getUnknownFields().hashCode() + hashCode2;
        return this.memoizedHashCode;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterActions.internal_static_RemoveNotificationForPackage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RemoveNotificationForPackage.class, RemoveNotificationForPackage.Builder.class);
    }

    /**
     * The message has no required fields, so the first call records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(RemoveNotificationForPackage removeNotificationForPackage) {
        // Copies the given message's fields into a new builder through mergeFrom, so editing the
        // builder leaves the given message untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(removeNotificationForPackage);
    }

    public static RemoveNotificationForPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveNotificationForPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveNotificationForPackage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RemoveNotificationForPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveNotificationForPackage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RemoveNotificationForPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveNotificationForPackage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveNotificationForPackage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveNotificationForPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveNotificationForPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder. Any other
        // instance is merged in, which shares its lists until the builder mutates them.
        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    /**
     * Builder for use as a nested field: the parent passed in is notified when this builder
     * changes.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, 0);
    }

    public RemoveNotificationForPackage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the base class create blank instances through reflection-free calls; each call
        // returns a new empty message, not DEFAULT_INSTANCE.
        return new RemoveNotificationForPackage();
    }

    /**
     * Writes fields in number order 1, 2, 99, 100 and then unknown fields, matching the sizes
     * counted by getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int offset = 0; offset < appPkg_.size(); ++offset) {
            output.writeMessage(1, appPkg_.get(offset));
        }
        // The loop body is empty: StringListCodec.writeElement writes an element with tag 2 and
        // returns the next offset, which the loop uses to advance.
        for (int offset = 0; offset < pkgSets_.size(); offset = StringListCodec.writeElement(pkgSets_, offset, output, 2, offset, 1)) {
        }
        // A string field left at "" is omitted from the output; a reader sees the same "" default
        // when the field is absent.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Each setter returns this so calls can be chained, and
     * buildPartial turns the current state into a message that shares this builder's lists.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RemoveNotificationForPackageOrBuilder {
        /**
         * Bit 1: appPkg_ is a private mutable ArrayList. Bit 2: the string list was touched. Bit
         * 4: note set. Bit 8: id set. The negative masks clear single bits: -2 clears 1, -3 clears
         * 2, -5 clears 4, -9 clears 8.
         */
        private int bitField0_;
        private List<AppPkg> appPkg_;
        /**
         * Once created, this owns the AppPkg list and appPkg_ becomes null, so every AppPkg method
         * first checks which of the two holds the data.
         */
        private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appPkgBuilder_;
        /**
         * May be a list shared with a built message or a merged source; ensurePkgSetsIsMutable
         * copies it before any write.
         */
        private LazyStringArrayList pkgSets_;
        /**
         * Like the message fields, note_ and id_ hold a String or a ByteString.
         */
        private Object note_;
        private Object id_;

        private Builder() {
            appPkg_ = Collections.emptyList();
            pkgSets_ = LazyStringArrayList.emptyList();
            note_ = "";
            id_ = "";
        }

        public Builder(int i) {
            this();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            appPkg_ = Collections.emptyList();
            pkgSets_ = LazyStringArrayList.emptyList();
            note_ = "";
            id_ = "";
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent, int i) {
            this(builderParent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterActions.internal_static_RemoveNotificationForPackage_descriptor;
        }

        /**
         * The given builder is built now, so later changes to it do not reach this list.
         */
        public Builder addAppPkg(int index, AppPkg.Builder builderForValue) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAppPkgIsMutable();
                appPkg_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAppPkg(int index, AppPkg value) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // getClass() on null throws NullPointerException, rejecting null before the list
                // is touched.
                value.getClass();
                ensureAppPkgIsMutable();
                appPkg_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addAppPkg(AppPkg.Builder builderForValue) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAppPkgIsMutable();
                appPkg_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAppPkg(AppPkg value) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureAppPkgIsMutable();
                appPkg_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public AppPkg.Builder addAppPkgBuilder() {
            // Switches the field into field-builder mode and appends a builder started from an
            // empty AppPkg, which the caller edits in place.
            return getAppPkgFieldBuilder().addBuilder(AppPkg.getDefaultInstance());
        }

        public AppPkg.Builder addAppPkgBuilder(int index) {
            return getAppPkgFieldBuilder().addBuilder(index, AppPkg.getDefaultInstance());
        }

        public Builder addAllAppPkg(Iterable<? extends AppPkg> values) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAppPkgIsMutable();
                // addAll adds the values into the builder's now-private list.
                AbstractMessageLite.Builder.addAll(values, appPkg_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * ensurePkgSetsIsMutable already sets bit 2; setting it again keeps every string-list
         * writer marking the field the same way.
         */
        public Builder addAllPkgSets(Iterable<String> values) {
            ensurePkgSetsIsMutable();
            AbstractMessageLite.Builder.addAll(values, pkgSets_);
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder addPkgSets(String value) {
            value.getClass();
            ensurePkgSetsIsMutable();
            pkgSets_.add(value);
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getPkgSets can later
         * decode them.
         */
        public Builder addPkgSetsBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePkgSetsIsMutable();
            pkgSets_.add(value);
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clear() {
            // Resets every field to its default and clears all bits, so a following buildPartial
            // yields a message equal to the default.
            super.clear();
            bitField0_ = 0;
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                appPkg_ = Collections.emptyList();
            } else {
                // With a field builder present, the field builder keeps ownership and is emptied;
                // appPkg_ must stay null in that mode.
                appPkg_ = null;
                repeatedFieldBuilderV3.clear();
            }
            bitField0_ &= -2;
            pkgSets_ = LazyStringArrayList.emptyList();
            note_ = "";
            id_ = "";
            return this;
        }

        public Builder clearAppPkg() {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                appPkg_ = Collections.emptyList();
                // The shared empty list is immutable, so bit 1 must be cleared to force a copy on
                // the next add.
                bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearId() {
            // The default instance's id is "", so this resets to empty; bit 8 is cleared so
            // buildPartial0 leaves the message's own default in place.
            id_ = RemoveNotificationForPackage.getDefaultInstance().getId();
            bitField0_ &= -9;
            onChanged();
            return this;
        }

        public Builder clearNote() {
            note_ = RemoveNotificationForPackage.getDefaultInstance().getNote();
            bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder clearPkgSets() {
            pkgSets_ = LazyStringArrayList.emptyList();
            bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                // Throws NullPointerException for a null registry before any bytes are read.
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag combines field number and wire type; tag 0 means the input
                            // has ended.
                            int serialized = input.readTag();
                            if (serialized == 0) {
                                done = true;
                            } else if (serialized != 10) {
                                // Tag 18 is field 2: one string is appended per occurrence, so
                                // repeated entries accumulate in wire order.
                                if (serialized == 18) {
                                    String pkgSets = input.readStringRequireUtf8();
                                    ensurePkgSetsIsMutable();
                                    pkgSets_.add(pkgSets);
                                } else if (serialized == 794) {
                                    note_ = input.readStringRequireUtf8();
                                    bitField0_ |= 4;
                                } else if (serialized != 802) {
                                    if (!super.parseUnknownField(input, extensionRegistry, serialized)) {
                                        done = true;
                                    }
                                } else {
                                    id_ = input.readStringRequireUtf8();
                                    bitField0_ |= 8;
                                }
                            } else {
                                // Tag 10 is field 1: each occurrence parses a full AppPkg and
                                // appends it, through the field builder if one exists.
                                AppPkg appPkg = input.readMessage(AppPkg.parser(), extensionRegistry);
                                RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
                                if (repeatedFieldBuilderV3 == null) {
                                    ensureAppPkgIsMutable();
                                    appPkg_.add(appPkg);
                                } else {
                                    repeatedFieldBuilderV3.addMessage(appPkg);
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Gives callers the underlying IOException when the parse error wraps
                            // one.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Notifies listeners even on failure, because fields read before the error
                        // have already changed this builder.
                        onChanged();
                        throw e;
                    }
                }
                onChanged();
                return this;
            } catch (Throwable e) {
                // mergeFrom declares no checked exceptions, so IOException and the rest are
                // rethrown unchecked through sneakyThrow.
                throw sneakyThrow(e);
            }
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof RemoveNotificationForPackage) {
                // Same-type messages take the field-by-field merge below; other messages go
                // through the descriptor-based merge of the base class.
                return mergeFrom((RemoveNotificationForPackage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(RemoveNotificationForPackage removeNotificationForPackage) {
            // Merging the default instance changes nothing, so it returns at once.
            if (removeNotificationForPackage == RemoveNotificationForPackage.getDefaultInstance()) {
                return this;
            }
            if (appPkgBuilder_ == null) {
                if (!RemoveNotificationForPackage.getAppPkgOf(removeNotificationForPackage).isEmpty()) {
                    if (appPkg_.isEmpty()) {
                        // With an empty local list the source list is adopted without copying. Bit
                        // 1 is cleared so the next local add copies it rather than changing the
                        // source.
                        appPkg_ = RemoveNotificationForPackage.getAppPkgOf(removeNotificationForPackage);
                        bitField0_ &= -2;
                    } else {
                        ensureAppPkgIsMutable();
                        appPkg_.addAll(RemoveNotificationForPackage.getAppPkgOf(removeNotificationForPackage));
                    }
                    onChanged();
                }
            } else if (!RemoveNotificationForPackage.getAppPkgOf(removeNotificationForPackage).isEmpty()) {
                // An empty field builder is dropped and the source list adopted directly, avoiding
                // one builder per element. A field builder is recreated only when the base class
                // demands field builders always.
                if (appPkgBuilder_.isEmpty()) {
                    appPkgBuilder_.dispose();
                    appPkgBuilder_ = null;
                    appPkg_ = RemoveNotificationForPackage.getAppPkgOf(removeNotificationForPackage);
                    bitField0_ &= -2;
                    appPkgBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAppPkgFieldBuilder() : null;
                } else {
                    appPkgBuilder_.addAllMessages(RemoveNotificationForPackage.getAppPkgOf(removeNotificationForPackage));
                }
            }
            if (!RemoveNotificationForPackage.getPkgSetsOf(removeNotificationForPackage).isEmpty()) {
                if (pkgSets_.isEmpty()) {
                    // The source's list is adopted; it was made immutable when that message was
                    // built, so ensurePkgSetsIsMutable copies it before any local write.
                    pkgSets_ = RemoveNotificationForPackage.getPkgSetsOf(removeNotificationForPackage);
                    bitField0_ |= 2;
                } else {
                    ensurePkgSetsIsMutable();
                    pkgSets_.addAll(RemoveNotificationForPackage.getPkgSetsOf(removeNotificationForPackage));
                }
                onChanged();
            }
            // Strings merge only when non-empty. Merging a message whose note is "" keeps this
            // builder's note, while a note of "x" replaces it.
            if (!removeNotificationForPackage.getNote().isEmpty()) {
                note_ = RemoveNotificationForPackage.getNoteOf(removeNotificationForPackage);
                bitField0_ |= 4;
                onChanged();
            }
            if (!removeNotificationForPackage.getId().isEmpty()) {
                id_ = RemoveNotificationForPackage.getIdOf(removeNotificationForPackage);
                bitField0_ |= 8;
                onChanged();
            }
            // Unknown fields from the source are merged into this builder's own set, not replacing
            // it.
            mergeUnknownFields(removeNotificationForPackage.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder removeAppPkg(int index) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAppPkgIsMutable();
                // Copies a shared list before removing, so a built message holding that list keeps
                // its element.
                appPkg_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        public Builder setAppPkg(int index, AppPkg.Builder builderForValue) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureAppPkgIsMutable();
                appPkg_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setAppPkg(int index, AppPkg value) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureAppPkgIsMutable();
                appPkg_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setId(String value) {
            // Null is rejected; the empty string is accepted, but it is then left out when the
            // message is written.
            value.getClass();
            id_ = value;
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            value.getClass();
            // Bytes are checked for valid UTF-8 here so that getId can decode them later.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setNote(String value) {
            value.getClass();
            note_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setPkgSets(int index, String value) {
            value.getClass();
            ensurePkgSetsIsMutable();
            pkgSets_.set(index, value);
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Copies only the fields whose bit is set; unset fields keep the defaults the message
         * constructor assigned.
         */
        private void buildPartial0(RemoveNotificationForPackage removeNotificationForPackage) {
            int i = bitField0_;
            if ((i & 2) != 0) {
                // Freezing the list before sharing it makes the next builder write go through
                // ensurePkgSetsIsMutable, which copies instead of changing the built message.
                pkgSets_.makeImmutable();
                RemoveNotificationForPackage.setPkgSetsOf(removeNotificationForPackage, pkgSets_);
            }
            if ((i & 4) != 0) {
                RemoveNotificationForPackage.setNoteOf(removeNotificationForPackage, note_);
            }
            if ((i & 8) != 0) {
                RemoveNotificationForPackage.setIdOf(removeNotificationForPackage, id_);
            }
        }

        /**
         * Runs on every build, because the message constructor leaves appPkg_ unset.
         */
        private void buildPartialRepeatedFields(RemoveNotificationForPackage removeNotificationForPackage) {
            List<AppPkg> appPkgOf;
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((bitField0_ & 1) != 0) {
                    // A private mutable list is wrapped read-only and bit 1 is cleared, so the
                    // next add copies rather than altering the list the message now holds.
                    appPkg_ = Collections.unmodifiableList(appPkg_);
                    bitField0_ &= -2;
                }
                appPkgOf = appPkg_;
            } else {
                appPkgOf = repeatedFieldBuilderV3.build();
            }
            RemoveNotificationForPackage.setAppPkgOf(removeNotificationForPackage, appPkgOf);
        }

        /**
         * On first use the current list and its ownership bit go to a new field builder; from then
         * on appPkg_ stays null and every AppPkg method takes the field-builder branch.
         */
        private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> getAppPkgFieldBuilder() {
            if (appPkgBuilder_ == null) {
                appPkgBuilder_ = new RepeatedFieldBuilderV3<>(appPkg_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                appPkg_ = null;
            }
            return appPkgBuilder_;
        }

        /**
         * Copy-on-write: a list not marked owned (the shared empty list, an adopted source list or
         * one handed to a message) is copied into a fresh ArrayList first.
         */
        private void ensureAppPkgIsMutable() {
            if ((bitField0_ & 1) == 0) {
                appPkg_ = new ArrayList<>(appPkg_);
                bitField0_ |= 1;
            }
        }

        /**
         * A list that has been frozen or shared is copied first; bit 2 is set either way so
         * buildPartial0 hands the list over.
         */
        private void ensurePkgSetsIsMutable() {
            if (!pkgSets_.isModifiable()) {
                pkgSets_ = new LazyStringArrayList(pkgSets_);
            }
            bitField0_ |= 2;
        }

        /**
         * With no required fields present, build never fails for missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public List<AppPkg.Builder> getAppPkgBuilderList() {
            return getAppPkgFieldBuilder().getBuilderList();
        }

        public int getAppPkgCount() {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return appPkg_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public List<AppPkg> getAppPkgList() {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Read-only view over the builder's list, so callers cannot bypass the ownership
                // bit.
                return Collections.unmodifiableList(appPkg_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public String getId() {
            Object obj = id_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            id_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getIdBytes() {
            Object obj = id_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                id_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getNote() {
            Object obj = note_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            note_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getNoteBytes() {
            Object obj = note_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                note_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getPkgSets(int index) {
            return pkgSets_.get(index);
        }

        public ByteString getPkgSetsBytes(int index) {
            return pkgSets_.getByteString(index);
        }

        public int getPkgSetsCount() {
            return pkgSets_.size();
        }

        public ProtocolStringList getPkgSetsList() {
            // Freezing the list before returning it stops callers from changing it through the
            // view; the next add then copies it.
            pkgSets_.makeImmutable();
            return pkgSets_;
        }

        public AppPkg getAppPkg(int index) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return appPkg_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        public AppPkg.Builder getAppPkgBuilder(int index) {
            return getAppPkgFieldBuilder().getBuilder(index);
        }

        public AppPkgOrBuilder getAppPkgOrBuilder(int index) {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return appPkg_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        public List<? extends AppPkgOrBuilder> getAppPkgOrBuilderList() {
            RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> repeatedFieldBuilderV3 = appPkgBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(appPkg_);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OuterActions.internal_static_RemoveNotificationForPackage_descriptor;
        }

        public RemoveNotificationForPackage getDefaultInstanceForType() {
            return RemoveNotificationForPackage.getDefaultInstance();
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterActions.internal_static_RemoveNotificationForPackage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RemoveNotificationForPackage.class, Builder.class);
        }

        /**
         * These overrides only delegate to the base class and return this builder type for
         * chaining.
         */
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Same as buildPartial, but throws an uninitialized-message exception if isInitialized
         * reports false.
         */
        public RemoveNotificationForPackage build() {
            RemoveNotificationForPackage removeNotificationForPackage = buildPartial();
            if (removeNotificationForPackage.isInitialized()) {
                return removeNotificationForPackage;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(removeNotificationForPackage);
        }

        public RemoveNotificationForPackage buildPartial() {
            // The constructor takes unknown fields from this builder; the rest are filled in by
            // the two calls that follow.
            RemoveNotificationForPackage removeNotificationForPackage = new RemoveNotificationForPackage(this, 0);
            buildPartialRepeatedFields(removeNotificationForPackage);
            // When no bit is set, every string field and the string list are still at their
            // defaults, so buildPartial0 would change nothing.
            if (bitField0_ != 0) {
                buildPartial0(removeNotificationForPackage);
            }
            // onBuilt lets the base class record that a message was built from this state.
            onBuilt();
            return removeNotificationForPackage;
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is unchecked and erased at run time, so the original throwable leaves
            // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e).
            throw (T) thrown;
        }
    }
}
