/*
 * Defines an immutable protobuf message that holds three ordered lists of google.protobuf.Any
 * values under field numbers 1, 2 and 3, together with the mutable Builder that produces it. Bytes
 * enter through the static parse methods. These feed the shared PARSER, which fills a fresh
 * Builder and calls buildPartial, and the Builder passes its lists to the new message through the
 * static field setters. writeTo and getSerializedSize turn a message back into bytes. Inside the
 * Builder each list lives either as a plain list, guarded by a bit in bitField0_ that marks it as
 * privately owned, or inside a RepeatedFieldBuilderV3 once nested builders are requested. Lists
 * pass between messages and builders by reference and are copied only just before a builder edits
 * them.
 */
package daldetor.apps.obvaro.core.proto.rule;

/**
 * Protobuf type {@code RuleHook}
 */
public final class RuleHook extends
        com.google.protobuf.GeneratedMessageV3 implements
        RuleHookOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RuleHook.newBuilder() to construct.
    private RuleHook(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every list as an immutable empty list, so the default instance and any instance from
     * newInstance can be read, sized, hashed and serialized without null checks.
     */
    private RuleHook() {
        actionsOnEnabled_ = java.util.Collections.emptyList();
        actionsOnDisabled_ = java.util.Collections.emptyList();
        actionsOnDeleted_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a new empty message with the three empty lists. The unused parameter only selects
     * this overload; it carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(UnusedPrivateParameter unused) {
        return new RuleHook();
    }

    /**
     * Returns the schema descriptor kept in OuterRules. hashCode mixes this descriptor's hash into
     * every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return OuterRules.internal_static_RuleHook_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * get the already bound table back.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterRules.internal_static_RuleHook_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RuleHook.class, Builder.class);
    }

    /**
     * Single shared empty message. toBuilder and mergeFrom compare against it by identity to skip
     * copying work.
     */
    private static final RuleHook DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RuleHook();
    }

    /**
     * Field numbers as used on the wire. Each element is written with tag (number << 3) | 2, which
     * gives the tags 10, 18 and 26 that the Builder's stream mergeFrom matches.
     */
    public static final int ACTIONSONENABLED_FIELD_NUMBER = 1;
    /**
     * Assigned once, by the private constructor or by buildPartial. No instance method of the
     * message changes it later, but the same list object may also be held by a Builder or by other
     * messages, so it must not be edited in place.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.google.protobuf.Any> actionsOnEnabled_;

    public static final int ACTIONSONDISABLED_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.google.protobuf.Any> actionsOnDisabled_;

    public static final int ACTIONSONDELETED_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<com.google.protobuf.Any> actionsOnDeleted_;

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Every call returns the same instance, so callers may compare against it with ==.
     */
    public static RuleHook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload. Each parse gets its own Builder, so
     * concurrent parses share no mutable state.
     */
    private static final com.google.protobuf.Parser<RuleHook>
            PARSER = new com.google.protobuf.AbstractParser<RuleHook>() {
        @Override
        public RuleHook parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            // On any failure the exception carries what was read so far as a partial message, so a
            // caller can inspect the prefix that did parse.
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turned into the same checked exception type, so callers deal with a single kind
                // of parse error.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures from the stream are wrapped the same way and also carry the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Because isInitialized always returns
            // true for this type, the result is the same as build would give.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared PARSER; getParserForType returns the same object.
     */
    public static com.google.protobuf.Parser<RuleHook> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RuleHook> getParserForType() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads hand the data straight to PARSER. They
     * throw InvalidProtocolBufferException for malformed input, with the partly parsed message
     * attached.
     */
    public static RuleHook parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the Any parser for each element. A null registry ends in
     * the NullPointerException thrown by the Builder's stream mergeFrom.
     */
    public static RuleHook parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RuleHook parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RuleHook parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RuleHook parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RuleHook parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as IOException rather than as a parse error.
     */
    public static RuleHook parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RuleHook parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets
     * several messages be read one after another from one stream, in the form written by
     * writeDelimitedTo.
     */
    public static RuleHook parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RuleHook parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses until the coded stream yields tag 0 at its end or at a length limit pushed by the
     * caller, as handled in the Builder's stream mergeFrom.
     */
    public static RuleHook parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RuleHook parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance takes the identity shortcut, so this returns a fresh empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then merges the prototype. Because the new builder's lists are empty, it
     * adopts the prototype's lists by reference and copies them only on its first edit of each
     * field.
     */
    public static Builder newBuilder(RuleHook prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Read a message's raw list field with no copy and no wrapper. The Builder uses these getters
     * to adopt another message's lists in mergeFrom. The raw List type bypasses generic checks.
     */
    public static java.util.List getActionsOnDeletedField(RuleHook hook) {
        return hook.actionsOnDeleted_;
    }

    public static java.util.List getActionsOnDisabledField(RuleHook hook) {
        return hook.actionsOnDisabled_;
    }

    public static java.util.List getActionsOnEnabledField(RuleHook hook) {
        return hook.actionsOnEnabled_;
    }

    /**
     * Replace a message's list reference outright, with no copy. buildPartial passes a list that
     * its Builder will not edit again, which keeps the message from changing after it is handed
     * out. Whatever is stored must hold only Any values, or the typed getters and writeTo will
     * fail on it.
     */
    public static void setActionsOnDeletedField(RuleHook hook, java.util.List list) {
        hook.actionsOnDeleted_ = list;
    }

    public static void setActionsOnDisabledField(RuleHook hook, java.util.List list) {
        hook.actionsOnDisabled_ = list;
    }

    public static void setActionsOnEnabledField(RuleHook hook, java.util.List list) {
        hook.actionsOnEnabled_ = list;
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.Any>
    getActionsOnEnabledList() {
        // Returns the stored list itself without copying, so repeated calls give the same object
        // and cost nothing.
        return actionsOnEnabled_;
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
     */
    @Override
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getActionsOnEnabledOrBuilderList() {
        // Same list object as getActionsOnEnabledList, typed as read-only views. On a built
        // message every element is a finished Any rather than a builder.
        return actionsOnEnabled_;
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
     */
    @Override
    public int getActionsOnEnabledCount() {
        // Zero for an empty list. hashCode uses this count to decide whether the field adds to the
        // hash at all.
        return actionsOnEnabled_.size();
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
     */
    @Override
    public com.google.protobuf.Any getActionsOnEnabled(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return actionsOnEnabled_.get(index);
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getActionsOnEnabledOrBuilder(
            int index) {
        // Returns the same object as getActionsOnEnabled, because a built message holds no nested
        // builders.
        return actionsOnEnabled_.get(index);
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.Any>
    getActionsOnDisabledList() {
        // Field 2 follows the same sharing rules as field 1. The returned list may be the very
        // object still held by the Builder that produced this message, which copies it before any
        // further edit.
        return actionsOnDisabled_;
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
     */
    @Override
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getActionsOnDisabledOrBuilderList() {
        // Same list as getActionsOnDisabledList, seen through the read-only view type.
        return actionsOnDisabled_;
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
     */
    @Override
    public int getActionsOnDisabledCount() {
        // Counts elements in wire order. Two identical Any values parsed twice both count.
        return actionsOnDisabled_.size();
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
     */
    @Override
    public com.google.protobuf.Any getActionsOnDisabled(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
        return actionsOnDisabled_.get(index);
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getActionsOnDisabledOrBuilder(
            int index) {
        return actionsOnDisabled_.get(index);
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.Any>
    getActionsOnDeletedList() {
        // Field 3 keeps elements in the order they were parsed or added. Nothing removes
        // duplicates, so the same Any may appear more than once.
        return actionsOnDeleted_;
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
     */
    @Override
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getActionsOnDeletedOrBuilderList() {
        // Same list as getActionsOnDeletedList. A built message never returns builders here.
        return actionsOnDeleted_;
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
     */
    @Override
    public int getActionsOnDeletedCount() {
        // Zero when no element was parsed or added for field 3.
        return actionsOnDeleted_.size();
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
     */
    @Override
    public com.google.protobuf.Any getActionsOnDeleted(int index) {
        // Returns the element at index. An index equal to the count or larger throws
        // IndexOutOfBoundsException.
        return actionsOnDeleted_.get(index);
    }

    /**
     * <pre>
     * 动作。
     * </pre>
     * <p>
     * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getActionsOnDeletedOrBuilder(
            int index) {
        // Identical to getActionsOnDeleted for a built message.
        return actionsOnDeleted_.get(index);
    }

    /**
     * With nothing to verify, the first call stores 1 so that later calls return at once.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes every field 1 element, then field 2, then field 3, each as tag, length and the Any's
     * bytes, and finally the unknown fields. Order within each list is kept, and an empty list
     * writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < actionsOnEnabled_.size(); i++) {
            output.writeMessage(1, actionsOnEnabled_.get(i));
        }
        for (int i = 0; i < actionsOnDisabled_.size(); i++) {
            output.writeMessage(2, actionsOnDisabled_.get(i));
        }
        for (int i = 0; i < actionsOnDeleted_.size(); i++) {
            output.writeMessage(3, actionsOnDeleted_.get(i));
        }
        // Writes back fields this schema does not know, so parsing and then writing a message does
        // not drop them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed. The cache stays
     * correct only because a built message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < actionsOnEnabled_.size(); i++) {
            // Each element costs its tag, a varint length and its body. Field numbers up to 15
            // need a one-byte tag, so an Any of 20 bytes takes 1 + 1 + 20 = 22 bytes, and three
            // such elements in one list add 66.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, actionsOnEnabled_.get(i));
        }
        for (int i = 0; i < actionsOnDisabled_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, actionsOnDisabled_.get(i));
        }
        for (int i = 0; i < actionsOnDeleted_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, actionsOnDeleted_.get(i));
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the lists element by element and in order, so the same actions in a different order
     * make two hooks unequal. Unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base class comparison instead of returning false at
        // once.
        if (!(obj instanceof RuleHook)) {
            return super.equals(obj);
        }
        RuleHook other = (RuleHook) obj;

        if (!getActionsOnEnabledList()
                .equals(other.getActionsOnEnabledList())) return false;
        if (!getActionsOnDisabledList()
                .equals(other.getActionsOnDisabledList())) return false;
        if (!getActionsOnDeletedList()
                .equals(other.getActionsOnDeletedList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Starting from 41, the descriptor
     * hash is mixed in. Each non-empty list then multiplies by 37 and adds its field number, and
     * multiplies by 53 and adds its list hash. So an empty list leaves the hash as if the field
     * were absent, which agrees with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Example with only field 3 set: fields 1 and 2 are skipped, and the hash runs 41, then
        // 19·41 + d, then 37·h + 3, then 53·h + list hash, then 29·h + unknown-field hash, in int
        // arithmetic that may wrap around.
        if (getActionsOnEnabledCount() > 0) {
            hash = (37 * hash) + ACTIONSONENABLED_FIELD_NUMBER;
            hash = (53 * hash) + getActionsOnEnabledList().hashCode();
        }
        if (getActionsOnDisabledCount() > 0) {
            hash = (37 * hash) + ACTIONSONDISABLED_FIELD_NUMBER;
            hash = (53 * hash) + getActionsOnDisabledList().hashCode();
        }
        if (getActionsOnDeletedCount() > 0) {
            hash = (37 * hash) + ACTIONSONDELETED_FIELD_NUMBER;
            hash = (53 * hash) + getActionsOnDeletedList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Returns a new empty Builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder. Any other message is
     * merged into a new Builder, which holds its lists by reference until the builder edits them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that edits made through it are reported to
     * that parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public RuleHook getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code RuleHook}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            RuleHookOrBuilder {
        /**
         * Plain-list form of field 1, used while actionsOnEnabledBuilder_ is null. Bit 0x1 of
         * bitField0_ tells whether this list is a private ArrayList that may be edited in place.
         */
        private java.util.List<com.google.protobuf.Any> actionsOnEnabled_ =
                java.util.Collections.emptyList();
        /**
         * Nested-builder form of field 1. Once it is created it owns the elements and
         * actionsOnEnabled_ is set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> actionsOnEnabledBuilder_;
        /**
         * Plain-list form of field 2, guarded by bit 0x2.
         */
        private java.util.List<com.google.protobuf.Any> actionsOnDisabled_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> actionsOnDisabledBuilder_;
        /**
         * Plain-list form of field 3, guarded by bit 0x4.
         */
        private java.util.List<com.google.protobuf.Any> actionsOnDeleted_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> actionsOnDeletedBuilder_;
        /**
         * Bits 0x1, 0x2 and 0x4 mark the lists of fields 1, 2 and 3 as owned and mutable. A clear
         * bit means the list may be shared, either the empty constant or another message's list,
         * and must be copied before any edit.
         */
        private int bitField0_;

        // Construct using RuleHook.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Passes the parent to the base class, so that changes here are reported upward.
            super(parent);

        }

        /**
         * Same descriptor as RuleHook.getDescriptor, which reflective callers reach through the
         * Builder type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OuterRules.internal_static_RuleHook_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterRules.internal_static_RuleHook_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RuleHook.class, Builder.class);
        }

        /**
         * Returns all three fields to empty. Where a nested builder exists it is kept and emptied,
         * and the plain list is set to null, so that only one form of each field holds data.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (actionsOnEnabledBuilder_ == null) {
                actionsOnEnabled_ = java.util.Collections.emptyList();
            } else {
                actionsOnEnabled_ = null;
                actionsOnEnabledBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (actionsOnDisabledBuilder_ == null) {
                actionsOnDisabled_ = java.util.Collections.emptyList();
            } else {
                actionsOnDisabled_ = null;
                actionsOnDisabledBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (actionsOnDeletedBuilder_ == null) {
                actionsOnDeleted_ = java.util.Collections.emptyList();
            } else {
                actionsOnDeleted_ = null;
                actionsOnDeletedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OuterRules.internal_static_RuleHook_descriptor;
        }

        @Override
        public RuleHook getDefaultInstanceForType() {
            return RuleHook.getDefaultInstance();
        }

        /**
         * Throws only if the new message reports itself uninitialized. That does not happen for
         * this type, so build and buildPartial give the same result.
         */
        @Override
        public RuleHook build() {
            RuleHook result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, moves the three lists into it, then calls onBuilt. The builder
         * stays usable afterwards, and any later edit copies first rather than changing the built
         * message.
         */
        @Override
        public RuleHook buildPartial() {
            RuleHook result = new RuleHook(this);
            buildPartialRepeatedFields(result);
            // buildPartial0 has nothing to copy, because every field is handled by
            // buildPartialRepeatedFields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * An owned list is wrapped as unmodifiable, handed to the message, and its bit is cleared,
         * so that the builder's next edit makes a fresh copy. For example, after two
         * addActionsOnEnabled calls the ArrayList holds 2 items; building wraps it and clears bit
         * 0x1, so a third add first copies the 2 items, and the built message still reports 2.
         */
        private void buildPartialRepeatedFields(RuleHook result) {
            if (actionsOnEnabledBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    actionsOnEnabled_ = java.util.Collections.unmodifiableList(actionsOnEnabled_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // A list whose bit was already clear, such as the empty constant or a list adopted
                // from another message, is handed over as it is. The builder never edits it in
                // place.
                RuleHook.setActionsOnEnabledField(result, actionsOnEnabled_);
            } else {
                // With a nested builder active, its build produces the message's list, so pending
                // edits made through element builders are included.
                RuleHook.setActionsOnEnabledField(result, actionsOnEnabledBuilder_.build());
            }
            if (actionsOnDisabledBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    actionsOnDisabled_ = java.util.Collections.unmodifiableList(actionsOnDisabled_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                RuleHook.setActionsOnDisabledField(result, actionsOnDisabled_);
            } else {
                RuleHook.setActionsOnDisabledField(result, actionsOnDisabledBuilder_.build());
            }
            if (actionsOnDeletedBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    actionsOnDeleted_ = java.util.Collections.unmodifiableList(actionsOnDeleted_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                RuleHook.setActionsOnDeletedField(result, actionsOnDeleted_);
            } else {
                RuleHook.setActionsOnDeletedField(result, actionsOnDeletedBuilder_.build());
            }
        }

        private void buildPartial0(RuleHook result) {
        }

        /**
         * Copies the builder's state through the base class clone.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters go through the accessor table bound in
         * internalGetFieldAccessorTable. Each field is addressed by its descriptor instead of by a
         * typed method.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Sets one element of a repeated field picked by descriptor. The index must already exist
         * in that list.
         */
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Appends one element to a repeated field picked by descriptor.
         */
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A RuleHook is merged field by field through the typed overload. Any other message goes
         * to the base class, which merges by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RuleHook) {
                return mergeFrom((RuleHook) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends each of other's lists after this builder's own elements and merges unknown
         * fields. With only repeated fields, nothing is overwritten. For example, 2 enabled
         * actions here and 3 in other give 5, with these 2 first.
         */
        public Builder mergeFrom(RuleHook other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == RuleHook.getDefaultInstance()) return this;
            if (actionsOnEnabledBuilder_ == null) {
                if (!RuleHook.getActionsOnEnabledField(other).isEmpty()) {
                    // An empty local list is replaced by other's list itself with the ownership
                    // bit cleared, so nothing is copied until this builder edits the field.
                    if (actionsOnEnabled_.isEmpty()) {
                        actionsOnEnabled_ = RuleHook.getActionsOnEnabledField(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the local list is first made a private ArrayList, so that
                        // other's list is never written to.
                        ensureActionsOnEnabledIsMutable();
                        actionsOnEnabled_.addAll(RuleHook.getActionsOnEnabledField(other));
                    }
                    onChanged();
                }
            } else {
                if (!RuleHook.getActionsOnEnabledField(other).isEmpty()) {
                    // An empty nested builder is dropped and the field goes back to plain-list
                    // form, so that other's list can be adopted without copying. The nested
                    // builder is recreated only when the library flag alwaysUseFieldBuilders is
                    // set.
                    if (actionsOnEnabledBuilder_.isEmpty()) {
                        actionsOnEnabledBuilder_.dispose();
                        actionsOnEnabledBuilder_ = null;
                        actionsOnEnabled_ = RuleHook.getActionsOnEnabledField(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                        actionsOnEnabledBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getActionsOnEnabledFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder gets other's elements appended after its own.
                        actionsOnEnabledBuilder_.addAllMessages(RuleHook.getActionsOnEnabledField(other));
                    }
                }
            }
            // Field 2 merges by the same rules as field 1, using bit 0x2.
            if (actionsOnDisabledBuilder_ == null) {
                if (!RuleHook.getActionsOnDisabledField(other).isEmpty()) {
                    if (actionsOnDisabled_.isEmpty()) {
                        actionsOnDisabled_ = RuleHook.getActionsOnDisabledField(other);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureActionsOnDisabledIsMutable();
                        actionsOnDisabled_.addAll(RuleHook.getActionsOnDisabledField(other));
                    }
                    onChanged();
                }
            } else {
                if (!RuleHook.getActionsOnDisabledField(other).isEmpty()) {
                    if (actionsOnDisabledBuilder_.isEmpty()) {
                        actionsOnDisabledBuilder_.dispose();
                        actionsOnDisabledBuilder_ = null;
                        actionsOnDisabled_ = RuleHook.getActionsOnDisabledField(other);
                        bitField0_ = (bitField0_ & ~0x00000002);
                        actionsOnDisabledBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getActionsOnDisabledFieldBuilder() : null;
                    } else {
                        actionsOnDisabledBuilder_.addAllMessages(RuleHook.getActionsOnDisabledField(other));
                    }
                }
            }
            // Field 3 merges by the same rules, using bit 0x4.
            if (actionsOnDeletedBuilder_ == null) {
                if (!RuleHook.getActionsOnDeletedField(other).isEmpty()) {
                    if (actionsOnDeleted_.isEmpty()) {
                        actionsOnDeleted_ = RuleHook.getActionsOnDeletedField(other);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureActionsOnDeletedIsMutable();
                        actionsOnDeleted_.addAll(RuleHook.getActionsOnDeletedField(other));
                    }
                    onChanged();
                }
            } else {
                if (!RuleHook.getActionsOnDeletedField(other).isEmpty()) {
                    if (actionsOnDeletedBuilder_.isEmpty()) {
                        actionsOnDeletedBuilder_.dispose();
                        actionsOnDeletedBuilder_ = null;
                        actionsOnDeleted_ = RuleHook.getActionsOnDeletedField(other);
                        bitField0_ = (bitField0_ & ~0x00000004);
                        actionsOnDeletedBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getActionsOnDeletedFieldBuilder() : null;
                    } else {
                        actionsOnDeletedBuilder_.addAllMessages(RuleHook.getActionsOnDeletedField(other));
                    }
                }
            }
            // Unknown fields from other are combined with those already held, so they are written
            // out again after the build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There is nothing to check, so build never fails with an uninitialized-message error.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag and appends each element to its list in the order it appears.
         * Repeated occurrences of a field add up instead of replacing one another, so parsing the
         * same bytes twice into one builder doubles every list.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read. Pass
            // ExtensionRegistryLite.getEmptyRegistry() when no extensions are in use.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input, or the current length limit, is used up, which
                        // ends a normal parse.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The element is
                        // read as a length-delimited Any.
                        case 10: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            // The element goes into whichever form of the field is active, so only
                            // one of the two forms holds data.
                            if (actionsOnEnabledBuilder_ == null) {
                                ensureActionsOnEnabledIsMutable();
                                actionsOnEnabled_.add(m);
                            } else {
                                actionsOnEnabledBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                        case 18: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (actionsOnDisabledBuilder_ == null) {
                                ensureActionsOnDisabledIsMutable();
                                actionsOnDisabled_.add(m);
                            } else {
                                actionsOnDisabledBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26.
                        case 26: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (actionsOnDeletedBuilder_ == null) {
                                ensureActionsOnDeletedIsMutable();
                                actionsOnDeleted_.add(m);
                            } else {
                                actionsOnDeletedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Every other tag is handed to parseUnknownField. This includes a known
                        // field number arriving with a different wire type, such as tag 8 for
                        // field 1 as a varint.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parser had wrapped, so that stream failures
                // reach the caller as their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so elements appended before the error stay in the builder
                // and a parent builder is told of them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Copies the current list into a new ArrayList the first time the field is edited after
         * being shared, then sets bit 0x1 so later edits skip the copy. For example, after
         * adopting a 4-element list in mergeFrom, the first add copies 4 elements and then appends
         * a fifth.
         */
        private void ensureActionsOnEnabledIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                actionsOnEnabled_ = new java.util.ArrayList<com.google.protobuf.Any>(actionsOnEnabled_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public java.util.List<com.google.protobuf.Any> getActionsOnEnabledList() {
            // Returns a read-only view, so callers cannot edit the list past the ownership bit.
            // With a nested builder active, the list comes from that builder instead.
            if (actionsOnEnabledBuilder_ == null) {
                return java.util.Collections.unmodifiableList(actionsOnEnabled_);
            } else {
                return actionsOnEnabledBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public int getActionsOnEnabledCount() {
            // Counts from whichever form is active. The two forms never both hold elements.
            if (actionsOnEnabledBuilder_ == null) {
                return actionsOnEnabled_.size();
            } else {
                return actionsOnEnabledBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public com.google.protobuf.Any getActionsOnEnabled(int index) {
            // Reads from the active form. An index outside the list throws
            // IndexOutOfBoundsException.
            if (actionsOnEnabledBuilder_ == null) {
                return actionsOnEnabled_.get(index);
            } else {
                return actionsOnEnabledBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public Builder setActionsOnEnabled(
                int index, com.google.protobuf.Any value) {
            // A null value is rejected before the list is touched. The index must lie within the
            // current size, as List.set requires.
            if (actionsOnEnabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.set(index, value);
                onChanged();
            } else {
                actionsOnEnabledBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public Builder setActionsOnEnabled(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to it do not reach this field.
            if (actionsOnEnabledBuilder_ == null) {
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnEnabledBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public Builder addActionsOnEnabled(com.google.protobuf.Any value) {
            // Appends at the end. The list is made private first, so a list shared with a built
            // message or another message is never changed.
            if (actionsOnEnabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.add(value);
                onChanged();
            } else {
                actionsOnEnabledBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public Builder addActionsOnEnabled(
                int index, com.google.protobuf.Any value) {
            // Inserts at index and moves later elements right. The index may equal the count,
            // which appends, as List.add(int, E) allows.
            if (actionsOnEnabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.add(index, value);
                onChanged();
            } else {
                actionsOnEnabledBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public Builder addActionsOnEnabled(
                com.google.protobuf.Any.Builder builderForValue) {
            // Builds builderForValue once and appends the result. Later edits to that builder are
            // not seen here.
            if (actionsOnEnabledBuilder_ == null) {
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.add(builderForValue.build());
                onChanged();
            } else {
                actionsOnEnabledBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public Builder addActionsOnEnabled(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            // Builds the value now and inserts it at index, moving later elements right.
            if (actionsOnEnabledBuilder_ == null) {
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnEnabledBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public Builder addAllActionsOnEnabled(
                Iterable<? extends com.google.protobuf.Any> values) {
            // Appends every element in iteration order through AbstractMessageLite.Builder.addAll,
            // which rejects null elements.
            if (actionsOnEnabledBuilder_ == null) {
                ensureActionsOnEnabledIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, actionsOnEnabled_);
                onChanged();
            } else {
                actionsOnEnabledBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public Builder clearActionsOnEnabled() {
            // Drops the reference to the old list instead of emptying it, because that list may be
            // shared with a built message. The bit is cleared because the empty constant must not
            // be edited.
            if (actionsOnEnabledBuilder_ == null) {
                actionsOnEnabled_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                actionsOnEnabledBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public Builder removeActionsOnEnabled(int index) {
            // Moves later elements left. An index outside the list throws
            // IndexOutOfBoundsException once the list has been made private.
            if (actionsOnEnabledBuilder_ == null) {
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.remove(index);
                onChanged();
            } else {
                actionsOnEnabledBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public com.google.protobuf.Any.Builder getActionsOnEnabledBuilder(
                int index) {
            // Switches the field to nested-builder form if it is not there already. Edits on the
            // returned Any.Builder then show up in this builder's list and in the next build.
            return getActionsOnEnabledFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public com.google.protobuf.AnyOrBuilder getActionsOnEnabledOrBuilder(
                int index) {
            // Returns the stored Any in plain-list form, or a message or builder view once the
            // nested builder exists.
            if (actionsOnEnabledBuilder_ == null) {
                return actionsOnEnabled_.get(index);
            } else {
                return actionsOnEnabledBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getActionsOnEnabledOrBuilderList() {
            // The view of nested builders reflects edits made through element builders. The
            // plain-list branch returns a read-only view.
            if (actionsOnEnabledBuilder_ != null) {
                return actionsOnEnabledBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(actionsOnEnabled_);
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public com.google.protobuf.Any.Builder addActionsOnEnabledBuilder() {
            // Appends a new element that starts as the default Any and returns its builder. The
            // element is part of the field at once, even if its builder is never edited.
            return getActionsOnEnabledFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public com.google.protobuf.Any.Builder addActionsOnEnabledBuilder(
                int index) {
            // Inserts a default Any at index and returns its builder. Later elements move right by
            // one.
            return getActionsOnEnabledFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_enabled = 1;</code>
         */
        public java.util.List<com.google.protobuf.Any.Builder>
        getActionsOnEnabledBuilderList() {
            // Returns a builder for every element, switching the field to nested-builder form
            // first.
            return getActionsOnEnabledFieldBuilder().getBuilderList();
        }

        /**
         * Creates the nested builder lazily from the current plain list and tells it whether that
         * list is already privately owned. It then sets the plain list to null, so the two forms
         * never hold data at once.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getActionsOnEnabledFieldBuilder() {
            if (actionsOnEnabledBuilder_ == null) {
                actionsOnEnabledBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                                actionsOnEnabled_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                actionsOnEnabled_ = null;
            }
            return actionsOnEnabledBuilder_;
        }

        /**
         * Field 2 uses the same copy-on-first-edit rule as field 1, keyed on bit 0x2.
         */
        private void ensureActionsOnDisabledIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                actionsOnDisabled_ = new java.util.ArrayList<com.google.protobuf.Any>(actionsOnDisabled_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public java.util.List<com.google.protobuf.Any> getActionsOnDisabledList() {
            // Read-only view of field 2, taken from whichever form is active.
            if (actionsOnDisabledBuilder_ == null) {
                return java.util.Collections.unmodifiableList(actionsOnDisabled_);
            } else {
                return actionsOnDisabledBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public int getActionsOnDisabledCount() {
            // Size of field 2 in the active form.
            if (actionsOnDisabledBuilder_ == null) {
                return actionsOnDisabled_.size();
            } else {
                return actionsOnDisabledBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public com.google.protobuf.Any getActionsOnDisabled(int index) {
            // Element of field 2 at index, bounds-checked by the underlying list.
            if (actionsOnDisabledBuilder_ == null) {
                return actionsOnDisabled_.get(index);
            } else {
                return actionsOnDisabledBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public Builder setActionsOnDisabled(
                int index, com.google.protobuf.Any value) {
            // Rejects a null value, makes the list private, then replaces the element at index.
            if (actionsOnDisabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.set(index, value);
                onChanged();
            } else {
                actionsOnDisabledBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public Builder setActionsOnDisabled(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            // builderForValue is built now and its snapshot replaces the element at index.
            if (actionsOnDisabledBuilder_ == null) {
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnDisabledBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public Builder addActionsOnDisabled(com.google.protobuf.Any value) {
            // Appends to field 2 after making the list private, so a list shared with a built
            // message is left as it was.
            if (actionsOnDisabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.add(value);
                onChanged();
            } else {
                actionsOnDisabledBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public Builder addActionsOnDisabled(
                int index, com.google.protobuf.Any value) {
            // Inserts at index. For example, adding at index 0 to a 3-element list gives 4
            // elements, with the old first element now at index 1.
            if (actionsOnDisabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.add(index, value);
                onChanged();
            } else {
                actionsOnDisabledBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public Builder addActionsOnDisabled(
                com.google.protobuf.Any.Builder builderForValue) {
            // Builds the value once and appends it to field 2.
            if (actionsOnDisabledBuilder_ == null) {
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.add(builderForValue.build());
                onChanged();
            } else {
                actionsOnDisabledBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public Builder addActionsOnDisabled(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            // Builds the value once and inserts it into field 2 at index.
            if (actionsOnDisabledBuilder_ == null) {
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnDisabledBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public Builder addAllActionsOnDisabled(
                Iterable<? extends com.google.protobuf.Any> values) {
            // Appends every value in order after making the list private. Null elements are
            // rejected.
            if (actionsOnDisabledBuilder_ == null) {
                ensureActionsOnDisabledIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, actionsOnDisabled_);
                onChanged();
            } else {
                actionsOnDisabledBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public Builder clearActionsOnDisabled() {
            // Replaces the list with the empty constant rather than emptying a list that may be
            // shared.
            if (actionsOnDisabledBuilder_ == null) {
                actionsOnDisabled_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                actionsOnDisabledBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public Builder removeActionsOnDisabled(int index) {
            // Removes the element at index after making the list private, so a shared list keeps
            // its elements.
            if (actionsOnDisabledBuilder_ == null) {
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.remove(index);
                onChanged();
            } else {
                actionsOnDisabledBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public com.google.protobuf.Any.Builder getActionsOnDisabledBuilder(
                int index) {
            // Moves field 2 into nested-builder form and returns the live builder for the element
            // at index.
            return getActionsOnDisabledFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public com.google.protobuf.AnyOrBuilder getActionsOnDisabledOrBuilder(
                int index) {
            // Reads field 2's element as a message or builder view, depending on the active form.
            if (actionsOnDisabledBuilder_ == null) {
                return actionsOnDisabled_.get(index);
            } else {
                return actionsOnDisabledBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getActionsOnDisabledOrBuilderList() {
            // Read-only views for field 2. In nested form they reflect unbuilt edits.
            if (actionsOnDisabledBuilder_ != null) {
                return actionsOnDisabledBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(actionsOnDisabled_);
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public com.google.protobuf.Any.Builder addActionsOnDisabledBuilder() {
            // Appends a default Any to field 2 and returns its builder.
            return getActionsOnDisabledFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public com.google.protobuf.Any.Builder addActionsOnDisabledBuilder(
                int index) {
            // Inserts a default Any into field 2 at index and returns its builder.
            return getActionsOnDisabledFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_disabled = 2;</code>
         */
        public java.util.List<com.google.protobuf.Any.Builder>
        getActionsOnDisabledBuilderList() {
            // Builders for every element of field 2, after switching it to nested form.
            return getActionsOnDisabledFieldBuilder().getBuilderList();
        }

        /**
         * Creates field 2's nested builder from the plain list and bit 0x2, then sets the plain
         * list to null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getActionsOnDisabledFieldBuilder() {
            if (actionsOnDisabledBuilder_ == null) {
                actionsOnDisabledBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                                actionsOnDisabled_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                actionsOnDisabled_ = null;
            }
            return actionsOnDisabledBuilder_;
        }

        /**
         * Field 3 uses the same copy-on-first-edit rule, keyed on bit 0x4.
         */
        private void ensureActionsOnDeletedIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                actionsOnDeleted_ = new java.util.ArrayList<com.google.protobuf.Any>(actionsOnDeleted_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public java.util.List<com.google.protobuf.Any> getActionsOnDeletedList() {
            // Read-only view of field 3 from the active form.
            if (actionsOnDeletedBuilder_ == null) {
                return java.util.Collections.unmodifiableList(actionsOnDeleted_);
            } else {
                return actionsOnDeletedBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public int getActionsOnDeletedCount() {
            // Size of field 3 in the active form.
            if (actionsOnDeletedBuilder_ == null) {
                return actionsOnDeleted_.size();
            } else {
                return actionsOnDeletedBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public com.google.protobuf.Any getActionsOnDeleted(int index) {
            // Element of field 3 at index. An index out of range throws IndexOutOfBoundsException.
            if (actionsOnDeletedBuilder_ == null) {
                return actionsOnDeleted_.get(index);
            } else {
                return actionsOnDeletedBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public Builder setActionsOnDeleted(
                int index, com.google.protobuf.Any value) {
            // Rejects null, makes the list private, then replaces the element at index.
            if (actionsOnDeletedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.set(index, value);
                onChanged();
            } else {
                actionsOnDeletedBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public Builder setActionsOnDeleted(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            // Replaces the element at index with a snapshot built from builderForValue.
            if (actionsOnDeletedBuilder_ == null) {
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnDeletedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public Builder addActionsOnDeleted(com.google.protobuf.Any value) {
            // Appends to field 3 after making the list private.
            if (actionsOnDeletedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.add(value);
                onChanged();
            } else {
                actionsOnDeletedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public Builder addActionsOnDeleted(
                int index, com.google.protobuf.Any value) {
            // Inserts into field 3 at index. Index 0 puts the value first.
            if (actionsOnDeletedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.add(index, value);
                onChanged();
            } else {
                actionsOnDeletedBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public Builder addActionsOnDeleted(
                com.google.protobuf.Any.Builder builderForValue) {
            // Builds the value once and appends it to field 3.
            if (actionsOnDeletedBuilder_ == null) {
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.add(builderForValue.build());
                onChanged();
            } else {
                actionsOnDeletedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public Builder addActionsOnDeleted(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            // Builds the value once and inserts it into field 3 at index.
            if (actionsOnDeletedBuilder_ == null) {
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnDeletedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public Builder addAllActionsOnDeleted(
                Iterable<? extends com.google.protobuf.Any> values) {
            // Appends every value in iteration order, rejecting null elements.
            if (actionsOnDeletedBuilder_ == null) {
                ensureActionsOnDeletedIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, actionsOnDeleted_);
                onChanged();
            } else {
                actionsOnDeletedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public Builder clearActionsOnDeleted() {
            // Swaps in the empty constant and clears bit 0x4, so any shared list stays untouched.
            if (actionsOnDeletedBuilder_ == null) {
                actionsOnDeleted_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                actionsOnDeletedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public Builder removeActionsOnDeleted(int index) {
            // Removes the element at index after making field 3's list private.
            if (actionsOnDeletedBuilder_ == null) {
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.remove(index);
                onChanged();
            } else {
                actionsOnDeletedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public com.google.protobuf.Any.Builder getActionsOnDeletedBuilder(
                int index) {
            // Moves field 3 into nested-builder form and returns the live builder at index.
            return getActionsOnDeletedFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public com.google.protobuf.AnyOrBuilder getActionsOnDeletedOrBuilder(
                int index) {
            // Reads field 3's element as a message or builder view, depending on the active form.
            if (actionsOnDeletedBuilder_ == null) {
                return actionsOnDeleted_.get(index);
            } else {
                return actionsOnDeletedBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getActionsOnDeletedOrBuilderList() {
            // Read-only views of field 3. Nested form includes unbuilt edits.
            if (actionsOnDeletedBuilder_ != null) {
                return actionsOnDeletedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(actionsOnDeleted_);
            }
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public com.google.protobuf.Any.Builder addActionsOnDeletedBuilder() {
            // Appends a default Any to field 3 and returns its builder.
            return getActionsOnDeletedFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public com.google.protobuf.Any.Builder addActionsOnDeletedBuilder(
                int index) {
            // Inserts a default Any into field 3 at index and returns its builder.
            return getActionsOnDeletedFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <pre>
         * 动作。
         * </pre>
         * <p>
         * <code>repeated .google.protobuf.Any actions_on_deleted = 3;</code>
         */
        public java.util.List<com.google.protobuf.Any.Builder>
        getActionsOnDeletedBuilderList() {
            // Builders for every element of field 3, after switching it to nested form.
            return getActionsOnDeletedFieldBuilder().getBuilderList();
        }

        /**
         * Creates field 3's nested builder from the plain list and bit 0x4, then sets the plain
         * list to null so only one form remains active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getActionsOnDeletedFieldBuilder() {
            if (actionsOnDeletedBuilder_ == null) {
                actionsOnDeletedBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                                actionsOnDeleted_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                actionsOnDeleted_ = null;
            }
            return actionsOnDeletedBuilder_;
        }

        /**
         * Replaces the whole unknown-field set instead of combining it with the fields already
         * held.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held. mergeFrom(RuleHook) uses this
         * to carry another message's unknown fields over.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
