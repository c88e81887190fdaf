package app.proto;

/**
 * The StringList message of the settings proto (SettingsProto.stringListDescriptor): one repeated field, strings.
 * DEFAULT_INSTANCE is the value an absent stringListSettings map entry reads as (StringListSettingsEntryDefault).
 * Written in the form protoc gives a proto3 message, so the reflective field accessors resolve.
 */
public final class StringList extends
    com.google.protobuf.GeneratedMessageV3 implements
    com.google.protobuf.MessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StringList.newBuilder() to construct.
  private StringList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private StringList() {
    strings_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StringList();
  }
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SettingsProto.stringListDescriptor;
  }
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsProto.stringListFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.proto.StringList.class, app.proto.StringList.Builder.class);
  }

  public static final int STRINGS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList strings_;
  public com.google.protobuf.ProtocolStringList
      getStringsList() {
    return strings_;
  }
  public int getStringsCount() {
    return strings_.size();
  }
  public java.lang.String getStrings(int index) {
    return strings_.get(index);
  }
  public com.google.protobuf.ByteString
      getStringsBytes(int index) {
    return strings_.getByteString(index);
  }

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
    for (int i = 0; i < strings_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, strings_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < strings_.size(); i++) {
        dataSize += computeStringSizeNoTag(strings_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getStringsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.proto.StringList)) {
      return super.equals(obj);
    }
    app.proto.StringList other = (app.proto.StringList) obj;

    if (!getStringsList()
        .equals(other.getStringsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getStringsCount() > 0) {
      hash = (37 * hash) + STRINGS_FIELD_NUMBER;
      hash = (53 * hash) + getStringsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static app.proto.StringList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.proto.StringList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.proto.StringList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.proto.StringList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.proto.StringList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.proto.StringList parseFrom(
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
  public static Builder newBuilder(app.proto.StringList prototype) {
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
      return SettingsProto.stringListDescriptor;
    }
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.stringListFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.proto.StringList.class, app.proto.StringList.Builder.class);
    }

    // Construct using app.proto.StringList.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      strings_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsProto.stringListDescriptor;
    }
    public app.proto.StringList getDefaultInstanceForType() {
      return app.proto.StringList.getDefaultInstance();
    }
    public app.proto.StringList build() {
      app.proto.StringList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public app.proto.StringList buildPartial() {
      app.proto.StringList result = new app.proto.StringList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(app.proto.StringList result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        strings_ = strings_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.strings_ = strings_;
    }

    private void buildPartial0(app.proto.StringList result) {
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
      if (other instanceof app.proto.StringList) {
        return mergeFrom((app.proto.StringList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.proto.StringList other) {
      if (other == app.proto.StringList.getDefaultInstance()) return this;
      if (!other.strings_.isEmpty()) {
        if (strings_.isEmpty()) {
          strings_ = other.strings_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureStringsIsMutable();
          strings_.addAll(other.strings_);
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
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureStringsIsMutable();
              strings_.add(s);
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

    private com.google.protobuf.LazyStringList strings_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureStringsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        strings_ = new com.google.protobuf.LazyStringArrayList(strings_);
        bitField0_ |= 0x00000001;
       }
    }
    public com.google.protobuf.ProtocolStringList
        getStringsList() {
      return strings_.getUnmodifiableView();
    }
    public int getStringsCount() {
      return strings_.size();
    }
    public java.lang.String getStrings(int index) {
      return strings_.get(index);
    }
    public com.google.protobuf.ByteString
        getStringsBytes(int index) {
      return strings_.getByteString(index);
    }
    public Builder setStrings(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStringsIsMutable();
      strings_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addStrings(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStringsIsMutable();
      strings_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllStrings(
        java.lang.Iterable<java.lang.String> values) {
      ensureStringsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, strings_);
      onChanged();
      return this;
    }
    public Builder clearStrings() {
      strings_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder addStringsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureStringsIsMutable();
      strings_.add(value);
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
  public static final app.proto.StringList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.proto.StringList();
  }

  public static app.proto.StringList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StringList>
      PARSER = new com.google.protobuf.AbstractParser<StringList>() {
    public StringList parsePartialFrom(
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

  public static com.google.protobuf.Parser<StringList> parser() {
    return PARSER;
  }
  public com.google.protobuf.Parser<StringList> getParserForType() {
    return PARSER;
  }
  public app.proto.StringList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

