/*
 * Defines an immutable protocol-buffer message that carries a list of OverlayButtonSetting
 * entries, an autoCollapse flag and three strings (tag, note and id), together with its Builder
 * and PARSER. Incoming bytes go through the static parse methods into PARSER, which fills a fresh
 * Builder through its wire-format mergeFrom and then calls buildPartial. buildPartial hands the
 * builder's list and its set fields to a new message through the static *Internal accessors. On
 * the way out, writeTo and getSerializedSize emit only non-default fields in field-number order,
 * followed by any unknown fields kept from parsing. A builder shares list storage with the
 * messages it builds until its next list write copies the list, and each string is held as either
 * a String or a ByteString and converted lazily on access.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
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

import daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting;
import daldetor.apps.obvaro.core.proto.settings.OverlayButtonSettingOrBuilder;

/**
 * After build, all changes go through Builder; the cached size, hash and initialization flags
 * below rely on the fields not changing, apart from the getters swapping a string between its
 * String and ByteString forms.
 */
public final class ShowOverlayButton extends GeneratedMessageV3 implements ShowOverlayButtonOrBuilder {
    /**
     * Field numbers used as wire tags: each is shifted left by three and combined with the wire
     * type, so 99 and 100 give the two-byte tags 794 and 802 that Builder.mergeFrom matches.
     */
    public static final int AUTOCOLLAPSE_FIELD_NUMBER = 2;
    public static final int BUTTONSETTINGS_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 100;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int TAG_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. newBuilder starts from it, and toBuilder and Builder.mergeFrom
     * recognise it by identity so they can skip work; its constructor gives it an empty list and
     * empty strings.
     */
    private static final ShowOverlayButton DEFAULT_INSTANCE = new ShowOverlayButton();
    /**
     * Parses by merging into a fresh Builder. On any failure the thrown exception carries
     * buildPartial() of what was read so far, so callers can still inspect the fields decoded
     * before the error.
     */
    private static final Parser<ShowOverlayButton> PARSER = new AbstractParser<ShowOverlayButton>() {
        @Override
        public ShowOverlayButton parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            ShowOverlayButton.Builder builder = ShowOverlayButton.newBuilder();
            try {
                // Lets the checked-exception catch clauses below compile; mergeFrom throws them undeclared.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // A missing-field failure is turned into InvalidProtocolBufferException, as are
                // plain IOExceptions below, so this method only ever throws that one checked type.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check that build applies.
            return builder.buildPartial();
        }
    };
    private boolean autoCollapse_ = false;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The getters convert on demand
     * and store the converted form back, and volatile makes that replacement visible to other
     * threads reading the same message.
     */
    private volatile Object tag_ = "";
    private volatile Object note_ = "";
    private volatile Object id_ = "";
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Set by the no-argument constructor, or by Builder.buildPartial through
     * setButtonSettingsInternal, which stores the list it is given by reference.
     */
    private List<OverlayButtonSetting> buttonSettings_;

    /**
     * Mutable counterpart of the message. It keeps the list in one of two modes: a plain List
     * while buttonSettingsBuilder_ is null, or a RepeatedFieldBuilderV3 once nested builders are
     * requested. Every list accessor branches on which mode is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ShowOverlayButton.Builder>
            implements ShowOverlayButtonOrBuilder {
        /**
         * Bit 1 means buttonSettings_ is a private ArrayList this builder may change. Bits 2, 4, 8
         * and 0x10 mean autoCollapse, tag, note and id were set and must be copied into the built
         * message.
         */
        private int bitField0_;
        private List<OverlayButtonSetting> buttonSettings_;
        /**
         * Non-null only after getButtonSettingsFieldBuilder has run; from then on buttonSettings_
         * is null and the items live here.
         */
        private RepeatedFieldBuilderV3<OverlayButtonSetting, OverlayButtonSetting.Builder, OverlayButtonSettingOrBuilder> buttonSettingsBuilder_;
        private boolean autoCollapse_;
        private Object tag_;
        private Object note_;
        private Object id_;

