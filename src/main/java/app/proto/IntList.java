package app.proto;

/**
 * The IntList message of the settings proto (SettingsProto.intListDescriptor): one repeated field, ints.
 * DEFAULT_INSTANCE is the value an absent intListSettings map entry reads as (IntListSettingsEntryDefault).
 * Written in the form protoc gives a proto3 message, so the reflective field accessors resolve.
 */
public final class IntList extends
    com.google.protobuf.GeneratedMessageV3 implements
    com.google.protobuf.MessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntList.newBuilder() to construct.
  private IntList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private IntList() {
    ints_ = emptyIntList();
  }
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntList();
  }
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SettingsProto.intListDescriptor;
  }
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsProto.intListFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.proto.IntList.class, app.proto.IntList.Builder.class);
  }

  public static final int INTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList ints_;
  public java.util.List<java.lang.Integer>
      getIntsList() {
    return ints_;
  }
  public int getIntsCount() {
    return ints_.size();
  }
  public int getInts(int index) {
    return ints_.getInt(index);
  }
  private int intsMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (getIntsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(intsMemoizedSerializedSize);
    }
    for (int i = 0; i < ints_.size(); i++) {
      output.writeInt32NoTag(ints_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < ints_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(ints_.getInt(i));
      }
      size += dataSize;
      if (!getIntsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      intsMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.proto.IntList)) {
      return super.equals(obj);
    }
    app.proto.IntList other = (app.proto.IntList) obj;

    if (!getIntsList()
        .equals(other.getIntsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getIntsCount() > 0) {
      hash = (37 * hash) + INTS_FIELD_NUMBER;
      hash = (53 * hash) + getIntsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static app.proto.IntList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.proto.IntList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.proto.IntList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.proto.IntList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.proto.IntList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.proto.IntList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.proto.IntList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.protobuf.MessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SettingsProto.intListDescriptor;
    }
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.intListFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.proto.IntList.class, app.proto.IntList.Builder.class);
    }

    // Construct using app.proto.IntList.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      ints_ = emptyIntList();
      return this;
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsProto.intListDescriptor;
    }
    public app.proto.IntList getDefaultInstanceForType() {
      return app.proto.IntList.getDefaultInstance();
    }
    public app.proto.IntList build() {
      app.proto.IntList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public app.proto.IntList buildPartial() {
      app.proto.IntList result = new app.proto.IntList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(app.proto.IntList result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        ints_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.ints_ = ints_;
    }

    private void buildPartial0(app.proto.IntList result) {
      int from_bitField0_ = bitField0_;
    }
    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof app.proto.IntList) {
        return mergeFrom((app.proto.IntList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.proto.IntList other) {
      if (other == app.proto.IntList.getDefaultInstance()) return this;
      if (!other.ints_.isEmpty()) {
        if (ints_.isEmpty()) {
          ints_ = other.ints_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureIntsIsMutable();
          ints_.addAll(other.ints_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int v = input.readInt32();
              ensureIntsIsMutable();
              ints_.addInt(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureIntsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                ints_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.Internal.IntList ints_ = emptyIntList();
    private void ensureIntsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        ints_ = mutableCopy(ints_);
        bitField0_ |= 0x00000001;
      }
    }
    public java.util.List<java.lang.Integer>
        getIntsList() {
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(ints_) : ints_;
    }
    public int getIntsCount() {
      return ints_.size();
    }
    public int getInts(int index) {
      return ints_.getInt(index);
    }
    public Builder setInts(
        int index, int value) {
      
      ensureIntsIsMutable();
      ints_.setInt(index, value);
      onChanged();
      return this;
    }
    public Builder addInts(int value) {
      
      ensureIntsIsMutable();
      ints_.addInt(value);
      onChanged();
      return this;
    }
    public Builder addAllInts(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureIntsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ints_);
      onChanged();
      return this;
    }
    public Builder clearInts() {
      ints_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  public static final app.proto.IntList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.proto.IntList();
  }

  public static app.proto.IntList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IntList>
      PARSER = new com.google.protobuf.AbstractParser<IntList>() {
    public IntList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IntList> parser() {
    return PARSER;
  }
  public com.google.protobuf.Parser<IntList> getParserForType() {
    return PARSER;
  }
  public app.proto.IntList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

