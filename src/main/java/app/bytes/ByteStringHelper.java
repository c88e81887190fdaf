/*
 * Gathers several static helpers and one small launcher that is chosen by a kind value. The
 * central piece is optionsOf. It sorts a set of byte-string options, rejects empty and duplicate
 * ones, and prunes options shadowed by a shorter prefix listed earlier. It then has writeTrie
 * recursively flatten a prefix trie into an int array, which it returns together with the options
 * in caller order. Alongside sit Base64, hex and UTF-8 conversions to ByteString, class
 * compatibility checks, a pooled ContextData factory and a reader for an Android battery intent.
 * The instance field kind is the only state, and the two launch methods switch on it to pick the
 * activity to start.
 */
package app.bytes;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import daldetor.apps.obvaro.ui.addda.AddDirectActionActivity;
import daldetor.apps.obvaro.ui.addrule.AddRuleActivity;
import daldetor.apps.obvaro.ui.gvar.GlobalVarDetailActivity;
import daldetor.apps.obvaro.ui.gvar.GlobalVarListActivity;
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailActivity;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListActivity;
import daldetor.apps.obvaro.ui.record.ActionEvaRecordActivity;
import daldetor.apps.obvaro.ui.record.ConditionEvaRecordActivity;
import daldetor.apps.obvaro.ui.record.FactPublishRecordActivity;
import daldetor.apps.obvaro.ui.settings.danmu.DanmuUISettingsActivity;
import app.rule.context.ContextData;
import arrays.ListUtils;
import battery.BatteryStatus;
import collections.BundleSlices;
import parse.FactUtils;
import runtime.RuntimeChecks;
import text.Charsets;

public final class ByteStringHelper {
    /**
     * Selects the screen the launch methods open. It is set once by a constructor and read only by
     * launchActivity and launchActivityWithId, whose default branches catch every value their
     * switches do not list.
     */
    public int kind;

    public ByteStringHelper(int kind) {
        this.kind = kind;
    }

    // Kinds outside 1..4 and 8..22 fall back to 0.
    public ByteStringHelper(int factor, int offset) {
        // For example, factor 5 or 23 gives kind 0, while factor 12 stays 12; kind 0 then reaches
        // the default branch of both launch methods.
        this((factor >= 1 && factor <= 4) || (factor >= 8 && factor <= 22) ? factor : 0);
    }

    /**
     * Checks run from broad to specific: the FactUtils class or a subtype relation in either
     * direction accepts at once, then numeric matching, then primitive-to-wrapper matching.
     * Example: (int.class, String.class) fails the first two tests; expected is primitive and
     * actual is not, so matchesPrimitive(int, String, true) accepts the String.
     */
    public static boolean isTypeCompatible(Class expectedType, Class actualType) {
        if (expectedType == FactUtils.class || actualType == FactUtils.class || expectedType.isAssignableFrom(actualType) || actualType.isAssignableFrom(expectedType))
            return true;
        if (isNumberType(expectedType, false) && isNumberType(actualType, true))
            return true;
        if (expectedType.isPrimitive())
            return !actualType.isPrimitive() ? matchesPrimitive(expectedType, actualType, true) : false;
        if (actualType.isPrimitive())
            return matchesPrimitive(actualType, expectedType, false);
        return false;
    }

    /**
     * Any Number subclass qualifies, Number included; primitive classes such as int.class do not,
     * because they are not subtypes of Number.
     */
    public static boolean isNumberType(Class clz, boolean includeString) {
        return Number.class.isAssignableFrom(clz) || (includeString && clz == String.class);
    }

    /**
     * Boolean, char, byte and short accept only their own wrapper. Int, long, double and float
     * accept any Number subtype, and also String when allowL is true.
     */
    public static boolean matchesPrimitive(Class primitiveType, Class expectedType, boolean allowL) {
        if (primitiveType == Boolean.TYPE)
            return expectedType == Boolean.class;
        if (primitiveType == Integer.TYPE)
            return isNumberType(expectedType, allowL);
        if (primitiveType == Long.TYPE)
            return isNumberType(expectedType, allowL);
        if (primitiveType == Double.TYPE)
            return isNumberType(expectedType, allowL);
        if (primitiveType == Float.TYPE)
            return isNumberType(expectedType, allowL);
        if (primitiveType == Character.TYPE)
            return expectedType == Character.class;
        if (primitiveType == Byte.TYPE)
            return expectedType == Byte.class;
        if (primitiveType == Short.TYPE)
            return expectedType == Short.class;
        return false;
    }