        /**
         * Starts with the shared immutable empty list and bit 1 clear, so the first add copies it
         * into an ArrayList.
         */
        private Builder() {
            this.buttonSettings_ = Collections.emptyList();
            this.tag_ = "";
            this.note_ = "";
            this.id_ = "";
        }

        /**
         * Attaches to a parent builder so that changes here can be reported to it through
         * onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.buttonSettings_ = Collections.emptyList();
            this.tag_ = "";
            this.note_ = "";
            this.id_ = "";
        }

        /**
         * The int argument is ignored; this constructor just delegates to the private one.
         */
        public Builder(int i) {
            this();
        }

        /**
         * The int argument is ignored; this constructor delegates to the private parent-attached
         * one.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent, int i) {
            this(builderParent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterActions.internal_static_ShowOverlayButton_descriptor;
        }

        /**
         * Switches the list to field-builder mode on first use. It passes the current list and
         * whether this builder owns it (bit 1), so the field builder knows whether it must copy
         * before writing. buttonSettings_ is then nulled so a stale list is never read.
         */
        private RepeatedFieldBuilderV3<OverlayButtonSetting, OverlayButtonSetting.Builder, OverlayButtonSettingOrBuilder> getButtonSettingsFieldBuilder() {
            if (this.buttonSettingsBuilder_ == null) {
                this.buttonSettingsBuilder_ = new RepeatedFieldBuilderV3<>(this.buttonSettings_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.buttonSettings_ = null;
            }
            return this.buttonSettingsBuilder_;
        }

        /**
         * Copy-on-write step. The list may be the empty singleton, a message's unmodifiable list
         * or a list adopted from another message, so it is copied into a new ArrayList before the
         * first write, and bit 1 records the ownership so later writes reuse that copy.
         */
        private void ensureButtonSettingsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.buttonSettings_ = new ArrayList<>(this.buttonSettings_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public ShowOverlayButton.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Returns the same result as buildPartial, but throws UninitializedMessageException when
         * that result reports itself not initialized.
         */
        @Override
        public ShowOverlayButton build() {
            ShowOverlayButton buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public ShowOverlayButton buildPartial() {
            // Scalar fields that buildPartial0 doesn't copy keep the message's declared defaults:
            // false and empty strings.
            ShowOverlayButton showOverlayButton = new ShowOverlayButton(this, 0);
            // Runs before the bitField0_ test and clears bit 1, so a builder that changed only the
            // list skips buildPartial0 entirely; for example, a bitField0_ of 1 becomes 0 here.
            buildPartialRepeatedFields(showOverlayButton);
            if (this.bitField0_ != 0) {
                buildPartial0(showOverlayButton);
            }
            onBuilt();
            return showOverlayButton;
        }

        /**
         * Copies only the fields whose bit is set. For example, a bitField0_ of 0x14 copies tag
         * and id and leaves autoCollapse and note at their defaults.
         */
        private void buildPartial0(ShowOverlayButton showOverlayButton) {
            int bitField0_ = this.bitField0_;
            if ((bitField0_ & 2) != 0) {
                ShowOverlayButton.setAutoCollapseInternal(showOverlayButton, this.autoCollapse_);
            }
            if ((bitField0_ & 4) != 0) {
                ShowOverlayButton.setTagInternal(showOverlayButton, this.tag_);
            }
            if ((bitField0_ & 8) != 0) {
                ShowOverlayButton.setNoteInternal(showOverlayButton, this.note_);
            }
            if ((bitField0_ & 0x10) != 0) {
                ShowOverlayButton.setIdInternal(showOverlayButton, this.id_);
            }
        }

        /**
         * In list mode the builder's list is frozen and handed to the message, and bit 1 is
         * cleared so that the builder's next write copies the list instead of changing the
         * message's. In field-builder mode the field builder produces the list.
         */
        private void buildPartialRepeatedFields(ShowOverlayButton showOverlayButton) {
            List<OverlayButtonSetting> buttonSettings;
            if (this.buttonSettingsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.buttonSettings_ = Collections.unmodifiableList(this.buttonSettings_);
                    this.bitField0_ &= ~1;
                }
                buttonSettings = this.buttonSettings_;
            } else {
                buttonSettings = this.buttonSettingsBuilder_.build();
            }
            ShowOverlayButton.setButtonSettingsInternal(showOverlayButton, buttonSettings);
        }

        /**
         * Resets every field to its default. In field-builder mode the field builder is emptied
         * but kept, so the builder stays in that mode.
         */
        @Override
        public ShowOverlayButton.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.buttonSettingsBuilder_ == null) {
                this.buttonSettings_ = Collections.emptyList();
            } else {
                this.buttonSettings_ = null;
                this.buttonSettingsBuilder_.clear();
            }
            this.bitField0_ &= ~1;
            this.autoCollapse_ = false;
            this.tag_ = "";
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        @Override
        public ShowOverlayButton.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public ShowOverlayButton.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public ShowOverlayButton.Builder clone() {
            return super.clone();
        }

        @Override
        public ShowOverlayButton getDefaultInstanceForType() {
            return ShowOverlayButton.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OuterActions.internal_static_ShowOverlayButton_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterActions.internal_static_ShowOverlayButton_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowOverlayButton.class, ShowOverlayButton.Builder.class);
        }

