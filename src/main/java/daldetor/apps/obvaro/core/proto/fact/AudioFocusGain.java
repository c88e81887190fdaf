/*
 * Defines the AudioFocusGain protocol buffer message and its Builder. The message holds a repeated
 * AppPkg list (field 3), a repeated string list (field 4) and two strings (fields 99 and 100). A
 * built message is read-only: all changes go through Builder, and buildPartial hands the builder's
 * frozen lists to the new message instead of copying them. PARSER drives Builder.mergeFrom over a
 * CodedInputStream one tag at a time. writeTo and getSerializedSize walk the same fields in the
 * same order. Size and hash are cached after their first computation, which holds only because a
 * built message never changes.
 */
package daldetor.apps.obvaro.core.proto.fact;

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

public final class AudioFocusGain extends
    GeneratedMessageV3 implements
    AudioFocusGainOrBuilder {
    /**
     * Wire field numbers. Each tag is the number shifted left three bits and OR'd with wire type 2
     * (length-delimited), so field 3 gives 26 and field 100 gives 802.
     */
    public static final int APPS_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 100;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int PKGSETS_FIELD_NUMBER = 4;
    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity so they
     * can skip work when given it.
     */
    private static final AudioFocusGain DEFAULT_INSTANCE;
    /**
     * Parses through a fresh Builder each time, so separate parses share no state.
     */
    private static final Parser<AudioFocusGain> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * In a built message this list is always unmodifiable: it is either the empty list, an
     * unmodifiableList wrapper or the output of a field builder.
     */
    private List<AppPkg> apps_;
    /**
     * -1 means not yet computed. The result is then cached as 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString, depending on which getter last converted it. It is
     * volatile, so a conversion cached by one thread's getter is visible to other threads.
     */
    private volatile Object id_;
    private volatile Object note_;
    /**
     * Frozen by the builder before it is handed over, so a built message never sees later builder
     * edits.
     */
    private LazyStringArrayList pkgSets_;

    static {
        DEFAULT_INSTANCE = new AudioFocusGain();
        PARSER = new AbstractParser<AudioFocusGain>() {
            @Override
            public AudioFocusGain parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                AudioFocusGain.Builder builder = AudioFocusGain.newBuilder();
                try {
                    // Reads fields until the end of input or an end-group tag, appending repeated
                    // fields and replacing strings.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so a caller can inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check here; the library's parseFrom entry
                // points perform that check after parsePartialFrom returns.
                return builder.buildPartial();
            }
        } ;
    }

    /**
     * Leaves apps_ unset; Builder.buildPartial always assigns it through
     * buildPartialRepeatedFields before the message escapes.
     */
    private AudioFocusGain(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.pkgSets_ = LazyStringArrayList.emptyList();
        this.memoizedIsInitialized = -1;
        this.note_ = "";
        this.id_ = "";
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance; every field starts at its empty default.
     */
    private AudioFocusGain() {
        this.apps_ = Collections.emptyList();
        this.pkgSets_ = LazyStringArrayList.emptyList();
        this.memoizedIsInitialized = -1;
        this.note_ = "";
        this.id_ = "";
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE is passed, toBuilder returns a fresh Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AudioFocusGain audioFocusGain) {
        // Copies every non-default field of the given message into a new builder, following the
        // rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(audioFocusGain);
    }

    public static AudioFocusGain getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-based forms report malformed data as
     * InvalidProtocolBufferException; the stream-based forms declare IOException so that read
     * failures of the stream itself can surface.
     */
    public static AudioFocusGain parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
        return AudioFocusGain.PARSER.parseFrom(byteString);
    }

    public static AudioFocusGain parseFrom(ByteString byteString,
                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return AudioFocusGain.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AudioFocusGain parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return AudioFocusGain.PARSER.parseFrom(array);
    }

    public static AudioFocusGain parseFrom(byte[] array,
                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return AudioFocusGain.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static AudioFocusGain parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AudioFocusGain.PARSER, inputStream);
    }

    public static AudioFocusGain parseFrom(InputStream inputStream,
                                           ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(AudioFocusGain.PARSER,
                inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static AudioFocusGain parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(AudioFocusGain.PARSER,
                inputStream);
    }

    public static AudioFocusGain parseDelimitedFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(AudioFocusGain.PARSER,
                inputStream, extensionRegistryLite);
    }

    public static AudioFocusGain parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(AudioFocusGain.PARSER, codedInputStream);
    }

    public static AudioFocusGain parseFrom(CodedInputStream codedInputStream,
                                           ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(AudioFocusGain.PARSER,
                codedInputStream, extensionRegistryLite);
    }

    public static AudioFocusGain parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
        return AudioFocusGain.PARSER.parseFrom(byteBuffer);
    }

    public static AudioFocusGain parseFrom(ByteBuffer byteBuffer,
                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return AudioFocusGain.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is kept in OuterFacts; reflection-based access and hashCode both depend
        // on it.
        return OuterFacts.internal_static_AudioFocusGain_descriptor;
    }

    public static Parser<AudioFocusGain> parser() {
        return AudioFocusGain.PARSER;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's accessors the first time it is called;
        // later calls reuse the binding.
        return OuterFacts.internal_static_AudioFocusGain_fieldAccessorTable.ensureFieldAccessorsInitialized(AudioFocusGain.class, Builder.class);
    }

    @Override
    public AudioFocusGain getDefaultInstanceForType() {
        return AudioFocusGain.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AudioFocusGain> getParserForType() {
        return AudioFocusGain.PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // instance is merged in field by field.
        return (this == AudioFocusGain.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The builder returned here reports its changes to the given parent, so it can be nested
        // inside another message's builder.
        return new Builder(builderParent);
    }

    @Override
    public int getAppsCount() {
        return this.apps_.size();
    }

    @Override
    public int getPkgSetsCount() {
        return this.pkgSets_.size();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Called by the runtime when it needs an empty instance through reflection.
        return new AudioFocusGain();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each AppPkg is written as a length-prefixed message under tag 26, in list order.
        for (int i = 0; i < this.apps_.size(); ++i) {
            codedOutputStream.writeMessage(3, this.apps_.get(i));
        }
        // The helper writes the entry as field 4 and returns the next index.
        for (int j = 0; j < this.pkgSets_.size(); ) {
            j = StringListCodec.writeAndAdvance(this.pkgSets_, j, codedOutputStream, 4, j, 1);
        }
        // An empty note or id is not written at all; a reader then sees the absent field as "", so
        // the value round-trips.
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 99, this.note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 100, this.id_);
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not know survives a read and write.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public boolean equals(final Object o) {
        // Lists are compared element by element, so the same entries in a different order are not
        // equal.
        if (o == this) {
            return true;
        }
        if (!(o instanceof AudioFocusGain)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(o);
        }
        final AudioFocusGain audioFocusGain = (AudioFocusGain)o;
        return this.getAppsList().equals(audioFocusGain.getAppsList()) && this.getPkgSetsList().equals(audioFocusGain.getPkgSetsList()) && this.getNote().equals(audioFocusGain.getNote()) && this.getId().equals(audioFocusGain.getId()) && this.getUnknownFields().equals(audioFocusGain.getUnknownFields());
    }

    @Override
    public AppPkg getApps(final int n) {
        // Throws IndexOutOfBoundsException when n is outside 0 to getAppsCount() - 1.
        return this.apps_.get(n);
    }

    @Override
    public List<AppPkg> getAppsList() {
        // Returns the internal list directly; it is unmodifiable, so callers cannot change the
        // message through it.
        return this.apps_;
    }

    @Override
    public AppPkgOrBuilder getAppsOrBuilder(final int n) {
        return this.apps_.get(n);
    }

    @Override
    public List<? extends AppPkgOrBuilder> getAppsOrBuilderList() {
        return this.apps_;
    }

    @Override
    public String getId() {
        // Decodes a stored ByteString once and caches the String. A later getId then returns it
        // without decoding again.
        final Object id_ = this.id_;
        if (id_ instanceof String) {
            return (String)id_;
        }
        final String stringUtf8 = ((ByteString)id_).toStringUtf8();
        return (String) (this.id_ = stringUtf8);
    }

    @Override
    public ByteString getIdBytes() {
        // Encodes to UTF-8 and replaces the cached String with the bytes. Calls that alternate
        // between getId and getIdBytes therefore convert each time.
        final Object id_ = this.id_;
        if (id_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)id_);
            this.id_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)id_;
    }

    @Override
    public String getNote() {
        // Same lazy String/ByteString conversion as getId, applied to the note.
        final Object note_ = this.note_;
        if (note_ instanceof String) {
            return (String)note_;
        }
        final String stringUtf8 = ((ByteString)note_).toStringUtf8();
        return (String) (this.note_ = stringUtf8);
    }

    @Override
    public ByteString getNoteBytes() {
        // Same caching as getIdBytes, applied to the note.
        final Object note_ = this.note_;
        if (note_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)note_);
            this.note_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)note_;
    }

    @Override
    public String getPkgSets(final int n) {
        // LazyStringArrayList decodes a stored ByteString entry on demand and returns it as a
        // String.
        return (String)this.pkgSets_.get(n);
    }

    @Override
    public ByteString getPkgSetsBytes(final int n) {
        return this.pkgSets_.getByteString(n);
    }

    @Override
    public ProtocolStringList getPkgSetsList() {
        // Exposes the internal list, which the builder made immutable before handing it over.
        return this.pkgSets_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result must match writeTo byte for byte, or length
        // prefixes written by an enclosing message would be wrong.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        for (int i = 0; i < this.apps_.size(); ++i) {
            // computeMessageSize counts the tag, the length prefix and the nested body.
            n += CodedOutputStream.computeMessageSize(3, this.apps_.get(i));
        }
        // n2 collects only the length prefixes and string bytes. The tags are added separately
        // because tag 34 is below 128 and fits in one varint byte, so three entries add exactly 3
        // bytes.
        int n2 = 0;
        for (int j = 0; j < this.pkgSets_.size(); ++j) {
            n2 = StringListCodec.accumulateSize(this.pkgSets_, j, n2);
        }
        // One tag byte per pkgSets entry.
        memoizedSize = n + n2 + 1 * this.getPkgSetsList().size();
        // Tag 794 for field 99 is 128 or more, so it takes two varint bytes; computeStringSize
        // includes them, together with the length prefix and UTF-8 bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.note_)) {
            memoizedSize += GeneratedMessageV3.computeStringSize(99, this.note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            memoizedSize += GeneratedMessageV3.computeStringSize(100, this.id_);
        }
        // Cached for all later calls; this holds because a built message never changes.
        return this.memoizedSize = memoizedSize + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is therefore recomputed on every call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        // Repeated fields are mixed in only when non-empty, so an empty list adds nothing. Note
        // and id are always mixed in, even when "".
        if (this.getAppsCount() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + this.getAppsList().hashCode();
        }
        if (this.getPkgSetsCount() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + this.getPkgSetsList().hashCode();
        }
        hashCode = HashCombiner.combine(hashCode, 37, 99, 53) + this.getNote().hashCode();
        // Worked example: with hashCode 1 this gives (1*37 + 100)*53 = 7261, and the id's String
        // hash is then added.
        hashCode = (hashCode * 37 + 100) * 53 + this.getId().hashCode();
        // Unknown fields are mixed in last, so messages that differ only in unparsed data hash
        // differently, matching equals.
        return this.memoizedHashCode = hashCode * 29 + this.getUnknownFields().hashCode();
    }

    /**
     * Mutable builder. The apps field lives either in the plain list apps_ or, once a nested
     * builder has been requested, in appsBuilder_, never in both. Each accessor checks which mode
     * is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AudioFocusGainOrBuilder
    {
        /**
         * Used only while appsBuilder_ is null; set to null once the field builder takes the list
         * over.
         */
        private List<AppPkg> apps_;
        /**
         * Bit 0x1 means apps_ is this builder's own mutable copy. Bits 0x2, 0x4 and 0x8 mark
         * pkgSets, note and id as set, so buildPartial0 knows which of them to transfer.
         */
        private int bitField0_;
        /**
         * Created lazily by getAppsFieldBuilder. Once it exists it owns the apps list.
         */
        private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_;
        /**
         * Holds a String or a ByteString, like the message field, and is converted lazily by the
         * getters.
         */
        private Object id_;
        private Object note_;
        private LazyStringArrayList pkgSets_;

        /**
         * Starts with empty shared defaults; nothing is copied until the first write.
         */
        private Builder() {
            this.apps_ = Collections.emptyList();
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.note_ = "";
            this.id_ = "";
        }

        /**
         * Same defaults, but changes are reported to the given parent builder.
         */
        private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.apps_ = Collections.emptyList();
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.note_ = "";
            this.id_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OuterFacts.internal_static_AudioFocusGain_descriptor;
        }

        /**
         * Copy-on-write. The first write copies the shared or empty list and sets bit 0x1, and
         * later writes reuse that copy. If mergeFrom adopted another message's list, this copy
         * keeps that message unchanged.
         */
        private void ensureAppsIsMutable() {
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.apps_ = new ArrayList<>(this.apps_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Copies the list when it is frozen, for example after buildPartial0 or getPkgSetsList.
         * The 0x2 bit is set on every call, which is how parsing marks the field without setting
         * it directly.
         */
        private void ensurePkgSetsIsMutable() {
            if (!this.pkgSets_.isModifiable()) {
                this.pkgSets_ = new LazyStringArrayList(this.pkgSets_);
            }
            this.bitField0_ |= 0x2;
        }

        /**
         * Passes along whether the builder owns apps_ (bit 0x1), then sets apps_ to null, so from
         * then on every apps accessor goes through the field builder.
         */
        private RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> getAppsFieldBuilder() {
            if (this.appsBuilder_ == null) {
                this.appsBuilder_ = new RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder>(this.apps_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                this.apps_ = null;
            }
            return this.appsBuilder_;
        }

        /**
         * Only fields whose bit is set are copied; the others keep the defaults from the message
         * constructor. Freezing pkgSets_ means the builder's next write copies it, so the message
         * keeps its own snapshot.
         */
        private void buildPartial0(final AudioFocusGain audioFocusGain) {
            final int bitField0_ = this.bitField0_;
            if ((bitField0_ & 0x2) != 0x0) {
                this.pkgSets_.makeImmutable();
                audioFocusGain.pkgSets_ = this.pkgSets_;
            }
            if ((bitField0_ & 0x4) != 0x0) {
                audioFocusGain.note_ = this.note_;
            }
            if ((bitField0_ & 0x8) != 0x0) {
                audioFocusGain.id_ = this.id_;
            }
        }

        /**
         * In list mode the list is wrapped read-only and bit 0x1 is cleared, so the next builder
         * write copies it instead of changing the list the message now holds.
         */
        private void buildPartialRepeatedFields(final AudioFocusGain audioFocusGain) {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            if (appsBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0x0) {
                    this.apps_ = Collections.unmodifiableList(this.apps_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                audioFocusGain.apps_ = this.apps_;
            } else {
                audioFocusGain.apps_ = appsBuilder_.build();
            }
        }

        /**
         * Elements are appended in iteration order; the library's addAll rejects null elements
         * with a NullPointerException.
         */
        public Builder addAllApps(final Iterable<? extends AppPkg> c) {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            if (appsBuilder_ == null) {
                this.ensureAppsIsMutable();
                AbstractMessageLite.Builder.addAll((Iterable)c, (List)this.apps_);
                this.onChanged();
            } else {
                appsBuilder_.addAllMessages((Iterable)c);
            }
            return this;
        }

        /**
         * Appends in iteration order after making sure the list is a private mutable copy.
         */
        public Builder addAllPkgSets(final Iterable<String> c) {
            this.ensurePkgSetsIsMutable();
            AbstractMessageLite.Builder.addAll((Iterable)c, (List)this.pkgSets_);
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }

        /**
         * The nested builder is built now, so later edits to it do not reach this list. n must be
         * between 0 and the current count; entries from n onward shift up by one.
         */
        public Builder addApps(final int n, final AppPkg.Builder builder) {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            if (appsBuilder_ == null) {
                this.ensureAppsIsMutable();
                this.apps_.add(n, builder.build());
                this.onChanged();
            } else {
                appsBuilder_.addMessage(n, builder.build());
            }
            return this;
        }

        /**
         * In list mode the getClass call throws a NullPointerException on null before the list is
         * touched.
         */
        public Builder addApps(final int n, final AppPkg appPkg) {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            if (appsBuilder_ == null) {
                appPkg.getClass();
                this.ensureAppsIsMutable();
                this.apps_.add(n, appPkg);
                this.onChanged();
            } else {
                appsBuilder_.addMessage(n, appPkg);
            }
            return this;
        }

        /**
         * Appends a snapshot of the nested builder's current state.
         */
        public Builder addApps(final AppPkg.Builder builder) {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            if (appsBuilder_ == null) {
                this.ensureAppsIsMutable();
                this.apps_.add(builder.build());
                this.onChanged();
            } else {
                appsBuilder_.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Rejects null the same way as the indexed overload before appending.
         */
        public Builder addApps(final AppPkg appPkg) {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            if (appsBuilder_ == null) {
                appPkg.getClass();
                this.ensureAppsIsMutable();
                this.apps_.add(appPkg);
                this.onChanged();
            } else {
                appsBuilder_.addMessage(appPkg);
            }
            return this;
        }

        /**
         * Switches apps permanently to field-builder mode. The returned builder stays linked, so
         * later edits to it show up in the next build.
         */
        public AppPkg.Builder addAppsBuilder() {
            return this.getAppsFieldBuilder().addBuilder(AppPkg.getDefaultInstance());
        }

        /**
         * As addAppsBuilder, but inserts at n and shifts the later entries up.
         */
        public AppPkg.Builder addAppsBuilder(final int n) {
            return this.getAppsFieldBuilder().addBuilder(n, AppPkg.getDefaultInstance());
        }

        /**
         * Null is rejected explicitly, because a null entry could not be serialized.
         */
        public Builder addPkgSets(final String s) {
            if (s == null) {
                throw new NullPointerException();
            }
            this.ensurePkgSetsIsMutable();
            this.pkgSets_.add(s);
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only valid
         * text reaches the list.
         */
        public Builder addPkgSetsBytes(final ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ensurePkgSetsIsMutable();
            this.pkgSets_.add(byteString);
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }

        /**
         * These pass-through overrides only narrow the return type to Builder so calls can be
         * chained.
         */
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.addRepeatedField(fieldDescriptor, o);
        }

        @Override
        public AudioFocusGain build() {
            // No field is required, so the check always passes and build returns the same result
            // as buildPartial.
            final AudioFocusGain buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public AudioFocusGain buildPartial() {
            final AudioFocusGain audioFocusGain = new AudioFocusGain(this);
            // Repeated fields are always transferred, because the message constructor leaves apps_
            // unset. Scalar fields are copied only when some bit is set.
            this.buildPartialRepeatedFields(audioFocusGain);
            if (this.bitField0_ != 0) {
                this.buildPartial0(audioFocusGain);
            }
            // Marks the builder as clean, so its next change notifies a parent builder again.
            this.onBuilt();
            return audioFocusGain;
        }

        @Override
        public Builder clear() {
            // Resets every bit, so a following buildPartial copies no scalar fields. An existing
            // appsBuilder_ is kept and emptied rather than discarded.
            super.clear();
            this.bitField0_ = 0;
            if (this.appsBuilder_ == null) {
                this.apps_ = Collections.emptyList();
            } else {
                this.apps_ = null;
                this.appsBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFE;
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.note_ = "";
            this.id_ = "";
            return this;
        }

        public Builder clearApps() {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            // In builder mode the field builder empties itself and handles change notification on
            // its own.
            if (appsBuilder_ == null) {
                this.apps_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            } else {
                appsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearId() {
            // The default instance's id is "", so after this call the field is not written.
            this.id_ = AudioFocusGain.getDefaultInstance().getId();
            this.bitField0_ &= 0xFFFFFFF7;
            this.onChanged();
            return this;
        }

        public Builder clearNote() {
            // Resets the note to "" and clears bit 0x4, so buildPartial leaves the message's
            // default in place.
            this.note_ = AudioFocusGain.getDefaultInstance().getNote();
            this.bitField0_ &= 0xFFFFFFFB;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearPkgSets() {
            // Restores the shared empty list; the next add copies it via ensurePkgSetsIsMutable.
            this.pkgSets_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= 0xFFFFFFFD;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            // Copies the builder so the copy and the original can then be changed separately.
            return (Builder)super.clone();
        }

        @Override
        public AppPkg getApps(final int n) {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            AppPkg appPkg;
            if (appsBuilder_ == null) {
                // n must be in range, otherwise an IndexOutOfBoundsException is thrown.
                appPkg = this.apps_.get(n);
            } else {
                appPkg = (AppPkg)appsBuilder_.getMessage(n);
            }
            return appPkg;
        }

        public AppPkg.Builder getAppsBuilder(final int n) {
            // Switches to field-builder mode; edits to the returned builder change entry n in
            // place.
            return this.getAppsFieldBuilder().getBuilder(n);
        }

        public List<AppPkg.Builder> getAppsBuilderList() {
            // Switches to field-builder mode and returns one live builder per entry.
            return this.getAppsFieldBuilder().getBuilderList();
        }

        @Override
        public int getAppsCount() {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            int size;
            if (appsBuilder_ == null) {
                // Reads whichever store currently owns the list, according to the active mode.
                size = this.apps_.size();
            } else {
                size = appsBuilder_.getCount();
            }
            return size;
        }

        @Override
        public List<AppPkg> getAppsList() {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            List<AppPkg> unmodifiableList;
            if (appsBuilder_ == null) {
                // A read-only view of apps_. It is not a snapshot: later writes to a builder-owned
                // list can show through it.
                unmodifiableList = Collections.unmodifiableList((List<? extends AppPkg>)this.apps_);
            } else {
                unmodifiableList = appsBuilder_.getMessageList();
            }
            return unmodifiableList;
        }

        @Override
        public AppPkgOrBuilder getAppsOrBuilder(final int n) {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            AppPkgOrBuilder appPkgOrBuilder;
            if (appsBuilder_ == null) {
                // In list mode the stored message itself serves as the read-only view.
                appPkgOrBuilder = this.apps_.get(n);
            } else {
                appPkgOrBuilder = (AppPkgOrBuilder)appsBuilder_.getMessageOrBuilder(n);
            }
            return appPkgOrBuilder;
        }

        @Override
        public List<? extends AppPkgOrBuilder> getAppsOrBuilderList() {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            List<? extends AppPkgOrBuilder> list;
            // Field-builder mode may return live builders instead of built messages.
            if (appsBuilder_ != null) {
                list = appsBuilder_.getMessageOrBuilderList();
            } else {
                list = Collections.unmodifiableList((List<? extends AppPkgOrBuilder>)this.apps_);
            }
            return list;
        }

        @Override
        public AudioFocusGain getDefaultInstanceForType() {
            return AudioFocusGain.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OuterFacts.internal_static_AudioFocusGain_descriptor;
        }

        @Override
        public String getId() {
            final Object id_ = this.id_;
            // Decodes stored bytes once and caches the String for later calls.
            if (!(id_ instanceof String)) {
                final String stringUtf8 = ((ByteString)id_).toStringUtf8();
                return (String) (this.id_ = stringUtf8);
            }
            return (String)id_;
        }

        @Override
        public ByteString getIdBytes() {
            final Object id_ = this.id_;
            // Encodes once and caches the bytes for later byte requests.
            if (id_ instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)id_);
                this.id_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString)id_;
        }

        @Override
        public String getNote() {
            final Object note_ = this.note_;
            // Same lazy conversion as getId, applied to the note.
            if (!(note_ instanceof String)) {
                final String stringUtf8 = ((ByteString)note_).toStringUtf8();
                return (String) (this.note_ = stringUtf8);
            }
            return (String)note_;
        }

        @Override
        public ByteString getNoteBytes() {
            final Object note_ = this.note_;
            // Same caching as getIdBytes, applied to the note.
            if (note_ instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)note_);
                this.note_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString)note_;
        }

        @Override
        public String getPkgSets(final int n) {
            // Reads directly from the current list without freezing it.
            return this.pkgSets_.get(n);
        }

        @Override
        public ByteString getPkgSetsBytes(final int n) {
            // Returns the UTF-8 form of entry n.
            return this.pkgSets_.getByteString(n);
        }

        @Override
        public int getPkgSetsCount() {
            // Counts the entries in the current list, whether shared or privately copied.
            return this.pkgSets_.size();
        }

        @Override
        public ProtocolStringList getPkgSetsList() {
            // Freezing the list makes the next write copy it first, so the returned list does not
            // change afterwards.
            this.pkgSets_.makeImmutable();
            return (ProtocolStringList)this.pkgSets_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterFacts.internal_static_AudioFocusGain_fieldAccessorTable.ensureFieldAccessorsInitialized(AudioFocusGain.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check.
            return true;
        }

        public Builder mergeFrom(final AudioFocusGain audioFocusGain) {
            // The default instance has only empty fields, so merging it would change nothing.
            if (audioFocusGain == AudioFocusGain.getDefaultInstance()) {
                return this;
            }
            if (this.appsBuilder_ == null) {
                // An empty list is replaced by the other message's unmodifiable list without
                // copying. Bit 0x1 is cleared, so any later write copies it first.
                if (!audioFocusGain.apps_.isEmpty()) {
                    if (this.apps_.isEmpty()) {
                        this.apps_ = audioFocusGain.apps_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        this.ensureAppsIsMutable();
                        this.apps_.addAll(audioFocusGain.apps_);
                    }
                    this.onChanged();
                }
            } else if (!audioFocusGain.apps_.isEmpty()) {
                // An empty field builder is discarded so the other list can be adopted without
                // copying. It is wrapped again only if the runtime requires field builders
                // everywhere.
                if (this.appsBuilder_.isEmpty()) {
                    this.appsBuilder_.dispose();
                    this.appsBuilder_ = null;
                    this.apps_ = audioFocusGain.apps_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsFieldBuilder;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        appsFieldBuilder = this.getAppsFieldBuilder();
                    } else {
                        appsFieldBuilder = null;
                    }
                    this.appsBuilder_ = appsFieldBuilder;
                } else {
                    this.appsBuilder_.addAllMessages(audioFocusGain.apps_);
                }
            }
            // Repeated strings are appended; an empty local list is replaced by the other list,
            // and bit 0x2 is set so buildPartial0 transfers it. That list was frozen when its
            // message was built, so a later write copies it.
            if (!audioFocusGain.pkgSets_.isEmpty()) {
                if (this.pkgSets_.isEmpty()) {
                    this.pkgSets_ = audioFocusGain.pkgSets_;
                    this.bitField0_ |= 0x2;
                } else {
                    this.ensurePkgSetsIsMutable();
                    this.pkgSets_.addAll(audioFocusGain.pkgSets_);
                }
                this.onChanged();
            }
            // An empty string cannot overwrite a value here; clearNote is the only way to reset
            // it.
            if (!audioFocusGain.getNote().isEmpty()) {
                // Copies the stored object, String or ByteString, so no conversion is done at this
                // point.
                this.note_ = audioFocusGain.note_;
                this.bitField0_ |= 0x4;
                this.onChanged();
            }
            // Same rule as note: only a non-empty id replaces the current value.
            if (!audioFocusGain.getId().isEmpty()) {
                this.id_ = audioFocusGain.id_;
                this.bitField0_ |= 0x8;
                this.onChanged();
            }
            // Unknown fields are merged as well, so data not understood by this class carries
            // over.
            this.mergeUnknownFields(audioFocusGain.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(final Message message) {
            // Other message types are merged field by field through the superclass using
            // reflection.
            if (message instanceof AudioFocusGain) {
                return this.mergeFrom((AudioFocusGain)message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags: 26 = apps, 34 = pkgSets, 794 = note, 802 = id.
                    final int tag = codedInputStream.readTag();
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    if (tag != 0) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 794) {
                                    if (tag != 802) {
                                        // Unrecognized fields are stored in the unknown field set.
                                        // A false return means an end-group tag was read, which
                                        // also ends this message.
                                        if (this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                            continue;
                                        }
                                        done = true;
                                    }
                                    else {
                                        // readStringRequireUtf8 rejects invalid UTF-8. When the
                                        // tag appears again, the last value read wins.
                                        this.id_ = codedInputStream.readStringRequireUtf8();
                                        this.bitField0_ |= 0x8;
                                    }
                                }
                                else {
                                    this.note_ = codedInputStream.readStringRequireUtf8();
                                    this.bitField0_ |= 0x4;
                                }
                            }
                            else {
                                // Each occurrence appends one entry. ensurePkgSetsIsMutable also
                                // sets bit 0x2, so no separate bit update is needed here.
                                final String stringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                this.ensurePkgSetsIsMutable();
                                this.pkgSets_.add(stringRequireUtf8);
                            }
                        }
                        else {
                            // Reads one length-delimited nested message. Repeated occurrences
                            // append in the order they appear.
                            final AppPkg appPkg = codedInputStream.readMessage(AppPkg.parser(), extensionRegistryLite);
                            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
                            if (appsBuilder_ == null) {
                                this.ensureAppsIsMutable();
                                this.apps_.add(appPkg);
                            }
                            else {
                                appsBuilder_.addMessage(appPkg);
                            }
                        }
                    }
                    else {
                        done = true;
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // Rethrows the underlying I/O error when the parse error wraps one.
                throw ex.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, because some fields may already have been merged.
                this.onChanged();
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder removeApps(final int n) {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            if (appsBuilder_ == null) {
                this.ensureAppsIsMutable();
                // Entries after n shift down by one; n out of range throws
                // IndexOutOfBoundsException.
                this.apps_.remove(n);
                this.onChanged();
            } else {
                appsBuilder_.remove(n);
            }
            return this;
        }

        public Builder setApps(final int n, final AppPkg.Builder builder) {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            if (appsBuilder_ == null) {
                this.ensureAppsIsMutable();
                // Replaces entry n with a snapshot of the nested builder's current state.
                this.apps_.set(n, builder.build());
                this.onChanged();
            } else {
                appsBuilder_.setMessage(n, builder.build());
            }
            return this;
        }

        public Builder setApps(final int n, final AppPkg appPkg) {
            final RepeatedFieldBuilderV3<AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_ = this.appsBuilder_;
            if (appsBuilder_ == null) {
                // Rejects null before the list is copied or changed.
                appPkg.getClass();
                this.ensureAppsIsMutable();
                this.apps_.set(n, appPkg);
                this.onChanged();
            } else {
                appsBuilder_.setMessage(n, appPkg);
            }
            return this;
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.setField(fieldDescriptor, o);
        }

        public Builder setId(final String s) {
            // "" is accepted and marks the field as set, but writeTo still skips an empty id.
            if (s == null) {
                throw new NullPointerException();
            }
            this.id_ = s;
            this.bitField0_ |= 0x8;
            this.onChanged();
            return this;
        }

        public Builder setIdBytes(final ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field or its bit changes.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString;
            this.bitField0_ |= 0x8;
            this.onChanged();
            return this;
        }

        public Builder setNote(final String s) {
            // Null is rejected; "" is stored, but it will not be written.
            if (s == null) {
                throw new NullPointerException();
            }
            this.note_ = s;
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }

        public Builder setNoteBytes(final ByteString byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setIdBytes, applied to the note.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.note_ = byteString;
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }

        public Builder setPkgSets(final int n, final String s) {
            // Null is rejected; n must name an existing entry, or the list throws
            // IndexOutOfBoundsException.
            if (s == null) {
                throw new NullPointerException();
            }
            this.ensurePkgSetsIsMutable();
            this.pkgSets_.set(n, s);
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
            return super.setRepeatedField(fieldDescriptor, n, o);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }
    }
}
