package buffer.util;

import app.bytes.BufferedSource;
import app.bytes.Options;
import app.bytes.Segment;
import runtime.RuntimeChecks;
import text.CharsetConstants;

public abstract class BufferUtils {
    /**
     * Lowercase hex digits as UTF-8 bytes, so a nibble value 0..15 indexes its digit byte
     * directly.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(CharsetConstants.UTF_8);
        RuntimeChecks.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        HEX_DIGITS = bytes;
    }

    /**
     * Reads a line delimited by an optional {@code \r\n} or {@code \n}. It will
     * consume delimiters (i.e. read them but not return them). This does not
     * consume data following the trailing {@code \n}, such as a subsequent
     * {@code \r\n}.
     *
     * @param newline the index of the {@code \n} that ends the line.
     *
     * @return the line of data not including the trailing linefeed character in
     *     either LF or CR-LF format.
     */
    public static final String readUtf8Line(BufferedSource source, long newline) {
        RuntimeChecks.checkNotNullParameter(source, "<this>");
        // The newline > 0 check keeps getByte from reading index -1 when the line is empty and the
        // newline is the first byte.
        if (newline > 0 && source.getByte(newline - 1) == ((byte) '\r')) {
            // The line ends with `\r\n`. Consume both `\r` and `\n` bytes.
            String result = source.readUtf8(newline - 1);
            source.skip(2);
            return result;
        } else {
            // The line ends with `\n`. Consume just that.
            String result2 = source.readUtf8(newline);
            source.skip(1);
            return result2;
        }
    }

    /**
     * Walks the trie of {@code options} over the buffered bytes. Returns the index
     * of the longest matching option, -1 if none matches, or -2 if
     * {@code selectTruncated} is set and the buffered data ends before a decision.
     */
    public static final int selectPrefix(BufferedSource source, Options options, boolean selectTruncated) {
        int nextStep;
        RuntimeChecks.checkNotNullParameter(source, "<this>");
        RuntimeChecks.checkNotNullParameter(options, "options");
        Segment s = source.head;
        if (s == null) {
            // An empty buffer can't match anything: -1, or -2 when the caller wants to know that
            // more data might match.
            return (selectTruncated ^ true) ? -1 : -2;
        }
        Segment segment = s;
        byte[] data = segment.data;
        int pos = segment.pos;
        int limit = segment.limit;
        int bytesOfPrefix = -1;
        int[] trie = options.trie;
        int triePos = 0;
        loop0:
        while (true) {
            // Each trie node starts with [prefixIndex, value]. A negative prefixIndex is a scan
            // node of -prefixIndex bytes; otherwise it is a select node with prefixIndex choice
            // bytes, then prefixIndex next steps.
            int valueIndex = triePos + 1;
            int prefixIndex = trie[triePos];
            int next = valueIndex + 1;
            int value = trie[valueIndex];
            // A value of -1 means no option ends here; any other value is the longest match seen
            // so far.
            if (value != -1) {
                bytesOfPrefix = value;
            }
            // A null segment means the buffered data ran out after the last node, so the walk
            // stops.
            if (segment == null) {
                break;
            }
            int nextPos;
            if (prefixIndex < 0) {
                // Scan node: the following bytes must match the trie entries in order.
                int prefixLimit = (next - prefixIndex);
                int scanIndex = next;
                while (true) {
                    nextPos = pos + 1;
                    int byteValue = data[pos] & 255;
                    int trieIndex = scanIndex + 1;
                    if (byteValue != trie[scanIndex]) {
                        return bytesOfPrefix;
                    }
                    boolean scanOrSelect = trieIndex == prefixLimit;
                    if (nextPos == limit) {
                        RuntimeChecks.checkNotNull(segment);
                        segment = segment.next;
                        RuntimeChecks.checkNotNull(segment);
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        // Segments form a ring. Reaching head again means the data is exhausted:
                        // mid-scan that is truncation, and at scan end the next node is still
                        // visited to record its value.
                        if (segment == s) {
                            if (!scanOrSelect) {
                                break loop0;
                            }
                            segment = null;
                        }
                    }
                    if (scanOrSelect) {
                        nextStep = trie[trieIndex];
                        break;
                    }
                    pos = nextPos;
                    scanIndex = trieIndex;
                }
            } else {
                // Select node: pick the entry whose byte matches the next byte.
                nextPos = pos + 1;
                int selectChoices = data[pos] & 255;
                int selectLimit = (next + prefixIndex);
                int selectIndex = next;
                while (true) {
                    if (selectIndex == selectLimit) {
                        return bytesOfPrefix;
                    }
                    if (selectChoices == trie[selectIndex]) {
                        nextStep = trie[selectIndex + prefixIndex];
                        if (nextPos == limit) {
                            segment = segment.next;
                            RuntimeChecks.checkNotNull(segment);
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == s) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    selectIndex++;
                }
            }
            // A non-negative step is a final option index; a negative step is the negated trie
            // position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        if (selectTruncated) {
            return -2;
        }
        return bytesOfPrefix;
    }
}
