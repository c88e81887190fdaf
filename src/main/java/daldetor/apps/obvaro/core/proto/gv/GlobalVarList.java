/*
 * Holds an ordered list of GlobalVar messages as repeated field 1 of a protocol buffers message,
 * with parsing, serialization and a mutable Builder. Every parse runs through PARSER, which fills
 * a Builder from a CodedInputStream and calls buildPartial, and buildPartial hands the Builder's
 * list to a new GlobalVarList. The Builder keeps that list in one of two places. It is either a
 * plain List, where bit 0x1 of bitField0_ marks a private mutable copy, or a
 * RepeatedFieldBuilderV3 once nested builders are requested. Each list method chooses its path by
 * checking whether allVarsBuilder_ is null.
 */
package daldetor.apps.obvaro.core.proto.gv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

public final class GlobalVarList extends GeneratedMessageV3
        implements GlobalVarListOrBuilder {
    /**
     * Shared empty message: its allVars_ is the immutable empty list, and toBuilder and mergeFrom
     * compare against it by identity to skip work.
     */
    private static final GlobalVarList DEFAULT_INSTANCE;
    private static final Parser<GlobalVarList> PARSER;
    /**
     * Tag number of allVars on the wire; writeTo, getSerializedSize and hashCode use it, and the
     * Builder's parse loop depends on it through tag 10.
     */
    public static final int ALLVARS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Elements in wire order. It starts as Collections.emptyList() and is replaced only by
     * buildPartialRepeatedFields or setAllVars2, so readers get whatever list the Builder handed
     * over.
     */
    private List<GlobalVar> allVars_;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized fills it on first use.
     */
    private byte memoizedIsInitialized = -1;

    // Use GlobalVarList.newBuilder() to construct.
    private GlobalVarList(GeneratedMessageV3.Builder<?> builder) {
        // The list is not taken here; buildPartialRepeatedFields assigns result.allVars_ right
        // after this constructor runs.
        super(builder);
    }

    private GlobalVarList() {
        // Starts empty rather than null, so the count, get and serialization paths never need a
        // null check.
        allVars_ = Collections.emptyList();
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty list message, the same state as DEFAULT_INSTANCE but a separate object.
        return new GlobalVarList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OuterGlobalVars.internal_static_GlobalVarList_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are built lazily on first request, and the same table serves both the
        // message and its Builder.
        return OuterGlobalVars.internal_static_GlobalVarList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GlobalVarList.class, GlobalVarList.Builder.class);
    }

    public static GlobalVarList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GlobalVarList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GlobalVarList parseFrom(
            CodedInputStream input)
            throws IOException {
        // Wraps I/O failures so they surface as IOException rather than as protocol buffer parse
        // errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GlobalVarList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * each other on one stream.
     */
    public static GlobalVarList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<GlobalVarList> parser() {
        return PARSER;
    }

    public static GlobalVarList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GlobalVarList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GlobalVarList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GlobalVarList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GlobalVarList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GlobalVarList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GlobalVarList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GlobalVarList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder, so this never copies anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GlobalVarList prototype) {
        // Starts from an empty Builder and merges the prototype; an empty-list prototype therefore
        // yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only non-default instances pay for a merge; merging the default would be a no-op anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Returns the stored list object itself with no read-only wrapper; Builder.mergeFrom uses it
     * to adopt another message's list by reference.
     */
    public static List getAllVars2(GlobalVarList x0) {
        return x0.allVars_;
    }

    public static void setAllVars2(GlobalVarList x0, List x1) {
        // Replaces the list reference directly, skipping the Builder and leaving any cached size
        // or hash as they were.
        x0.allVars_ = x1;
    }

    @Override
    public GlobalVar getAllVars(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getAllVarsCount() - 1, as
        // List.get does.
        return this.allVars_.get(index);
    }

    @Override
    public List<GlobalVar> getAllVarsList() {
        // Returns the stored list itself, not a copy.
        return this.allVars_;
    }

    @Override
    public GlobalVarOrBuilder getAllVarsOrBuilder(int index) {
        return this.allVars_.get(index);
    }

    @Override
    public int getAllVarsCount() {
        return this.allVars_.size();
    }

    @Override
    public List<? extends GlobalVarOrBuilder>
    getAllVarsOrBuilderList() {
        return this.allVars_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and every later call
        // returns that cached answer.
        byte isInitialized = memoizedIsInitialized;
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as field 1, length-delimited, in list order, so parsing restores
        // the same order.
        for (int i = 0; i < allVars_.size(); i++) {
            output.writeMessage(1, allVars_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the cached value is reused because the message is not
        // changed through the Builder after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < allVars_.size(); i++) {
            // Per element, this counts the tag byte, the length varint and the element's own
            // serialized size. For example, a 5-byte GlobalVar costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, allVars_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GlobalVarList)) {
            // Any other type falls back to the general Message comparison instead of returning
            // false straight away.
            return super.equals(obj);
        }
        GlobalVarList other = (GlobalVarList) obj;

        // The lists are compared element by element in order, so the same GlobalVars in a
        // different order are not equal.
        if (!getAllVarsList()
                .equals(other.getAllVarsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not cached", so a hash that happens to compute to 0 is recomputed on each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Example: an empty list with no unknown fields gives 29 * (19 * 41 + descriptorHash) +
        // unknownFieldsHash. The field number and list hash are mixed in only when the count is
        // above 0.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getAllVarsCount() > 0) {
            hash = (37 * hash) + ALLVARS_FIELD_NUMBER;
            hash = (53 * hash) + getAllVarsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GlobalVarList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this Builder changes, which lets an enclosing builder track
        // nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<GlobalVarList> getParserForType() {
        return PARSER;
    }

    static {
        // Declared before DEFAULT_INSTANCE in this block. The parser only calls newBuilder when it
        // runs, and it runs after class initialization has finished.
        PARSER = new AbstractParser<GlobalVarList>() {
            @Override
            public GlobalVarList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure carries the message built from the bytes read so far, so
                    // callers can inspect the partial result.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that parsePartialFrom only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No initialization check is made here; the PARSER.parseFrom overloads do that
                // themselves.
                return builder.buildPartial();
            }
        };

        DEFAULT_INSTANCE = new GlobalVarList();
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GlobalVarListOrBuilder {
        /**
         * Bit 0x1 set means allVars_ is an ArrayList owned only by this Builder. When it is clear,
         * the list may be shared, for example Collections.emptyList() or another message's list,
         * and it must be copied before any change.
         */
        private int bitField0_;
        private List<GlobalVar> allVars_ =
                Collections.emptyList();
        /**
         * Null until nested builders are needed. Once created, it owns the elements and allVars_
         * is null.
         */
        private RepeatedFieldBuilderV3<
                GlobalVar, GlobalVar.Builder, GlobalVarOrBuilder> allVarsBuilder_;

        // Construct using daldetor.apps.obvaro.core.proto.gv.GlobalVarList.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OuterGlobalVars.internal_static_GlobalVarList_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterGlobalVars.internal_static_GlobalVarList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GlobalVarList.class, GlobalVarList.Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // The ownership bit is cleared as well, so the next edit copies into a fresh list
            // instead of touching one an earlier build handed out.
            bitField0_ = (0);
            if (allVarsBuilder_ == null) {
                allVars_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In field-builder mode the elements live in allVarsBuilder_, which is cleared in
                // place and kept.
                allVars_ = null;
                allVarsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OuterGlobalVars.internal_static_GlobalVarList_descriptor;
        }

        @Override
        public GlobalVarList getDefaultInstanceForType() {
            return GlobalVarList.getDefaultInstance();
        }

        @Override
        public GlobalVarList build() {
            GlobalVarList result = buildPartial();
            // Always passes, since isInitialized has no required fields to check, so build behaves
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GlobalVarList buildPartial() {
            GlobalVarList result = new GlobalVarList(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                GlobalVarList result) {
            if (allVarsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The built message gets a read-only view. Clearing the bit makes later
                    // Builder edits copy first, so they never reach the list the message now
                    // holds.
                    allVars_ = Collections.unmodifiableList(allVars_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.allVars_ = allVars_;
            } else {
                // The field builder produces an immutable list of built elements.
                result.allVars_ = allVarsBuilder_.build();
            }
        }

        private void buildPartial0(GlobalVarList result) {
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GlobalVarList) {
                return mergeFrom((GlobalVarList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GlobalVarList other) {
            // An identity check against the shared empty instance skips all work, including the
            // trailing onChanged.
            if (other == GlobalVarList.getDefaultInstance()) return this;
            if (allVarsBuilder_ == null) {
                // An empty source list leaves this Builder's elements untouched.
                if (!GlobalVarList.getAllVars2(other).isEmpty()) {
                    if (allVars_.isEmpty()) {
                        // Adopts the other message's list by reference without copying; the
                        // cleared bit forces a copy before any later edit. Example: if this
                        // Builder is empty and the other holds 3 vars, both end up sharing that
                        // 3-element list.
                        allVars_ = GlobalVarList.getAllVars2(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Here the Builder already holds elements, so it copies them into an owned
                        // ArrayList and appends the others in order. Example: 2 existing plus 3
                        // merged gives 5.
                        ensureAllVarsIsMutable();
                        allVars_.addAll(GlobalVarList.getAllVars2(other));
                    }
                    onChanged();
                }
            } else {
                if (!GlobalVarList.getAllVars2(other).isEmpty()) {
                    if (allVarsBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the plain-list path takes over,
                        // adopting the other list by reference. It is re-created only when
                        // alwaysUseFieldBuilders forces field builders.
                        allVarsBuilder_.dispose();
                        allVarsBuilder_ = null;
                        allVars_ = GlobalVarList.getAllVars2(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                        allVarsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAllVarsFieldBuilder() : null;
                    } else {
                        allVarsBuilder_.addAllMessages(GlobalVarList.getAllVars2(other));
                    }
                }
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the Builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // Fails at once on a null registry instead of deep inside a nested read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2: one
                        // length-delimited GlobalVar. Each occurrence appends one element, so
                        // repeated tags accumulate.
                        case 10: {
                            GlobalVar m =
                                    input.readMessage(
                                            GlobalVar.parser(),
                                            extensionRegistry);
                            if (allVarsBuilder_ == null) {
                                ensureAllVarsIsMutable();
                                allVars_.add(m);
                            } else {
                                allVarsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are told about the elements already
                // appended before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Copy-on-write. The first edit after adopting a shared or empty list copies it into an
         * owned ArrayList and sets bit 0x1; later edits skip the copy.
         */
        private void ensureAllVarsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                allVars_ = new ArrayList<GlobalVar>(allVars_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<GlobalVar> getAllVarsList() {
            if (allVarsBuilder_ == null) {
                // Read-only view; changes must go through the Builder methods.
                return Collections.unmodifiableList(allVars_);
            } else {
                return allVarsBuilder_.getMessageList();
            }
        }

        @Override
        public int getAllVarsCount() {
            if (allVarsBuilder_ == null) {
                return allVars_.size();
            } else {
                return allVarsBuilder_.getCount();
            }
        }

        @Override
        public GlobalVar getAllVars(int index) {
            if (allVarsBuilder_ == null) {
                return allVars_.get(index);
            } else {
                return allVarsBuilder_.getMessage(index);
            }
        }

        public Builder setAllVars(
                int index,
                GlobalVar value) {
            if (allVarsBuilder_ == null) {
                // Nulls are rejected here; in field-builder mode, RepeatedFieldBuilderV3 handles
                // the null check itself.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllVarsIsMutable();
                allVars_.set(index, value);
                onChanged();
            } else {
                allVarsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAllVars(
                int index,
                GlobalVar.Builder builderForValue) {
            if (allVarsBuilder_ == null) {
                ensureAllVarsIsMutable();
                // The given builder is built at once, so changes made to it afterwards do not
                // reach this list.
                allVars_.set(index, builderForValue.build());
                onChanged();
            } else {
                allVarsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllVars(GlobalVar value) {
            if (allVarsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllVarsIsMutable();
                allVars_.add(value);
                onChanged();
            } else {
                allVarsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAllVars(
                int index,
                GlobalVar value) {
            if (allVarsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllVarsIsMutable();
                allVars_.add(index, value);
                onChanged();
            } else {
                allVarsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAllVars(
                GlobalVar.Builder builderForValue) {
            if (allVarsBuilder_ == null) {
                ensureAllVarsIsMutable();
                allVars_.add(builderForValue.build());
                onChanged();
            } else {
                allVarsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAllVars(
                int index,
                GlobalVar.Builder builderForValue) {
            if (allVarsBuilder_ == null) {
                ensureAllVarsIsMutable();
                allVars_.add(index, builderForValue.build());
                onChanged();
            } else {
                allVarsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAllVars(
                Iterable<? extends GlobalVar> values) {
            if (allVarsBuilder_ == null) {
                ensureAllVarsIsMutable();
                // Appends every element of values, in iteration order, to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, allVars_);
                onChanged();
            } else {
                allVarsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAllVars() {
            if (allVarsBuilder_ == null) {
                // Drops the reference instead of clearing in place, since the current list may be
                // shared with a built message.
                allVars_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                allVarsBuilder_.clear();
            }
            return this;
        }

        public Builder removeAllVars(int index) {
            if (allVarsBuilder_ == null) {
                ensureAllVarsIsMutable();
                // Throws IndexOutOfBoundsException for a bad index; the copy step runs before that
                // check.
                allVars_.remove(index);
                onChanged();
            } else {
                allVarsBuilder_.remove(index);
            }
            return this;
        }

        public GlobalVar.Builder getAllVarsBuilder(
                int index) {
            // Switches the Builder into field-builder mode for good. Edits made through the
            // returned nested builder appear in later builds.
            return getAllVarsFieldBuilder().getBuilder(index);
        }

        @Override
        public GlobalVarOrBuilder getAllVarsOrBuilder(
                int index) {
            if (allVarsBuilder_ == null) {
                return allVars_.get(index);
            } else {
                return allVarsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends GlobalVarOrBuilder>
        getAllVarsOrBuilderList() {
            if (allVarsBuilder_ != null) {
                return allVarsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(allVars_);
            }
        }

        public GlobalVar.Builder addAllVarsBuilder() {
            // Appends a default GlobalVar and returns its nested builder for in-place editing.
            return getAllVarsFieldBuilder().addBuilder(
                    GlobalVar.getDefaultInstance());
        }

        public GlobalVar.Builder addAllVarsBuilder(
                int index) {
            return getAllVarsFieldBuilder().addBuilder(
                    index, GlobalVar.getDefaultInstance());
        }

        public List<GlobalVar.Builder>
        getAllVarsBuilderList() {
            return getAllVarsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GlobalVar, GlobalVar.Builder, GlobalVarOrBuilder>
        getAllVarsFieldBuilder() {
            if (allVarsBuilder_ == null) {
                // Hands over the current list together with its ownership bit, so the field
                // builder knows whether it must copy before mutating.
                allVarsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                GlobalVar, GlobalVar.Builder, GlobalVarOrBuilder>(allVars_
                                , ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulled so that no path reads the stale list once the field builder holds the
                // elements.
                allVars_ = null;
            }
            return allVarsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
