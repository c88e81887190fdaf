/*
 * Defines a protobuf message carrying two text fields, a repeated AppPkg list, a repeated list of
 * package-set names, two id strings and a boolean flag, together with its mutable Builder. A
 * Builder collects values and marks each written field with a bit in bitField0_; buildPartial then
 * copies the marked values into a new Notification through the static raw setters. PARSER reads
 * wire data by feeding a fresh Builder through Builder.mergeFrom(CodedInputStream, ...). writeTo
 * and getSerializedSize walk the fields in field-number order and skip default values, so the two
 * must apply the same rules. String fields hold either a String or a ByteString and switch to
 * whichever form was last requested.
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
import com.google.protobuf.Internal;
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

/**
 * Instances come from a Builder, from PARSER, or from the private no-argument constructor, which
 * serves DEFAULT_INSTANCE and newInstance.
 */
public final class Notification extends GeneratedMessageV3 implements NotificationOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial. Field initializers still run, so a field whose bit is unset in the
   * builder keeps its empty default. apps_ has no initializer, so buildPartialRepeatedFields must
   * always assign it.
   */
  private Notification(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets each field to its proto3 default. apps_ needs an explicit empty list here because its
   * declaration has no initializer.
   */
  private Notification() {
    title_ = "";
    contentText_ = "";
    apps_ = Collections.emptyList();
    pkgSets_ = LazyStringArrayList.emptyList();
    notificationId_ = "";
    notificationChannel_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance of this type; the result has
   * every field at its default.
   */
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new Notification();
  }

  /**
   * The descriptor lives in OuterFacts, so it is shared by every Notification and by the Builder's
   * getDescriptorForType.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OuterFacts.internal_static_Notification_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder the
   * first time it is called; later calls reuse the same table.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OuterFacts.internal_static_Notification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Notification.class, Notification.Builder.class);
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; both forms are valid at any time. The field is
   * volatile so that the form cached by getTitle or getTitleBytes is seen by other threads.
   */
  private volatile Object title_ = "";
  /**
   * These static raw accessors, like the ones for the other fields, let Builder move the stored
   * String or ByteString in and out without forcing a conversion.
   */
  public static void setRawTitle(Notification instance, Object value) {
    instance.title_ = value;
  }
  public static Object getRawTitle(Notification instance) {
    return instance.title_;
  }
  /**
   * <pre>
   * Title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    // A ByteString, as stored by parsing, is decoded once and the String is written back. Later
    // calls then take the fast branch: a title read from bytes is decoded on the first call only.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    // Mirror of getTitle: a String is encoded to UTF-8 once and the ByteString is cached. The
    // field ends up in whichever form was last requested, and both getters stay correct either
    // way.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENTTEXT_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as title_.
   */
  private volatile Object contentText_ = "";
  public static void setRawContentText(Notification instance, Object value) {
    instance.contentText_ = value;
  }
  public static Object getRawContentText(Notification instance) {
    return instance.contentText_;
  }
  /**
   * <pre>
   * Content
   * </pre>
   *
   * <code>string contentText = 2;</code>
   * @return The contentText.
   */
  public String getContentText() {
    // Decodes once and caches the String, as getTitle does.
    Object ref = contentText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Content
   * </pre>
   *
   * <code>string contentText = 2;</code>
   * @return The bytes for contentText.
   */
  public ByteString
      getContentTextBytes() {
    // Encodes once and caches the ByteString, as getTitleBytes does.
    Object ref = contentText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      contentText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPS_FIELD_NUMBER = 3;
  /**
   * Assigned by the constructor or by buildPartialRepeatedFields. The builder hands over either a
   * list it has wrapped as unmodifiable or a list object shared with another message.
   */
  private List<AppPkg> apps_;
  /**
   * Builder.mergeFrom uses getAppsOf to adopt another message's list object instead of copying its
   * elements.
   */
  public static void setAppsOf(Notification instance, List value) {
    instance.apps_ = value;
  }
  public static List getAppsOf(Notification instance) {
    return instance.apps_;
  }
  /**
   * <code>repeated .AppPkg apps = 3;</code>
   */
  @Override
  public List<AppPkg> getAppsList() {
    // Returns the stored list itself, not a copy. The same object also serves
    // getAppsOrBuilderList, which compiles only because AppPkg is a subtype of AppPkgOrBuilder.
    return apps_;
  }
  /**
   * <code>repeated .AppPkg apps = 3;</code>
   */
  @Override
  public List<? extends AppPkgOrBuilder> 
      getAppsOrBuilderList() {
    return apps_;
  }
  /**
   * <code>repeated .AppPkg apps = 3;</code>
   */
  @Override
  public int getAppsCount() {
    // Counts the shared list directly, so it always agrees with getAppsList().size().
    return apps_.size();
  }
  /**
   * <code>repeated .AppPkg apps = 3;</code>
   */
  @Override
  public AppPkg getApps(int index) {
    // An index outside 0..getAppsCount()-1 throws IndexOutOfBoundsException from List.get.
    return apps_.get(index);
  }
  /**
   * <code>repeated .AppPkg apps = 3;</code>
   */
  @Override
  public AppPkgOrBuilder getAppsOrBuilder(
      int index) {
    return apps_.get(index);
  }

  public static final int PKGSETS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringArrayList pkgSets_ = LazyStringArrayList.emptyList();
  public static void setRawPkgSets(Notification instance, LazyStringArrayList value) {
    instance.pkgSets_ = value;
  }
  public static LazyStringArrayList getRawPkgSets(Notification instance) {
    return instance.pkgSets_;
  }
  /**
   * <pre>
   * Pkg Set Name
   * </pre>
   *
   * <code>repeated string pkgSets = 4;</code>
   * @return A list containing the pkgSets.
   */
  public ProtocolStringList
      getPkgSetsList() {
    // Returns the stored list directly. ProtocolStringList also exposes the byte form of each
    // element.
    return pkgSets_;
  }
  /**
   * <pre>
   * Pkg Set Name
   * </pre>
   *
   * <code>repeated string pkgSets = 4;</code>
   * @return The count of pkgSets.
   */
  public int getPkgSetsCount() {
    return pkgSets_.size();
  }
  /**
   * <pre>
   * Pkg Set Name
   * </pre>
   *
   * <code>repeated string pkgSets = 4;</code>
   * @param index The index of the element to return.
   * @return The pkgSets at the given index.
   */
  public String getPkgSets(int index) {
    // An index outside 0..getPkgSetsCount()-1 throws from the list.
    return pkgSets_.get(index);
  }
  /**
   * <pre>
   * Pkg Set Name
   * </pre>
   *
   * <code>repeated string pkgSets = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pkgSets at the given index.
   */
  public ByteString
      getPkgSetsBytes(int index) {
    // Returns the element's UTF-8 bytes, converting a String element when needed.
    return pkgSets_.getByteString(index);
  }

  public static final int NOTIFICATIONID_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as title_.
   */
  private volatile Object notificationId_ = "";
  public static void setRawNotificationId(Notification instance, Object value) {
    instance.notificationId_ = value;
  }
  public static Object getRawNotificationId(Notification instance) {
    return instance.notificationId_;
  }
  /**
   * <code>string notificationId = 5;</code>
   * @return The notificationId.
   */
  public String getNotificationId() {
    // Decodes a stored ByteString once and caches the String.
    Object ref = notificationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      notificationId_ = s;
      return s;
    }
  }
  /**
   * <code>string notificationId = 5;</code>
   * @return The bytes for notificationId.
   */
  public ByteString
      getNotificationIdBytes() {
    // Encodes a stored String once and caches the ByteString.
    Object ref = notificationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      notificationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTIFICATIONCHANNEL_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString caching as title_.
   */
  private volatile Object notificationChannel_ = "";
  public static void setRawNotificationChannel(Notification instance, Object value) {
    instance.notificationChannel_ = value;
  }
  public static Object getRawNotificationChannel(Notification instance) {
    return instance.notificationChannel_;
  }
  /**
   * <pre>
   * NotificationChannel id.
   * </pre>
   *
   * <code>string notificationChannel = 6;</code>
   * @return The notificationChannel.
   */
  public String getNotificationChannel() {
    // Decodes a stored ByteString once and caches the String.
    Object ref = notificationChannel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      notificationChannel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * NotificationChannel id.
   * </pre>
   *
   * <code>string notificationChannel = 6;</code>
   * @return The bytes for notificationChannel.
   */
  public ByteString
      getNotificationChannelBytes() {
    // Encodes a stored String once and caches the ByteString.
    Object ref = notificationChannel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      notificationChannel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISFGSERVICE_FIELD_NUMBER = 7;
  /**
   * Defaults to false. False is never written to the wire, so a parsed message without field 7
   * reads false.
   */
  private boolean isFgService_ = false;
  public static void setRawIsFgService(Notification instance, boolean value) {
    instance.isFgService_ = value;
  }
  /**
   * <pre>
   * Whether this is a foreground service notification
   * </pre>
   *
   * <code>bool isFgService = 7;</code>
   * @return The isFgService.
   */
  public boolean getIsFgService() {
    return isFgService_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. The message has no required fields, so the first
   * call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. proto3 defaults (empty string, empty list, false)
    // are omitted, so a default field costs no bytes and getSerializedSize must skip exactly the
    // same cases.
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 1, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contentText_)) {
      GeneratedMessageV3.writeString(output, 2, contentText_);
    }
    // Each AppPkg is written as a separate length-delimited entry under field 3, keeping list
    // order.
    for (int i = 0; i < apps_.size(); i++) {
      output.writeMessage(3, apps_.get(i));
    }
    // The loop advances only by the index that StringListCodec.writeElement returns. An empty list
    // writes nothing because i starts at 0 and the condition fails at once.
    int i = 0;
    while (i < pkgSets_.size()) i = StringListCodec.writeElement(pkgSets_, i, output, 4, i, 1);
    if (!GeneratedMessageV3.isStringEmpty(notificationId_)) {
      GeneratedMessageV3.writeString(output, 5, notificationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(notificationChannel_)) {
      GeneratedMessageV3.writeString(output, 6, notificationChannel_);
    }
    if (isFgService_ != false) {
      output.writeBool(7, isFgService_);
    }
    // Unknown fields kept from parsing are written last, so a parse-and-write round trip keeps
    // data this schema does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The computed total is stored, and the cached value
    // is returned from then on without re-walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(1, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contentText_)) {
      size += GeneratedMessageV3.computeStringSize(2, contentText_);
    }
    for (int i = 0; i < apps_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, apps_.get(i));
    }
    {
      // dataSize is the running payload total for the package-set names; addElementSize takes the
      // current total and returns the updated one.
      int dataSize = 0;
      for (int i = 0; i < pkgSets_.size(); i++) {
        dataSize = StringListCodec.addElementSize(pkgSets_, i, dataSize);
      }
      size += dataSize;
      // Each element also needs one tag byte, because tag 34 (field 4, wire type 2) fits in a
      // single varint byte. For example, three names add 3 on top of dataSize.
      size += 1 * getPkgSetsList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(notificationId_)) {
      size += GeneratedMessageV3.computeStringSize(5, notificationId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(notificationChannel_)) {
      size += GeneratedMessageV3.computeStringSize(6, notificationChannel_);
    }
    // A true flag costs two bytes: one tag byte for field 7 and one varint byte for the value.
    if (isFgService_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isFgService_);
    }
    // Must match what writeTo emits last, so the unknown fields are counted here too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Fields are compared through the getters, so a field holding a ByteString equals one holding
   * the same text as a String. Those getters convert and cache as a side effect. Unknown fields
   * must match as well, and objects of any other type go to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Notification)) {
      return super.equals(obj);
    }
    Notification other = (Notification) obj;

    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getContentText()
        .equals(other.getContentText())) return false;
    if (!getAppsList()
        .equals(other.getAppsList())) return false;
    if (!getPkgSetsList()
        .equals(other.getPkgSetsList())) return false;
    if (!getNotificationId()
        .equals(other.getNotificationId())) return false;
    if (!getNotificationChannel()
        .equals(other.getNotificationChannel())) return false;
    if (getIsFgService()
        != other.getIsFgService()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor, then mixes in each field number and value. Repeated
    // fields contribute only when non-empty. The HashCombiner lines pass the running hash, the two
    // multipliers and the field number, then add the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + CONTENTTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getContentText().hashCode();
    if (getAppsCount() > 0) {
      hash = HashCombiner.combine(hash, 37, APPS_FIELD_NUMBER, 53) + getAppsList().hashCode();
    }
    if (getPkgSetsCount() > 0) {
      hash = HashCombiner.combine(hash, 37, PKGSETS_FIELD_NUMBER, 53) + getPkgSetsList().hashCode();
    }
    hash = HashCombiner.combine(hash, 37, NOTIFICATIONID_FIELD_NUMBER, 53) + getNotificationId().hashCode();
    hash = (37 * hash) + NOTIFICATIONCHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getNotificationChannel().hashCode();
    hash = (37 * hash) + ISFGSERVICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsFgService());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Notification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based and stream-based parseFrom overload delegates to PARSER. The byte-based
    // ones throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static Notification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notification parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports a failure of the stream itself as an IOException rather than as
    // a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Notification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Notification parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Notification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Notification parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of the CodedInputStream until tag 0 or an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Notification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Notification prototype) {
    // Copies only the prototype's non-default fields, following the merge rules of
    // mergeFrom(Notification).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An identity check with DEFAULT_INSTANCE avoids merging an all-default message. Any other
    // message is copied into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is told through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable accumulator for a Notification. Setters store a value and set its bit in bitField0_,
   * and buildPartial copies only the flagged fields. Lists handed to a built message are made
   * read-only first, so later edits go to a fresh copy.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Notification)
      NotificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterFacts.internal_static_Notification_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterFacts.internal_static_Notification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Notification.class, Builder.class);
    }

    // Construct using daldetor.apps.obvaro.core.proto.fact.Notification.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      title_ = "";
      contentText_ = "";
      if (appsBuilder_ == null) {
        apps_ = Collections.emptyList();
      } else {
        apps_ = null;
        appsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      pkgSets_ =
          LazyStringArrayList.emptyList();
      notificationId_ = "";
      notificationChannel_ = "";
      isFgService_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OuterFacts.internal_static_Notification_descriptor;
    }

    @Override
    public Notification getDefaultInstanceForType() {
      return Notification.getDefaultInstance();
    }

    @Override
    public Notification build() {
      // isInitialized on a Notification always returns true, so this check never fails and build
      // behaves like buildPartial.
      Notification result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Notification buildPartial() {
      // Apps are handed over on every call. Scalar fields and pkgSets are copied only when at
      // least one bit is set; otherwise the new message keeps the defaults from its field
      // initializers.
      Notification result = new Notification(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the runtime reset its change tracking, so later edits notify a parent builder
      // again.
      onBuilt();
      return result;
    }

    /**
     * Chooses the apps list from plain-list mode or from the field builder and always stores it
     * into the result.
     */
    private void buildPartialRepeatedFields(Notification result) {
      List<AppPkg> appsRepeated;
      if (appsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // The list is wrapped read-only and bit 0x04 is cleared, so builder and message share it
          // safely. The next add copies it via ensureAppsIsMutable. Example: addApps(a), build(),
          // addApps(b) leaves the first message with one element and the builder with two.
          apps_ = Collections.unmodifiableList(apps_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        appsRepeated = apps_;
      } else {
        // In field-builder mode, RepeatedFieldBuilderV3.build produces the list from its current
        // messages and nested builders.
        appsRepeated = appsBuilder_.build();
      }
      Notification.setAppsOf(result, appsRepeated);
    }

    /**
     * The bits are read once into a local. Each set bit copies its raw value, so Strings and
     * ByteStrings move over without conversion.
     */
    private void buildPartial0(Notification result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        Notification.setRawTitle(result, title_);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        Notification.setRawContentText(result, contentText_);
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before it is shared. A later builder write sees it as not modifiable
        // and copies it, leaving the built message unchanged.
        pkgSets_.makeImmutable();
        Notification.setRawPkgSets(result, pkgSets_);
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        Notification.setRawNotificationId(result, notificationId_);
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        Notification.setRawNotificationChannel(result, notificationChannel_);
      }
      // Bit 0x40 is set even when the flag is false. Copying false gives the same value the
      // message already has by default.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        Notification.setRawIsFgService(result, isFgService_);
      }
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass copy, which produces a separate Builder holding the same field
      // values.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Notification gets the typed merge below. Any other Message is merged field by field
      // through the superclass, using descriptors.
      if (other instanceof Notification) {
        return mergeFrom((Notification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Notification other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == Notification.getDefaultInstance()) return this;
      // Non-empty strings overwrite and empty ones are skipped, so a merge can never clear a
      // field. Example: this title "A" with other's "" stays "A"; with other's "B" it becomes "B".
      if (!other.getTitle().isEmpty()) {
        title_ = Notification.getRawTitle(other);
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getContentText().isEmpty()) {
        contentText_ = Notification.getRawContentText(other);
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // An empty own list adopts other's list object and clears bit 0x04 to mark it as shared; a
      // non-empty one is copied and appended to. Example: [x] merged with [y, z] gives [x, y, z].
      if (appsBuilder_ == null) {
        if (!Notification.getAppsOf(other).isEmpty()) {
          if (apps_.isEmpty()) {
            apps_ = Notification.getAppsOf(other);
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAppsIsMutable();
            apps_.addAll(Notification.getAppsOf(other));
          }
          onChanged();
        }
      } else {
        if (!Notification.getAppsOf(other).isEmpty()) {
          // An empty field builder is disposed and replaced by other's list. A new field builder
          // is made only when alwaysUseFieldBuilders is set; otherwise plain-list mode resumes.
          if (appsBuilder_.isEmpty()) {
            appsBuilder_.dispose();
            appsBuilder_ = null;
            apps_ = Notification.getAppsOf(other);
            bitField0_ = (bitField0_ & ~0x00000004);
            appsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAppsFieldBuilder() : null;
          } else {
            appsBuilder_.addAllMessages(Notification.getAppsOf(other));
          }
        }
      }
      // An empty own list adopts other's list and sets bit 0x08 so buildPartial0 passes it on.
      // Otherwise both lists are joined. ensurePkgSetsIsMutable copies any list that reports it
      // cannot be modified before writing to it.
      if (!Notification.getRawPkgSets(other).isEmpty()) {
        if (pkgSets_.isEmpty()) {
          pkgSets_ = Notification.getRawPkgSets(other);
          bitField0_ |= 0x00000008;
        } else {
          ensurePkgSetsIsMutable();
          pkgSets_.addAll(Notification.getRawPkgSets(other));
        }
        onChanged();
      }
      if (!other.getNotificationId().isEmpty()) {
        notificationId_ = Notification.getRawNotificationId(other);
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getNotificationChannel().isEmpty()) {
        notificationChannel_ = Notification.getRawNotificationChannel(other);
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Only true is merged, so merging a message whose flag is false never resets a true that is
      // already set.
      if (other.getIsFgService() != false) {
        setIsFgService(other.getIsFgService());
      }
      // Unknown fields are combined with any this builder already holds rather than replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs number*8 + wire type: 10 = 1*8+2 (length-delimited title) and 56 = 7*8+0
          // (varint bool). Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so the stored String
              // is always well formed. A repeated occurrence of the tag overwrites the earlier
              // value.
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              contentText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Each occurrence of tag 26 appends one AppPkg, so list order follows wire order.
            case 26: {
              AppPkg m =
                  input.readMessage(
                      AppPkg.parser(),
                      extensionRegistry);
              if (appsBuilder_ == null) {
                ensureAppsIsMutable();
                apps_.add(m);
              } else {
                appsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Each occurrence appends one name. Bit 0x08 is set inside ensurePkgSetsIsMutable
            // rather than here.
            case 34: {
              String s = input.readStringRequireUtf8();
              ensurePkgSetsIsMutable();
              pkgSets_.add(s);
              break;
            } // case 34
            case 42: {
              notificationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              notificationChannel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // The bit is set even for false, as setIsFgService does.
            case 56: {
              isFgService_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // parseUnknownField keeps unrecognised fields so writeTo can emit them again. It
              // returns false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the error wraps an IOException from the stream, that IOException is rethrown;
        // otherwise the parse error itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about values stored before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * 0x01 title, 0x02 contentText, 0x08 pkgSets, 0x10 notificationId, 0x20 notificationChannel
     * and 0x40 isFgService mark the fields buildPartial0 copies. 0x04 instead records that apps_
     * is this builder's own mutable ArrayList.
     */
    private int bitField0_;

    /**
     * Either a String or a ByteString, converted on demand by the two getters below.
     */
    private Object title_ = "";
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      // Same decode-and-cache as the message getter, with the branches in the opposite order.
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Restores "" from the default instance and clears the bit, so buildPartial0 leaves the
      // message's own default in place.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they are stored, so only well-formed text
      // reaches the field.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    private Object contentText_ = "";
    /**
     * <pre>
     * Content
     * </pre>
     *
     * <code>string contentText = 2;</code>
     * @return The contentText.
     */
    public String getContentText() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = contentText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Content
     * </pre>
     *
     * <code>string contentText = 2;</code>
     * @return The bytes for contentText.
     */
    public ByteString
        getContentTextBytes() {
      Object ref = contentText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        contentText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Content
     * </pre>
     *
     * <code>string contentText = 2;</code>
     * @param value The contentText to set.
     * @return This builder for chaining.
     */
    public Builder setContentText(
        String value) {
      // Null is rejected; the bit marks the field for buildPartial0.
      if (value == null) { throw new NullPointerException(); }
      contentText_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Content
     * </pre>
     *
     * <code>string contentText = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentText() {
      // Resets to "" and clears bit 0x02.
      contentText_ = getDefaultInstance().getContentText();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content
     * </pre>
     *
     * <code>string contentText = 2;</code>
     * @param value The bytes for contentText to set.
     * @return This builder for chaining.
     */
    public Builder setContentTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the field is touched, so a rejected value leaves the old one
      // in place.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      contentText_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x04 clear. It becomes null once
     * getAppsFieldBuilder takes over.
     */
    private List<AppPkg> apps_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first write after a share or a build copies into an ArrayList and sets
     * bit 0x04. Later writes reuse that copy.
     */
    private void ensureAppsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        apps_ = new ArrayList<AppPkg>(apps_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily by getAppsFieldBuilder. Once non-null, it owns the list and every apps method
     * routes to it.
     */
    private RepeatedFieldBuilderV3<
        AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_;

    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public List<AppPkg> getAppsList() {
      if (appsBuilder_ == null) {
        // Returns a read-only view of the current list object. It shows later in-place adds, but
        // not a replacement list made by ensureAppsIsMutable.
        return Collections.unmodifiableList(apps_);
      } else {
        return appsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public int getAppsCount() {
      if (appsBuilder_ == null) {
        return apps_.size();
      } else {
        return appsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public AppPkg getApps(int index) {
      if (appsBuilder_ == null) {
        return apps_.get(index);
      } else {
        return appsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public Builder setApps(
        int index, AppPkg value) {
      if (appsBuilder_ == null) {
        // In plain-list mode, null is rejected before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppsIsMutable();
        apps_.set(index, value);
        onChanged();
      } else {
        appsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public Builder setApps(
        int index, AppPkg.Builder builderForValue) {
      if (appsBuilder_ == null) {
        ensureAppsIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach this list.
        apps_.set(index, builderForValue.build());
        onChanged();
      } else {
        appsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public Builder addApps(AppPkg value) {
      if (appsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppsIsMutable();
        // Appends at the end; a shared list is first copied by ensureAppsIsMutable.
        apps_.add(value);
        onChanged();
      } else {
        appsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public Builder addApps(
        int index, AppPkg value) {
      if (appsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppsIsMutable();
        // Inserts before index. An index above the current size throws from ArrayList.add.
        apps_.add(index, value);
        onChanged();
      } else {
        appsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public Builder addApps(
        AppPkg.Builder builderForValue) {
      if (appsBuilder_ == null) {
        ensureAppsIsMutable();
        apps_.add(builderForValue.build());
        onChanged();
      } else {
        appsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public Builder addApps(
        int index, AppPkg.Builder builderForValue) {
      if (appsBuilder_ == null) {
        ensureAppsIsMutable();
        apps_.add(index, builderForValue.build());
        onChanged();
      } else {
        appsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public Builder addAllApps(
        Iterable<? extends AppPkg> values) {
      if (appsBuilder_ == null) {
        ensureAppsIsMutable();
        // Adds each value in iteration order and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, apps_);
        onChanged();
      } else {
        appsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public Builder clearApps() {
      if (appsBuilder_ == null) {
        // Falls back to the shared empty list and clears bit 0x04, so the next add copies again.
        apps_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        appsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public Builder removeApps(int index) {
      if (appsBuilder_ == null) {
        ensureAppsIsMutable();
        // Removes by position. An index outside the list throws from ArrayList.remove.
        apps_.remove(index);
        onChanged();
      } else {
        appsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public AppPkg.Builder getAppsBuilder(
        int index) {
      // Switches this builder into field-builder mode for good. Edits made through the returned
      // builder appear in the next build.
      return getAppsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public AppPkgOrBuilder getAppsOrBuilder(
        int index) {
      if (appsBuilder_ == null) {
        // Plain-list mode returns the stored message; field-builder mode may return a live nested
        // builder.
        return apps_.get(index);  } else {
        return appsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public List<? extends AppPkgOrBuilder> 
         getAppsOrBuilderList() {
      if (appsBuilder_ != null) {
        return appsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(apps_);
      }
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public AppPkg.Builder addAppsBuilder() {
      // Appends a default AppPkg and returns its builder, so the element can be filled in place.
      return getAppsFieldBuilder().addBuilder(
          AppPkg.getDefaultInstance());
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public AppPkg.Builder addAppsBuilder(
        int index) {
      return getAppsFieldBuilder().addBuilder(
          index, AppPkg.getDefaultInstance());
    }
    /**
     * <code>repeated .AppPkg apps = 3;</code>
     */
    public List<AppPkg.Builder> 
         getAppsBuilderList() {
      // Forces field-builder mode and returns a builder for every element.
      return getAppsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AppPkg, AppPkg.Builder, AppPkgOrBuilder> 
        getAppsFieldBuilder() {
      if (appsBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x04), the parent for
        // change notices, and the clean state.
        appsBuilder_ = new RepeatedFieldBuilderV3<
            AppPkg, AppPkg.Builder, AppPkgOrBuilder>(
                apps_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulling apps_ keeps a stale list from being read, since every apps method checks
        // appsBuilder_ first.
        apps_ = null;
      }
      return appsBuilder_;
    }

    private LazyStringArrayList pkgSets_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies only when the list reports it cannot be modified, for example after getPkgSetsList or
     * buildPartial0 froze it. The bit is set every time, so buildPartial0 will copy the list.
     */
    private void ensurePkgSetsIsMutable() {
      if (!pkgSets_.isModifiable()) {
        pkgSets_ = new LazyStringArrayList(pkgSets_);
       }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Pkg Set Name
     * </pre>
     *
     * <code>repeated string pkgSets = 4;</code>
     * @return A list containing the pkgSets.
     */
    public ProtocolStringList
        getPkgSetsList() {
      // Freezing the list means the returned object never changes. Example: take the list, then
      // addPkgSets("x"); the add goes to a fresh copy and the taken list keeps its old size.
      pkgSets_.makeImmutable();
      return pkgSets_;
    }
    /**
     * <pre>
     * Pkg Set Name
     * </pre>
     *
     * <code>repeated string pkgSets = 4;</code>
     * @return The count of pkgSets.
     */
    public int getPkgSetsCount() {
      return pkgSets_.size();
    }
    /**
     * <pre>
     * Pkg Set Name
     * </pre>
     *
     * <code>repeated string pkgSets = 4;</code>
     * @param index The index of the element to return.
     * @return The pkgSets at the given index.
     */
    public String getPkgSets(int index) {
      // Reads the current list; an out-of-range index throws.
      return pkgSets_.get(index);
    }
    /**
     * <pre>
     * Pkg Set Name
     * </pre>
     *
     * <code>repeated string pkgSets = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pkgSets at the given index.
     */
    public ByteString
        getPkgSetsBytes(int index) {
      return pkgSets_.getByteString(index);
    }
    /**
     * <pre>
     * Pkg Set Name
     * </pre>
     *
     * <code>repeated string pkgSets = 4;</code>
     * @param index The index to set the value at.
     * @param value The pkgSets to set.
     * @return This builder for chaining.
     */
    public Builder setPkgSets(
        int index, String value) {
      // Null is rejected. The index must already exist, because set does not grow the list.
      if (value == null) { throw new NullPointerException(); }
      ensurePkgSetsIsMutable();
      pkgSets_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Pkg Set Name
     * </pre>
     *
     * <code>repeated string pkgSets = 4;</code>
     * @param value The pkgSets to add.
     * @return This builder for chaining.
     */
    public Builder addPkgSets(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePkgSetsIsMutable();
      // Appends after any names already present, including names taken over from a merged message.
      pkgSets_.add(value);
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Pkg Set Name
     * </pre>
     *
     * <code>repeated string pkgSets = 4;</code>
     * @param values The pkgSets to add.
     * @return This builder for chaining.
     */
    public Builder addAllPkgSets(
        Iterable<String> values) {
      ensurePkgSetsIsMutable();
      // Adds each value in iteration order and rejects null elements.
      AbstractMessageLite.Builder.addAll(
          values, pkgSets_);
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Pkg Set Name
     * </pre>
     *
     * <code>repeated string pkgSets = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkgSets() {
      // Returns to the shared empty list and clears bit 0x08, so buildPartial0 leaves the
      // message's default.
      pkgSets_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pkg Set Name
     * </pre>
     *
     * <code>repeated string pkgSets = 4;</code>
     * @param value The bytes of the pkgSets to add.
     * @return This builder for chaining.
     */
    public Builder addPkgSetsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the list is copied or changed.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensurePkgSetsIsMutable();
      pkgSets_.add(value);
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }

    /**
     * Uses the same String-or-ByteString form as title_.
     */
    private Object notificationId_ = "";
    /**
     * <code>string notificationId = 5;</code>
     * @return The notificationId.
     */
    public String getNotificationId() {
      Object ref = notificationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        notificationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string notificationId = 5;</code>
     * @return The bytes for notificationId.
     */
    public ByteString
        getNotificationIdBytes() {
      Object ref = notificationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        notificationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string notificationId = 5;</code>
     * @param value The notificationId to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationId(
        String value) {
      // Null is rejected; the bit marks the field for buildPartial0.
      if (value == null) { throw new NullPointerException(); }
      notificationId_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <code>string notificationId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationId() {
      // Resets to "" and clears bit 0x10.
      notificationId_ = getDefaultInstance().getNotificationId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string notificationId = 5;</code>
     * @param value The bytes for notificationId to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before storing.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      notificationId_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }

    /**
     * Uses the same String-or-ByteString form as title_.
     */
    private Object notificationChannel_ = "";
    /**
     * <pre>
     * NotificationChannel id.
     * </pre>
     *
     * <code>string notificationChannel = 6;</code>
     * @return The notificationChannel.
     */
    public String getNotificationChannel() {
      Object ref = notificationChannel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        notificationChannel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * NotificationChannel id.
     * </pre>
     *
     * <code>string notificationChannel = 6;</code>
     * @return The bytes for notificationChannel.
     */
    public ByteString
        getNotificationChannelBytes() {
      Object ref = notificationChannel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        notificationChannel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * NotificationChannel id.
     * </pre>
     *
     * <code>string notificationChannel = 6;</code>
     * @param value The notificationChannel to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationChannel(
        String value) {
      // Null is rejected; the bit marks the field for buildPartial0.
      if (value == null) { throw new NullPointerException(); }
      notificationChannel_ = value;
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * NotificationChannel id.
     * </pre>
     *
     * <code>string notificationChannel = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationChannel() {
      // Resets to "" and clears bit 0x20.
      notificationChannel_ = getDefaultInstance().getNotificationChannel();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * NotificationChannel id.
     * </pre>
     *
     * <code>string notificationChannel = 6;</code>
     * @param value The bytes for notificationChannel to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationChannelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before storing.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      notificationChannel_ = value;
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }

    /**
     * Java's default false matches the message default.
     */
    private boolean isFgService_ ;
    /**
     * <pre>
     * Whether this is a foreground service notification
     * </pre>
     *
     * <code>bool isFgService = 7;</code>
     * @return The isFgService.
     */
    public boolean getIsFgService() {
      return isFgService_;
    }
    /**
     * <pre>
     * Whether this is a foreground service notification
     * </pre>
     *
     * <code>bool isFgService = 7;</code>
     * @param value The isFgService to set.
     * @return This builder for chaining.
     */
    public Builder setIsFgService(boolean value) {
      
      // Any value sets bit 0x40, including false.
      isFgService_ = value;
      bitField0_ |= 0x00000040;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * Whether this is a foreground service notification
     * </pre>
     *
     * <code>bool isFgService = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFgService() {
      // Clears the bit and resets to false, so the built message keeps its default.
      bitField0_ = (bitField0_ & ~0x00000040);
      isFgService_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:Notification)
  private static final Notification DEFAULT_INSTANCE;
  static {
    // Built once during class initialization. newBuilder and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new Notification();
  }

  public static Notification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser. Each call works on its own fresh Builder.
   */
  private static final Parser<Notification>
      PARSER = new AbstractParser<Notification>() {
    @Override
    public Notification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure attaches buildPartial() of whatever was read, so callers can inspect the
      // partial message through the exception. A plain IOException is wrapped as a parse error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's public parse methods run it
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<Notification> parser() {
    // Returns the same shared instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<Notification> getParserForType() {
    return PARSER;
  }

  @Override
  public Notification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