        /**
         * No field is required, so a builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final ShowOverlayButton.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public ShowOverlayButton.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public ShowOverlayButton.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final ShowOverlayButton.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Merges another message under proto3 rules. List items are appended, and each scalar or
         * string is overwritten only when the source holds a non-default value, so merging a
         * message whose autoCollapse is false never clears a true here. The default instance holds
         * nothing, so it is skipped outright.
         */
        public ShowOverlayButton.Builder mergeFrom(ShowOverlayButton showOverlayButton) {
            if (showOverlayButton == ShowOverlayButton.getDefaultInstance()) {
                return this;
            }
            if (this.buttonSettingsBuilder_ == null) {
                if (!ShowOverlayButton.getButtonSettingsInternal(showOverlayButton).isEmpty()) {
                    // When this builder's list is empty it adopts the source's list by reference
                    // and clears bit 1. That list is read-only in the message, so
                    // ensureButtonSettingsIsMutable will copy it before any later write.
                    if (this.buttonSettings_.isEmpty()) {
                        this.buttonSettings_ = ShowOverlayButton.getButtonSettingsInternal(showOverlayButton);
                        this.bitField0_ &= ~1;
                    } else {
                        // Otherwise this builder takes ownership and appends; for example, 2 local
                        // items plus 3 from the source give 5, in that order.
                        ensureButtonSettingsIsMutable();
                        this.buttonSettings_.addAll(ShowOverlayButton.getButtonSettingsInternal(showOverlayButton));
                    }
                    onChanged();
                }
            } else if (!ShowOverlayButton.getButtonSettingsInternal(showOverlayButton).isEmpty()) {
                // An empty field builder is dropped so the source list can be adopted without
                // copying. A new field builder is created only when access$000 reports
                // alwaysUseFieldBuilders.
                if (this.buttonSettingsBuilder_.isEmpty()) {
                    this.buttonSettingsBuilder_.dispose();
                    this.buttonSettingsBuilder_ = null;
                    this.buttonSettings_ = ShowOverlayButton.getButtonSettingsInternal(showOverlayButton);
                    this.bitField0_ &= ~1;
                    this.buttonSettingsBuilder_ = ShowOverlayButton.access$000() ? getButtonSettingsFieldBuilder() : null;
                } else {
                    this.buttonSettingsBuilder_.addAllMessages(ShowOverlayButton.getButtonSettingsInternal(showOverlayButton));
                }
            }
            if (showOverlayButton.getAutoCollapse()) {
                setAutoCollapse(showOverlayButton.getAutoCollapse());
            }
            if (!showOverlayButton.getTag().isEmpty()) {
                // Copies the raw String or ByteString form, so no conversion happens here.
                this.tag_ = ShowOverlayButton.getTagInternal(showOverlayButton);
                this.bitField0_ |= 4;
                onChanged();
            }
            if (!showOverlayButton.getNote().isEmpty()) {
                this.note_ = ShowOverlayButton.getNoteInternal(showOverlayButton);
                this.bitField0_ |= 8;
                onChanged();
            }
            if (!showOverlayButton.getId().isEmpty()) {
                this.id_ = ShowOverlayButton.getIdInternal(showOverlayButton);
                this.bitField0_ |= 0x10;
                onChanged();
            }
            // Unknown fields from the source are merged as well, so data this message doesn't
            // recognise survives a merge.
            mergeUnknownFields(showOverlayButton.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public ShowOverlayButton.Builder mergeFrom(Message message) {
            if (message instanceof ShowOverlayButton) {
                return mergeFrom((ShowOverlayButton) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public ShowOverlayButton.Builder clearAutoCollapse() {
            this.bitField0_ &= ~2;
            this.autoCollapse_ = false;
            onChanged();
            return this;
        }

        /**
         * In list mode the list is replaced by the empty singleton and ownership is dropped; in
         * field-builder mode the field builder empties itself.
         */
        public ShowOverlayButton.Builder clearButtonSettings() {
            if (this.buttonSettingsBuilder_ == null) {
                this.buttonSettings_ = Collections.emptyList();
                this.bitField0_ &= ~1;
                onChanged();
            } else {
                this.buttonSettingsBuilder_.clear();
            }
            return this;
        }

        /**
         * Resets id to the default instance's value, the empty string, and clears bit 0x10 so that
         * buildPartial leaves the message's default in place.
         */
        public ShowOverlayButton.Builder clearId() {
            this.id_ = ShowOverlayButton.getDefaultInstance().getId();
            this.bitField0_ &= ~0x10;
            onChanged();
            return this;
        }

        /**
         * Same as clearId, for note and bit 8.
         */
        public ShowOverlayButton.Builder clearNote() {
            this.note_ = ShowOverlayButton.getDefaultInstance().getNote();
            this.bitField0_ &= ~8;
            onChanged();
            return this;
        }

        /**
         * Same as clearId, for tag and bit 4.
         */
        public ShowOverlayButton.Builder clearTag() {
            this.tag_ = ShowOverlayButton.getDefaultInstance().getTag();
            this.bitField0_ &= ~4;
            onChanged();
            return this;
        }

        @Override
        public boolean getAutoCollapse() {
            return this.autoCollapse_;
        }

        @Override
        public OverlayButtonSetting getButtonSettings(int i) {
            return this.buttonSettingsBuilder_ == null ? this.buttonSettings_.get(i) : this.buttonSettingsBuilder_.getMessage(i);
        }

        /**
         * Forces field-builder mode and appends a nested builder started from the empty
         * OverlayButtonSetting. Edits made to that nested builder show up in later builds.
         */
        public OverlayButtonSetting.Builder addButtonSettingsBuilder() {
            return getButtonSettingsFieldBuilder().addBuilder(OverlayButtonSetting.getDefaultInstance());
        }

        /**
         * Like addButtonSettingsBuilder(), but inserts at index i and shifts later items up by
         * one.
         */
        public OverlayButtonSetting.Builder addButtonSettingsBuilder(int i) {
            return getButtonSettingsFieldBuilder().addBuilder(i, OverlayButtonSetting.getDefaultInstance());
        }

        public OverlayButtonSetting.Builder getButtonSettingsBuilder(int i) {
            return getButtonSettingsFieldBuilder().getBuilder(i);
        }

        /**
         * Forces field-builder mode and returns the field builder's list of nested builders.
         */
        public List<OverlayButtonSetting.Builder> getButtonSettingsBuilderList() {
            return getButtonSettingsFieldBuilder().getBuilderList();
        }

        @Override
        public int getButtonSettingsCount() {
            return this.buttonSettingsBuilder_ == null ? this.buttonSettings_.size() : this.buttonSettingsBuilder_.getCount();
        }

        @Override
        public List<OverlayButtonSetting> getButtonSettingsList() {
            return this.buttonSettingsBuilder_ == null ? Collections.unmodifiableList(this.buttonSettings_) : this.buttonSettingsBuilder_.getMessageList();
        }

        @Override
        public OverlayButtonSettingOrBuilder getButtonSettingsOrBuilder(int i) {
            return this.buttonSettingsBuilder_ == null ? this.buttonSettings_.get(i) : this.buttonSettingsBuilder_.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends OverlayButtonSettingOrBuilder> getButtonSettingsOrBuilderList() {
            return this.buttonSettingsBuilder_ != null ? this.buttonSettingsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.buttonSettings_);
        }

        @Override
        public String getId() {
            Object obj = this.id_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.id_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getIdBytes() {
            Object obj = this.id_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.id_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getNote() {
            Object obj = this.note_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.note_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getNoteBytes() {
            Object obj = this.note_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.note_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getTag() {
            Object obj = this.tag_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.tag_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTagBytes() {
            Object obj = this.tag_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.tag_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public ShowOverlayButton.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                // Throws NullPointerException for a null registry before any input is read.
                extensionRegistryLite.getClass();
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                // A tag of 0 means the input has no more bytes.
                                case 0:
                                    z = true;
                                    break;
                                // 10 = field 1, length-delimited. Each occurrence is parsed as one
                                // OverlayButtonSetting with the same registry.
                                case 10:
                                    OverlayButtonSetting overlayButtonSetting = codedInputStream.readMessage(OverlayButtonSetting.parser(), extensionRegistryLite);
                                    if (this.buttonSettingsBuilder_ == null) {
                                        ensureButtonSettingsIsMutable();
                                        this.buttonSettings_.add(overlayButtonSetting);
                                        break;
                                    }
                                    this.buttonSettingsBuilder_.addMessage(overlayButtonSetting);
                                    break;
                                // 16 = field 2, a bool encoded as a varint.
                                case 16:
                                    this.autoCollapse_ = codedInputStream.readBool();
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, so text from the wire is checked before
                                    // it is stored.
                                    this.tag_ = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    break;
                                // 794 = 99<<3|2 and 802 = 100<<3|2: these are note and id, whose
                                // large field numbers need two-byte tags.
                                case 794:
                                    this.note_ = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 8;
                                    break;
                                case 802:
                                    this.id_ = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 0x10;
                                    break;
                                default:
                                    // Unrecognised tags are kept in the unknown-field set. A false
                                    // return means an end-group tag, which also ends this message.
                                    if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                        break;
                                    }
                                    z = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows the IOException this exception wraps, if there is one;
                            // otherwise the parse exception itself is thrown.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // Reports the change even on failure, because fields read before the error
                        // have already altered this builder.
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            } catch (Throwable undeclared$) {
                // Lets checked exceptions such as IOException escape even though this override
                // declares none.
                throw rethrow$(undeclared$);
            }
        }

        public ShowOverlayButton.Builder addButtonSettings(int i, OverlayButtonSetting overlayButtonSetting) {
            if (this.buttonSettingsBuilder_ == null) {
                // Throws NullPointerException for a null element before the list is touched.
                overlayButtonSetting.getClass();
                ensureButtonSettingsIsMutable();
                this.buttonSettings_.add(i, overlayButtonSetting);
                onChanged();
            } else {
                this.buttonSettingsBuilder_.addMessage(i, overlayButtonSetting);
            }
            return this;
        }

        public ShowOverlayButton.Builder setButtonSettings(int i, OverlayButtonSetting overlayButtonSetting) {
            if (this.buttonSettingsBuilder_ == null) {
                overlayButtonSetting.getClass();
                ensureButtonSettingsIsMutable();
                this.buttonSettings_.set(i, overlayButtonSetting);
                onChanged();
            } else {
                this.buttonSettingsBuilder_.setMessage(i, overlayButtonSetting);
            }
            return this;
        }

        /**
         * Sets bit 2 even when the value is false, so buildPartial copies the value explicitly.
         */
        public ShowOverlayButton.Builder setAutoCollapse(boolean z) {
            this.autoCollapse_ = z;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public ShowOverlayButton.Builder setId(String str) {
            // Null check. The String is stored as it is and is encoded to bytes only when
            // getIdBytes or serialization needs it.
            str.getClass();
            this.id_ = str;
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public ShowOverlayButton.Builder setIdBytes(ByteString byteString) {
            byteString.getClass();
            // Throws IllegalArgumentException if the bytes aren't valid UTF-8, before anything is
            // stored.
            ShowOverlayButton.access$300(byteString);
            this.id_ = byteString;
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public ShowOverlayButton.Builder setNote(String str) {
            // Null check; the note is stored as a String and converted only when bytes are
            // requested.
            str.getClass();
            this.note_ = str;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public ShowOverlayButton.Builder setNoteBytes(ByteString byteString) {
            byteString.getClass();
            // Same UTF-8 check as setIdBytes, applied to note.
            ShowOverlayButton.access$200(byteString);
            this.note_ = byteString;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public ShowOverlayButton.Builder setTag(String str) {
            str.getClass();
            this.tag_ = str;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public ShowOverlayButton.Builder setTagBytes(ByteString byteString) {
            byteString.getClass();
            // Same UTF-8 check as setIdBytes, applied to tag.
            ShowOverlayButton.access$100(byteString);
            this.tag_ = byteString;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public ShowOverlayButton.Builder addButtonSettings(OverlayButtonSetting overlayButtonSetting) {
            if (this.buttonSettingsBuilder_ == null) {
                overlayButtonSetting.getClass();
                ensureButtonSettingsIsMutable();
                this.buttonSettings_.add(overlayButtonSetting);
                onChanged();
            } else {
                this.buttonSettingsBuilder_.addMessage(overlayButtonSetting);
            }
            return this;
        }

        /**
         * Builds the nested builder at the time of this call, so later changes to that builder
         * aren't reflected in this list.
         */
        public ShowOverlayButton.Builder addButtonSettings(int i, OverlayButtonSetting.Builder builder) {
            if (this.buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                this.buttonSettings_.add(i, builder.build());
                onChanged();
            } else {
                this.buttonSettingsBuilder_.addMessage(i, builder.build());
            }
            return this;
        }

        public ShowOverlayButton.Builder addButtonSettings(OverlayButtonSetting.Builder builder) {
            if (this.buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                this.buttonSettings_.add(builder.build());
                onChanged();
            } else {
                this.buttonSettingsBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public ShowOverlayButton.Builder setButtonSettings(int i, OverlayButtonSetting.Builder builder) {
            if (this.buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                this.buttonSettings_.set(i, builder.build());
                onChanged();
            } else {
                this.buttonSettingsBuilder_.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends the elements in iteration order, after taking ownership of the list in list
         * mode.
         */
        public ShowOverlayButton.Builder addAllButtonSettings(Iterable<? extends OverlayButtonSetting> iterable) {
            if (this.buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.buttonSettings_);
                onChanged();
            } else {
                this.buttonSettingsBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Removes the item at i and shifts later items down by one index.
         */
        public ShowOverlayButton.Builder removeButtonSettings(int i) {
            if (this.buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                this.buttonSettings_.remove(i);
                onChanged();
            } else {
                this.buttonSettingsBuilder_.remove(i);
            }
            return this;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Used for DEFAULT_INSTANCE and for newInstance; it gives an empty list and empty strings.
     */
    private ShowOverlayButton() {
        this.buttonSettings_ = Collections.emptyList();
        this.tag_ = "";
        this.note_ = "";
        this.id_ = "";
    }

    /**
     * Fields are filled afterwards by Builder.buildPartial through the set*Internal methods; until
     * then buttonSettings_ is null.
     */
    private ShowOverlayButton(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The int argument is ignored; this constructor delegates to the private builder constructor.
     */
    public ShowOverlayButton(GeneratedMessageV3.Builder builder, int i) {
        this(builder);
    }

    /**
     * The static accessors from here on read or write the raw stored objects directly, with no
     * String/ByteString conversion and no copy.
     */
    public static List getButtonSettingsInternal(ShowOverlayButton showOverlayButton) {
        return showOverlayButton.buttonSettings_;
    }

    /**
     * Reports the library's alwaysUseFieldBuilders switch, which Builder.mergeFrom consults when
     * it recreates its field builder.
     */
    public static boolean access$000() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Throws if the bytes aren't valid UTF-8. setTagBytes uses this one, while access$200 and
     * access$300 do the same check for note and id.
     */
    public static void access$100(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static void access$200(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static void access$300(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static Object getIdInternal(ShowOverlayButton showOverlayButton) {
        return showOverlayButton.id_;
    }

    public static Object getNoteInternal(ShowOverlayButton showOverlayButton) {
        return showOverlayButton.note_;
    }

    public static Object getTagInternal(ShowOverlayButton showOverlayButton) {
        return showOverlayButton.tag_;
    }

    public static void setAutoCollapseInternal(ShowOverlayButton showOverlayButton, boolean z) {
        showOverlayButton.autoCollapse_ = z;
    }

    /**
     * Stores the list by reference; the message then returns that same object from
     * getButtonSettingsList.
     */
    public static void setButtonSettingsInternal(ShowOverlayButton showOverlayButton, List list) {
        showOverlayButton.buttonSettings_ = list;
    }

    public static void setIdInternal(ShowOverlayButton showOverlayButton, Object obj) {
        showOverlayButton.id_ = obj;
    }

    public static void setNoteInternal(ShowOverlayButton showOverlayButton, Object obj) {
        showOverlayButton.note_ = obj;
    }

    public static void setTagInternal(ShowOverlayButton showOverlayButton, Object obj) {
        showOverlayButton.tag_ = obj;
    }

    public static ShowOverlayButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_ShowOverlayButton_descriptor;
    }

    /**
     * Calls toBuilder on the default instance, which returns a fresh empty Builder without merging
     * anything.
     */
    public static ShowOverlayButton.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a fresh builder with the given message merged in under mergeFrom's non-default
     * rules.
     */
    public static ShowOverlayButton.Builder newBuilder(ShowOverlayButton showOverlayButton) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(showOverlayButton);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from a single stream.
     */
    public static ShowOverlayButton parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ShowOverlayButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ShowOverlayButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ShowOverlayButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ShowOverlayButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ShowOverlayButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * IOExceptions from the stream pass through as they are instead of being wrapped.
     */
    public static ShowOverlayButton parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ShowOverlayButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ShowOverlayButton parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ShowOverlayButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ShowOverlayButton parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ShowOverlayButton parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<ShowOverlayButton> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShowOverlayButton)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        ShowOverlayButton showOverlayButton = (ShowOverlayButton) obj;
        return (((((getButtonSettingsList().equals(showOverlayButton.getButtonSettingsList())) && getAutoCollapse() == showOverlayButton.getAutoCollapse()) && getTag().equals(showOverlayButton.getTag())) && getNote().equals(showOverlayButton.getNote())) && getId().equals(showOverlayButton.getId())) && getUnknownFields().equals(showOverlayButton.getUnknownFields());
    }

    @Override
    public boolean getAutoCollapse() {
        return this.autoCollapse_;
    }

    @Override
    public OverlayButtonSetting getButtonSettings(int i) {
        return this.buttonSettings_.get(i);
    }

    @Override
    public int getButtonSettingsCount() {
        return this.buttonSettings_.size();
    }

    @Override
    public List<OverlayButtonSetting> getButtonSettingsList() {
        return this.buttonSettings_;
    }

    @Override
    public OverlayButtonSettingOrBuilder getButtonSettingsOrBuilder(int i) {
        return this.buttonSettings_.get(i);
    }

    @Override
    public List<? extends OverlayButtonSettingOrBuilder> getButtonSettingsOrBuilderList() {
        return this.buttonSettings_;
    }

    @Override
    public ShowOverlayButton getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getId() {
        Object obj = this.id_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.id_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getIdBytes() {
        Object obj = this.id_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.id_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getNote() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.note_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getNoteBytes() {
        Object obj = this.note_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.note_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Parser<ShowOverlayButton> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Each list item is sized with its own tag and length prefix.
        for (int i2 = 0; i2 < this.buttonSettings_.size(); i2++) {
            i += CodedOutputStream.computeMessageSize(1, this.buttonSettings_.get(i2));
        }
        // Default values are skipped here exactly as in writeTo, so the computed size matches the
        // bytes actually written.
        if (this.autoCollapse_) {
            i += CodedOutputStream.computeBoolSize(2, this.autoCollapse_);
        }
        if (!isStringEmpty(this.tag_)) {
            i += computeStringSize(3, this.tag_);
        }
        if (!isStringEmpty(this.note_)) {
            // Field 99 needs a two-byte tag, so a note of n bytes, where n is below 128, costs
            // n+3.
            i += computeStringSize(99, this.note_);
        }
        if (!isStringEmpty(this.id_)) {
            i += computeStringSize(100, this.id_);
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    @Override
    public String getTag() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.tag_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getTagBytes() {
        Object obj = this.tag_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.tag_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash, so the message type is part of the result.
        i = getDescriptor().hashCode() + 779;
        // The button-settings term is folded in only when the list has entries, so a message with
        // no settings skips straight to the field-2 step.
        int combined = HashCombiner.combine(getButtonSettingsCount() > 0 ? HashCombiner.combine(i, 37, 1, 53) + getButtonSettingsList().hashCode() : i, 37, 2, 53);
        int i1 = ((Internal.hashBoolean(getAutoCollapse()) + combined) * 37 + 3) * 53;
        int i2 = ((getTag().hashCode() + i1) * 37 + 99) * 53;
        int i3 = ((getNote().hashCode() + i2) * 37 + 100) * 53;
        int i4 = (getId().hashCode() + i3) * 29;
        i = getUnknownFields().hashCode() + i4;
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterActions.internal_static_ShowOverlayButton_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowOverlayButton.class, ShowOverlayButton.Builder.class);
    }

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

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ShowOverlayButton();
    }

    @Override
    public ShowOverlayButton.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ShowOverlayButton.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new ShowOverlayButton.Builder(builderParent, 0);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.buttonSettings_.size(); i++) {
            codedOutputStream.writeMessage(1, this.buttonSettings_.get(i));
        }
        if (this.autoCollapse_) {
            codedOutputStream.writeBool(2, this.autoCollapse_);
        }
        if (!isStringEmpty(this.tag_)) {
            // writeString accepts either stored form, String or ByteString, so no conversion is
            // forced here.
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.tag_);
        }
        if (!isStringEmpty(this.note_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 99, this.note_);
        }
        if (!isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 100, this.id_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public ShowOverlayButton.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ShowOverlayButton.Builder(0) : new ShowOverlayButton.Builder(0).mergeFrom(this);
    }
}
