package app.proto;

/**
 * The BoolList message of the settings proto (SettingsProto.boolListDescriptor): one repeated field, bools.
 * DEFAULT_INSTANCE is the value an absent boolListSettings map entry reads as (BoolListSettingsEntryDefault).
 * Written in the form protoc gives a proto3 message, so the reflective field accessors resolve.
 */
public final class BoolList extends
    com.google.protobuf.GeneratedMessageV3 implements
    com.google.protobuf.MessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BoolList.newBuilder() to construct.
  private BoolList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BoolList() {
    bools_ = emptyBooleanList();
  }
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new BoolList();
  }
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SettingsProto.boolListDescriptor;
  }
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsProto.boolListFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.proto.BoolList.class, app.proto.BoolList.Builder.class);
  }

  public static final int BOOLS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.BooleanList bools_;
  public java.util.List<java.lang.Boolean>
      getBoolsList() {
    return bools_;
  }
  public int getBoolsCount() {
    return bools_.size();
  }
  public boolean getBools(int index) {
    return bools_.getBoolean(index);
  }
  private int boolsMemoizedSerializedSize = -1;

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
    if (getBoolsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(boolsMemoizedSerializedSize);
    }
    for (int i = 0; i < bools_.size(); i++) {
      output.writeBoolNoTag(bools_.getBoolean(i));
    }
    getUnknownFields().writeTo(output);
  }
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      dataSize = 1 * getBoolsList().size();
      size += dataSize;
      if (!getBoolsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      boolsMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.proto.BoolList)) {
      return super.equals(obj);
    }
    app.proto.BoolList other = (app.proto.BoolList) obj;

    if (!getBoolsList()
        .equals(other.getBoolsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getBoolsCount() > 0) {
      hash = (37 * hash) + BOOLS_FIELD_NUMBER;
      hash = (53 * hash) + getBoolsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static app.proto.BoolList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.proto.BoolList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.proto.BoolList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.proto.BoolList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.proto.BoolList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.proto.BoolList parseFrom(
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
  public static Builder newBuilder(app.proto.BoolList prototype) {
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
      return SettingsProto.boolListDescriptor;
    }
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.boolListFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.proto.BoolList.class, app.proto.BoolList.Builder.class);
    }

    // Construct using app.proto.BoolList.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bools_ = emptyBooleanList();
      return this;
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsProto.boolListDescriptor;
    }
    public app.proto.BoolList getDefaultInstanceForType() {
      return app.proto.BoolList.getDefaultInstance();
    }
    public app.proto.BoolList build() {
      app.proto.BoolList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public app.proto.BoolList buildPartial() {
      app.proto.BoolList result = new app.proto.BoolList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(app.proto.BoolList result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        bools_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.bools_ = bools_;
    }

    private void buildPartial0(app.proto.BoolList result) {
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
      if (other instanceof app.proto.BoolList) {
        return mergeFrom((app.proto.BoolList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.proto.BoolList other) {
      if (other == app.proto.BoolList.getDefaultInstance()) return this;
      if (!other.bools_.isEmpty()) {
        if (bools_.isEmpty()) {
          bools_ = other.bools_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureBoolsIsMutable();
          bools_.addAll(other.bools_);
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
              boolean v = input.readBool();
              ensureBoolsIsMutable();
              bools_.addBoolean(v);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureBoolsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                bools_.addBoolean(input.readBool());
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

    private com.google.protobuf.Internal.BooleanList bools_ = emptyBooleanList();
    private void ensureBoolsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        bools_ = mutableCopy(bools_);
        bitField0_ |= 0x00000001;
      }
    }
    public java.util.List<java.lang.Boolean>
        getBoolsList() {
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(bools_) : bools_;
    }
    public int getBoolsCount() {
      return bools_.size();
    }
    public boolean getBools(int index) {
      return bools_.getBoolean(index);
    }
    public Builder setBools(
        int index, boolean value) {
      
      ensureBoolsIsMutable();
      bools_.setBoolean(index, value);
      onChanged();
      return this;
    }
    public Builder addBools(boolean value) {
      
      ensureBoolsIsMutable();
      bools_.addBoolean(value);
      onChanged();
      return this;
    }
    public Builder addAllBools(
        java.lang.Iterable<? extends java.lang.Boolean> values) {
      ensureBoolsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bools_);
      onChanged();
      return this;
    }
    public Builder clearBools() {
      bools_ = emptyBooleanList();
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
  public static final app.proto.BoolList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.proto.BoolList();
  }

  public static app.proto.BoolList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BoolList>
      PARSER = new com.google.protobuf.AbstractParser<BoolList>() {
    public BoolList parsePartialFrom(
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

  public static com.google.protobuf.Parser<BoolList> parser() {
    return PARSER;
  }
  public com.google.protobuf.Parser<BoolList> getParserForType() {
    return PARSER;
  }
  public app.proto.BoolList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

