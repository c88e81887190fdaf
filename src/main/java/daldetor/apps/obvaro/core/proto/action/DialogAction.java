/*
 * Maps four dialog choices, Positive, Negative, Neutral and None, to the wire numbers 0 to 3, and
 * uses UNRECOGNIZED (-1) for a value the enum does not list. forNumber turns a number back into a
 * constant. The descriptor methods tie each constant to entry 0 of OuterActions' enum types, by
 * index and by ordinal.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DialogAction implements ProtocolMessageEnum {
    Positive(0),
    Negative(1),
    Neutral(2),
    None(3),
    /**
     * Has no valid number or descriptor, so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int Positive_VALUE = 0;
    public static final int Negative_VALUE = 1;
    public static final int Neutral_VALUE = 2;
    public static final int None_VALUE = 3;
    private static final Internal.EnumLiteMap<DialogAction> internalValueMap =
            new Internal.EnumLiteMap<DialogAction>() {
                public DialogAction findValueByNumber(int number) {
                    return DialogAction.forNumber(number);
                }
            };
    private static final DialogAction[] VALUES = values();
    private final int value;

    DialogAction(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DialogAction valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 3, for example 4 or -1.
     */
    public static DialogAction forNumber(int value) {
        switch (value) {
            case 0:
                return Positive;
            case 1:
                return Negative;
            case 2:
                return Neutral;
            case 3:
                return None;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DialogAction> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return OuterActions.getDescriptor().getEnumTypes().get(0);
    }

    public static DialogAction valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            // An index of -1 yields UNRECOGNIZED. Any other index is looked up in VALUES, so the
            // declaration order must match the descriptor's value order.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        } else {
            // Uses the ordinal as the descriptor index; for example, Positive has ordinal 0 and
            // gets the first value.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
        }
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
}
