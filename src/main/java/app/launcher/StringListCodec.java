package app.launcher;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers the rule model's message classes use for their repeated string fields and hashes.
 * The write helpers write element {@code index} as field {@code fieldNumber} and return
 * {@code next + step}; the size helpers add the element's size without its tag to
 * {@code total}; the hash helpers add an int value and fold in the next field number.
 * Compose runtime members (outlined composer calls) hand on to the real library:
 * rememberCallback, rememberChecked and rememberedInGroup check the value is not null, start a
 * replaceable group and return rememberedValue; invokeContent invokes the content and ends
 * three groups.
 */
public final class StringListCodec {

    private StringListCodec() {
    }

    private static void write(LazyStringList list, int index, CodedOutputStream output, int fieldNumber)
            throws IOException {
        Object value = list.getRaw(index);
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
    }

    private static int size(LazyStringList list, int index) {
        Object value = list.getRaw(index);
        if (value instanceof String) {
            return CodedOutputStream.computeStringSizeNoTag((String) value);
        }
        return CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
    }

    public static int writeElement(LazyStringList list, int index, CodedOutputStream output,
                                   int fieldNumber, int next, int step) throws IOException {
        write(list, index, output, fieldNumber);
        return next + step;
    }

    public static int writeStringAt(LazyStringList list, int index, CodedOutputStream output,
                                    int fieldNumber, int next, int step) throws IOException {
        return writeElement(list, index, output, fieldNumber, next, step);
    }

    public static int writeStringAndAdvance(LazyStringList list, int index, CodedOutputStream output,
                                            int fieldNumber, int next, int step) throws IOException {
        return writeElement(list, index, output, fieldNumber, next, step);
    }

    public static int writeAndAdvance(LazyStringList list, int index, CodedOutputStream output,
                                      int fieldNumber, int next, int step) throws IOException {
        return writeElement(list, index, output, fieldNumber, next, step);
    }

    public static int addElementSize(LazyStringList list, int index, int total) {
        return total + size(list, index);
    }

    public static int addStringSize(LazyStringList list, int index, int total) {
        return total + size(list, index);
    }

    public static int addSerializedSize(LazyStringList list, int index, int total) {
        return total + size(list, index);
    }

    public static int accumulateSize(LazyStringList list, int index, int total) {
        return total + size(list, index);
    }

    public static int accumulateStringSize(LazyStringList list, int index, int total) {
        return total + size(list, index);
    }

    public static int mixHash(int hash, int value, int a, int nextFieldNumber, int b) {
        return ((hash + value) * a + nextFieldNumber) * b;
    }

    public static int combineHash(int hash, int value, int a, int nextFieldNumber, int b) {
        return ((hash + value) * a + nextFieldNumber) * b;
    }

    public static void invokeContent(int changed, Function2 content, Composer composer, boolean first, boolean second, boolean third) {
        content.invoke(composer, changed);
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
    }

    public static Object rememberCallback(Object value, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(value, name);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static Object rememberChecked(Object value, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(value, name);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static Object rememberedInGroup(Object value, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(value, name);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    private static void endGroup(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** The end of a data class toString: appends the last value and the closing text. */
    public static String appendAndFinish(StringBuilder sb, Object last, String end) {
        return sb.append(last).append(end).toString();
    }

    /** The same end of a data class toString (DanmuItem). */
    public static String finish(StringBuilder sb, Object last, String end) {
        return appendAndFinish(sb, last, end);
    }

    /** The same end of a data class toString (WebViewError). */
    public static String appendTail(StringBuilder sb, Object last, String end) {
        return appendAndFinish(sb, last, end);
    }

    /** RuleMatchers kind 2: the two-argument function that takes its first argument and gives null. */
    public static void consume(Object value) {
    }

    /** Data-class hash step (project/Kotlin-compiled code): (acc + hash of value) * factor, null hashing to 0. */
    public static int combineHash(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    /** Tells one weakly held state listener that the state changed: a Runnable is run, a Function0 invoked; a cleared (null) one is skipped. */
    public static void dispatch(Object listener) {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        } else if (listener instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) listener).invoke();
        }
    }

    /** Data-class hash step for a list field (project code): (acc + hash of list) * factor, null hashing to 0. */
    public static int hashList(Object list, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(list)) * factor;
    }

    /** String concatenation of five parts (Kotlin string template, outlined). */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The same end of a data class toString (MenuDialogItem). */
    public static String appendEnd(StringBuilder sb, Object last, String end) {
        return appendAndFinish(sb, last, end);
    }
    /** String concatenation of three parts (Kotlin string template, outlined). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
