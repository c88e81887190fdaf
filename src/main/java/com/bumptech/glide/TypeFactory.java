package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Shim: kotlinx.serialization's serializer lookup for a parametrized class (the serializer caches
 * of kotlinx.serialization, merged by R8 into RuleMatchers kinds 4 and 5). Each member hands on to
 * the library member named in its comment.
 */
public final class TypeFactory {
    private TypeFactory() {
    }

    /** SerializersKt.serializersForParameters(module, typeArguments, failOnMissing), as an ArrayList (null stays null). */
    public static ArrayList resolveAll(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifierIfArray). */
    public static KSerializer create(KClass clazz, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
    }
}
