/*
 * Hands out k_2 converters for a given Type, each built from the one shared m_2 instance and the
 * adapter that instance returns for that Type wrapped in a_2.
 */
package converter;

import j7.m_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import p5.c_2;

import q7.a_2;

import yd.j_2;
import yd.k_2;
import yd.u0_2;

public final class JsonConverterFactory extends j_2 {
    public final m_2 gson;

    public JsonConverterFactory(m_2 gson) {
        this.gson = gson;
    }

    public static JsonConverterFactory create() {
        // Each call builds a new default m_2, so factories made here share no instance.
        return new JsonConverterFactory(new m_2());
    }

    @Override
    public final k_2 a(Type type) {
        return new JsonRequestBodyConverter(this.gson, this.gson.d(new a_2(type)));
    }

    @Override
    public final k_2 b(Type type, Annotation[] annotations, u0_2 retrofit) {
        return new c_2(16, this.gson, this.gson.d(new a_2(type)));
    }
}
