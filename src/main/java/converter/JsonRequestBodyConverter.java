/*
 * Serializes a value through a type adapter into an in-memory buffer as UTF-8 text and wraps the
 * buffered bytes as a body tagged application/json.
 */
package converter;

import da.c_2;

import f3.p_2;

import hc.c0;
import hc.l0_2;

import j7.d0_2;
import j7.m_2;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import app.bytes.g_2;

import yd.k_2;

public final class JsonRequestBodyConverter implements k_2 {
    public static final c0 mediaType;
    public static final Charset utf8Charset;
    public final d0_2 adapter;
    public final m_2 gson;

    static {
        Pattern pattern = c0.d;
        // Built once per class load and reused by every converted body.
        mediaType = c_2.Z0("application/json; charset=UTF-8");
        utf8Charset = Charset.forName("UTF-8");
    }

    public JsonRequestBodyConverter(m_2 gson, d0_2 adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object value) {
        g_2 buffer = new g_2();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new p_2(buffer), utf8Charset);
        r7.b_2 jsonWriter = this.gson.e(outputStreamWriter);
        this.adapter.c(jsonWriter, value);
        // The writer is closed before the buffer is read, so characters the writers still hold
        // reach the buffer first.
        jsonWriter.close();
        return new l0_2(mediaType, buffer.V());
    }
}
