/*
 * Defines the protobuf message Alarm, with an optional trigger time (field 2), optional repeat
 * days (field 3), and two strings: note (99) and id (100). It also defines a mutable Builder that
 * fills it. Data comes in through the static parser, which drives Builder.mergeFrom over the wire
 * tags and then calls buildPartial. buildPartial copies only the fields whose presence bits are
 * set into a new Alarm through the static setRaw helpers. Going out, writeTo and getSerializedSize
 * emit only submessages that are set and strings that are non-empty, in ascending field-number
 * order. Each string field holds either a String or a ByteString and converts lazily between the
 * two.
 */
package daldetor.apps.obvaro.core.proto.fact;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import animation3.HashCombiner;

import daldetor.apps.obvaro.core.proto.common.TimeOfADay;
import daldetor.apps.obvaro.core.proto.common.TimeOfADayOrBuilder;

/**
 * Protobuf type {@code Alarm}
 */
public final class Alarm extends
    GeneratedMessageV3 implements
    AlarmOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use Alarm.newBuilder() to construct.
  private Alarm(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Alarm() {
    note_ = "";
    id_ = "";
  }

  public static final int TRIGGERAT_FIELD_NUMBER = 2;
  public static final int REPEAT_FIELD_NUMBER = 3;
  public static final int NOTE_FIELD_NUMBER = 99;
  public static final int ID_FIELD_NUMBER = 100;
  /**
   * Shared empty message, created in the static block below; newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final Alarm DEFAULT_INSTANCE;
  private static final Parser<Alarm> PARSER;
  private TimeOfADay triggerAt_;
  private RepeatDays repeat_;
  /**
   * Holds either a String or a ByteString; the getters convert it on demand and cache the
   * converted form back here.
   */
  private volatile Object note_ = "";
  private volatile Object id_ = "";
  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  static {
    DEFAULT_INSTANCE = new Alarm();
    // The parser always parses into a fresh Builder; on any failure the exception carries whatever
    // was read so far as a partial message.
    PARSER =
        new AbstractParser<Alarm>() {
          @Override
          public Alarm parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // A plain IOException is wrapped so that callers of parsePartialFrom see only
              // InvalidProtocolBufferException.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };
  }

  /**
   * Public route to the private builder constructor; Builder.buildPartial calls it as new
   * Alarm(this, 0), and the int argument is ignored.
   */
  @SuppressWarnings("unused")
  public Alarm(GeneratedMessageV3.Builder builder, int i) {
    this(builder);
  }

  public static Alarm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OuterFacts.internal_static_Alarm_descriptor;
  }

  public static Parser<Alarm> parser() {
    return PARSER;
  }

  /**
   * The raw accessors below read or write the underlying fields without any String/ByteString
   * conversion or null check, so Builder can copy values through as stored.
   */
  public static Object getRawId(Alarm alarm) {
    return alarm.id_;
  }

  public static Object getRawNote(Alarm alarm) {
    return alarm.note_;
  }

  public static void setRawId(Alarm alarm, Object value) {
    alarm.id_ = value;
  }

  public static void setRawNote(Alarm alarm, Object value) {
    alarm.note_ = value;
  }

  /**
   * Storing null here makes hasRepeat false, because presence on the message is the null check.
   */
  public static void setRawRepeat(Alarm alarm, RepeatDays value) {
    alarm.repeat_ = value;
  }

  public static void setRawTriggerAt(Alarm alarm, TimeOfADay value) {
    alarm.triggerAt_ = value;
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Alarm parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Alarm parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Alarm parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Alarm parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Alarm parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Alarm parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Alarm parseFrom(InputStream input) throws IOException {
    // Stream overloads go through parseWithIOException, which rethrows the underlying IOException
    // instead of the wrapped protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Alarm parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static Alarm parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Alarm parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static Alarm parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Alarm parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder(Alarm alarm) {
    // Copies every set field of the argument into a new empty builder; submessages are merged and
    // non-empty strings replace the builder's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(alarm);
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Alarm)) {
      // Non-Alarm objects are handed to the generic descriptor-based comparison in the superclass.
      return super.equals(obj);
    }
    Alarm other = ((Alarm) obj);

    // Submessages compare presence first, so an unset field differs from a field set to an empty
    // value even though both getters return the default instance.
    if (hasTriggerAt() != other.hasTriggerAt()) {
      return false;
    }
    if (hasTriggerAt()) {
      if (!getTriggerAt()
          .equals(other.getTriggerAt())) {
        return false;
      }
    }
    if (hasRepeat() != other.hasRepeat()) {
      return false;
    }
    if (hasRepeat()) {
      if (!getRepeat()
          .equals(other.getRepeat())) {
        return false;
      }
    }
    // Strings have no presence: an unset note and an empty note compare equal, because both read
    // as "".
    if (!getNote()
        .equals(other.getNote())) {
      return false;
    }
    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * When the stored form is a ByteString, it is decoded once as UTF-8 and the String is cached in
   * id_. Later calls return it directly. Any value other than String or ByteString would fail the
   * cast.
   */
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }

  /**
   * This is the mirror of getId: a stored String is encoded to UTF-8 once and the ByteString
   * replaces it, which is what writeTo and computeStringSize then read.
   */
  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getNote() {
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }

  public ByteString getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      note_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public Parser<Alarm> getParserForType() {
    return PARSER;
  }

  /**
   * Never returns null; an unset field reads as the RepeatDays default instance, so use hasRepeat
   * to tell it from a set empty value.
   */
  public RepeatDays getRepeat() {
    return repeat_ == null
        ? RepeatDays.getDefaultInstance()
        : repeat_;
  }

  public RepeatDaysOrBuilder getRepeatOrBuilder() {
    return getRepeat();
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned, which is
    // valid only because an Alarm is not changed after building.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each check here mirrors one in writeTo, so the computed size matches the bytes actually
    // written; for example, an empty note contributes 0 bytes.
    if (triggerAt_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getTriggerAt());
    }
    if (repeat_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getRepeat());
    }
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      size += GeneratedMessageV3.computeStringSize(99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(100, id_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public TimeOfADay getTriggerAt() {
    return triggerAt_ == null
        ? TimeOfADay.getDefaultInstance()
        : triggerAt_;
  }

  public TimeOfADayOrBuilder getTriggerAtOrBuilder() {
    return getTriggerAt();
  }

  public boolean hasRepeat() {
    return repeat_ != null;
  }

  public boolean hasTriggerAt() {
    return triggerAt_ != null;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so in the rare case the hash really is 0 it is recomputed on
    // every call.
    int hashCode = memoizedHashCode;
    if (hashCode != 0) {
      return hashCode;
    }
    // The field number is mixed in before each field's value, so equal values in different fields
    // still change the hash differently.
    hashCode = getDescriptor().hashCode() + 779;
    if (hasTriggerAt()) {
      hashCode = HashCombiner.combine(hashCode, 37, TRIGGERAT_FIELD_NUMBER, 53) + getTriggerAt().hashCode();
    }
    if (hasRepeat()) {
      hashCode = HashCombiner.combine(hashCode, 37, REPEAT_FIELD_NUMBER, 53) + getRepeat().hashCode();
    }
    // Unlike the submessages, note and id are always mixed in, whether empty or not, which matches
    // equals treating an empty string as equal to unset.
    hashCode = HashCombiner.combine(hashCode, 37, NOTE_FIELD_NUMBER, 53);
    // Adds the note's hash, then folds in ID_FIELD_NUMBER with multipliers 37 and 53, mirroring
    // how HashCombiner is called with those same constants on the lines above.
    hashCode = ((getNote().hashCode() + hashCode) * 37 + ID_FIELD_NUMBER) * 53;
    hashCode = (getId().hashCode() + hashCode) * 29;
    // Unknown fields are part of the hash, just as equals compares them.
    hashCode = getUnknownFields().hashCode() + hashCode;
    memoizedHashCode = hashCode;
    return hashCode;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return OuterFacts.internal_static_Alarm_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Alarm.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the check always succeeds; the memo is set on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder, so that edits here notify that parent.
    return new Builder(parent);
  }

  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new Alarm();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number (2, 3, 99, 100) and unknown fields come last,
    // the order getSerializedSize counts them in.
    if (triggerAt_ != null) {
      output.writeMessage(2, getTriggerAt());
    }
    if (repeat_ != null) {
      output.writeMessage(3, getRepeat());
    }
    // isStringEmpty works on either stored form, so this check does not force a String/ByteString
    // conversion.
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    getUnknownFields().writeTo(output);
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the mergeFrom pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public Alarm getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AlarmOrBuilder {

    private TimeOfADay triggerAt_;
    private SingleFieldBuilderV3<TimeOfADay, TimeOfADay.Builder, TimeOfADayOrBuilder> triggerAtBuilder_;
    private RepeatDays repeat_;
    private SingleFieldBuilderV3<RepeatDays, RepeatDays.Builder, RepeatDaysOrBuilder> repeatBuilder_;
    private Object note_;
    private Object id_;
    /**
     * Presence bits: 0x1 triggerAt, 0x2 repeat, 0x4 note, 0x8 id; buildPartial0 copies only the
     * fields whose bit is set.
     */
    private int bitField0_;
    /**
     * Strings start as "" so that getters and buildPartial0 never see null.
     */
    private Builder() {
      note_ = "";
      id_ = "";
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      note_ = "";
      id_ = "";
    }

    /**
     * These int-taking constructors only delegate, and the int is ignored.
     */
    public Builder(int i) {
      this();
    }

    public Builder(BuilderParent parent, int i) {
      this(parent);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return OuterFacts.internal_static_Alarm_descriptor;
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Alarm build() {
      Alarm result = buildPartial();
      // isInitialized always returns true for Alarm, so in practice build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Alarm buildPartial() {
      Alarm result = new Alarm(this, 0);
      // With no bits set the new Alarm keeps its constructor defaults: null submessages and empty
      // strings.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt is the superclass hook that runs after every build, before the message is
      // returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      triggerAt_ = null;
      // Any nested field builder is disposed and dropped, so later reads fall back to the plain
      // fields, which are now null.
      if (triggerAtBuilder_ != null) {
        triggerAtBuilder_.dispose();
        triggerAtBuilder_ = null;
      }
      repeat_ = null;
      if (repeatBuilder_ != null) {
        repeatBuilder_.dispose();
        repeatBuilder_ = null;
      }
      note_ = "";
      id_ = "";
      return this;
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearId() {
      // Resets to the default instance's id, the empty string, and clears bit 0x8, so
      // buildPartial0 leaves the built field at its "" default.
      id_ = getDefaultInstance().getId();
      bitField0_ &= ~0x00000008;
      onChanged();
      return this;
    }

    public Builder clearNote() {
      note_ = getDefaultInstance().getNote();
      bitField0_ &= ~0x00000004;
      onChanged();
      return this;
    }

    public Builder clearRepeat() {
      // The bit is cleared first; then both the stored value and any nested builder are dropped,
      // so hasRepeat and getRepeat agree the field is unset.
      bitField0_ &= ~0x00000002;
      repeat_ = null;
      if (repeatBuilder_ != null) {
        repeatBuilder_.dispose();
        repeatBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder clearTriggerAt() {
      bitField0_ &= ~0x00000001;
      triggerAt_ = null;
      if (triggerAtBuilder_ != null) {
        triggerAtBuilder_.dispose();
        triggerAtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return OuterFacts.internal_static_Alarm_descriptor;
    }

    /**
     * This is the same lazy conversion as on the message: a ByteString read off the wire is
     * decoded once and cached as a String.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getNote() {
      Object ref = note_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        note_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        note_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public Alarm getDefaultInstanceForType() {
      return Alarm.getDefaultInstance();
    }

    /**
     * When a nested field builder exists it is the only holder of the value, since
     * getRepeatFieldBuilder nulls repeat_; so it is checked first.
     */
    public RepeatDays getRepeat() {
      if (repeatBuilder_ == null) {
        return repeat_ == null
            ? RepeatDays.getDefaultInstance()
            : repeat_;
      } else {
        return repeatBuilder_.getMessage();
      }
    }

    public RepeatDays.Builder getRepeatBuilder() {
      // Asking for the nested builder marks the field present at once, even if the caller never
      // edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRepeatFieldBuilder().getBuilder();
    }

    public RepeatDaysOrBuilder getRepeatOrBuilder() {
      if (repeatBuilder_ != null) {
        return repeatBuilder_.getMessageOrBuilder();
      } else {
        return repeat_ == null
            ? RepeatDays.getDefaultInstance()
            : repeat_;
      }
    }

    public TimeOfADay getTriggerAt() {
      if (triggerAtBuilder_ == null) {
        return triggerAt_ == null
            ? TimeOfADay.getDefaultInstance()
            : triggerAt_;
      } else {
        return triggerAtBuilder_.getMessage();
      }
    }

    public TimeOfADay.Builder getTriggerAtBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getTriggerAtFieldBuilder().getBuilder();
    }

    public TimeOfADayOrBuilder getTriggerAtOrBuilder() {
      if (triggerAtBuilder_ != null) {
        return triggerAtBuilder_.getMessageOrBuilder();
      } else {
        return triggerAt_ == null
            ? TimeOfADay.getDefaultInstance()
            : triggerAt_;
      }
    }

    public boolean hasRepeat() {
      // Presence here is the bit, not a null check, unlike Alarm.hasRepeat; the two agree only
      // once buildPartial0 copies the value across.
      return ((bitField0_ & 0x00000002) != 0);
    }

    public boolean hasTriggerAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OuterFacts.internal_static_Alarm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Alarm.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(Alarm other) {
      // The identity check makes merging the shared empty message cost nothing.
      if (other == Alarm.getDefaultInstance()) {
        return this;
      }
      if (other.hasTriggerAt()) {
        mergeTriggerAt(other.getTriggerAt());
      }
      if (other.hasRepeat()) {
        mergeRepeat(other.getRepeat());
      }
      // Strings are copied only when non-empty, so merging cannot blank out a value already in
      // this builder. The raw form (String or ByteString) is copied as stored.
      if (!other.getNote().isEmpty()) {
        note_ = Alarm.getRawNote(other);
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = Alarm.getRawId(other);
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from the other message are merged in, not dropped.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Alarm) {
        return mergeFrom((Alarm) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though these fields use no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is fieldNumber << 3 | wireType, and every field here is length-delimited
          // (wire type 2). So field 2 gives 2*8+2 = 18, field 3 gives 26, field 99 gives 99*8+2 =
          // 794, and field 100 gives 802.
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else {
            if (tag == 18) {
              // Reading into the nested builder merges, so if field 2 appears twice its contents
              // are combined rather than replaced.
              input.readMessage(
                  getTriggerAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
            } else if (tag == 26) {
              input.readMessage(
                  getRepeatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
            } else if (tag == 794) {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so note_ and id_
              // always hold decodable text after parsing.
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
            } else if (tag == 802) {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
            } else if (!super.parseUnknownField(
                input, extensionRegistry, tag)) {
              done = true;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Any I/O error inside the protocol exception is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails part-way, since fields may already have
        // been changed.
        onChanged();
      }
      return this;
    }

    public Builder mergeRepeat(RepeatDays value) {
      if (repeatBuilder_ == null) {
        // A value is merged field by field only when one that is set and non-default already
        // exists. Otherwise the incoming message is stored as is, since merging into nothing gives
        // the same result.
        if ((bitField0_ & 0x00000002) != 0
            && repeat_ != null
            && repeat_ != RepeatDays.getDefaultInstance()) {
          // getRepeatBuilder moves the current value into a nested field builder, so later reads
          // go through repeatBuilder_.
          getRepeatBuilder().mergeFrom(value);
        } else {
          repeat_ = value;
        }
      } else {
        repeatBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeTriggerAt(TimeOfADay value) {
      if (triggerAtBuilder_ == null) {
        if ((bitField0_ & 0x00000001) != 0
            && triggerAt_ != null
            && triggerAt_ != TimeOfADay.getDefaultInstance()) {
          getTriggerAtBuilder().mergeFrom(value);
        } else {
          triggerAt_ = value;
        }
      } else {
        triggerAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private void buildPartial0(Alarm result) {
      // The bits are read once, and each set bit moves one value onto the result. A nested field
      // builder, if present, is built so the result holds an immutable message.
      int from_bitField0_ = bitField0_;
      if ((from_bitField0_ & 0x00000001) != 0) {
        Alarm.setRawTriggerAt(
            result, triggerAtBuilder_ == null
                ? triggerAt_
                : triggerAtBuilder_.build());
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        Alarm.setRawRepeat(
            result, repeatBuilder_ == null
                ? repeat_
                : repeatBuilder_.build());
      }
      if ((from_bitField0_ & 0x00000004) != 0) {
        Alarm.setRawNote(result, note_);
      }
      if ((from_bitField0_ & 0x00000008) != 0) {
        Alarm.setRawId(result, id_);
      }
    }

    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setId(
        String value) {
      // Null is rejected because the field must always hold a String or ByteString.
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws if the bytes are not valid UTF-8, so getId can always decode what is stored.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setNote(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      note_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setRepeat(RepeatDays.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not reach this field.
      RepeatDays value = builderForValue.build();
      if (repeatBuilder_ == null) {
        repeat_ = value;
      } else {
        repeatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setRepeat(
        RepeatDays value) {
      if (repeatBuilder_ == null) {
        // With no nested builder, the null check is done here; otherwise setMessage receives the
        // value unchecked by this method.
        if (value == null) {
          throw new NullPointerException();
        }
        repeat_ = value;
      } else {
        repeatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder setTriggerAt(
        TimeOfADay.Builder builderForValue) {
      if (triggerAtBuilder_ == null) {
        triggerAt_ = builderForValue.build();
      } else {
        triggerAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setTriggerAt(
        TimeOfADay value) {
      if (triggerAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        triggerAt_ = value;
      } else {
        triggerAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Created lazily and seeded with the current value via getRepeat(), which must run before
     * repeat_ is nulled. From then on repeatBuilder_ is the single owner of the field.
     */
    private SingleFieldBuilderV3<RepeatDays, RepeatDays.Builder, RepeatDaysOrBuilder> getRepeatFieldBuilder() {
      if (repeatBuilder_ == null) {
        repeatBuilder_ = new SingleFieldBuilderV3<RepeatDays, RepeatDays.Builder, RepeatDaysOrBuilder>(
            getRepeat(),
            getParentForChildren(),
            isClean());
        repeat_ = null;
      }
      return repeatBuilder_;
    }

    private SingleFieldBuilderV3<TimeOfADay, TimeOfADay.Builder, TimeOfADayOrBuilder> getTriggerAtFieldBuilder() {
      if (triggerAtBuilder_ == null) {
        triggerAtBuilder_ = new SingleFieldBuilderV3<TimeOfADay, TimeOfADay.Builder, TimeOfADayOrBuilder>(
            getTriggerAt(),
            getParentForChildren(),
            isClean());
        // The plain field is nulled so getTriggerAt and buildPartial0 read only from the nested
        // builder and no stale copy remains.
        triggerAt_ = null;
      }
      return triggerAtBuilder_;
    }
  }
}
