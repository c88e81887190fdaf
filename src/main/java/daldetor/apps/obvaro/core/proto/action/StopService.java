/*
 * Holds a message with a repeated list of AppComponent entries (field 1), a note string (field 99)
 * and an id string (field 100), and converts it to and from the protobuf wire format. Reading goes
 * from the static parse methods through PARSER into a fresh Builder, whose
 * mergeFrom(CodedInputStream) fills fields by tag; buildPartial then moves the builder's list and
 * flagged strings into a new message through the static raw setters. Writing goes the other way
 * through writeTo, while getSerializedSize computes the same byte count and caches it. Each string
 * is stored as either a String or a ByteString, and its getters convert on demand and keep the
 * converted form. The builder keeps the list as a plain List until a nested element builder is
 * requested; from then on a RepeatedFieldBuilderV3 holds the elements.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import animation3.HashCombiner;

import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppComponentOrBuilder;

public final class StopService extends com.google.protobuf.GeneratedMessageV3 implements StopServiceOrBuilder {

    /**
     * Each tag the parser matches is the field number shifted left three bits plus wire type 2
     * (length-delimited): 100*8+2 = 802 for id, 99*8+2 = 794 for note, 1*8+2 = 10 for services.
     */
    public static final int ID_FIELD_NUMBER = 100;

    public static final int NOTE_FIELD_NUMBER = 99;

    public static final int SERVICES_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * Built with the no-argument constructor, so it has an empty list and empty strings.
     * newBuilder starts from it, and mergeFrom(StopService) returns at once when handed this exact
     * instance.
     */
    private static final StopService DEFAULT_INSTANCE = new StopService();

    /**
     * Parses by filling a fresh Builder. On any failure, the fields read so far are built without
     * checks and attached to the thrown exception as the unfinished message.
     */
    private static final com.google.protobuf.Parser<StopService> PARSER = new AbstractParser<StopService>() {
        @Override
        public StopService parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            StopService.Builder builder = StopService.newBuilder();
            try {
                builder.mergeFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into InvalidProtocolBufferException, so callers
                // of the parse methods see a single exception type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped the same way, still carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. That check passes for this message
            // anyway, since isInitialized returns true.
            return builder.buildPartial();
        }
    };

    /**
     * Holds either a String or a UTF-8 ByteString. volatile, so a conversion stored by one
     * thread's getter is seen by other threads.
     */
    private volatile Object note_;

    /**
     * Same dual String or ByteString form as note_, converted and cached by getId and getIdBytes.
     */
    private volatile Object id_;

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Filled by the builder through setRawServices. In the default instance it is an empty
     * immutable list.
     */
    private List<AppComponent> services_;

    /**
     * Leaves services_ unset. buildPartial calls buildPartialRepeatedFields right after this
     * constructor, so the list is filled before the message is returned. The strings start as ""
     * and are replaced only for the fields the builder has flagged.
     */
    private StopService(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.note_ = "";
        this.id_ = "";
    }

    private StopService() {
        this.services_ = Collections.emptyList();
        this.note_ = "";
        this.id_ = "";
    }

    /**
     * For the default instance, toBuilder returns a plain new Builder, so the result starts with
     * an empty list and empty strings.
     */
    public static StopService.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream.
     */
    public static StopService parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static StopService parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    /**
     * Starts from an empty builder and merges the given message in. List, non-empty strings and
     * unknown fields are copied over by mergeFrom(StopService).
     */
    public static StopService.Builder newBuilder(StopService stopService) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(stopService);
    }

    public static StopService parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static StopService parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static StopService parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static StopService parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static StopService parseFrom(InputStream inputStream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static StopService parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static StopService parseFrom(java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static StopService parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static StopService parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static StopService parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The raw accessors read and write the stored field objects directly, without any
     * String/ByteString conversion. The Builder uses them to move values in and out without
     * decoding.
     */
    public static Object getRawId(StopService stopService) {
        return stopService.id_;
    }

    public static Object getRawNote(StopService stopService) {
        return stopService.note_;
    }

    public static List getRawServices(StopService stopService) {
        return stopService.services_;
    }

    public static void setRawId(StopService stopService, Object o) {
        stopService.id_ = o;
    }

    public static void setRawNote(StopService stopService, Object o) {
        stopService.note_ = o;
    }

    /**
     * Stores the list as given, without copying. The builder hands over either an unmodifiable
     * view or a list built by its field builder.
     */
    public static void setRawServices(StopService stopService, List list) {
        stopService.services_ = list;
    }

    public static StopService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StopService getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_StopService_descriptor;
    }

    public static com.google.protobuf.Parser<StopService> parser() {
        return PARSER;
    }

    /**
     * Compares services, note, id and unknown fields in that order and stops at the first
     * difference. An object of another type is left to the superclass comparison.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof StopService)) {
            return super.equals(object);
        } else {
            StopService stopService = (StopService) object;
            // getNote and getId decode ByteString values first, so a String "x" and a ByteString
            // holding "x" compare as equal.
            if (!this.getServicesList().equals(stopService.getServicesList())) {
                return false;
            } else if (!this.getNote().equals(stopService.getNote())) {
                return false;
            } else if (!this.getId().equals(stopService.getId())) {
                return false;
            } else if (!this.getUnknownFields().equals(stopService.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * If id_ holds a ByteString, decodes it as UTF-8 and stores the String back. Later calls then
     * return it without decoding again.
     */
    public String getId() {
        Object object = this.id_;
        if (object instanceof String) {
            return (String) object;
        } else {
            String string = ((com.google.protobuf.ByteString) object).toStringUtf8();
            this.id_ = string;
            return string;
        }
    }

    /**
     * The reverse of getId: a String is encoded to UTF-8 bytes once, and the ByteString replaces
     * it in id_.
     */
    public com.google.protobuf.ByteString getIdBytes() {
        Object object = this.id_;
        if (object instanceof String) {
            com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8((String) object);
            this.id_ = byteString;
            return byteString;
        } else {
            return (com.google.protobuf.ByteString) object;
        }
    }

    /**
     * Same conversion and caching as getId, applied to note_.
     */
    public String getNote() {
        Object object = this.note_;
        if (object instanceof String) {
            return (String) object;
        } else {
            String string = ((com.google.protobuf.ByteString) object).toStringUtf8();
            this.note_ = string;
            return string;
        }
    }

    /**
     * Encodes a String note to UTF-8 once and caches the ByteString in note_.
     */
    public com.google.protobuf.ByteString getNoteBytes() {
        Object object = this.note_;
        if (object instanceof String) {
            com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8((String) object);
            this.note_ = byteString;
            return byteString;
        } else {
            return (com.google.protobuf.ByteString) object;
        }
    }

    public com.google.protobuf.Parser<StopService> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means the size has not been computed. Otherwise the stored value is
     * returned at once.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        } else {
            int size = 0;
            // Each element costs its tag, a length varint and its own bytes. For example, two
            // elements of 3 bytes each take 1+1+3 per element, 10 bytes in all.
            for (int i2 = 0; i2 < this.services_.size(); ++i2) {
                size += CodedOutputStream.computeMessageSize(1, this.services_.get(i2));
            }
            // Empty strings are left out of the size, matching writeTo, which writes nothing for
            // them. Size and written bytes therefore agree.
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.note_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(99, this.note_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.id_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, this.id_);
            }
            // Unknown fields kept from parsing are counted too, since writeTo writes them back
            // out.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public AppComponent getServices(int i) {
        return this.services_.get(i);
    }

    public int getServicesCount() {
        return this.services_.size();
    }

    /**
     * Returns the stored list itself, without copying.
     */
    public List<AppComponent> getServicesList() {
        return this.services_;
    }

    public AppComponentOrBuilder getServicesOrBuilder(int i) {
        return this.services_.get(i);
    }

    public List<? extends AppComponentOrBuilder> getServicesOrBuilderList() {
        return this.services_;
    }

    /**
     * memoizedHashCode of 0 means not yet computed. The result is stored after the first
     * computation.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        } else {
            int hashCode = 779 + getDescriptor().hashCode();
            i = hashCode;
            // The services list is mixed in only when it has elements. An empty list leaves the
            // running value unchanged at this step.
            if (this.getServicesCount() > 0) {
                i = HashCombiner.combine(hashCode, 37, 1, 53) + this.getServicesList().hashCode();
            }
            // The running value is passed to HashCombiner.combine together with 37, the field
            // number 99 and 53. The note hash is then added and the field number 100 folded in the
            // same way.
            hashCode = HashCombiner.combine(i, 37, 99, 53);
            hashCode = ((this.getNote().hashCode() + hashCode) * 37 + 100) * 53;
            hashCode = (this.getId().hashCode() + hashCode) * 29;
            hashCode = this.getUnknownFields().hashCode() + hashCode;
            this.memoizedHashCode = hashCode;
            return hashCode;
        }
    }

    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterActions.internal_static_StopService_fieldAccessorTable.ensureFieldAccessorsInitialized(StopService.class, StopService.Builder.class);
    }

    /**
     * No field needs checking, so the first call records 1 and every later call returns true from
     * the cache.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Gives the protobuf runtime an empty instance, with an empty list and empty strings.
     */
    public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new StopService();
    }

    public StopService.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, which is notified through onChanged when
     * this one changes.
     */
    public StopService.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
        return new StopService.Builder(builderParent);
    }

    /**
     * The default instance skips the merge because it has nothing to copy. Any other message is
     * copied into the new builder through mergeFrom.
     */
    public StopService.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new StopService.Builder() : (new StopService.Builder()).mergeFrom(this);
    }

    /**
     * Writes fields in ascending number order (1, then 99, then 100), followed by unknown fields.
     * Empty strings are skipped, mirroring getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws java.io.IOException {
        for (int i = 0; i < this.services_.size(); ++i) {
            codedOutputStream.writeMessage(1, this.services_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.note_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(codedOutputStream, 99, this.note_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.id_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(codedOutputStream, 100, this.id_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Mutable builder for StopService. A single builder can be reused after build, because the
     * list it hands over is frozen, and later edits copy it first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<StopService.Builder> implements StopServiceOrBuilder {

        /**
         * Bit 1: services_ is a private ArrayList owned by this builder. Bit 2: note was set. Bit
         * 4: id was set. Each is cleared with &= -2, -3 or -5 respectively.
         */
        private int bitField0_;

        /**
         * Stays null until a nested element builder is requested. Once created it owns the
         * elements, services_ is null, and every list method takes the field-builder branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> servicesBuilder_;

        /**
         * May be an immutable or shared list while bit 1 is clear. Any mutation must go through
         * ensureServicesIsMutable first.
         */
        private List<AppComponent> services_;

        private Object note_;

        private Object id_;

        private Builder() {
            this.services_ = Collections.emptyList();
            this.note_ = "";
            this.id_ = "";
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.services_ = Collections.emptyList();
            this.note_ = "";
            this.id_ = "";
        }

        /**
         * Copies note and id only when their bits are set. Unset fields keep the "" the message
         * constructor stored.
         */
        private void buildPartial0(StopService stopService) {
            int i = this.bitField0_;
            if ((i & 2) != 0) {
                StopService.setRawNote(stopService, this.note_);
            }

            if ((i & 4) != 0) {
                StopService.setRawId(stopService, this.id_);
            }
        }

        /**
         * Freezes the plain list as unmodifiable and clears bit 1. The built message and this
         * builder then share one list, and the next builder edit copies it instead of changing the
         * message.
         */
        private void buildPartialRepeatedFields(StopService stopService) {
            if (this.servicesBuilder_ == null) {
                List list;
                if ((this.bitField0_ & 1) != 0) {
                    this.services_ = Collections.unmodifiableList(this.services_);
                    this.bitField0_ &= -2;
                }
                list = this.services_;
                StopService.setRawServices(stopService, list);
            } else {
                com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
                StopService.setRawServices(stopService, repeatedFieldBuilderV3.build());
            }
        }

        /**
         * Copy-on-write. The first mutation after the list was shared, adopted or left empty
         * copies it into a new ArrayList and sets bit 1. Later mutations reuse that copy.
         */
        private void ensureServicesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.services_ = new ArrayList(this.services_);
                this.bitField0_ |= 1;
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return OuterActions.internal_static_StopService_descriptor;
        }

        /**
         * Moves the current elements into a new RepeatedFieldBuilderV3, passing whether this
         * builder owns the list. services_ is nulled so no path reads the old list again.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> getServicesFieldBuilder() {
            if (this.servicesBuilder_ == null) {
                this.servicesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(this.services_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.services_ = null;
            }

            return this.servicesBuilder_;
        }

        /**
         * Copies the list if needed, then appends every element of the iterable in order, and
         * notifies listeners.
         */
        public StopService.Builder addAllServices(Iterable<? extends AppComponent> iterable) {
            com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.ensureServicesIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.services_);
                this.onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }

            return this;
        }

        public StopService.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.addRepeatedField(fieldDescriptor, object);
        }

        /**
         * requireNonNull rejects a null element before the list is copied or changed.
         */
        public StopService.Builder addServices(AppComponent appComponent) {
            com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(appComponent);
                this.ensureServicesIsMutable();
                this.services_.add(appComponent);
                this.onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(appComponent);
            }

            return this;
        }

        /**
         * The given builder is built now. Later changes to it do not reach the stored element.
         */
        public StopService.Builder addServices(AppComponent.Builder builder) {
            if (this.servicesBuilder_ == null) {
                this.ensureServicesIsMutable();
                this.services_.add(builder.build());
                this.onChanged();
            } else {
                com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
                repeatedFieldBuilderV3.addMessage(builder.build());
            }

            return this;
        }

        /**
         * The index follows List.add(int, E): 0 to size inclusive, otherwise
         * IndexOutOfBoundsException.
         */
        public StopService.Builder addServices(int i, AppComponent appComponent) {
            com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(appComponent);
                this.ensureServicesIsMutable();
                this.services_.add(i, appComponent);
                this.onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, appComponent);
            }

            return this;
        }

        /**
         * Same index rules as the element overload. The builder is built at call time.
         */
        public StopService.Builder addServices(int i, AppComponent.Builder builder) {
            if (this.servicesBuilder_ == null) {
                this.ensureServicesIsMutable();
                this.services_.add(i, builder.build());
                this.onChanged();
            } else {
                com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }

            return this;
        }

        /**
         * Forces the switch to the field builder and appends an element starting from
         * AppComponent's default instance. The returned builder stays tied to that slot, so later
         * edits to it appear at build time.
         */
        public AppComponent.Builder addServicesBuilder() {
            return getServicesFieldBuilder().addBuilder(AppComponent.getDefaultInstance());
        }

        public AppComponent.Builder addServicesBuilder(int i) {
            return getServicesFieldBuilder().addBuilder(i, AppComponent.getDefaultInstance());
        }

        /**
         * buildPartial followed by the initialization check. With isInitialized always true for
         * this message, the message is returned.
         */
        public StopService build() {
            StopService stopService = buildPartial();
            if (stopService.isInitialized()) {
                return stopService;
            } else {
                throw AbstractMessage.Builder.newUninitializedMessageException(stopService);
            }
        }

        /**
         * The list is transferred first. buildPartial0 runs only when some bit is set, and it
         * copies only the note and id bits.
         */
        public StopService buildPartial() {
            StopService stopService = new StopService(this);
            this.buildPartialRepeatedFields(stopService);
            if (this.bitField0_ != 0) {
                this.buildPartial0(stopService);
            }

            // onBuilt lets the base builder record that a message was produced from the current
            // state.
            this.onBuilt();
            return stopService;
        }

        /**
         * Resets every field. With a field builder present, that builder is emptied and kept, and
         * services_ stays null so later operations still go through it.
         */
        public StopService.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.services_ = Collections.emptyList();
            } else {
                this.services_ = null;
                repeatedFieldBuilderV3.clear();
            }

            this.bitField0_ &= -2;
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        public StopService.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Resets id to the default "" and clears bit 4, so buildPartial leaves the message's id at
         * its default.
         */
        public StopService.Builder clearId() {
            this.id_ = StopService.getDefaultInstance().getId();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        /**
         * Resets note to "" and clears bit 2, so buildPartial will not copy it.
         */
        public StopService.Builder clearNote() {
            this.note_ = StopService.getDefaultInstance().getNote();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public StopService.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * On the plain path, the list is replaced by an empty immutable list and bit 1 cleared, so
         * the next add copies it into a fresh ArrayList.
         */
        public StopService.Builder clearServices() {
            com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.services_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            } else {
                repeatedFieldBuilderV3.clear();
                return this;
            }
        }

        public StopService.Builder clone() {
            return super.clone();
        }

        public StopService getDefaultInstanceForType() {
            return StopService.getDefaultInstance();
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return OuterActions.internal_static_StopService_descriptor;
        }

        /**
         * Decodes a ByteString id once and caches the String, in the same way as the message
         * getter.
         */
        @Override
        public String getId() {
            Object object = this.id_;
            if (!(object instanceof String)) {
                String string = ((com.google.protobuf.ByteString) object).toStringUtf8();
                this.id_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            Object object = this.id_;
            if (object instanceof String) {
                com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8((String) object);
                this.id_ = byteString;
                return byteString;
            } else {
                return (com.google.protobuf.ByteString) object;
            }
        }

        @Override
        public String getNote() {
            Object object = this.note_;
            if (!(object instanceof String)) {
                String string = ((com.google.protobuf.ByteString) object).toStringUtf8();
                this.note_ = string;
                return string;
            } else {
                return (String) object;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNoteBytes() {
            Object object = this.note_;
            if (object instanceof String) {
                com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8((String) object);
                this.note_ = byteString;
                return byteString;
            } else {
                return (com.google.protobuf.ByteString) object;
            }
        }

        /**
         * Reads from whichever holder is active: the plain list, or the field builder once it
         * exists.
         */
        @Override
        public AppComponent getServices(int i) {
            com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.services_.get(i);
            } else {
                return repeatedFieldBuilderV3.getMessage(i);
            }
        }

        /**
         * Forces the switch to the field builder. The index must refer to an existing element.
         */
        public AppComponent.Builder getServicesBuilder(int i) {
            return getServicesFieldBuilder().getBuilder(i);
        }

        public List<AppComponent.Builder> getServicesBuilderList() {
            return getServicesFieldBuilder().getBuilderList();
        }

        @Override
        public int getServicesCount() {
            com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.services_.size();
            } else {
                return repeatedFieldBuilderV3.getCount();
            }
        }

        /**
         * The plain list is wrapped in an unmodifiable view, so callers cannot change the
         * builder's list directly. The view still shows later builder edits.
         */
        @Override
        public List<AppComponent> getServicesList() {
            com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.services_);
            } else {
                return repeatedFieldBuilderV3.getMessageList();
            }
        }

        @Override
        public AppComponentOrBuilder getServicesOrBuilder(int i) {
            com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.services_.get(i);
            } else {
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }
        }

        /**
         * The same view rule applies; with a field builder, elements may come back as live
         * builders rather than built messages.
         */
        @Override
        public List<? extends AppComponentOrBuilder> getServicesOrBuilderList() {
            com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.services_);
            }
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterActions.internal_static_StopService_fieldAccessorTable.ensureFieldAccessorsInitialized(StopService.class, StopService.Builder.class);
        }

        /**
         * This message has no required fields, so the builder never blocks build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A StopService takes the typed merge path. Any other message type is merged by the
         * superclass through field descriptors.
         */
        public StopService.Builder mergeFrom(com.google.protobuf.Message message) {
            if (message instanceof StopService) {
                return mergeFrom((StopService) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag. Tags
         * 10, 794 and 802 are services, note and id. Any other tag is kept in the unknown fields.
         */
        public StopService.Builder mergeFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            Objects.requireNonNull(extensionRegistryLite);
            boolean flag;
            try {
                flag = false;
                do {
                    while (!flag) {
                        int i = codedInputStream.readTag();
                        Object object;
                        if (i != 0) {
                            if (i != 10) {
                                if (i != 794) {
                                    if (i != 802) {
                                        // parseUnknownField returns false on an end-group tag,
                                        // which ends this message.
                                        if (this.parseUnknownField(codedInputStream, extensionRegistryLite, i)) {
                                            continue;
                                        }

                                        flag = true;
                                        continue;
                                    }

                                    // readStringRequireUtf8 rejects bytes that are not valid
                                    // UTF-8. A repeated id overwrites the earlier one, so the last
                                    // occurrence wins.
                                    this.id_ = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    continue;
                                }

                                // Same rule for note: the last occurrence wins, and bit 2 marks it
                                // for buildPartial.
                                this.note_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                continue;
                            }

                            // Each occurrence of tag 10 appends one element, so elements keep
                            // their wire order. Bytes [0x0A,0x00] add one default AppComponent.
                            object = codedInputStream.readMessage(AppComponent.parser(), extensionRegistryLite);
                            com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
                            if (repeatedFieldBuilderV3 == null) {
                                this.ensureServicesIsMutable();
                                this.services_.add((AppComponent) object);
                            } else {
                                repeatedFieldBuilderV3.addMessage((AppComponent) object);
                            }

                            continue;
                        }

                        flag = true;
                    }

                    // Listeners are notified once after the whole stream is read, not once per
                    // field.
                    this.onChanged();
                    return this;
                } while (true);
            } catch (InvalidProtocolBufferException e) {
                this.onChanged();
                throw e.unwrapIOException();
            } catch (Throwable e) {
                this.onChanged();
                throw e;
            }
        }

        /**
         * Appends the other message's elements, overwrites strings only when the other's value is
         * non-empty, and merges its unknown fields.
         */
        public StopService.Builder mergeFrom(StopService stopService) {
            if (stopService == StopService.getDefaultInstance()) {
                return this;
            } else {
                boolean flag;
                if (this.servicesBuilder_ == null) {
                    // An empty incoming list changes nothing here.
                    flag = StopService.getRawServices(stopService).isEmpty();
                    List list = StopService.getRawServices(stopService);
                    if (!flag) {
                        int i;
                        // A non-empty builder list is copied if needed and appended to: [a] merged
                        // with [b, c] gives [a, b, c].
                        if (!this.services_.isEmpty()) {
                            this.ensureServicesIsMutable();
                            i = this.services_.addAll(list) ? 1 : 0;
                        } else {
                            // An empty builder list adopts the incoming list without copying. Bit
                            // 1 is cleared, so a later edit copies it rather than changing the
                            // other message's list.
                            this.services_ = list;
                            i = this.bitField0_;
                            this.bitField0_ = i & -2;
                            i = 1;
                        }

                        if (i != 0) {
                            this.onChanged();
                        }
                    }
                } else if (!StopService.getRawServices(stopService).isEmpty()) {
                    // An empty field builder is dropped and the incoming list adopted. A new field
                    // builder is made only when alwaysUseFieldBuilders is set.
                    if (this.servicesBuilder_.isEmpty()) {
                        this.servicesBuilder_.dispose();
                        this.servicesBuilder_ = null;
                        this.services_ = StopService.getRawServices(stopService);
                        this.bitField0_ &= -2;
                        com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = null;
                        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = this.getServicesFieldBuilder();
                        }

                        this.servicesBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.servicesBuilder_.addAllMessages(StopService.getRawServices(stopService));
                    }
                }

                // An empty note is not merged, so merging a message with note "" keeps this
                // builder's note.
                if (!stopService.getNote().isEmpty()) {
                    this.note_ = StopService.getRawNote(stopService);
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                // Same rule for id: only a non-empty id replaces the builder's value and sets bit
                // 4.
                if (!stopService.getId().isEmpty()) {
                    this.id_ = StopService.getRawId(stopService);
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                this.mergeUnknownFields(stopService.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final StopService.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * The index must lie in 0 to size-1, following List.remove(int).
         */
        public StopService.Builder removeServices(int i) {
            com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.ensureServicesIsMutable();
                this.services_.remove(i);
                this.onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }

            return this;
        }

        public StopService.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.setField(fieldDescriptor, object);
        }

        /**
         * Null is rejected. Setting bit 4 makes buildPartial copy the id, even when it is "".
         */
        public StopService.Builder setId(String id) {
            Objects.requireNonNull(id);
            this.id_ = id;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them. They stay as a ByteString
         * until getId decodes them.
         */
        public StopService.Builder setIdBytes(com.google.protobuf.ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Null is rejected. Setting bit 2 makes buildPartial copy the note.
         */
        public StopService.Builder setNote(String note) {
            Objects.requireNonNull(note);
            this.note_ = note;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, and sets bit 2.
         */
        public StopService.Builder setNoteBytes(com.google.protobuf.ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.note_ = byteString;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public StopService.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
            return super.setRepeatedField(fieldDescriptor, i, object);
        }

        /**
         * Replaces an existing element. The index must lie in 0 to size-1, and null is rejected on
         * the plain-list path.
         */
        public StopService.Builder setServices(int i, AppComponent appComponent) {
            com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(appComponent);
                this.ensureServicesIsMutable();
                this.services_.set(i, appComponent);
                this.onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, appComponent);
            }

            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it are not seen.
         */
        public StopService.Builder setServices(int i, AppComponent.Builder builder) {
            if (this.servicesBuilder_ == null) {
                this.ensureServicesIsMutable();
                this.services_.set(i, builder.build());
                this.onChanged();
            } else {
                com.google.protobuf.RepeatedFieldBuilderV3<AppComponent, AppComponent.Builder, AppComponentOrBuilder> repeatedFieldBuilderV3 = this.servicesBuilder_;
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }

            return this;
        }

        public final StopService.Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }
    }
}
