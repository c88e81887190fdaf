/*
 * Defines the protobuf message App with six fields and its Builder: a nested AppPkg (1), a label
 * string (2), a category enum (3), a uid int32 (4) and two boolean flags (5, 6). Parsing runs
 * through PARSER into Builder.mergeFrom(CodedInputStream), which marks each field it reads in
 * bitField0_. buildPartial then copies only the marked fields into a new App through the static
 * setters on App. Serialization writes only fields that differ from their defaults, in
 * field-number order, and getSerializedSize must count exactly what writeTo writes. The label is
 * stored as either a String or a UTF-8 ByteString and converted lazily, with the result cached, in
 * both directions.
 */
package daldetor.apps.obvaro.core.proto.common;

import support.ValueHashes;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import util.FieldHashes;

/**
 * Getters read the private fields directly; a field that was never set keeps its default: a null
 * pkg_, an empty label, category 0, uid 0 and false flags.
 */
public final class App extends GeneratedMessageV3 implements AppOrBuilder {

    /**
     * These are wire field numbers. Each tag matched in Builder.mergeFrom is the number shifted
     * left three bits plus the wire type. For example, PKG 1 with the length-delimited type 2
     * gives 10, and UID 4 with the varint type 0 gives 32.
     */
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int ISGAME_FIELD_NUMBER = 5;
    public static final int ISXPOSEDMOD_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int PKG_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance; toBuilder and Builder.mergeFrom(App) compare against it by
     * identity to skip work.
     */
    private static final App DEFAULT_INSTANCE;
    private static final Parser<App> PARSER;
    static {
        DEFAULT_INSTANCE = new App();
        // Parses by filling a fresh Builder; every failure path attaches whatever was built so far
        // to the thrown exception.
        PARSER = new AbstractParser<App>() {
            public App parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message lets a caller that catches the exception see the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // The uninitialized-message error is converted so that callers of the parser
                    // only have to handle InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used instead of build, so a successful parse does no
                // initialization check.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Null means the field is absent; hasPkg, equals, getSerializedSize and writeTo all rely on
     * that null test.
     */
    private AppPkg pkg_;
    /**
     * Holds either a String or a ByteString. It is volatile so that the converted value cached by
     * getLabel or getLabelBytes is seen by other threads.
     */
    private volatile Object label_;
    /**
     * Raw enum number; it can hold numbers that AppCategory does not know, and those are kept as
     * they are and written back out.
     */
    private int category_;
    private int uid_;
    private boolean isGame_;
    private boolean isXposedMod_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first use.
     */
    private byte memoizedIsInitialized;
    /**
     * Field values are not copied here: Builder.buildPartial0 writes them afterwards through the
     * static setters, so this constructor only sets defaults.
     */
    private App(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        label_ = "";
        category_ = 0;
        memoizedIsInitialized = -1;
    }

    private App() {
        label_ = "";
        category_ = 0;
        memoizedIsInitialized = -1;
    }

    /**
     * The default instance's toBuilder returns an empty Builder, so this is a builder with no
     * fields marked.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only its non-default fields become
     * marked.
     */
    public static Builder newBuilder(App prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static App parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static App parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static App parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static App parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static App parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static App parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Raw readers used by Builder.mergeFrom(App). rawLabelOf returns the stored String or
     * ByteString without converting it.
     */
    public static int categoryOf(App app) {
        return app.category_;
    }

    public static Object rawLabelOf(App app) {
        return app.label_;
    }

    /**
     * These static setters write straight into a message's fields. In this file they are called
     * only from Builder.buildPartial0 on a freshly created App, and they reset neither
     * memoizedSize nor memoizedHashCode.
     */
    public static void setCategory2(App app, int value) {
        app.category_ = value;
    }

    public static void setIsGame2(App app, boolean value) {
        app.isGame_ = value;
    }

    public static void setIsXposedMod2(App app, boolean value) {
        app.isXposedMod_ = value;
    }

    public static void setRawLabel(App app, Object value) {
        app.label_ = value;
    }

    public static App getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterCommon.internal_static_App_descriptor;
    }

    public static void setPkg2(App app, AppPkg value) {
        app.pkg_ = value;
    }

    public static void setUid2(App app, int value) {
        app.uid_ = value;
    }

    public static Parser<App> parser() {
        return PARSER;
    }

    /**
     * Compares field by field. A non-App argument is handed to the superclass comparison instead
     * of returning false.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof App)) {
            return super.equals(obj);
        }
        App other = (App) obj;
        // Presence is compared first, so an absent pkg and a set but empty pkg are unequal.
        if (this.hasPkg() != other.hasPkg()) return false;
        if (this.hasPkg() && !this.getPkg().equals(other.getPkg())) return false;
        // Compares decoded strings, so a label held as a ByteString equals the same text held as a
        // String.
        if (!this.getLabel().equals(other.getLabel())) return false;
        // Compares raw numbers, so two different unknown category numbers are unequal even though
        // both map to UNRECOGNIZED.
        if (this.category_ != other.category_) return false;
        if (this.getUid() != other.getUid()) return false;
        if (this.getIsGame()
                != other.getIsGame()) return false;
        if (this.getIsXposedMod()
                != other.getIsXposedMod()) return false;
        // Unknown fields kept from parsing also take part, so messages that differ only in
        // unrecognized data are unequal.
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Maps the stored number to the enum; a number AppCategory.forNumber does not recognize gives
     * UNRECOGNIZED rather than null.
     */
    public AppCategory getCategory() {
        AppCategory result = AppCategory.forNumber(this.category_);
        return result == null ? AppCategory.UNRECOGNIZED : result;
    }

    public int getCategoryValue() {
        return this.category_;
    }

    public boolean getIsGame() {
        return this.isGame_;
    }

    public boolean getIsXposedMod() {
        return this.isXposedMod_;
    }

    /**
     * If the label is stored as bytes, it is decoded as UTF-8 once and the String replaces the
     * ByteString, so later calls return without converting.
     */
    public String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.label_ = s;
        return s;
    }

    /**
     * Mirror of getLabel: a String is encoded once and the ByteString is cached in its place for
     * later calls.
     */
    public ByteString getLabelBytes() {
        Object ref = this.label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<App> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null: an absent pkg reads as AppPkg's default instance, so use hasPkg to tell
     * absent from empty.
     */
    public AppPkg getPkg() {
        return this.pkg_ == null ? AppPkg.getDefaultInstance() : this.pkg_;
    }

    public AppPkgOrBuilder getPkgOrBuilder() {
        return this.pkg_ == null ? AppPkg.getDefaultInstance() : this.pkg_;
    }

    /**
     * Sizes are cached in memoizedSize, where -1 means not yet computed. Each field is counted
     * under the same condition writeTo uses to write it.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.pkg_ != null) {
                // Even an empty pkg that is present costs bytes: one tag byte plus a zero length
                // byte, which makes 2.
                size += CodedOutputStream.computeMessageSize(1, this.getPkg());
            }

            // An empty label is left out. A label of "abc" costs 1 tag byte, 1 length byte and 3
            // data bytes, which makes 5.
            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.label_);
            }

            // The category is counted only when it differs from the number of AppCategory.User.
            if (this.category_ != AppCategory.User.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.category_);
            }

            // A uid of 5 costs 2 bytes (tag and a one-byte varint). A negative uid such as -1 is
            // sign-extended to a 10-byte varint, for 11 bytes.
            if (this.uid_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.uid_);
            }

            // False flags are left out; a true flag costs 2 bytes.
            if (this.isGame_) {
                size += CodedOutputStream.computeBoolSize(5, this.isGame_);
            }

            if (this.isXposedMod_) {
                size += CodedOutputStream.computeBoolSize(6, this.isXposedMod_);
            }

            // Unknown fields kept from parsing are added so that they are written back out.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public int getUid() {
        return this.uid_;
    }

    public boolean hasPkg() {
        return this.pkg_ != null;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. A hash that really is 0 is recomputed on
     * each call, with the same result.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each field is folded in with its field number and the 37/53 multipliers.
            int hash = getDescriptor().hashCode() + 779;
            // pkg is folded in only when present, matching equals, which compares pkg only when
            // both sides have it.
            if (this.hasPkg()) {
                hash = FieldHashes.step(hash, 37, 1, 53) + this.getPkg().hashCode();
            }

            hash = FieldHashes.step(hash, 37, 2, 53);
            // Uses the decoded label, so the hash agrees with equals for both label forms.
            hash = ((this.getLabel().hashCode() + hash) * 37 + 3) * 53;
            hash = ValueHashes.addValue(hash, this.category_, 37, 4, 53);
            hash = ((this.getUid() + hash) * 37 + 5) * 53;
            hash = ((Internal.hashBoolean(this.getIsGame()) + hash) * 37 + 6) * 53;
            hash = (Internal.hashBoolean(this.getIsXposedMod()) + hash) * 29;
            // Unknown fields are added last; they contribute just as they do in equals.
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Reflective field access, such as setField on the Builder, goes through this table; its
     * accessors are bound to App and App.Builder on first use.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterCommon.internal_static_App_fieldAccessorTable.ensureFieldAccessorsInitialized(App.class, App.Builder.class);
    }

    /**
     * No code shown here stores 0, so the first call records 1 and every call returns true.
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
     * Gives the reflective machinery in GeneratedMessageV3 a new empty App.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new App();
    }

    /**
     * Writes non-default fields in field-number order under the same conditions getSerializedSize
     * counts, so the byte count matches the size reported.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.pkg_ != null) {
            output.writeMessage(1, this.getPkg());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
            GeneratedMessageV3.writeString(output, 2, this.label_);
        }

        if (this.category_ != AppCategory.User.getNumber()) {
            output.writeEnum(3, this.category_);
        }

        if (this.uid_ != 0) {
            output.writeInt32(4, this.uid_);
        }

        if (this.isGame_) {
            output.writeBool(5, this.isGame_);
        }

        if (this.isXposedMod_) {
            output.writeBool(6, this.isXposedMod_);
        }

        // Unknown fields go last, after all known fields.
        this.getUnknownFields().writeTo(output);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a plain empty builder; any other instance is merged in, which
     * marks only its non-default fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent passed in is told about changes to the builder; this is used when an App is
     * edited nested inside another message's builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static App parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static App parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static App parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static App parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static App parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static App parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public App getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. A field's value is copied into the built App only when its bit in
     * bitField0_ is set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppOrBuilder {
        /**
         * Once created, pkgBuilder_ holds the nested value and pkg_ is set to null, so exactly one
         * of the two carries pkg.
         */
        private SingleFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> pkgBuilder_;
        /**
         * Bits: 1 pkg, 2 label, 4 category, 8 uid, 16 isGame, 32 isXposedMod. For example,
         * setUid(7) alone leaves the value 8.
         */
        private int bitField0_;
        private AppPkg pkg_;
        private Object label_ = "";
        private int category_ = 0;
        private int uid_;
        private boolean isGame_;
        private boolean isXposedMod_;

        private Builder() {
            this.label_ = "";
            this.category_ = 0;
        }

        /**
         * The given builder is built right away, so later changes to builderForValue do not reach
         * this field.
         */
        public Builder setPkg(AppPkg.Builder builderForValue) {
            AppPkg value = builderForValue.build();
            SingleFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> pkgBuilder = this.pkgBuilder_;
            if (pkgBuilder == null) {
                this.pkg_ = value;
            } else {
                pkgBuilder.setMessage(value);
            }

            // Marks pkg as present, so hasPkg turns true and buildPartial0 copies it.
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Replaces any earlier pkg rather than merging into it; use mergePkg to combine values.
         */
        public Builder setPkg(AppPkg value) {
            SingleFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> pkgBuilder = this.pkgBuilder_;
            if (pkgBuilder == null) {
                // Throws NullPointerException on a null value before anything is stored.
                value.getClass();
                this.pkg_ = value;
            } else {
                pkgBuilder.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.label_ = "";
            this.category_ = 0;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * App.isInitialized returns true, so this returns the same result as buildPartial.
         */
        public App build() {
            App result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Creates App with default fields, then copies only the marked ones; a builder with no
         * marks yields an all-default App.
         */
        public App buildPartial() {
            App result = new App(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // Tells the builder machinery that a message was built from it, so a later change
            // makes it notify its parent again.
            this.onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public App getDefaultInstanceForType() {
            return App.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Resets every field and mark. The nested builder is detached from this one so that it
         * stops reporting changes here.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.pkg_ = null;
            if (this.pkgBuilder_ != null) {
                this.pkgBuilder_.dispose();
                this.pkgBuilder_ = null;
            }

            this.label_ = "";
            this.category_ = 0;
            this.uid_ = 0;
            this.isGame_ = false;
            this.isXposedMod_ = false;
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Reads tags until end of input or an end-group tag. Known fields overwrite earlier
         * values, except pkg, which is merged.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An explicit null extension registry is rejected up front.
            if (extensionRegistry == null)  {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted.
                            if (tag != 0) {
                                if (tag == 10) {
                                    // Reads into the nested builder, so several pkg entries on the
                                    // wire merge into one value instead of the last one replacing
                                    // the rest.
                                    input.readMessage(this.getPkgFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    // Invalid UTF-8 here fails the parse, so a parsed label is
                                    // always a String.
                                    this.label_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                } else if (tag == 24) {
                                    // Unknown enum numbers are stored as read; getCategory later
                                    // shows them as UNRECOGNIZED.
                                    this.category_ = input.readEnum();
                                    this.bitField0_ |= 4;
                                } else if (tag == 32) {
                                    this.uid_ = input.readInt32();
                                    this.bitField0_ |= 8;
                                } else if (tag == 40) {
                                    this.isGame_ = input.readBool();
                                    this.bitField0_ |= 16;
                                } else if (tag == 48) {
                                    this.isXposedMod_ = input.readBool();
                                    this.bitField0_ |= 32;
                                } else {
                                    // Unrecognized fields are kept in the unknown-field set; a
                                    // false return, as for an end-group tag, stops the loop.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }

                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // If the parse error wraps an IOException, that IOException is thrown
                            // instead.
                            throw e.unwrapIOException();
                        }
                    }
                } finally {
                    // Runs even when parsing fails, so the parent hears about fields already
                    // merged.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Other message types are merged reflectively by the superclass, field by field.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof App) {
                return this.mergeFrom((App) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the non-default fields of other. For example, other with uid 0 leaves this
         * builder's uid as it is.
         */
        public Builder mergeFrom(App other) {
            if (other == App.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPkg()) {
                    this.mergePkg(other.getPkg());
                }

                // getLabel may decode and cache other's label while testing whether it is empty.
                if (!other.getLabel().isEmpty()) {
                    // Shares other's stored object. String and ByteString are both immutable, so
                    // both messages can hold the same one.
                    this.label_ = App.rawLabelOf(other);
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                // The test is against raw number 0, so an unknown nonzero category number is still
                // copied.
                if (App.categoryOf(other) != 0) {
                    this.setCategoryValue(other.getCategoryValue());
                }

                if (other.getUid() != 0) {
                    this.setUid(other.getUid());
                }

                // A false flag in other never clears a true flag here.
                if (other.getIsGame()) {
                    this.setIsGame(other.getIsGame());
                }

                if (other.getIsXposedMod()) {
                    this.setIsXposedMod(other.getIsXposedMod());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * Copies each marked field into the new App; unmarked fields keep the defaults set by
         * App's constructor.
         */
        private void buildPartial0(App result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> pkgBuilder = this.pkgBuilder_;
                // With a nested builder present, its current content is built now, so later edits
                // through getPkgBuilder do not change this result.
                App.setPkg2(result, pkgBuilder == null ? this.pkg_ : pkgBuilder.build());
            }

            if ((from_bitField0_ & 2) != 0) {
                App.setRawLabel(result, this.label_);
            }

            if ((from_bitField0_ & 4) != 0) {
                App.setCategory2(result, this.category_);
            }

            if ((from_bitField0_ & 8) != 0) {
                App.setUid2(result, this.uid_);
            }

            if ((from_bitField0_ & 16) != 0) {
                App.setIsGame2(result, this.isGame_);
            }

            if ((from_bitField0_ & 32) != 0) {
                App.setIsXposedMod2(result, this.isXposedMod_);
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterCommon.internal_static_App_descriptor;
        }

        /**
         * Creates the nested builder on first use, seeding it with the current pkg, or the default
         * if none is set.
         */
        private SingleFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> getPkgFieldBuilder() {
            if (this.pkgBuilder_ == null) {
                this.pkgBuilder_ = new SingleFieldBuilderV3<>(this.getPkg(), this.getParentForChildren(), this.isClean());
                // Clears the plain field so that the nested builder is the only holder of pkg from
                // now on.
                this.pkg_ = null;
            }

            return this.pkgBuilder_;
        }

        public Builder clearCategory() {
            // Each clear removes one mark with the bitwise complement of its bit: -5 is ~4 for
            // category, -17 is ~16, -33 is ~32, -3 is ~2, -2 is ~1 and -9 is ~8.
            this.bitField0_ &= -5;
            this.category_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearIsGame() {
            this.bitField0_ &= -17;
            this.isGame_ = false;
            this.onChanged();
            return this;
        }

        public Builder clearIsXposedMod() {
            this.bitField0_ &= -33;
            this.isXposedMod_ = false;
            this.onChanged();
            return this;
        }

        public Builder clearLabel() {
            // The default instance's label is the empty string, so this resets the label to "".
            this.label_ = App.getDefaultInstance().getLabel();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public Builder clearPkg() {
            // Drops both the plain value and the nested builder, so a later getPkgBuilder starts
            // again from AppPkg's default.
            this.bitField0_ &= -2;
            this.pkg_ = null;
            if (this.pkgBuilder_ != null) {
                this.pkgBuilder_.dispose();
                this.pkgBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public Builder clearUid() {
            this.bitField0_ &= -9;
            this.uid_ = 0;
            this.onChanged();
            return this;
        }

        public AppCategory getCategory() {
            AppCategory result = AppCategory.forNumber(this.category_);
            return result == null ? AppCategory.UNRECOGNIZED : result;
        }

        public int getCategoryValue() {
            return this.category_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OuterCommon.internal_static_App_descriptor;
        }

        public boolean getIsGame() {
            return this.isGame_;
        }

        public boolean getIsXposedMod() {
            return this.isXposedMod_;
        }

        public String getLabel() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public AppPkg getPkg() {
            // Reads from whichever holder is active; with neither set it returns the default
            // instance.
            if (this.pkgBuilder_ == null) {
                return this.pkg_ == null ? AppPkg.getDefaultInstance() : this.pkg_;
            } else {
                return (AppPkg) this.pkgBuilder_.getMessage();
            }
        }

        /**
         * Marks pkg as present even if nothing is then set on it. The built App then carries an
         * empty pkg, which serializes as 2 bytes.
         */
        public AppPkg.Builder getPkgBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (AppPkg.Builder) this.getPkgFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so the returned view can change as that
         * builder is edited.
         */
        public AppPkgOrBuilder getPkgOrBuilder() {
            if (this.pkgBuilder_ != null) {
                return (AppPkgOrBuilder) this.pkgBuilder_.getMessageOrBuilder();
            } else {
                return this.pkg_ == null ? AppPkg.getDefaultInstance() : this.pkg_;
            }
        }

        public int getUid() {
            return this.uid_;
        }

        /**
         * Presence is the mark bit, not a null check, because after getPkgFieldBuilder runs pkg_
         * is null while a value is present.
         */
        public boolean hasPkg() {
            return (this.bitField0_ & 1) != 0;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterCommon.internal_static_App_fieldAccessorTable.ensureFieldAccessorsInitialized(App.class, App.Builder.class);
        }

        /**
         * App has no required fields, so a builder is never incomplete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges into an existing non-default pkg field by field; otherwise value replaces the
         * current pkg. Either way pkg ends up marked.
         */
        public Builder mergePkg(AppPkg value) {
            if (this.pkgBuilder_ == null) {
                // In the merge case getPkgBuilder moves pkg into a nested builder, so later calls
                // take the pkgBuilder_ branch.
                if ((this.bitField0_ & 1) != 0 && this.pkg_ != null && this.pkg_ != AppPkg.getDefaultInstance()) {
                    this.getPkgBuilder().mergeFrom(value);
                } else {
                    this.pkg_ = value;
                }
            } else {
                this.pkgBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * A null argument throws NullPointerException from getNumber before any field changes.
         */
        public Builder setCategory(AppCategory value) {
            this.category_ = value.getNumber();
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers AppCategory does not define; these are kept and
         * written out as they are.
         */
        public Builder setCategoryValue(int value) {
            this.category_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder setIsGame(boolean value) {
            this.isGame_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder setIsXposedMod(boolean value) {
            this.isXposedMod_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * Throws NullPointerException on null; the String is stored and only encoded when bytes
         * are first needed.
         */
        public Builder setLabel(String value) {
            value.getClass();
            this.label_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8, which keeps getLabel's decoding lossless.
            App.checkByteStringIsUtf8(value);
            this.label_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Any int is accepted; negative values are stored and cost 11 bytes when written.
         */
        public Builder setUid(int value) {
            this.uid_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }
    }
}
