/*
 * Maps the protobuf wire numbers 0, 1 and 2 to the constants silent, vibrate and normal, and back.
 * UNRECOGNIZED stands for any other number. forNumber is the one number-to-constant lookup, and
 * both the deprecated valueOf(int) and the internal value map delegate to it. Descriptor lookups
 * go through the third enum type of the OuterActions file descriptor, where a constant's
 * declaration position matches its descriptor index.
 */
package daldetor.apps.obvaro.core.proto.action;

/**
 * Protobuf enum {@code RingerMode}
 */
public enum RingerMode implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * 静音
   * </pre>
   *
   * <code>silent = 0;</code>
   */
  silent(0),
  /**
   * <pre>
   * 震动
   * </pre>
   *
   * <code>vibrate = 1;</code>
   */
  vibrate(1),
  /**
   * <pre>
   * 响铃
   * </pre>
   *
   * <code>normal = 2;</code>
   */
  normal(2),
  /**
   * Has no real wire number, so getNumber and getValueDescriptor throw for it instead of returning
   * -1 or an out-of-range descriptor.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 静音
   * </pre>
   *
   * <code>silent = 0;</code>
   */
  public static final int silent_VALUE = 0;
  /**
   * <pre>
   * 震动
   * </pre>
   *
   * <code>vibrate = 1;</code>
   */
  public static final int vibrate_VALUE = 1;
  /**
   * <pre>
   * 响铃
   * </pre>
   *
   * <code>normal = 2;</code>
   */
  public static final int normal_VALUE = 2;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RingerMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0, 1 or 2 yields null rather than UNRECOGNIZED, so forNumber(3) returns
   * null and callers must check for it.
   */
  public static RingerMode forNumber(int value) {
    switch (value) {
      case 0: return silent;
      case 1: return vibrate;
      case 2: return normal;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RingerMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RingerMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RingerMode>() {
          @Override
          public RingerMode findValueByNumber(int number) {
            return RingerMode.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the declaration order silent, vibrate, normal as the descriptor index, so reordering
    // the constants would return the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 selects the third enum type declared in the outer file descriptor.
    return daldetor.apps.obvaro.core.proto.action.OuterActions.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final RingerMode[] VALUES = values();

  public static RingerMode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED. Any other index picks a constant by its declaration
    // position, so index 1 gives vibrate.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RingerMode(int value) {
    this.value = value;
  }
}
