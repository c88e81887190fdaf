package runtime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Shim: members hand on to the library member named in their comment (others may add members).
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** kotlinx.serialization.builtins getNullable: the serializer that also reads and writes null. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
