package app.share;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The text a shared rule or direct action travels as (the main screen's share action encodes it; the viewer
 * reads the header's "type" and hands the body to MainViewModel.parseRule / parseDirectAction). The first line
 * is MARK followed by the header entries as URL-encoded key=value pairs joined by '&'; the rest of the text is
 * the object's JSON.
 */
public final class ShareCodec {
    public static final String MARK = "#share:";

    private ShareCodec() {
    }

    public static String encode(String json, Map<String, String> header) {
        StringBuilder sb = new StringBuilder(MARK);
        for (Map.Entry<String, String> e : header.entrySet()) {
            if (sb.length() > MARK.length()) {
                sb.append('&');
            }
            sb.append(urlEncode(e.getKey())).append('=').append(urlEncode(e.getValue()));
        }
        return sb.append('\n').append(json).toString();
    }

    /** The header entries; empty when the text has no header line. */
    public static Map<String, String> header(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        String line = headerLine(text);
        if (line == null) {
            return map;
        }
        for (String pair : line.substring(MARK.length()).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(urlDecode(pair.substring(0, eq)), urlDecode(pair.substring(eq + 1)));
            }
        }
        return map;
    }

    /** The JSON after the header line (the whole text, trimmed, when there is none). */
    public static String body(String text) {
        String line = headerLine(text);
        String rest = line == null ? text : text.substring(text.indexOf(MARK) + line.length());
        return rest.trim();
    }

    private static String headerLine(String text) {
        String t = text.stripLeading();
        if (!t.startsWith(MARK)) {
            return null;
        }
        int nl = t.indexOf('\n');
        return nl < 0 ? t : t.substring(0, nl);
    }

    private static String urlEncode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String urlDecode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
