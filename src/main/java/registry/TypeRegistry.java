package registry;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * Shim: DEFAULT is kotlinx.serialization's empty serializers module (EmptySerializersModule()), the
 * module the library's serializer caches resolve type arguments in.
 */
public final class TypeRegistry {
    public static final SerializersModule DEFAULT = SerializersModuleBuildersKt.EmptySerializersModule();

    private TypeRegistry() {
    }
}
