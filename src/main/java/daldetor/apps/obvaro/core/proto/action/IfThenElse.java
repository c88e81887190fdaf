/*
 * Holds a conditional rule as a protocol buffer message: a list of condition entries packed as
 * Any, an operator number with an optional payload message, two further Any lists for the
 * IfActions and ElseActions branches, and two text fields, note and id. A message is immutable
 * once made and is produced only by its nested Builder, whose buildPartial hands each value over
 * to a new message. PARSER fills a fresh Builder from wire tags and returns buildPartial, while
 * writeTo and getSerializedSize walk the fields in field-number order and skip default values.
 * String fields hold either a String or UTF-8 bytes and convert on first access. The descriptor
 * and the reflective accessor table both come from OuterActions.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayloadOrBuilder;

/**
 * The read side of the message: Builder.buildPartial fills these fields, and the public static
 * set...Of helpers can also write them directly. Serialized size and hash code are cached after
 * their first computation, so the fields are expected to stay unchanged once either has been read.
 */
public final class IfThenElse extends
        GeneratedMessageV3 implements
        IfThenElseOrBuilder {

    /**
     * Field numbers match the tags read in Builder.mergeFrom. A tag is the field number shifted
     * left three bits plus the wire type, so id (field 100, length-delimited wire type 2) arrives
     * as 100*8+2 = 802.
     */
    public static final int ID_FIELD_NUMBER = 100;

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final IfThenElse DEFAULT_INSTANCE;

    private static final long serialVersionUID = 0L;

    /**
     * note arrives as tag 99*8+2 = 794, which needs a two-byte varint on the wire.
     */
    public static final int NOTE_FIELD_NUMBER = 99;

    public static final int _ELSEACTIONS_FIELD_NUMBER = 5;

    public static final int _IFACTIONS_FIELD_NUMBER = 4;

    public static final int _IFCONDOPPAYLOAD_FIELD_NUMBER = 3;

    public static final int _IFCONDOP_FIELD_NUMBER = 2;

    public static final int _IF_FIELD_NUMBER = 1;

    /**
     * Single parser instance used by every parseFrom and parseDelimitedFrom overload and by
     * getParserForType.
     */
    private static final Parser<IfThenElse> PARSER;

    static {
        // DEFAULT_INSTANCE must be assigned before PARSER can run, because parsing starts from
        // newBuilder(), which calls DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new IfThenElse();
        PARSER = new AbstractParser<IfThenElse>() {
            @Override
            public IfThenElse parsePartialFrom(final CodedInputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                final Builder builder = IfThenElse.newBuilder();
                // On any failure the fields decoded so far are attached to the thrown exception
                // through setUnfinishedMessage, so a caller can still inspect the partial result.
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    // A missing-required-field error is converted to
                    // InvalidProtocolBufferException, so callers deal with one exception type.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    // Plain I/O errors are wrapped the same way, which keeps the declared
                    // exception type of parsePartialFrom.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build, so no initialization check runs here; the public
                // parseFrom entry points reach this through the library's parse helpers.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Null means the payload is absent; hasIfCondOpPayload, getSerializedSize and writeTo all test
     * this null.
     */
    private ConditionOperatorPayload IfCondOpPayload_;
    /**
     * Raw enum number kept as an int, so a number that ConditionOperator has no constant for
     * survives parsing and is written back unchanged.
     */
    private int IfCondOp_ = 0;
    /**
     * Holds either a String or a ByteString. getNote and getNoteBytes replace it with the other
     * form and cache that, and volatile makes the cached replacement visible to other threads.
     */
    private volatile Object note_ = "";
    private volatile Object id_ = "";
    /**
     * -1 means not yet checked, 1 means true, 0 means false; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each list is handed over by the Builder, either as a shared empty list, as an unmodifiable
     * list or as a nested builder's built list.
     */
    private List<com.google.protobuf.Any> If_;
    private List<com.google.protobuf.Any> IfActions_;
    private List<com.google.protobuf.Any> ElseActions_;

    // Use IfThenElse.newBuilder() to construct.
    private IfThenElse(final GeneratedMessageV3.Builder<?> builder) {
        // Copies only base state such as unknown fields from the builder; buildPartial fills the
        // declared fields afterwards, and fields it leaves alone keep the initializer values
        // above.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: every list empty, operator number 0, payload
     * null, both strings empty.
     */
    private IfThenElse() {
        If_ = java.util.Collections.emptyList();
        IfCondOp_ = 0;
        IfActions_ = java.util.Collections.emptyList();
        ElseActions_ = java.util.Collections.emptyList();
        note_ = "";
        id_ = "";
    }

    public static Builder newBuilder() {
        // Returns a new Builder each time, because toBuilder on the default instance skips the
        // merge and creates an empty one.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static IfThenElse parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IfThenElse parseFrom(final com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder(final IfThenElse prototype) {
        // Starts empty and merges prototype, so prototype's lists are shared by reference until
        // the builder edits them and copies.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static IfThenElse parseDelimitedFrom(final InputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IfThenElse parseFrom(final com.google.protobuf.ByteString data,
                                       final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IfThenElse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    public IfThenElse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a new empty Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static IfThenElse parseFrom(final CodedInputStream input,
                                       final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static IfThenElse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    public Builder newBuilderForType(final BuilderParent parent) {
        // The parent passed here is told through onChanged whenever this nested builder changes.
        return new Builder(parent);
    }

    public static IfThenElse parseFrom(final InputStream input,
                                       final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IfThenElse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IfThenElse parseFrom(final ByteBuffer data,
                                       final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IfThenElse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IfThenElse parseFrom(final byte[] data,
                                       final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static List getElseActionsOf(final IfThenElse from) {
        // The static get...Of helpers return a message's raw private fields; Builder.mergeFrom
        // uses them to take over lists and string objects without copying or decoding.
        return from.ElseActions_;
    }

    public static List getIfActionsOf(final IfThenElse from) {
        return from.IfActions_;
    }

    public static int getIfCondOpOf(final IfThenElse from) {
        return from.IfCondOp_;
    }

    public static List getIfOf(final IfThenElse from) {
        return from.If_;
    }

    public static Object getIdOf(final IfThenElse from) {
        // Returns the raw object, a String or a ByteString, whichever form getId or getIdBytes
        // last cached.
        return from.id_;
    }

    public static Object getNoteOf(final IfThenElse from) {
        return from.note_;
    }

    public static IfThenElse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OuterActions.internal_static_IfThenElse_descriptor;
    }

    public static void setElseActionsOf(final IfThenElse to, final List value) {
        // The static set...Of helpers write straight into an existing message's fields; the value
        // is stored exactly as given.
        to.ElseActions_ = value;
    }

    public static void setIfActionsOf(final IfThenElse to, final List value) {
        to.IfActions_ = value;
    }

    public static void setIfCondOpPayloadOf(final IfThenElse to,
                                            final ConditionOperatorPayload value) {
        to.IfCondOpPayload_ = value;
    }

    public static void setIfCondOpOf(final IfThenElse to, final int value) {
        // Any int is stored; getIfCondOp later maps a number without a ConditionOperator constant
        // to UNRECOGNIZED.
        to.IfCondOp_ = value;
    }

    public static void setIfOf(final IfThenElse to, final List value) {
        to.If_ = value;
    }

    public static Parser<IfThenElse> parser() {
        return PARSER;
    }

    public static void setIdOf(final IfThenElse to, final Object value) {
        // The value must be a String or a ByteString, since getId and getIdBytes cast it to one of
        // these two types.
        to.id_ = value;
    }

    public static void setNoteOf(final IfThenElse to, final Object value) {
        to.note_ = value;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns true at once; an object of any other type is left to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IfThenElse)) {
            return super.equals(obj);
        }
        final IfThenElse other = (IfThenElse) obj;
        // Lists compare element by element in order, so the same entries in another order make the
        // messages unequal.
        if (!getIfList().equals(other.getIfList())) {
            return false;
        }
        // Raw numbers are compared, so two different unrecognized numbers are unequal even though
        // getIfCondOp returns UNRECOGNIZED for both.
        if (IfCondOp_ != other.IfCondOp_) {
            return false;
        }
        // Presence is compared first: an absent payload and a present empty payload are unequal,
        // although getIfCondOpPayload returns equal default instances for both.
        if (hasIfCondOpPayload() != other.hasIfCondOpPayload()) {
            return false;
        }
        if (hasIfCondOpPayload()) {
            if (!getIfCondOpPayload().equals(other.getIfCondOpPayload())) {
                return false;
            }
        }
        if (!getIfActionsList().equals(other.getIfActionsList())) {
            return false;
        }
        if (!getElseActionsList().equals(other.getElseActionsList())) {
            return false;
        }
        // getNote and getId decode byte forms to String first, so a String and a ByteString
        // holding the same text compare equal.
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (!getId().equals(other.getId())) {
            return false;
        }
        // Unknown fields kept from parsing take part, so two messages that differ only in
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public com.google.protobuf.Any getElseActions(int index) {
        return ElseActions_.get(index);
    }

    @Override
    public int getElseActionsCount() {
        return ElseActions_.size();
    }

    @Override
    public List<com.google.protobuf.Any> getElseActionsList() {
        return ElseActions_;
    }

    @Override
    public AnyOrBuilder getElseActionsOrBuilder(int index) {
        return ElseActions_.get(index);
    }

    @Override
    public List<? extends AnyOrBuilder> getElseActionsOrBuilderList() {
        return ElseActions_;
    }

    @Override
    public String getId() {
        // Decodes the bytes on the first call and caches the String back in id_, so later calls
        // skip decoding; getIdBytes performs the reverse replacement.
        final Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString byteString =
                    (com.google.protobuf.ByteString) ref;
            final String str = byteString.toStringUtf8();
            id_ = str;
            return str;
        }
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        // Encodes the String as UTF-8 and caches the ByteString in its place; calls that alternate
        // between getId and getIdBytes therefore convert each time.
        final Object ref = id_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString byteString =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            id_ = byteString;
            return byteString;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public com.google.protobuf.Any getIf(int index) {
        return If_.get(index);
    }

    @Override
    public com.google.protobuf.Any getIfActions(int index) {
        return IfActions_.get(index);
    }

    @Override
    public int getIfActionsCount() {
        return IfActions_.size();
    }

    @Override
    public List<com.google.protobuf.Any> getIfActionsList() {
        return IfActions_;
    }

    @Override
    public AnyOrBuilder getIfActionsOrBuilder(int index) {
        return IfActions_.get(index);
    }

    @Override
    public List<? extends AnyOrBuilder> getIfActionsOrBuilderList() {
        return IfActions_;
    }

    @Override
    public ConditionOperator getIfCondOp() {
        // forNumber returns null for a number with no constant, and that null becomes
        // UNRECOGNIZED; getIfCondOpValue returns the raw number instead.
        final ConditionOperator result = ConditionOperator.forNumber(IfCondOp_);
        return result == null ? ConditionOperator.UNRECOGNIZED : result;
    }

    @Override
    public ConditionOperatorPayload getIfCondOpPayload() {
        // An absent payload reads as the payload type's default instance, never null; only
        // hasIfCondOpPayload tells absent from empty.
        return IfCondOpPayload_ == null ?
                ConditionOperatorPayload.getDefaultInstance() : IfCondOpPayload_;
    }

    @Override
    public ConditionOperatorPayloadOrBuilder getIfCondOpPayloadOrBuilder() {
        return IfCondOpPayload_ == null ?
                ConditionOperatorPayload.getDefaultInstance() : IfCondOpPayload_;
    }

    @Override
    public int getIfCondOpValue() {
        return IfCondOp_;
    }

    @Override
    public int getIfCount() {
        return If_.size();
    }

    @Override
    public List<com.google.protobuf.Any> getIfList() {
        return If_;
    }

    @Override
    public AnyOrBuilder getIfOrBuilder(int index) {
        return If_.get(index);
    }

    @Override
    public List<? extends AnyOrBuilder> getIfOrBuilderList() {
        return If_;
    }

    @Override
    public String getNote() {
        final Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString byteString =
                    (com.google.protobuf.ByteString) ref;
            final String str = byteString.toStringUtf8();
            note_ = str;
            return str;
        }
    }

    @Override
    public com.google.protobuf.ByteString getNoteBytes() {
        final Object ref = note_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString byteString =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            note_ = byteString;
            return byteString;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public Parser<IfThenElse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; after one full pass the cached total is
        // returned directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each entry adds its own tag, length prefix and bytes: two Any entries of 10 bytes each
        // add 2 * (1 + 1 + 10) = 24 bytes for field 1.
        for (int i = 0; i < If_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, If_.get(i));
        }
        // The operator is left out when it equals ALL's number, the same test writeTo applies.
        if (IfCondOp_ != ConditionOperator.ALL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, IfCondOp_);
        }
        // A present payload is counted even when it is empty, so presence survives a round trip.
        if (IfCondOpPayload_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getIfCondOpPayload());
        }
        for (int i = 0; i < IfActions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, IfActions_.get(i));
        }
        for (int i = 0; i < ElseActions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, ElseActions_.get(i));
        }
        // Empty strings are skipped. Field 99 needs a two-byte tag, so a 5-character ASCII note
        // costs 2 + 1 + 5 = 8 bytes.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Unknown fields kept from parsing are written back by writeTo, so their size counts as
        // well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasIfCondOpPayload() {
        return IfCondOpPayload_ != null;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that really works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps equal field values in messages of different types
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lists and the payload are mixed in only when non-empty or present, each preceded by its
        // field number, while the operator, note and id are always mixed in, matching what equals
        // compares.
        if (getIfCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getIfList().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + IfCondOp_;
        if (hasIfCondOpPayload()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getIfCondOpPayload().hashCode();
        }
        if (getIfActionsCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getIfActionsList().hashCode();
        }
        if (getElseActionsCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getElseActionsList().hashCode();
        }
        hash = (37 * hash) + 99;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + 100;
        hash = (53 * hash) + getId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first reflective access.
        return OuterActions.internal_static_IfThenElse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        IfThenElse.class, IfThenElse.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The initial -1 falls through to set 1; nothing in this class ever stores 0, so the
        // answer is true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(final UnusedPrivateParameter unused) {
        // Used by the library to create an empty instance of this type.
        return new IfThenElse();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order with exactly the skip rules of
        // getSerializedSize; if the two ever disagree, the computed size no longer matches the
        // bytes written.
        for (int i = 0; i < If_.size(); i++) {
            output.writeMessage(1, If_.get(i));
        }
        if (IfCondOp_ != ConditionOperator.ALL.getNumber()) {
            output.writeEnum(2, IfCondOp_);
        }
        if (IfCondOpPayload_ != null) {
            output.writeMessage(3, getIfCondOpPayload());
        }
        for (int i = 0; i < IfActions_.size(); i++) {
            output.writeMessage(4, IfActions_.get(i));
        }
        for (int i = 0; i < ElseActions_.size(); i++) {
            output.writeMessage(5, ElseActions_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unrecognized fields from parsed input are appended last, so data this schema does not
        // know survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart used to make messages. Each list lives either in its plain list field
     * or, once a nested builder is requested, in a RepeatedFieldBuilderV3, and never in both at
     * once; the payload follows the same two-mode scheme.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements IfThenElseOrBuilder {

        /**
         * Null until a nested builder for this list is requested; while null, ElseActions_ holds
         * the data.
         */
        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
                ElseActionsBuilder_;
        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
                IfActionsBuilder_;
        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
                IfBuilder_;
        /**
         * While null, IfCondOpPayload_ holds the payload; once created, this nested builder owns
         * it and the plain field is nulled.
         */
        private SingleFieldBuilderV3<
                        ConditionOperatorPayload,
                        ConditionOperatorPayload.Builder,
                        ConditionOperatorPayloadOrBuilder>
                IfCondOpPayloadBuilder_;
        private ConditionOperatorPayload IfCondOpPayload_;
        /**
         * Bits 0x1, 0x8 and 0x10 mean the builder owns a private mutable copy of If_, IfActions_
         * and ElseActions_. Bits 0x2, 0x4, 0x20 and 0x40 mean the operator, payload, note and id
         * were set and must be copied by buildPartial0.
         */
        private int bitField0_;
        /**
         * Lists start as the shared immutable empty list; the ensure...IsMutable helpers copy one
         * before its first edit.
         */
        private List<Any> If_ = java.util.Collections.emptyList();
        private int IfCondOp_ = 0;
        private List<Any> IfActions_ = java.util.Collections.emptyList();
        private List<Any> ElseActions_ = java.util.Collections.emptyList();
        private Object note_ = "";
        private Object id_ = "";

        private Builder() {

        }

        private Builder(final BuilderParent parent) {
            super(parent);

        }

        public Builder addElseActions(final int index, final Any.Builder builderForValue) {
            // On the plain-list path the list is first made an owned ArrayList and then edited,
            // and onChanged tells a parent builder, if there is one, that this builder changed.
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                // The value is built now, so later edits to builderForValue do not reach this
                // list.
                ElseActions_.add(index, builderForValue.build());
                onChanged();
            } else {
                // With a nested builder present the edit goes there, and that builder signals the
                // change itself.
                ElseActionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Any.Builder addElseActionsBuilder() {
            // Requesting an element builder forces the switch to the nested list builder, after
            // which every method for this list goes through it.
            return getElseActionsFieldBuilder().addBuilder(
                            Any.getDefaultInstance());
        }

        public Builder addIf(final int index, final Any.Builder builderForValue) {
            if (IfBuilder_ == null) {
                ensureIfIsMutable();
                // As with List.add(int, E), index must lie in 0..size, otherwise
                // IndexOutOfBoundsException is thrown.
                If_.add(index, builderForValue.build());
                onChanged();
            } else {
                IfBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addIfActions(final int index, final Any.Builder builderForValue) {
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                IfActions_.add(index, builderForValue.build());
                onChanged();
            } else {
                IfActionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends an empty Any builder and returns it live, so edits made to it appear in the next
         * buildPartial.
         */
        public Any.Builder addIfActionsBuilder() {
            return getIfActionsFieldBuilder().addBuilder(
                            Any.getDefaultInstance());
        }

        /**
         * Same switch for the condition list: If_ is nulled and IfBuilder_ holds the entries from
         * then on.
         */
        public Any.Builder addIfBuilder() {
            return getIfFieldBuilder().addBuilder(
                            Any.getDefaultInstance());
        }

        public Builder setElseActions(final int index,
                                      final Any.Builder builderForValue) {
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                // Replaces the entry at index; an index outside 0..size-1 throws
                // IndexOutOfBoundsException.
                ElseActions_.set(index, builderForValue.build());
                onChanged();
            } else {
                ElseActionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setIf(final int index, final Any.Builder builderForValue) {
            if (IfBuilder_ == null) {
                ensureIfIsMutable();
                // Overwrites one condition entry in place; the list length is unchanged.
                If_.set(index, builderForValue.build());
                onChanged();
            } else {
                IfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setIfActions(final int index,
                                    final Any.Builder builderForValue) {
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                IfActions_.set(index, builderForValue.build());
                onChanged();
            } else {
                IfActionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setIfCondOpPayload(final ConditionOperatorPayload.Builder builderForValue) {
            // The value is built before storing, then bit 0x4 is set whichever path holds it, so
            // buildPartial0 copies the payload.
            final SingleFieldBuilderV3<ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder> fieldBuilder = IfCondOpPayloadBuilder_;
            final ConditionOperatorPayload value = builderForValue.build();
            if (fieldBuilder == null) {
                IfCondOpPayload_ = value;
            } else {
                fieldBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder addElseActions(final int index,
                                      final com.google.protobuf.Any value) {
            if (ElseActionsBuilder_ == null) {
                // On the plain-list path null is rejected here before anything changes; the other
                // path passes the value straight to the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElseActionsIsMutable();
                ElseActions_.add(index, value);
                onChanged();
            } else {
                ElseActionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Any.Builder addElseActionsBuilder(final int index) {
            // Inserts an empty Any builder at index and shifts later entries right.
            return getElseActionsFieldBuilder().addBuilder(
                            index, Any.getDefaultInstance());
        }

        public Builder addIf(final int index, final com.google.protobuf.Any value) {
            if (IfBuilder_ == null) {
                // A null condition is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfIsMutable();
                If_.add(index, value);
                onChanged();
            } else {
                IfBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addIfActions(final int index,
                                    final com.google.protobuf.Any value) {
            if (IfActionsBuilder_ == null) {
                // A null action is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfActionsIsMutable();
                IfActions_.add(index, value);
                onChanged();
            } else {
                IfActionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Any.Builder addIfActionsBuilder(final int index) {
            // Inserts an empty action builder at index, moving the action that was there one place
            // right.
            return getIfActionsFieldBuilder().addBuilder(
                            index, Any.getDefaultInstance());
        }

        public Any.Builder addIfBuilder(final int index) {
            // Inserts an empty condition builder at index, switching the condition list to its
            // nested builder.
            return getIfFieldBuilder().addBuilder(
                            index, Any.getDefaultInstance());
        }

        public Builder setElseActions(final int index,
                                      final com.google.protobuf.Any value) {
            if (ElseActionsBuilder_ == null) {
                // Null throws before the copy, so a failed call leaves the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElseActionsIsMutable();
                ElseActions_.set(index, value);
                onChanged();
            } else {
                ElseActionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setIf(final int index,
                             final com.google.protobuf.Any value) {
            if (IfBuilder_ == null) {
                // Null throws before the copy, so the condition list keeps its previous entry.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfIsMutable();
                If_.set(index, value);
                onChanged();
            } else {
                IfBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setIfActions(final int index,
                                    final com.google.protobuf.Any value) {
            if (IfActionsBuilder_ == null) {
                // Null throws before the copy, so the action list keeps its previous entry.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfActionsIsMutable();
                IfActions_.set(index, value);
                onChanged();
            } else {
                IfActionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setIfCondOpPayload(final ConditionOperatorPayload value) {
            final SingleFieldBuilderV3<ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder> fieldBuilder = IfCondOpPayloadBuilder_;
            // Null is rejected only when no nested payload builder exists; otherwise the value
            // goes straight to that builder.
            if (fieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                IfCondOpPayload_ = value;
            } else {
                fieldBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder addElseActions(final Any.Builder builderForValue) {
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                // Appends at the end; builderForValue's current content is captured now.
                ElseActions_.add(builderForValue.build());
                onChanged();
            } else {
                ElseActionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIf(final Any.Builder builderForValue) {
            if (IfBuilder_ == null) {
                ensureIfIsMutable();
                // Appends one condition built from the given builder's current state.
                If_.add(builderForValue.build());
                onChanged();
            } else {
                IfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIfActions(final Any.Builder builderForValue) {
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                // Appends one action built from the given builder's current state.
                IfActions_.add(builderForValue.build());
                onChanged();
            } else {
                IfActionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addElseActions(final com.google.protobuf.Any value) {
            if (ElseActionsBuilder_ == null) {
                if (value == null) {
                    // Null throws NullPointerException on the plain-list path, leaving the list as
                    // it was.
                    throw new NullPointerException();
                }
                ensureElseActionsIsMutable();
                ElseActions_.add(value);
                onChanged();
            } else {
                ElseActionsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addIf(final com.google.protobuf.Any value) {
            if (IfBuilder_ == null) {
                if (value == null) {
                    // Null condition entries are refused here, so a built message never holds one
                    // from this path.
                    throw new NullPointerException();
                }
                ensureIfIsMutable();
                If_.add(value);
                onChanged();
            } else {
                IfBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addIfActions(final com.google.protobuf.Any value) {
            if (IfActionsBuilder_ == null) {
                if (value == null) {
                    // Null action entries are refused here on the plain-list path.
                    throw new NullPointerException();
                }
                ensureIfActionsIsMutable();
                IfActions_.add(value);
                onChanged();
            } else {
                IfActionsBuilder_.addMessage(value);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            // The reflective setters delegate unchanged to the base class, which dispatches
            // through the field accessor table.
            return super.addRepeatedField(field, value);
        }

        @Override
        public IfThenElse build() {
            // With the isInitialized of the message, which sets and returns true, this check never
            // throws.
            final IfThenElse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public IfThenElse buildPartial() {
            // Order matters: the lists are handed over first and their ownership bits cleared, so
            // the bitField0_ != 0 test sees only scalar bits. For example bits 0x1|0x20 = 0x21
            // become 0x20, and buildPartial0 copies the note.
            final IfThenElse result = new IfThenElse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so a later change notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public IfThenElse getDefaultInstanceForType() {
            return IfThenElse.getDefaultInstance();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
                                        final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Builder addAllElseActions(
                final Iterable<? extends com.google.protobuf.Any> values) {
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                // AbstractMessageLite.Builder.addAll appends the entries in order and throws
                // NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, ElseActions_);
                onChanged();
            } else {
                ElseActionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllIf(final Iterable<? extends com.google.protobuf.Any> values) {
            if (IfBuilder_ == null) {
                ensureIfIsMutable();
                // Conditions are appended after the existing ones; nothing already present is
                // replaced.
                AbstractMessageLite.Builder.addAll(
                        values, If_);
                onChanged();
            } else {
                IfBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllIfActions(final Iterable<? extends com.google.protobuf.Any> values) {
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                // Actions are appended after the existing ones in the iteration order of values.
                AbstractMessageLite.Builder.addAll(
                        values, IfActions_);
                onChanged();
            } else {
                IfActionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearElseActions() {
            if (ElseActionsBuilder_ == null) {
                // Back to the shared empty list with the ownership bit cleared, so the next edit
                // copies again.
                ElseActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                ElseActionsBuilder_.clear();
            }
            return this;
        }

        public Builder clearId() {
            // Resets id to the default instance's empty string and clears bit 0x40, so
            // buildPartial0 leaves id at its initializer.
            id_ = IfThenElse.getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder clearIf() {
            if (IfBuilder_ == null) {
                // Drops the condition list by swapping in the shared empty list; the old list is
                // not modified.
                If_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                IfBuilder_.clear();
            }
            return this;
        }

        public Builder clearIfActions() {
            if (IfActionsBuilder_ == null) {
                // Drops the action list the same way, clearing ownership bit 0x8.
                IfActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                IfActionsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearIfCondOp() {
            // With bit 0x2 cleared, buildPartial0 leaves the message's operator at its initializer
            // value 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            IfCondOp_ = 0;
            onChanged();
            return this;
        }

        public Builder clearIfCondOpPayload() {
            bitField0_ = (bitField0_ & ~0x00000004);
            IfCondOpPayload_ = null;
            if (IfCondOpPayloadBuilder_ != null) {
                // Any nested payload builder is disposed, so the next access starts from the plain
                // field again.
                IfCondOpPayloadBuilder_.dispose();
                IfCondOpPayloadBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearNote() {
            // Resets note to the empty string and clears bit 0x20.
            note_ = IfThenElse.getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            // super.clear resets the base state, such as unknown fields. Nested list builders are
            // kept but emptied, while the nested payload builder is disposed.
            super.clear();
            bitField0_ = 0;
            if (IfBuilder_ == null) {
                If_ = java.util.Collections.emptyList();
            } else {
                // The plain list stays null because the nested builder remains the holder of the
                // entries.
                If_ = null;
                IfBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            IfCondOp_ = 0;
            IfCondOpPayload_ = null;
            if (IfCondOpPayloadBuilder_ != null) {
                IfCondOpPayloadBuilder_.dispose();
                IfCondOpPayloadBuilder_ = null;
            }
            if (IfActionsBuilder_ == null) {
                IfActions_ = java.util.Collections.emptyList();
            } else {
                IfActions_ = null;
                IfActionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (ElseActionsBuilder_ == null) {
                ElseActions_ = java.util.Collections.emptyList();
            } else {
                ElseActions_ = null;
                ElseActionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            note_ = "";
            id_ = "";
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input,
                                 final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag at a time until tag 0, which means end of input, or until
                // parseUnknownField reports an end-group tag.
                while (!done) {
                    final int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else {
                        // Tag 10 is field 1 with wire type 2 (1*8+2); each occurrence appends one
                        // Any, so entries accumulate across the input.
                        if (tag == 10) {
                            final Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (IfBuilder_ == null) {
                                ensureIfIsMutable();
                                If_.add(m);
                            } else {
                                IfBuilder_.addMessage(m);
                            }
                        } else if (tag == 16) {
                            // Tag 16 is field 2 as a varint (2*8+0); readEnum keeps any number,
                            // known or not, and a later occurrence overwrites an earlier one.
                            IfCondOp_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                        } else if (tag == 26) {
                            // Tag 26 (3*8+2) merges into the existing payload through the nested
                            // builder, so two occurrences combine rather than replace.
                            input.readMessage(
                                    getIfCondOpPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                        } else if (tag == 34) {
                            // Tags 34 and 42 (4*8+2 and 5*8+2) append to the IfActions and
                            // ElseActions lists in the same way as conditions.
                            final Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (IfActionsBuilder_ == null) {
                                ensureIfActionsIsMutable();
                                IfActions_.add(m);
                            } else {
                                IfActionsBuilder_.addMessage(m);
                            }
                        } else if (tag == 42) {
                            final Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (ElseActionsBuilder_ == null) {
                                ensureElseActionsIsMutable();
                                ElseActions_.add(m);
                            } else {
                                ElseActionsBuilder_.addMessage(m);
                            }
                        } else if (tag == 794) {
                            // Tag 794 is field 99 (99*8+2); readStringRequireUtf8 throws on
                            // invalid UTF-8, and a later occurrence overwrites.
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                        } else if (tag == 802) {
                            // Tag 802 is field 100 (100*8+2), read and checked the same way.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                        } else {
                            // Any other tag is kept as an unknown field, so writeTo emits it
                            // again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Unwrapping lets an I/O error from the stream surface as its original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of the fields merged before the
                // error.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            // Dispatches to the typed merge when possible; any other message type goes through the
            // reflective merge.
            if (other instanceof IfThenElse) {
                return mergeFrom((IfThenElse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final IfThenElse other) {
            // Merging the default instance is a no-op, checked by identity.
            if (other == IfThenElse.getDefaultInstance()) {
                return this;
            }
            if (IfBuilder_ == null) {
                if (!IfThenElse.getIfOf(other).isEmpty()) {
                    // When this list is empty, the other message's list is adopted without copying
                    // and the ownership bit cleared. For example, an empty If_ merged with two
                    // entries shares that list; a following addIf copies both entries into a new
                    // ArrayList and appends, giving three.
                    if (If_.isEmpty()) {
                        If_ = IfThenElse.getIfOf(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's entries go after this builder's own,
                        // keeping both.
                        ensureIfIsMutable();
                        If_.addAll(IfThenElse.getIfOf(other));
                    }
                    onChanged();
                }
            } else {
                if (!IfThenElse.getIfOf(other).isEmpty()) {
                    // An empty nested builder is disposed and the list adopted as above; a new one
                    // is created only when alwaysUseFieldBuilders is set.
                    if (IfBuilder_.isEmpty()) {
                        IfBuilder_.dispose();
                        IfBuilder_ = null;
                        If_ = IfThenElse.getIfOf(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                        IfBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIfFieldBuilder() : null;
                    } else {
                        IfBuilder_.addAllMessages(IfThenElse.getIfOf(other));
                    }
                }
            }
            // An operator number of 0 in the other message counts as unset and does not overwrite
            // this builder's value.
            if (IfThenElse.getIfCondOpOf(other) != 0) {
                setIfCondOpValue(other.getIfCondOpValue());
            }
            // A present payload is merged field by field into this one, not substituted.
            if (other.hasIfCondOpPayload()) {
                mergeIfCondOpPayload(other.getIfCondOpPayload());
            }
            if (IfActionsBuilder_ == null) {
                if (!IfThenElse.getIfActionsOf(other).isEmpty()) {
                    // Same adopt-or-append rule as for the conditions, using ownership bit 0x8.
                    if (IfActions_.isEmpty()) {
                        IfActions_ = IfThenElse.getIfActionsOf(other);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureIfActionsIsMutable();
                        IfActions_.addAll(IfThenElse.getIfActionsOf(other));
                    }
                    onChanged();
                }
            } else {
                if (!IfThenElse.getIfActionsOf(other).isEmpty()) {
                    if (IfActionsBuilder_.isEmpty()) {
                        IfActionsBuilder_.dispose();
                        IfActionsBuilder_ = null;
                        IfActions_ = IfThenElse.getIfActionsOf(other);
                        bitField0_ = (bitField0_ & ~0x00000008);
                        IfActionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIfActionsFieldBuilder() : null;
                    } else {
                        IfActionsBuilder_.addAllMessages(IfThenElse.getIfActionsOf(other));
                    }
                }
            }
            if (ElseActionsBuilder_ == null) {
                if (!IfThenElse.getElseActionsOf(other).isEmpty()) {
                    // Same adopt-or-append rule again, using ownership bit 0x10.
                    if (ElseActions_.isEmpty()) {
                        ElseActions_ = IfThenElse.getElseActionsOf(other);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureElseActionsIsMutable();
                        ElseActions_.addAll(IfThenElse.getElseActionsOf(other));
                    }
                    onChanged();
                }
            } else {
                if (!IfThenElse.getElseActionsOf(other).isEmpty()) {
                    if (ElseActionsBuilder_.isEmpty()) {
                        ElseActionsBuilder_.dispose();
                        ElseActionsBuilder_ = null;
                        ElseActions_ = IfThenElse.getElseActionsOf(other);
                        bitField0_ = (bitField0_ & ~0x00000010);
                        ElseActionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getElseActionsFieldBuilder() : null;
                    } else {
                        ElseActionsBuilder_.addAllMessages(IfThenElse.getElseActionsOf(other));
                    }
                }
            }
            // Only non-empty strings overwrite. The raw object is taken, so a ByteString stays
            // undecoded until read.
            if (!other.getNote().isEmpty()) {
                note_ = IfThenElse.getNoteOf(other);
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = IfThenElse.getIdOf(other);
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields of both messages are merged together.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeIfCondOpPayload(final ConditionOperatorPayload value) {
            final SingleFieldBuilderV3<ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder> fieldBuilder = IfCondOpPayloadBuilder_;
            if (fieldBuilder == null) {
                // Merges into a payload that is set, non-null and not the default instance;
                // otherwise value simply replaces it, which also covers setting it the first time.
                if ((bitField0_ & 0x00000004) != 0
                            && IfCondOpPayload_ != null
                            && IfCondOpPayload_ !=
                                    ConditionOperatorPayload.getDefaultInstance()) {
                    // getIfCondOpPayloadBuilder moves the current payload into a nested builder,
                    // and value's fields are then merged into it.
                    getIfCondOpPayloadBuilder().mergeFrom(value);
                } else {
                    IfCondOpPayload_ = value;
                }
            } else {
                fieldBuilder.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder removeElseActions(final int index) {
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                // Removes the entry and shifts later ones left; index must lie in 0..size-1.
                ElseActions_.remove(index);
                onChanged();
            } else {
                ElseActionsBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeIf(final int index) {
            if (IfBuilder_ == null) {
                ensureIfIsMutable();
                // Removes one condition; the list is copied first if it was shared.
                If_.remove(index);
                onChanged();
            } else {
                IfBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeIfActions(final int index) {
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                // Removes one action; the list is copied first if it was shared.
                IfActions_.remove(index);
                onChanged();
            } else {
                IfActionsBuilder_.remove(index);
            }
            return this;
        }

        public Builder setId(
                final String value) {
            // Null throws NullPointerException; the String is stored as given and encoded only
            // when getIdBytes or serialization needs bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setIdBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, the same check that parsing applies to field 100.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setIfCondOp(final ConditionOperator value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the constant's number and sets bit 0x2, so buildPartial0 copies it.
            IfCondOp_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder setIfCondOpValue(final int value) {
            // Accepts any int, including numbers ConditionOperator has no constant for.
            IfCondOp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setNote(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as a String; conversion to bytes waits until getNoteBytes or serialization
            // needs it.
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setNoteBytes(
                final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored as the note.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OuterActions.internal_static_IfThenElse_descriptor;
        }

        @Override
        public com.google.protobuf.Any getElseActions(final int index) {
            // Reads from whichever holder is active, the plain list or the nested builder.
            if (ElseActionsBuilder_ == null) {
                return ElseActions_.get(index);
            } else {
                return ElseActionsBuilder_.getMessage(index);
            }
        }

        public Any.Builder getElseActionsBuilder(final int index) {
            // Forces the switch to the nested list builder and returns the live element builder at
            // index; edits to it change what buildPartial produces.
            return getElseActionsFieldBuilder().getBuilder(index);
        }

        public List<Any.Builder> getElseActionsBuilderList() {
            // Returns live builders for every entry, forcing the nested builder as well.
            return getElseActionsFieldBuilder().getBuilderList();
        }

        @Override
        public int getElseActionsCount() {
            if (ElseActionsBuilder_ == null) {
                return ElseActions_.size();
            } else {
                return ElseActionsBuilder_.getCount();
            }
        }

        @Override
        public List<com.google.protobuf.Any> getElseActionsList() {
            if (ElseActionsBuilder_ == null) {
                // The plain list is wrapped read-only, so callers cannot edit it around the
                // ownership bit.
                return java.util.Collections.unmodifiableList(
                        ElseActions_);
            } else {
                return ElseActionsBuilder_.getMessageList();
            }
        }

        @Override
        public AnyOrBuilder getElseActionsOrBuilder(final int index) {
            if (ElseActionsBuilder_ == null) {
                return ElseActions_.get(index);
            } else {
                return ElseActionsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AnyOrBuilder>
        getElseActionsOrBuilderList() {
            if (ElseActionsBuilder_ != null) {
                return ElseActionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ElseActions_);
            }
        }

        @Override
        public String getId() {
            final Object ref = id_;
            // Same lazy decode-and-cache as the message's getId, applied to the builder's own
            // field.
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString byteString =
                        (com.google.protobuf.ByteString) ref;
                final String str = byteString.toStringUtf8();
                id_ = str;
                return str;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            final Object ref = id_;
            // Same lazy encode-and-cache as the message's getIdBytes.
            if (ref instanceof String) {
                final com.google.protobuf.ByteString byteString =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                id_ = byteString;
                return byteString;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public com.google.protobuf.Any getIf(final int index) {
            // Reads the condition entry from the active holder; an index out of range throws.
            if (IfBuilder_ == null) {
                return If_.get(index);
            } else {
                return IfBuilder_.getMessage(index);
            }
        }

        @Override
        public com.google.protobuf.Any getIfActions(final int index) {
            if (IfActionsBuilder_ == null) {
                return IfActions_.get(index);
            } else {
                return IfActionsBuilder_.getMessage(index);
            }
        }

        public Any.Builder getIfActionsBuilder(final int index) {
            return getIfActionsFieldBuilder().getBuilder(index);
        }

        public List<Any.Builder> getIfActionsBuilderList() {
            // Returns live action builders, switching the action list to its nested builder.
            return getIfActionsFieldBuilder().getBuilderList();
        }

        @Override
        public int getIfActionsCount() {
            if (IfActionsBuilder_ == null) {
                return IfActions_.size();
            } else {
                return IfActionsBuilder_.getCount();
            }
        }

        @Override
        public List<com.google.protobuf.Any> getIfActionsList() {
            if (IfActionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(
                        IfActions_);
            } else {
                return IfActionsBuilder_.getMessageList();
            }
        }

        @Override
        public AnyOrBuilder getIfActionsOrBuilder(final int index) {
            if (IfActionsBuilder_ == null) {
                return IfActions_.get(index);
            } else {
                return IfActionsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AnyOrBuilder>
        getIfActionsOrBuilderList() {
            if (IfActionsBuilder_ != null) {
                return IfActionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(IfActions_);
            }
        }

        /**
         * Returns the live condition builder at index, switching to the nested builder.
         */
        public Any.Builder getIfBuilder(final int index) {
            return getIfFieldBuilder().getBuilder(index);
        }

        public List<Any.Builder> getIfBuilderList() {
            return getIfFieldBuilder().getBuilderList();
        }

        @Override
        public ConditionOperator getIfCondOp() {
            // Unknown numbers map to UNRECOGNIZED, as on the message.
            final ConditionOperator result = ConditionOperator.forNumber(IfCondOp_);
            return result == null ? ConditionOperator.UNRECOGNIZED : result;
        }

        @Override
        public ConditionOperatorPayload getIfCondOpPayload() {
            final SingleFieldBuilderV3<ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder> fieldBuilder = IfCondOpPayloadBuilder_;
            if (fieldBuilder == null) {
                // Without a nested builder an absent payload reads as the default instance; with
                // one, its current message is returned.
                return IfCondOpPayload_ == null ?
                                ConditionOperatorPayload.getDefaultInstance() : IfCondOpPayload_;
            } else {
                return fieldBuilder.getMessage();
            }
        }

        public ConditionOperatorPayload.Builder getIfCondOpPayloadBuilder() {
            // Marks the payload present even if the returned builder is never touched, so
            // buildPartial then yields a present empty payload.
            bitField0_ |= 0x00000004;
            onChanged();
            return getIfCondOpPayloadFieldBuilder().getBuilder();
        }

        @Override
        public ConditionOperatorPayloadOrBuilder getIfCondOpPayloadOrBuilder() {
            final SingleFieldBuilderV3<ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder> fieldBuilder = IfCondOpPayloadBuilder_;
            // The nested builder, when it exists, supplies its live view instead of a built copy.
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            } else {
                return IfCondOpPayload_ == null ?
                                ConditionOperatorPayload.getDefaultInstance() : IfCondOpPayload_;
            }
        }

        @Override
        public int getIfCondOpValue() {
            return IfCondOp_;
        }

        @Override
        public int getIfCount() {
            if (IfBuilder_ == null) {
                return If_.size();
            } else {
                return IfBuilder_.getCount();
            }
        }

        @Override
        public List<com.google.protobuf.Any> getIfList() {
            if (IfBuilder_ == null) {
                // Read-only view of the plain list; the nested builder's own list view is used
                // otherwise.
                return java.util.Collections.unmodifiableList(If_);
            } else {
                return IfBuilder_.getMessageList();
            }
        }

        @Override
        public AnyOrBuilder getIfOrBuilder(final int index) {
            if (IfBuilder_ == null) {
                return If_.get(index);
            } else {
                return IfBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AnyOrBuilder> getIfOrBuilderList() {
            if (IfBuilder_ != null) {
                return IfBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(If_);
            }
        }

        @Override
        public String getNote() {
            final Object ref = note_;
            // Decodes and caches the note the same way as getId does for id.
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString byteString =
                        (com.google.protobuf.ByteString) ref;
                final String str = byteString.toStringUtf8();
                note_ = str;
                return str;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNoteBytes() {
            final Object ref = note_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString byteString =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                note_ = byteString;
                return byteString;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasIfCondOpPayload() {
            // Presence is tracked by bit 0x4 here, while the message tests for null; the two agree
            // because buildPartial0 copies the payload only when the bit is set.
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return OuterActions.internal_static_IfThenElse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            IfThenElse.class, IfThenElse.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always initialized.
            return true;
        }

        private void buildPartial0(final IfThenElse result) {
            // Copies only scalar fields whose bit is set; unset ones keep the message's
            // initializer values.
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.IfCondOp_ = IfCondOp_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                // With a nested builder present, its build() supplies the payload.
                result.IfCondOpPayload_ =
                        IfCondOpPayloadBuilder_ == null ?
                                IfCondOpPayload_ : IfCondOpPayloadBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.note_ = note_;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.id_ = id_;
            }
        }

        /**
         * An owned mutable list is wrapped unmodifiable and its bit cleared, so the message and
         * the builder share it until the builder's next edit copies it again.
         */
        private void buildPartialRepeatedFields(final IfThenElse result) {
            if (IfBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    If_ = java.util.Collections.unmodifiableList(If_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.If_ = If_;
            } else {
                // A nested builder produces its own immutable list for the message.
                result.If_ = IfBuilder_.build();
            }
            if (IfActionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    IfActions_ = java.util.Collections.unmodifiableList(IfActions_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.IfActions_ = IfActions_;
            } else {
                result.IfActions_ = IfActionsBuilder_.build();
            }
            if (ElseActionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    ElseActions_ = java.util.Collections.unmodifiableList(ElseActions_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.ElseActions_ = ElseActions_;
            } else {
                result.ElseActions_ = ElseActionsBuilder_.build();
            }
        }

        private void ensureElseActionsIsMutable() {
            // Copy-on-write: the first edit after the list was shared or empty copies it into a
            // new ArrayList and sets bit 0x10, so later edits reuse that copy.
            if ((bitField0_ & 0x00000010) == 0) {
                ElseActions_ = new ArrayList<Any>(
                        ElseActions_);
                bitField0_ |= 0x00000010;
            }
        }

        private void ensureIfActionsIsMutable() {
            // Same copy-on-write step for IfActions_, guarded by bit 0x8.
            if ((bitField0_ & 0x00000008) == 0) {
                IfActions_ = new ArrayList<Any>(
                        IfActions_);
                bitField0_ |= 0x00000008;
            }
        }

        private void ensureIfIsMutable() {
            // Same copy-on-write step for If_, guarded by bit 0x1.
            if ((bitField0_ & 0x00000001) == 0) {
                If_ = new ArrayList<Any>(If_);
                bitField0_ |= 0x00000001;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message's getDescriptor, reachable from the Builder type.
            return OuterActions.internal_static_IfThenElse_descriptor;
        }

        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
        getElseActionsFieldBuilder() {
            if (ElseActionsBuilder_ == null) {
                // Passes the list and whether the builder owns it, so the nested builder copies it
                // only when it is not owned; ElseActions_ is then nulled because the nested
                // builder now holds the entries.
                ElseActionsBuilder_ = new RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                        ElseActions_, (bitField0_ & 0x00000010) != 0, getParentForChildren(), isClean());
                ElseActions_ = null;
            }
            return ElseActionsBuilder_;
        }

        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
        getIfActionsFieldBuilder() {
            if (IfActionsBuilder_ == null) {
                // Same handover for IfActions_, passing ownership bit 0x8.
                IfActionsBuilder_ = new RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                        IfActions_, (bitField0_ & 0x00000008) != 0, getParentForChildren(), isClean());
                IfActions_ = null;
            }
            return IfActionsBuilder_;
        }

        private SingleFieldBuilderV3<ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder> getIfCondOpPayloadFieldBuilder() {
            if (IfCondOpPayloadBuilder_ == null) {
                // Seeds the nested builder with the current payload or the default instance, then
                // nulls the plain field.
                IfCondOpPayloadBuilder_ = new SingleFieldBuilderV3<>(getIfCondOpPayload(), getParentForChildren(), isClean());
                IfCondOpPayload_ = null;
            }
            return IfCondOpPayloadBuilder_;
        }

        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
        getIfFieldBuilder() {
            if (IfBuilder_ == null) {
                // Same handover for If_, passing ownership bit 0x1.
                IfBuilder_ = new RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                        If_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                If_ = null;
            }
            return IfBuilder_;
        }
    }
}
