/*
 * Defines a protocol-buffer message with one nested AppPkg field (number 1) and two UTF-8 string
 * fields, note (99) and id (100), together with its mutable Builder. Incoming bytes go through the
 * static parseFrom and parseDelimitedFrom overloads to PARSER, which fills a fresh Builder through
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. buildPartial copies only the
 * fields whose bits are set in bitField0_ into a new message. Output goes the other way through
 * writeTo and getSerializedSize, which both skip an absent AppPkg and empty strings, so the two
 * agree byte for byte.
 */
package daldetor.apps.obvaro.core.proto.action;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.common.AppPkgOrBuilder;

/**
 * Protobuf type {@code LaunchApp}
 */
public final class LaunchApp extends GeneratedMessageV3 implements LaunchAppOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int APPPKG_FIELD_NUMBER = 1;
    /**
     * Shared empty message with no AppPkg and empty strings; newBuilder, toBuilder and
     * mergeFrom(LaunchApp) compare against it by identity to skip needless copying.
     */
    private static final LaunchApp DEFAULT_INSTANCE = new LaunchApp();
    public static final int ID_FIELD_NUMBER = 100;
    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Parses by merging into a fresh Builder and returning buildPartial, so no initialization
     * check runs here; on failure the thrown exception carries whatever fields were decoded before
     * it.
     */
    private static final Parser<LaunchApp> PARSER = new AbstractParser<LaunchApp>() {
        @Override
        public LaunchApp parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = LaunchApp.newBuilder();
            try {
                // Builder.mergeFrom rethrows checked exceptions unchecked; this keeps the checked catches below legal
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(stream, extensionRegistry);
            } catch(InvalidProtocolBufferException e) {
                // Attaching the partial message lets a caller inspect the fields read before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch(UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch(IOException e) {
                // Plain I/O errors are wrapped so that parsePartialFrom only ever surfaces
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Null means the field is absent; getters substitute AppPkg's default instance, while
     * hasAppPkg, writeTo and getSerializedSize test this null directly.
     */
    private AppPkg appPkg_;

    /**
     * Holds either a String or a UTF-8 ByteString; getNote and getNoteBytes swap in the other form
     * and cache it, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object note_ = "";

    private volatile Object id_ = "";

    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized fills it in on
     * first call.
     */
    private byte memoizedIsInitialized = -1;

    private LaunchApp() {
        this.note_ = "";
        this.id_ = "";
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so no merge work is done.
        return LaunchApp.DEFAULT_INSTANCE.toBuilder();
    }

    public static LaunchApp parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message; at end of
        // stream the library returns null instead of throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(LaunchApp.PARSER, input);
    }

    public static LaunchApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LaunchApp.PARSER.parseFrom(data);
    }

    private LaunchApp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Builder newBuilder(LaunchApp prototype) {
        return LaunchApp.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LaunchApp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(LaunchApp.PARSER, input, extensionRegistry);
    }

    public static LaunchApp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LaunchApp.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LaunchApp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(LaunchApp.PARSER, input);
    }

    @Override
    public LaunchApp getDefaultInstanceForType() {
        return LaunchApp.DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing from the empty default.
        return this == LaunchApp.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static LaunchApp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(LaunchApp.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return LaunchApp.newBuilder();
    }

    public static LaunchApp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(LaunchApp.PARSER, input);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static LaunchApp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(LaunchApp.PARSER, input, extensionRegistry);
    }

    public static LaunchApp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return LaunchApp.PARSER.parseFrom(data);
    }

    public static LaunchApp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LaunchApp.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LaunchApp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LaunchApp.PARSER.parseFrom(data);
    }

    public static LaunchApp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LaunchApp.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LaunchApp getDefaultInstance() {
        return LaunchApp.DEFAULT_INSTANCE;
    }

    /**
     * The descriptor comes from OuterActions; the superclass's reflection-based operations and the
     * seed in hashCode both depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_LaunchApp_descriptor;
    }

    public static Parser<LaunchApp> parser() {
        return LaunchApp.PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof LaunchApp)) {
            // A non-LaunchApp argument is handed to the superclass comparison rather than answered
            // false outright.
            return super.equals(obj);
        }
        LaunchApp other = (LaunchApp)obj;
        // Presence is compared first, so an absent AppPkg never equals a present one that holds
        // only default values.
        if(this.hasAppPkg() != other.hasAppPkg()) {
            return false;
        }
        if(this.hasAppPkg() && !this.getAppPkg().equals(other.getAppPkg())) {
            return false;
        }
        if(!this.getNote().equals(other.getNote())) {
            return false;
        }
        // Unknown fields count too, so two messages with equal known fields but different
        // unrecognized data are unequal.
        return this.getId().equals(other.getId()) ? this.getUnknownFields().equals(other.getUnknownFields()) : false;
    }

    @Override
    public AppPkg getAppPkg() {
        AppPkg appPkg = this.appPkg_;
        // Never returns null; an absent field reads as AppPkg's default instance, so callers need
        // hasAppPkg to tell absent from empty.
        return appPkg == null ? AppPkg.getDefaultInstance() : appPkg;
    }

    @Override
    public AppPkgOrBuilder getAppPkgOrBuilder() {
        AppPkg appPkg = this.appPkg_;
        return appPkg == null ? AppPkg.getDefaultInstance() : appPkg;
    }

    @Override
    public String getId() {
        // A ByteString from the wire is decoded once and the String is cached in its place, so
        // later calls skip UTF-8 decoding.
        Object ref = this.id_;
        if(ref instanceof String) {
            return (String)ref;
        }
        String s = ((ByteString)ref).toStringUtf8();
        this.id_ = s;
        return s;
    }

    @Override
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if(ref instanceof String) {
            // The encoded bytes replace the String in the field, so repeated serialization reuses
            // them.
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.id_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    @Override
    public String getNote() {
        Object ref = this.note_;
        if(ref instanceof String) {
            return (String)ref;
        }
        String s = ((ByteString)ref).toStringUtf8();
        this.note_ = s;
        return s;
    }

    @Override
    public ByteString getNoteBytes() {
        Object ref = this.note_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.note_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    @Override
    public Parser<LaunchApp> getParserForType() {
        return LaunchApp.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; caching is sound because a built message
        // does not change.
        int memoized = this.memoizedSize;
        if(memoized != -1) {
            return memoized;
        }
        int size = 0;
        if(this.appPkg_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getAppPkg());
        }
        if(!GeneratedMessageV3.isStringEmpty(this.note_)) {
            // Field 99's tag, 794, needs two varint bytes, so a note of "hi" adds 2 tag bytes + 1
            // length byte + 2 content bytes = 5.
            size += GeneratedMessageV3.computeStringSize(99, this.note_);
        }
        if(!GeneratedMessageV3.isStringEmpty(this.id_)) {
            size += GeneratedMessageV3.computeStringSize(100, this.id_);
        }
        // Unknown fields kept from parsing are counted so the size matches exactly what writeTo
        // emits.
        int total = size + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public boolean hasAppPkg() {
        return this.appPkg_ != null;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that truly comes out 0 is recomputed on every
        // call.
        int memoized = this.memoizedHashCode;
        if(memoized != 0) {
            return memoized;
        }
        int hash = 779 + getDescriptor().hashCode();
        // Each present field mixes in its field number times 37 and then its value hash times 53;
        // note and id are mixed in even when empty, matching equals, which compares them
        // unconditionally.
        if(this.hasAppPkg()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getAppPkg().hashCode();
        }
        int withNote = (hash * 37 + 99) * 53 + this.getNote().hashCode();
        int result = ((withNote * 37 + 100) * 53 + this.getId().hashCode()) * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use.
        return OuterActions.internal_static_LaunchApp_fieldAccessorTable.ensureFieldAccessorsInitialized(LaunchApp.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }
        if(initialized == 0) {
            return false;
        }
        // The message has no required fields, so the first call records 1 and every call returns
        // true; build therefore never throws for missing fields.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LaunchApp();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, 1, 99, 100, with the same skip rules
        // getSerializedSize uses.
        if(this.appPkg_ != null) {
            output.writeMessage(1, this.getAppPkg());
        }
        if(!GeneratedMessageV3.isStringEmpty(this.note_)) {
            GeneratedMessageV3.writeString(output, 99, this.note_);
        }
        if(!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 100, this.id_);
        }
        // Unrecognized fields read during parsing are written back last, so a parse-and-write
        // round trip keeps them.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart; bitField0_ records which fields were set (1 for AppPkg, 2 for note, 4
     * for id) and buildPartial copies only those.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LaunchAppOrBuilder {
        /**
         * Once getAppPkgFieldBuilder creates it, this holds the AppPkg and appPkg_ is null, so
         * only one of the two is in use at a time.
         */
        private SingleFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appPkgBuilder_;
        private AppPkg appPkg_;
        private int bitField0_;
        private Object note_ = "";
        private Object id_ = "";

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public Builder setAppPkg(AppPkg.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to builderForValue do not
            // reach this message.
            AppPkg value = builderForValue.build();
            if(this.appPkgBuilder_ == null) {
                this.appPkg_ = value;
            } else {
                this.appPkgBuilder_.setMessage(value);
            }
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setAppPkg(AppPkg value) {
            if(this.appPkgBuilder_ == null) {
                // On the plain-field path a null value is rejected before anything changes.
                if(value == null) {
                    throw new NullPointerException();
                }
                this.appPkg_ = value;
            } else {
                this.appPkgBuilder_.setMessage(value);
            }
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public LaunchApp build() {
            // Because isInitialized always returns true for this type, build and buildPartial give
            // the same result.
            LaunchApp result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LaunchApp buildPartial() {
            LaunchApp result = new LaunchApp(this);
            // With no bits set the result keeps its field initializers: no AppPkg, empty note and
            // empty id.
            if(this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public LaunchApp getDefaultInstanceForType() {
            return LaunchApp.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Dropping the bits makes hasAppPkg false again and stops buildPartial from copying
            // anything.
            this.bitField0_ = 0;
            this.appPkg_ = null;
            if(this.appPkgBuilder_ != null) {
                // dispose detaches the nested builder so its later edits no longer notify this
                // builder.
                this.appPkgBuilder_.dispose();
                this.appPkgBuilder_ = null;
            }
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            // The registry must be non-null even though this message reads no extensions.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while(!done) {
                    int tag = input.readTag();
                    // A tag is the field number shifted left by 3 plus the wire type, so 10 = 1<<3
                    // | 2 (length-delimited); readTag returns 0 at end of input.
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: // appPkg, field 1
                            // Reads straight into the nested builder, so a second field-1 record
                            // on the wire merges into the first instead of replacing it.
                            input.readMessage(this.getAppPkgFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                            break;
                        case 794: // note, field 99
                            // Invalid UTF-8 fails the parse here, not later when a getter runs.
                            this.note_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        case 802: // id, field 100
                            this.id_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                            break;
                        default:
                            // parseUnknownField keeps unrecognized fields for re-serialization and
                            // returns false on an end-group tag, which ends this message.
                            if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch(InvalidProtocolBufferException e) {
                // unwrapIOException recovers an underlying IOException when one was wrapped, and
                // sneakyThrow rethrows it without a throws clause.
                throw sneakyThrow(e.unwrapIOException());
            } catch(IOException e) {
                throw sneakyThrow(e);
            } finally {
                // Runs even on failure, so listeners learn of the fields merged before the error.
                this.onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A LaunchApp takes the field-wise merge below; any other Message goes to the
            // superclass's descriptor-based merge.
            if(other instanceof LaunchApp) {
                return this.mergeFrom((LaunchApp)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LaunchApp other) {
            // Merging the empty default would change nothing, so it returns at once.
            if(other == LaunchApp.getDefaultInstance()) {
                return this;
            }
            // A present AppPkg merges field by field, and strings overwrite only when non-empty,
            // so an empty note in other never erases one here.
            if(other.hasAppPkg()) {
                this.mergeAppPkg(other.getAppPkg());
            }
            if(!other.getNote().isEmpty()) {
                // Copies the raw String or ByteString reference, avoiding a decode or re-encode.
                this.note_ = other.note_;
                this.bitField0_ |= 2;
                this.onChanged();
            }
            if(!other.getId().isEmpty()) {
                this.id_ = other.id_;
                this.bitField0_ |= 4;
                this.onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        private void buildPartial0(LaunchApp result) {
            int fromBits = this.bitField0_;
            if((fromBits & 1) != 0) {
                // In builder mode the nested builder is built at this point, so edits made to it
                // afterwards do not affect result.
                result.appPkg_ = this.appPkgBuilder_ == null ? this.appPkg_ : this.appPkgBuilder_.build();
            }
            if((fromBits & 2) != 0) {
                result.note_ = this.note_;
            }
            if((fromBits & 4) != 0) {
                result.id_ = this.id_;
            }
        }

        private SingleFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> getAppPkgFieldBuilder() {
            if(this.appPkgBuilder_ == null) {
                // Seeded with the current value through getAppPkg; appPkg_ is then cleared so the
                // nested builder alone holds the field.
                this.appPkgBuilder_ = new SingleFieldBuilderV3<>(this.getAppPkg(), this.getParentForChildren(), this.isClean());
                this.appPkg_ = null;
            }
            return this.appPkgBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterActions.internal_static_LaunchApp_descriptor;
        }

        public Builder clearAppPkg() {
            this.bitField0_ &= ~1;
            this.appPkg_ = null;
            if(this.appPkgBuilder_ != null) {
                this.appPkgBuilder_.dispose();
                this.appPkgBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        public Builder clearId() {
            // Restores the default value and drops bit 4, so buildPartial leaves the result's id
            // at its initializer.
            this.id_ = LaunchApp.getDefaultInstance().getId();
            this.bitField0_ &= ~4;
            this.onChanged();
            return this;
        }

        public Builder clearNote() {
            this.note_ = LaunchApp.getDefaultInstance().getNote();
            this.bitField0_ &= ~2;
            this.onChanged();
            return this;
        }

        @Override
        public AppPkg getAppPkg() {
            if(this.appPkgBuilder_ == null) {
                AppPkg appPkg = this.appPkg_;
                return appPkg == null ? AppPkg.getDefaultInstance() : appPkg;
            }
            // In builder mode the value is the nested builder's current message.
            return this.appPkgBuilder_.getMessage();
        }

        public AppPkg.Builder getAppPkgBuilder() {
            // Requesting the builder marks the field present even if nothing is then set, so the
            // built message writes field 1 as an empty AppPkg.
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getAppPkgFieldBuilder().getBuilder();
        }

        @Override
        public AppPkgOrBuilder getAppPkgOrBuilder() {
            if(this.appPkgBuilder_ != null) {
                return this.appPkgBuilder_.getMessageOrBuilder();
            }
            AppPkg appPkg = this.appPkg_;
            return appPkg == null ? AppPkg.getDefaultInstance() : appPkg;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OuterActions.internal_static_LaunchApp_descriptor;
        }

        @Override
        public String getId() {
            Object ref = this.id_;
            if(!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.id_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.id_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        @Override
        public String getNote() {
            Object ref = this.note_;
            if(!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.note_ = s;
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getNoteBytes() {
            Object ref = this.note_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.note_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasAppPkg() {
            // Presence comes from bit 1, not from appPkg_, which is null in builder mode.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterActions.internal_static_LaunchApp_fieldAccessorTable.ensureFieldAccessorsInitialized(LaunchApp.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so this is always true.
            return true;
        }

        public Builder mergeAppPkg(AppPkg value) {
            if(this.appPkgBuilder_ == null) {
                AppPkg current = this.appPkg_;
                // Merges field by field only when a real non-default value is already present;
                // otherwise value replaces it, so on a fresh builder mergeAppPkg just stores
                // value.
                if((this.bitField0_ & 1) != 0 && current != null && current != AppPkg.getDefaultInstance()) {
                    this.getAppPkgBuilder().mergeFrom(value);
                } else {
                    this.appPkg_ = value;
                }
            } else {
                this.appPkgBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setId(String value) {
            if(value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the
            // field changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder setNote(String value) {
            if(value == null) {
                throw new NullPointerException();
            }
            this.note_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIdBytes, keeping getNote's decode consistent with the bytes
            // stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.note_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure makes the cast do nothing at run time; callers write "throw sneakyThrow(e)"
            // so the compiler sees the statement end the method even though this call never
            // returns.
            throw (T) thrown;
        }
    }
}
