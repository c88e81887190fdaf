package v4;

import android.graphics.PointF;

import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.PathParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Hands on to lottie's JSON helpers (com.airbnb.lottie.parser.JsonUtils, which is package-private)
 * through lottie's public parsers that are nothing but those helpers: b = JsonUtils.jsonToPoint
 * (PathParser), d = JsonUtils.valueFromObject (FloatParser at scale 1).
 */
public final class m_2 {
    private m_2() {
    }

    public static PointF b(JsonReader reader, float scale) throws IOException {
        return PathParser.INSTANCE.parse(reader, scale);
    }

    public static float d(JsonReader reader) throws IOException {
        return FloatParser.INSTANCE.parse(reader, 1.0f);
    }
}
