/*
 * Defines a protocol buffer message and its Builder. The message holds an AppComponent sub-message
 * (field 1), a UTF-8 string label (field 2) and an int32 enable setting (field 3). The Builder
 * records which fields were set in bit flags, and buildPartial copies only those fields into a
 * fresh instance through the static setters. Parsing goes through the shared PARSER, which fills a
 * new Builder from the wire and returns its partial build. The label is held either as a String or
 * as a ByteString and is converted lazily on read, with the converted form cached. The serialized
 * size and the hash are memoized after they are first computed.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import animation3.HashCombiner;

public final class AppComponentInfo extends GeneratedMessageV3 implements AppComponentInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number forms a wire tag as (number << 3) | wire type, which gives the cases in
     * Builder.mergeFrom: 1<<3|2 = 10 for the component, 2<<3|2 = 18 for the label and 3<<3|0 = 24
     * for the enable setting.
     */
    public static final int COMPONENT_FIELD_NUMBER = 1;
    /**
     * Null means the component is absent. The getters substitute AppComponent's default instance,
     * so hasComponent is the only way to tell an absent component from a default one.
     */
    private AppComponent component_;
    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. getLabel and getLabelBytes replace it with whichever
     * form was last requested, so both can be read concurrently and each will still return a
     * consistent value.
     */
    private volatile Object label_;
    public static final int ENABLESETTING_FIELD_NUMBER = 3;
    /**
     * Zero is the default value and is never written to the wire.
     */
    private int enableSetting_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized treats 0 as not
     * initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Starts every field at its default. Builder.buildPartial0 then overwrites only the fields
     * whose bits are set.
     */
    private AppComponentInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.label_ = "";
        this.enableSetting_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * The int argument is ignored; this constructor only forwards to the private one.
     */
    public AppComponentInfo(GeneratedMessageV3.Builder<?> builder, int i) {
        this(builder);
    }

    /**
     * Produces an empty message; used for DEFAULT_INSTANCE and by newInstance.
     */
    private AppComponentInfo() {
        this.label_ = "";
        this.enableSetting_ = 0;
        this.memoizedIsInitialized = -1;
        this.label_ = "";
    }

    /**
     * Starts from an empty builder and merges info into it. Passing the default instance therefore
     * yields an empty builder, because mergeFrom returns early for it.
     */
    public static AppComponentInfo.Builder newBuilder(AppComponentInfo info) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(info);
    }

    /**
     * Returns the stored String or ByteString without converting it, so Builder.mergeFrom can copy
     * whichever form is held and avoid a UTF-8 round trip.
     */
    public static Object getRawLabel(AppComponentInfo info) {
        return info.label_;
    }

    /**
     * This and the two setters below mutate an existing instance. In this code they are called
     * from Builder.buildPartial0 on a result that has not yet been returned.
     */
    public static void setComponent2(AppComponentInfo info, AppComponent component) {
        info.component_ = component;
    }

    public static void setEnableSetting2(AppComponentInfo info, int enableSetting) {
        info.enableSetting_ = enableSetting;
    }

    public static void setLabel2(AppComponentInfo info, Object label) {
        info.label_ = label;
    }

    public static AppComponentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterCommon.internal_static_AppComponentInfo_descriptor;
    }

    public static com.google.protobuf.Parser<AppComponentInfo> parser() {
        return PARSER;
    }

    /**
     * Compares component presence first, then the component itself only if it is present, then the
     * label as a decoded string, then the enable setting, then the unknown fields. Objects of
     * other types are left to the superclass.
     */
    public boolean equals(Object object) {
        if (object == this)
            return true;
        if (!(object instanceof AppComponentInfo))
            return super.equals(object);
        AppComponentInfo defaultComponentInfo = (AppComponentInfo) object;
        if (hasComponent() != (defaultComponentInfo.hasComponent()))
            return false;
        if ((hasComponent()) && (!getComponent().equals(defaultComponentInfo.getComponent())))
            return false;
        if (!getLabel().equals(defaultComponentInfo.getLabel()))
            return false;
        if (getEnableSetting() != (defaultComponentInfo.getEnableSetting()))
            return false;
        if (!getUnknownFields().equals(defaultComponentInfo.getUnknownFields()))
            return false;
        return true;
    }

    public AppComponent getComponent() {
        if (component_ == null)
            return daldetor.apps.obvaro.core.proto.common.AppComponent.getDefaultInstance();
        else
            return component_;
    }

    public AppComponentOrBuilder getComponentOrBuilder() {
        if (component_ == null)
            return daldetor.apps.obvaro.core.proto.common.AppComponent.getDefaultInstance();
        else
            return component_;
    }

    public int getEnableSetting() {
        return enableSetting_;
    }

    /**
     * A ByteString label, as left by parsing, is decoded as UTF-8 once and cached as a String, so
     * later calls return it directly.
     */
    public String getLabel() {
        Object object = label_;
        if (object instanceof String) {
            return (String) object;
        }
        String str = ((ByteString) object).toStringUtf8();
        label_ = str;
        return str;
    }

    /**
     * The inverse of getLabel: a String label is encoded to UTF-8 once and the bytes are cached
     * for later calls and for serialization.
     */
    public ByteString getLabelBytes() {
        Object object = label_;
        if ((object instanceof String)) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            label_ = byteString;
            return byteString;
        } else {
            return (ByteString) object;
        }
    }

    public com.google.protobuf.Parser<AppComponentInfo> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until this first runs. Fields holding defaults add nothing. For example,
     * a message with only label "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and an
     * enable setting of 5 adds 1 tag byte + 1 varint byte = 2. A negative enable setting takes a
     * 10-byte varint.
     */
    public int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        int serializedSize = 0;
        if (component_ != null) {
            serializedSize += CodedOutputStream.computeMessageSize(1, getComponent());
        }
        // Uses the same emptiness test as writeTo so the computed size matches the bytes actually
        // written.
        if (!isStringEmpty(label_)) {
            serializedSize += computeStringSize(2, label_);
        }
        int byteArray = enableSetting_;
        if (byteArray != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(3, byteArray);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    public boolean hasComponent() {
        return component_ != null;
    }

    /**
     * A memoized value of 0 counts as not yet computed, so a message whose hash really is 0
     * recomputes it on every call.
     */
    public int hashCode() {
        int hashCode = memoizedHashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Seeds the hash with the descriptor. The component is mixed in only when present, while
        // the label and enable setting are always mixed in, even at their defaults.
        hashCode = 779 + getDescriptor().hashCode();
        if (hasComponent()) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53);
            hashCode += getComponent().hashCode();
        }
        hashCode = HashCombiner.combine(hashCode, 37, 2, 53);
        // Adds the label's hash, then multiplies by 37 and adds field number 3 before the enable
        // setting is mixed in with the multiplier 53.
        hashCode = (hashCode = hashCode + getLabel().hashCode()) * 37 + 3;
        hashCode = hashCode * 53 + getEnableSetting();
        // The final multiplier 29 separates the declared fields from the unknown-field hash.
        hashCode *= 29;
        hashCode += getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Supplies the reflection table that the generic setField and clearField paths in the base
     * classes use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterCommon.internal_static_AppComponentInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AppComponentInfo.class, AppComponentInfo.Builder.class);
    }

    /**
     * No field here is required, so once the cached flag is unset the message counts as
     * initialized and the result 1 is stored.
     */
    public final boolean isInitialized() {
        byte b = (byte) memoizedIsInitialized;
        if (b != 1) {
            if (b == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        } else
            return true;
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new AppComponentInfo();
    }

    /**
     * Writes fields in the order 1, 2, 3, then the unknown fields, skipping the same defaults that
     * getSerializedSize skips.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (component_ != null) {
            codedOutputStream.writeMessage(1, getComponent());
        }
        if (!isStringEmpty(label_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, label_);
        }
        int enableSetting = enableSetting_;
        if (enableSetting != 0) {
            codedOutputStream.writeInt32(3, enableSetting);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Parses into a fresh Builder. On any failure it attaches the partially built message to the
     * exception, so a caller can inspect what was read before the error. Success returns
     * buildPartial, which runs no initialization check.
     */
    private static final com.google.protobuf.Parser<AppComponentInfo> PARSER = new AbstractParser<AppComponentInfo>() {
        public AppComponentInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            AppComponentInfo.Builder builder = AppComponentInfo.newBuilder();
            try {
                builder.mergeFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Assigned in the static block at the end of the class. newBuilder and toBuilder rely on it,
     * so it must be set before they run.
     */
    private static final AppComponentInfo DEFAULT_INSTANCE;

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * All parseFrom overloads delegate to PARSER. Those taking byte arrays, ByteBuffers or
     * ByteStrings report errors as InvalidProtocolBufferException.
     */
    public static AppComponentInfo parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteArray);
    }

    public static AppComponentInfo parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteArray, extensionRegistryLite);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field, so that changes notify the parent through onChanged.
     */
    public AppComponentInfo.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
        return new AppComponentInfo.Builder(builderParent, 0);
    }

    /**
     * Stream overloads go through parseWithIOException so that stream read failures surface as
     * IOException.
     */
    public static AppComponentInfo parseFrom(InputStream inputStream) throws IOException {
        return (AppComponentInfo) GeneratedMessageV3.parseWithIOException(PARSER,
                inputStream);
    }

    public static AppComponentInfo parseFrom(InputStream inputStream,
                                             ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AppComponentInfo) GeneratedMessageV3.parseWithIOException(PARSER,
                inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which allows
     * several messages to be read in sequence from one stream.
     */
    public static AppComponentInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AppComponentInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                inputStream);
    }

    public static AppComponentInfo parseDelimitedFrom(InputStream inputStream,
                                                      ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AppComponentInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                inputStream, extensionRegistryLite);
    }

    public static AppComponentInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AppComponentInfo) GeneratedMessageV3.parseWithIOException(PARSER,
                codedInputStream);
    }

    public static AppComponentInfo parseFrom(CodedInputStream codedInputStream,
                                             ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AppComponentInfo) GeneratedMessageV3.parseWithIOException(PARSER,
                codedInputStream, extensionRegistryLite);
    }

    public static AppComponentInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AppComponentInfo parseFrom(ByteBuffer byteBuffer,
                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AppComponentInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AppComponentInfo parseFrom(ByteString byteString,
                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The default instance yields a plain empty builder without merging. Any other instance is
     * copied into a new builder field by field.
     */
    public AppComponentInfo.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new AppComponentInfo.Builder(
                (com.google.protobuf.GeneratedMessageV3.BuilderParent) null)
                : new AppComponentInfo.Builder(
                (com.google.protobuf.GeneratedMessageV3.BuilderParent) null).mergeFrom(
                this);
    }

    public AppComponentInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AppComponentInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Runs after PARSER's initializer; creates the shared empty message returned by every
        // getDefaultInstance call.
        DEFAULT_INSTANCE = new AppComponentInfo();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppComponentInfoOrBuilder {
        /**
         * Presence flags: bit 1 for the component, 2 for the label, 4 for the enable setting. Only
         * flagged fields are copied into the built message.
         */
        private int bitField0_;
        private AppComponent component_;
        /**
         * Created lazily. Once it exists it owns the component value and component_ is set to
         * null, so every accessor checks it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<daldetor.apps.obvaro.core.proto.common.AppComponent, daldetor.apps.obvaro.core.proto.common.AppComponent.Builder, daldetor.apps.obvaro.core.proto.common.AppComponentOrBuilder> componentBuilder_;
        private Object label_;
        private int enableSetting_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return OuterCommon.internal_static_AppComponentInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterCommon.internal_static_AppComponentInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AppComponentInfo.class,
                            Builder.class);
        }

        private Builder() {
            label_ = "";
            enableSetting_ = 0;
        }

        public Builder(int i) {
            this();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            label_ = "";
            enableSetting_ = 0;
        }

        public Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent, int i) {
            this(builderParent);
        }

        /**
         * Disposes of the nested builder as well as resetting the fields, so the nested builder
         * stops reporting changes to this one.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            component_ = null;
            if (componentBuilder_ != null) {
                componentBuilder_.dispose();
                componentBuilder_ = null;
            }
            label_ = "";
            enableSetting_ = 0;
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return OuterCommon.internal_static_AppComponentInfo_descriptor;
        }

        public AppComponentInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Adds the initialization check on top of buildPartial and throws if the result fails it.
         */
        public AppComponentInfo build() {
            AppComponentInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, the copy step is skipped and the result keeps the constructor
         * defaults. onBuilt runs in both cases.
         */
        public AppComponentInfo buildPartial() {
            AppComponentInfo result = new AppComponentInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the flagged fields. For example, bitField0_ = 6 copies the label and the
         * enable setting but leaves the component null. If a nested builder exists, the component
         * is taken from its build.
         */
        private void buildPartial0(AppComponentInfo result) {
            int fromBitField0 = bitField0_;
            if ((fromBitField0 & 1) != 0) {
                AppComponentInfo.setComponent2(result, componentBuilder_ == null ? component_ : componentBuilder_.build());
            }
            if ((fromBitField0 & 2) != 0) {
                AppComponentInfo.setLabel2(result, label_);
            }
            if ((fromBitField0 & 4) != 0) {
                AppComponentInfo.setEnableSetting2(result, enableSetting_);
            }
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fieldDescriptor,
                                Object value) {
            return super.setField(fieldDescriptor, value);
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                        int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                        Object value) {
            return super.addRepeatedField(field, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Takes the typed fast path when the other message is of this class; otherwise falls back
         * to the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AppComponentInfo) {
                return mergeFrom((AppComponentInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. A present component is merged recursively, while the label
         * and enable setting overwrite the current values only when they are non-default. For
         * example, merging a message whose label is "" keeps this builder's label. Unknown fields
         * are then appended.
         */
        public Builder mergeFrom(AppComponentInfo other) {
            if (other == AppComponentInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasComponent()) {
                mergeComponent(other.getComponent());
            }
            if (!other.getLabel().isEmpty()) {
                label_ = AppComponentInfo.getRawLabel(other);
                bitField0_ |= 2;
                onChanged();
            }
            if (other.getEnableSetting() != 0) {
                setEnableSetting(other.getEnableSetting());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false
         * for an unrecognised tag that ends the loop. When a field repeats, the component is
         * merged into the nested builder, while for the label and enable setting the last value
         * wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(getComponentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 1;
                            break;
                        }
                        // case 10
                        case 18: {
                            // Rejects a label whose bytes are not valid UTF-8 instead of storing
                            // them.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 2;
                            break;
                        }
                        // case 18
                        case 24: {
                            enableSetting_ = input.readInt32();
                            bitField0_ |= 4;
                            break;
                        }
                        // case 24
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one.
                // The finally block still calls onChanged for the fields read before the error.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Reads the presence bit rather than testing for null, because component_ is null while a
         * nested builder is active.
         */
        public boolean hasComponent() {
            return ((bitField0_ & 1) != 0);
        }

        public AppComponent getComponent() {
            if (componentBuilder_ == null) {
                return component_ == null ? AppComponent.getDefaultInstance()
                        : component_;
            } else {
                return componentBuilder_.getMessage();
            }
        }

        public Builder setComponent(AppComponent value) {
            if (componentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                component_ = value;
            } else {
                componentBuilder_.setMessage(value);
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setComponent(AppComponent.Builder builderForValue) {
            if (componentBuilder_ == null) {
                component_ = builderForValue.build();
            } else {
                componentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * When a non-default component is already explicitly set, the value is merged field by
         * field through a nested builder. Otherwise the value replaces the current component. For
         * example, on a fresh builder the value is stored as it is.
         */
        public Builder mergeComponent(AppComponent value) {
            if (componentBuilder_ == null) {
                if (((bitField0_ & 1) != 0)
                        && (component_ != null) && (component_ != AppComponent
                        .getDefaultInstance())) {
                    getComponentBuilder().mergeFrom(value);
                } else {
                    component_ = value;
                }
            } else {
                componentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearComponent() {
            // -2 is ~1, which clears only the component bit.
            bitField0_ = (bitField0_ & -2);
            component_ = null;
            if (componentBuilder_ != null) {
                componentBuilder_.dispose();
                componentBuilder_ = null;
            }
            onChanged();

            return this;
        }

        /**
         * Marks the component as present even if the returned builder is never modified, so the
         * built message will then report hasComponent as true.
         */
        public AppComponent.Builder getComponentBuilder() {
            bitField0_ |= 1;
            onChanged();
            return getComponentFieldBuilder().getBuilder();
        }

        public AppComponentOrBuilder getComponentOrBuilder() {
            if (componentBuilder_ != null) {
                return (AppComponentOrBuilder) componentBuilder_
                        .getMessageOrBuilder();
            } else {
                return component_ == null ? AppComponent.getDefaultInstance()
                        : component_;
            }
        }

        /**
         * Seeds the field builder with the current component and passes isClean so it knows
         * whether to report changes. It then drops component_ so that the field builder holds the
         * only copy.
         */
        private com.google.protobuf.SingleFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> getComponentFieldBuilder() {
            if (componentBuilder_ == null) {
                componentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getComponent(), getParentForChildren(), isClean());
                component_ = null;
            }
            return componentBuilder_;
        }

        /**
         * Decodes a ByteString label, as left by mergeFrom, once and caches the String.
         */
        public String getLabel() {
            Object object = label_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString) object;
                String string = byteString.toStringUtf8();
                label_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        /**
         * Encodes a String label once and caches the bytes.
         */
        public ByteString getLabelBytes() {
            Object object = label_;
            if ((object instanceof String)) {
                String string = (String) object;
                ByteString byteString = ByteString.copyFromUtf8(string);
                label_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty label. -3 is ~2, which clears only the label bit.
         */
        public Builder clearLabel() {
            label_ = daldetor.apps.obvaro.core.proto.common.AppComponentInfo.getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & -3);
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, so getLabel can always decode the stored value.
         */
        public Builder setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public int getEnableSetting() {
            return enableSetting_;
        }

        /**
         * Sets the presence bit even for 0, but writeTo still omits a zero value from the wire.
         */
        public Builder setEnableSetting(int value) {
            enableSetting_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearEnableSetting() {
            // -5 is ~4, which clears only the enable-setting bit.
            bitField0_ = (bitField0_ & -5);
            enableSetting_ = 0;
            onChanged();
            return this;
        }

    }
}