    /**
     * Returns a RuleUiState holding a copy of the options in caller order and a flattened trie
     * whose results are caller indices.
     */
    public static RuleUiState optionsOf(ByteString... byteStrings) {
        if (byteStrings.length == 0) {
            ByteString[] byteStringArr = new ByteString[0];
            // With no options, the trie is a single select node that lists zero bytes and has no
            // prefix match.
            return new RuleUiState(byteStringArr, new int[]{0, -1});
        } else {
            ArrayList array = ListUtils.toArrayList(byteStrings);
            if (array.size() > 1) {
                // Sorting makes options that share a prefix contiguous, which both the pruning
                // pass and writeTrie depend on.
                Collections.sort(array);
            }

            ArrayList list = new ArrayList(byteStrings.length);

            int i;
            for (i = byteStrings.length; i != 0; --i) {
                list.add(-1);
            }
            Integer[] integers = (Integer[]) list.toArray(new Integer[0]);
            // mutableList runs parallel to the sorted array and maps each sorted position back to
            // the caller's index; every slot starts as -1.
            ArrayList mutableList = BundleSlices.asMutableList(Arrays.copyOf(integers, integers.length));
            i = 0;

            for (int count = byteStrings.length; i < count; ++i) {
                ByteString prefix = byteStrings[i];
                // Example: options [abc, ab] sort to [ab, abc], giving mutableList [1, 0].
                mutableList.set(BundleSlices.indexOf(array, prefix), i);
            }

            // After sorting, an empty option would come first, so checking index 0 covers every
            // option.
            if (((ByteString) array.get(0)).size() <= 0) {
                String message = "the empty byte string is not a supported option".toString();
                throw new IllegalArgumentException(message);
            }

            // Drop options that can never match because an earlier-listed prefix wins.
            int index = 0;

            while (index < array.size()) {
                ByteString prefix1 = (ByteString) array.get(index);
                int j = index + 1;

                while (j < array.size()) {
                    ByteString item = (ByteString) array.get(j);
                    // Items starting with prefix1 follow it directly in sorted order, so the first
                    // item for which rangeEquals fails ends the scan.
                    if (!item.rangeEquals(prefix1, prefix1.size())) {
                        break;
                    }
                    if (item.size() == prefix1.size()) {
                        String message = "duplicate option: " + item;
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A longer option listed after its prefix can never be chosen, so it is
                    // removed from both parallel lists. j does not advance because the next item
                    // slides into its slot. With [ab, abc] in caller order, abc (index 1 > 0) is
                    // dropped, while [abc, ab] keeps both.
                    if (((Number) mutableList.get(j)).intValue() > ((Number) mutableList.get(index)).intValue()) {
                        array.remove(j);
                        mutableList.remove(j);
                        continue;
                    }
                    ++j;
                }
                index++;
            }

            Buffer buffer = new Buffer();
            // The root is written at int offset 0, so byteCountBase starts at 0.
            writeTrie(
                0L,
                buffer,
                0,
                array,
                0,
                array.size(),
                mutableList
            );
            // Buffer size is in bytes and every trie entry is a 4-byte int, so dividing by 4 gives
            // the entry count.
            int[] data = new int[(int) (buffer.size / (long) 4)];
            for (int counter = 0; !buffer.exhausted(); counter++) {
                data[counter] = buffer.readInt();
            }
            return new RuleUiState(
                (ByteString[]) Arrays.copyOf(byteStrings, byteStrings.length),
                data
            );
        }
    }

    // Writes the trie node for options[from, limit) starting at byte position i.
    public static void writeTrie(long byteCountBase, Buffer buffer, int i, ArrayList<ByteString> options, int from, int limit, ArrayList<Integer> indices) {
        // byteCountBase is the int offset where this buffer's first entry will land in the final
        // array; every child pointer is computed from it. A select node is [count, prefixIndex,
        // count bytes, count pointers]. A scan node is [-length, prefixIndex, length bytes, one
        // pointer]. A pointer is either a negated trie offset or a non-negative caller index.
        if (!(from < limit)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int i2 = from; i2 < limit; ++i2) {
            if (options.get(i2).size() < i) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        ByteString firstRef = options.get(from);
        ByteString lastRef = options.get(limit - 1);
        int prefixIndex;
        if (i == firstRef.size()) {
            // The first option ends exactly here, so it is this node's prefix match.
            prefixIndex = indices.get(from).intValue();
            from++;
            // The remaining options all extend past i, so the rest of the node is built from them.
            firstRef = options.get(from);
        } else {
            prefixIndex = -1;
        }
        Buffer childNodes;
        if (firstRef.getByte(i) != lastRef.getByte(i)) {
            // Select node: one branch per distinct byte at position i.
            int selectChoiceCount = 1;
            for (int k = from + 1; k < limit; k++) {
                if (options.get(k - 1).getByte(i) != options.get(k).getByte(i)) {
                    selectChoiceCount++;
                }
            }
            // Children start after this node's two header ints, its count bytes and its count
            // pointers, which is 2 + 2 * count entries past the node's own start.
            long childNodesOffset = selectChoiceCount * 2 + (buffer.size / 4L + byteCountBase + 2);
            buffer.writeInt(selectChoiceCount);
            buffer.writeInt(prefixIndex);
            for (int k = from; k < limit; k++) {
                byte rangeByte = options.get(k).getByte(i);
                // Sorted options with the same byte at i are adjacent, so each distinct byte is
                // written once.
                if (k == from || rangeByte != options.get(k - 1).getByte(i)) {
                    buffer.writeInt(rangeByte & 0xff);
                }
            }
            childNodes = new Buffer();
            int rangeEnd;
            for (; from < limit; from = rangeEnd) {
                byte rangeByte = options.get(from).getByte(i);
                int rangeStart = from + 1;
                rangeEnd = limit;
                for (int k = rangeStart; k < limit; k++) {
                    if (rangeByte != options.get(k).getByte(i)) {
                        rangeEnd = k;
                        break;
                    }
                }
                // A branch holding one option that ends right after this byte needs no child node,
                // so its caller index is stored in place of a pointer. Example: sorted [a, b] at
                // the root gives [2, -1, 97, 98, 0, 1].
                if (rangeStart == rangeEnd && i + 1 == options.get(from).size()) {
                    buffer.writeInt(indices.get(from).intValue());
                } else {
                    // The offset is negated to mark a node. childNodes.size grows with each
                    // earlier sibling, so every sibling gets its own offset.
                    buffer.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                    writeTrie(childNodesOffset, childNodes, i + 1, options, from, rangeEnd, indices);
                }
            }
        } else {
            // Scan node: the bytes shared by every option in the range.
            int min = Math.min(firstRef.size(), lastRef.size());
            int scanByteCount = 0;
            for (int k = i; k < min && firstRef.getByte(k) == lastRef.getByte(k); k++) {
                scanByteCount++;
            }
            // The child follows the two header ints, scanByteCount bytes and the single pointer
            // entry.
            long childNodesOffset = buffer.size / 4L + byteCountBase + 2 + scanByteCount + 1L;
            buffer.writeInt(-scanByteCount);
            buffer.writeInt(prefixIndex);
            int end = i + scanByteCount;
            for (; i < end; i++) {
                buffer.writeInt(firstRef.getByte(i) & 0xff);
            }
            if (from + 1 == limit) {
                // With one option left, the scanned bytes must finish it exactly; its index then
                // ends the node and no child is written.
                if (end != options.get(from).size()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                buffer.writeInt(indices.get(from).intValue());
                return;
            }
            childNodes = new Buffer();
            buffer.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
            // Example: sorted [ab, abc] with indices [1, 0] gives the root [-2, -1, 97, 98, -5]
            // and, at offset 5, the child [-1, 1, 99, 0], where prefixIndex 1 records that ab ends
            // there.
            writeTrie(childNodesOffset, childNodes, end, options, from, limit, indices);
        }
        // Children go directly after the node's own entries, which matches the offsets computed
        // from byteCountBase.
        buffer.writeAll(childNodes);
    }

    /**
     * Returns null rather than throwing when a character is outside both alphabets or when one
     * character is left over. An empty or all-padding input yields an empty ByteString.
     */
    public static ByteString decodeBase64(String base64) {
        RuntimeChecks.checkNotNullParameter(base64, "<this>");
        byte[] base64DecodeMap = Base64Tables.BASE64;
        int limit = base64.length();

        int out;
        while (true) {
            if (limit > 0) {
                out = limit - 1;
                char c = base64.charAt(limit - 1);
                // Trailing padding and whitespace are trimmed first, so they affect neither the
                // size estimate nor the leftover count.
                if (c == '=' || c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                    limit = out;
                    continue;
                }
            }

            // Each character carries 6 bits, so limit * 6 / 8 bytes is an upper bound; long
            // arithmetic keeps the product from overflowing int.
            out = (int) ((long) limit * (long) 6 / (long) 8);
            byte[] bytes = new byte[out];
            int pos = 0;
            int bitCount = 0;
            int shift = 0;
            int outCount = 0;

            while (true) {
                int bits;
                if (pos >= limit) {
                    // bitCount counts characters, not bits. A remainder of 1 leaves only 6 bits,
                    // too few for a byte, so the input is rejected.
                    if (bitCount % 4 != 1) {
                        if (bitCount % 4 != 2) {
                            if (bitCount % 4 == 3) {
                                // Three characters give 18 bits; shifting by 6 aligns them to 24,
                                // so the top two bytes hold the data and the low zero bits are
                                // dropped.
                                int word = shift << 6;
                                int next = outCount + 1;
                                bytes[outCount] = (byte) (word >> 16);
                                bytes[next] = (byte) (word >> 8);
                                outCount = next + 1;
                            }
                        } else {
                            // Two characters give 12 bits; shifting left 12 and then right 16
                            // keeps the top 8 as one byte.
                            bytes[outCount] = (byte) (shift << 12 >> 16);
                            ++outCount;
                        }

                        if (outCount == out) {
                            return new ByteString(bytes);
                        }

                        // Interior whitespace was counted in limit but produced no output, so the
                        // array is trimmed to the bytes actually written.
                        bytes = Arrays.copyOf(bytes, outCount);
                        RuntimeChecks.checkNotNullExpressionValue(bytes, "copyOf(this, newSize)");
                        return new ByteString(bytes);
                    }

                    return null;
                }

                // Both the standard and the URL-safe alphabet are accepted.
                bits = base64.charAt(pos);
                // '[', '{' and ':' are the characters just past Z, z and 9. A..Z map to 0..25,
                // lowercase minus 71 gives 26..51 (for example 'a', 97, becomes 26), and digits
                // plus 4 give 52..61 ('0', 48, becomes 52).
                if ('A' <= bits && bits < '[') {
                    bits -= 65;
                } else if ('a' <= bits && bits < '{') {
                    bits -= 71;
                } else if ('0' <= bits && bits < ':') {
                    bits += 4;
                } else if (bits != '+' && bits != '-') {
                    if (bits != '/' && bits != '_') {
                        if (bits == '\n' || bits == '\r' || bits == ' ' || bits == '\t') {
                            ++pos;
                            continue;
                        }

                        return null;
                    }

                    // '/' and '_' both map to 63, just as '+' and '-' both map to 62.
                    bits = 63;
                } else {
                    bits = 62;
                }

                // shift is never reset; older bits move above bit 23, and the byte casts keep only
                // bits 16..23, 8..15 and 0..7.
                shift = shift << 6 | bits;
                ++bitCount;
                // Every fourth character completes 24 bits, which are written as three bytes.
                if (bitCount % 4 == 0) {
                    bits = outCount + 1;
                    bytes[outCount] = (byte) (shift >> 16);
                    outCount = bits + 1;
                    bytes[bits] = (byte) (shift >> 8);
                    bytes[outCount] = (byte) shift;
                    ++outCount;
                }

                ++pos;
            }
        }
    }

    public static ByteString decodeHex(String hex) {
        // Odd lengths cannot form whole bytes, so they are rejected with the input quoted in the
        // message.
        if (!(hex.length() % 2 == 0)) {
            String message = "Unexpected hex string: ".concat(hex);
            throw new IllegalArgumentException(message.toString());
        } else {
            int result = hex.length() / 2;
            byte[] bytes = new byte[result];

            for (int i = 0; i < result; ++i) {
                int pos = i * 2;
                int high = RuntimeChecks.parseHexDigit(hex.charAt(pos)) << 4;
                // The first digit of each pair is the high nibble, so '1' followed by 'f' gives 16
                // + 15 = 31.
                bytes[i] = (byte) (high + RuntimeChecks.parseHexDigit(hex.charAt(pos + 1)));
            }

            return new ByteString(bytes);
        }
    }

    public static ByteString encodeUtf8(String text) {
        RuntimeChecks.checkNotNullParameter(text, "<this>");
        ByteString empty = ByteString.EMPTY;
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        RuntimeChecks.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        ByteString byteString = new ByteString(bytes);
        // The source text is stored on the result's utf8 field alongside the encoded bytes.
        byteString.utf8 = text;
        return byteString;
    }

    public static ContextData obtainPooled(Map initialData) {
        RuntimeChecks.checkNotNullParameter(initialData, "initialData");
        // A pooled instance is reused when the pool returns one, with initialData merged into its
        // existing map; a fresh ContextData is built only when the pool returns null.
        ContextData pooled = (ContextData) ContextData.Companion.acquire();
        if (pooled != null) {
            pooled.getData().putAll(initialData);
        } else
            pooled = new ContextData(initialData);
        return pooled;
    }

    public static ByteString fromBytes(byte[] bytes) {
        ByteString empty = ByteString.EMPTY;
        int length = bytes.length;
        FactUtils.checkOffsetAndCount(bytes.length, 0, length);
        int end = length + 0;
        RuntimeChecks.copyOfRangeToIndexCheck(end, bytes.length);
        // Copying keeps the ByteString independent of later writes to the caller's array.
        byte[] copy = Arrays.copyOfRange(bytes, 0, end);
        RuntimeChecks.checkNotNullExpressionValue(copy, "copyOfRange(this, fromIndex, toIndex)");
        return new ByteString(copy);
    }

    public final void launchActivity(Context context) {
        // Kinds not listed here, including 0, open DanmuUISettingsActivity.
        switch (this.kind) {
            case 12:
                RuntimeChecks.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, AddRuleActivity.class));
                break;
            case 14:
                RuntimeChecks.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, GlobalVarListActivity.class));
                break;
            case 16:
                RuntimeChecks.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, PkgSetListActivity.class));
                break;
            case 17:
                RuntimeChecks.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, ActionEvaRecordActivity.class));
                break;
            case 18:
                RuntimeChecks.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, ConditionEvaRecordActivity.class));
                break;
            case 19:
                RuntimeChecks.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, FactPublishRecordActivity.class));
                break;
            default:
                RuntimeChecks.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, DanmuUISettingsActivity.class));
                break;
        }
    }

    public final void launchActivityWithId(Context context, String id) {
        // The extra key differs per branch: daId, ruleId, name, or ID for the default
        // PkgSetDetailActivity.
        switch (this.kind) {
            case 11:
                RuntimeChecks.checkNotNullParameter(context, "context");
                Intent addDirectActionActivity2 = new Intent(context, AddDirectActionActivity.class).putExtra("daId", id);
                RuntimeChecks.checkNotNullExpressionValue(addDirectActionActivity2, "Intent(context, AddDirec\u2026putExtra(KEY_DA_ID, daId)");
                context.startActivity(addDirectActionActivity2);
                return;
            case 12:
                RuntimeChecks.checkNotNullParameter(context, "context");
                Intent intent = new Intent(context, AddRuleActivity.class).putExtra("ruleId", id);
                RuntimeChecks.checkNotNullExpressionValue(intent, "Intent(context, AddRuleA\u2026xtra(KEY_RULE_ID, ruleId)");
                context.startActivity(intent);
                return;
            case 13:
                RuntimeChecks.checkNotNullParameter(context, "context");
                RuntimeChecks.checkNotNullParameter(id, "name");
                Intent intent2 = new Intent(context, GlobalVarDetailActivity.class);
                intent2.putExtra("name", id);
                context.startActivity(intent2);
                return;
            default:
                RuntimeChecks.checkNotNullParameter(context, "context");
                RuntimeChecks.checkNotNullParameter(id, "id");
                Intent intent3 = new Intent(context, PkgSetDetailActivity.class).putExtra("ID", id);
                RuntimeChecks.checkNotNullExpressionValue(intent3, "Intent(context, PkgSetDe\u2026    .putExtra(KEY_ID, id)");
                context.startActivity(intent3);
                return;
        }
    }

    public static BatteryStatus readBatteryStatus(Context context, Intent intent) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        RuntimeChecks.checkNotNullParameter(intent, "intent");
        // level defaults to 0 and plugged to -1, so an intent without these extras reads as empty
        // and unplugged.
        int level = intent.getIntExtra("level", 0);
        int status = intent.getIntExtra("plugged", -1);
        // plugged follows Android's BatteryManager codes, where 1 is AC and 2 is USB. The first
        // flag is true for either code and the next two mark each one separately; any other value,
        // such as wireless, sets none of them.
        return new BatteryStatus(level, (status == 2) || (status == 1), status == 1, status == 2);
    }
}
