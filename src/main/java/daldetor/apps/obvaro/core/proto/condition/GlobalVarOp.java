/*
 * Defines a protobuf enum of eleven operators numbered 0 to 10, plus UNRECOGNIZED for numbers not
 * listed here. forNumber maps wire numbers to constants, and internalValueMap exposes that lookup
 * to the protobuf runtime. The descriptor methods tie each constant to the second enum type
 * declared in OuterConditions, relying on declaration order matching that type's value order.
 */
package daldetor.apps.obvaro.core.proto.condition;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code GlobalVarOp}
 */
public enum GlobalVarOp implements ProtocolMessageEnum {
    GreaterThan(0),
    GreaterThanOrEQ(1),
    LessThan(2),
    LessThanOrEQ(3),
    EqualTo(4),
    Contains(5),
    DoesNotContain(6),
    NotSet(7),
    HasBeenSet(8),
    IsEmpty(9),
    IsNotEmpty(10),
    /**
     * Stands for any number not listed above; it has no wire number of its own, so getNumber and
     * getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1);

    /**
     * Same numbers as the constants' constructor arguments, usable where a compile-time constant
     * is needed.
     */
    public static final int Contains_VALUE = 5;
    public static final int DoesNotContain_VALUE = 6;
    public static final int EqualTo_VALUE = 4;
    public static final int GreaterThanOrEQ_VALUE = 1;
    public static final int GreaterThan_VALUE = 0;
    public static final int HasBeenSet_VALUE = 8;
    public static final int IsEmpty_VALUE = 9;
    public static final int IsNotEmpty_VALUE = 10;
    public static final int LessThanOrEQ_VALUE = 3;
    public static final int LessThan_VALUE = 2;
    public static final int NotSet_VALUE = 7;
    private static final Internal.EnumLiteMap<GlobalVarOp> internalValueMap;
    /**
     * Cached values() array; valueOf indexes it by descriptor index, so declaration order must
     * match the descriptor's value order.
     */
    private static final GlobalVarOp[] VALUES;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<GlobalVarOp>() {
            @Override
            public GlobalVarOp findValueByNumber(final int n) {
                return forNumber(n);
            }
        };
        VALUES = values();
    }

    private GlobalVarOp(final int value) {
        this.value = value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for an unlisted number such as 11 or -1.
     */
    public static GlobalVarOp forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 10: {
                return IsNotEmpty;
            }
            case 9: {
                return IsEmpty;
            }
            case 8: {
                return HasBeenSet;
            }
            case 7: {
                return NotSet;
            }
            case 6: {
                return DoesNotContain;
            }
            case 5: {
                return Contains;
            }
            case 4: {
                return EqualTo;
            }
            case 3: {
                return LessThanOrEQ;
            }
            case 2: {
                return LessThan;
            }
            case 1: {
                return GreaterThanOrEQ;
            }
            case 0: {
                return GreaterThan;
            }
        }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 1 selects the second enum type declared in OuterConditions, so the enums there
        // must stay in that order.
        return OuterConditions.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap<GlobalVarOp> internalGetValueMap() {
        return GlobalVarOp.internalValueMap;
    }

    @Deprecated
    public static GlobalVarOp valueOf(final int n) {
        return forNumber(n);
    }

    public static GlobalVarOp valueOf(final Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == getDescriptor()) {
            // Index -1 marks an unknown value; any other index picks the constant at the same
            // position in declaration order.
            if (enumValueDescriptor.getIndex() == -1) {
                return GlobalVarOp.UNRECOGNIZED;
            }
            return GlobalVarOp.VALUES[enumValueDescriptor.getIndex()];
        } else {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        if (this != GlobalVarOp.UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != GlobalVarOp.UNRECOGNIZED) {
            // Uses the ordinal as the descriptor index; UNRECOGNIZED is excluded above because it
            // has no matching descriptor value.
            return getDescriptor().getValues().get(this.ordinal());
        }
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
}
