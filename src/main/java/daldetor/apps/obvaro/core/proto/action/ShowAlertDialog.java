/*
 * Holds an immutable protocol buffers message with seven text fields (numbers 1, 3, 5, 7, 8, 99,
 * 100), one boolean (9) and three repeated lists of google.protobuf.Any (2, 4, 6), plus a nested
 * mutable Builder through which every populated instance is made. Values come in through Builder
 * setters or wire parsing in Builder.mergeFrom, and buildPartial copies them into a new message
 * whose writeTo and getSerializedSize encode them again. The Builder tracks its state in one int
 * mask: bits 0x1, 0x4, 0x10 and 0x40 to 0x400 mark which scalar fields were set, and bits 0x2, 0x8
 * and 0x20 mark whether each list is a private mutable copy. The static PARSER, DEFAULT_INSTANCE
 * and the OuterActions descriptor table connect the type to the library's parsing and reflection.
 */
package daldetor.apps.obvaro.core.proto.action;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code ShowAlertDialog}
 */
public final class ShowAlertDialog extends
        GeneratedMessageV3 implements
        ShowAlertDialogOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the library base takes the builder's unknown fields, and
     * the field values themselves are copied in afterwards by buildPartialRepeatedFields and
     * buildPartial0.
     */
    private ShowAlertDialog(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Use ShowAlertDialog.newBuilder() to construct.

    private ShowAlertDialog() {
        // Builds the all-default instance for DEFAULT_INSTANCE and newInstance: every string is
        // empty and every repeated field is an immutable empty list, so getters and writeTo never
        // meet a null list; cancelable_ keeps the false from its initializer.
        positive_ = "";
        onPositive_ = java.util.Collections.emptyList();
        negative_ = "";
        onNegative_ = java.util.Collections.emptyList();
        neutral_ = "";
        onNeutral_ = java.util.Collections.emptyList();
        title_ = "";
        message_ = "";
        note_ = "";
        id_ = "";
    }

    /**
     * Lets the library create a fresh empty message reflectively; the parameter only keeps this
     * overload distinct and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new ShowAlertDialog();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OuterActions, shared by the message and its Builder, so both
        // report the same schema to reflection.
        return OuterActions.internal_static_ShowAlertDialog_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * fills the shared table on first use and later calls reuse it.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterActions.internal_static_ShowAlertDialog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShowAlertDialog.class, ShowAlertDialog.Builder.class);
    }

    /**
     * Field numbers are public constants that hashCode mixes in; for field 1 with the
     * length-delimited wire type the tag is (1 << 3) | 2 = 10, which is case 10 in
     * Builder.mergeFrom.
     */
    public static final int POSITIVE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes and starts as the empty string,
     * the proto3 default; volatile so a representation cached by one thread is seen whole by
     * others.
     */
    private volatile Object positive_ = "";

    /**
     * <code>string positive = 1;</code>
     * @return The positive.
     */
    @Override
    public String getPositive() {
        // Reads the field once into a local so a concurrent cache swap cannot change the object
        // between the type check and the cast.
        Object ref = positive_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String so later calls take the fast path; every path
            // that stores bytes here has already checked them as UTF-8, either
            // readStringRequireUtf8 or checkByteStringIsUtf8.
            String s = bs.toStringUtf8();
            positive_ = s;
            return s;
        }
    }

    /**
     * <code>string positive = 1;</code>
     * @return The bytes for positive.
     */
    @Override
    public ByteString
    getPositiveBytes() {
        // The reverse cache: a String is encoded once and the ByteString kept, so repeated
        // serialization does not re-encode; both forms carry the same text, so equals and
        // hashCode, which use getPositive, are unaffected by which one is stored.
        Object ref = positive_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            positive_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for this field is (2 << 3) | 2 = 18; each element is written as its own length-delimited
     * record, never packed.
     */
    public static final int ONPOSITIVE_FIELD_NUMBER = 2;
    /**
     * Set for every built message by buildPartialRepeatedFields; the list comes read-only from the
     * builder, either the empty default, an unmodifiable wrapper, a list shared from a merged
     * message or the output of a RepeatedFieldBuilderV3.
     */
    @SuppressWarnings("serial")
    private List<Any> onPositive_;

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public List<Any> getOnPositiveList() {
        // Returns the stored list with no copy; it is read-only, so callers who want to edit must
        // go through toBuilder.
        return onPositive_;
    }

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getOnPositiveOrBuilderList() {
        // Same list object as getOnPositiveList; Any already implements AnyOrBuilder, so no
        // conversion is needed.
        return onPositive_;
    }

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public int getOnPositiveCount() {
        // Zero for a message where no onPositive entry was added or parsed.
        return onPositive_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public Any getOnPositive(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return onPositive_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any onPositive = 2;</code>
     */
    @Override
    public AnyOrBuilder getOnPositiveOrBuilder(
            int index) {
        return onPositive_.get(index);
    }

    /**
     * Tag is (3 << 3) | 2 = 26.
     */
    public static final int NEGATIVE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString cache as positive_, filled lazily by getNegative and
     * getNegativeBytes.
     */
    private volatile Object negative_ = "";

    /**
     * <code>string negative = 3;</code>
     * @return The negative.
     */
    @Override
    public String getNegative() {
        Object ref = negative_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded text so a second call returns the same String without decoding
            // again.
            String s = bs.toStringUtf8();
            negative_ = s;
            return s;
        }
    }

    /**
     * <code>string negative = 3;</code>
     * @return The bytes for negative.
     */
    @Override
    public ByteString
    getNegativeBytes() {
        Object ref = negative_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Keeps the encoded form for writeTo, which can then write the bytes directly.
            negative_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag is (4 << 3) | 2 = 34; entries keep the order in which they were added or parsed.
     */
    public static final int ONNEGATIVE_FIELD_NUMBER = 4;
    /**
     * Read-only list, filled the same way as onPositive_.
     */
    @SuppressWarnings("serial")
    private List<Any> onNegative_;

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public List<Any> getOnNegativeList() {
        return onNegative_;
    }

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getOnNegativeOrBuilderList() {
        return onNegative_;
    }

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public int getOnNegativeCount() {
        return onNegative_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public Any getOnNegative(int index) {
        return onNegative_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any onNegative = 4;</code>
     */
    @Override
    public AnyOrBuilder getOnNegativeOrBuilder(
            int index) {
        return onNegative_.get(index);
    }

    /**
     * Tag is (5 << 3) | 2 = 42.
     */
    public static final int NEUTRAL_FIELD_NUMBER = 5;
    /**
     * Same lazily converted String-or-ByteString holder as the other text fields.
     */
    private volatile Object neutral_ = "";

    /**
     * <code>string neutral = 5;</code>
     * @return The neutral.
     */
    @Override
    public String getNeutral() {
        Object ref = neutral_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            neutral_ = s;
            return s;
        }
    }

    /**
     * <code>string neutral = 5;</code>
     * @return The bytes for neutral.
     */
    @Override
    public ByteString
    getNeutralBytes() {
        Object ref = neutral_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            neutral_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag is (6 << 3) | 2 = 50.
     */
    public static final int ONNEUTRAL_FIELD_NUMBER = 6;
    /**
     * Read-only list of Any entries, filled the same way as onPositive_ and onNegative_.
     */
    @SuppressWarnings("serial")
    private List<Any> onNeutral_;

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public List<Any> getOnNeutralList() {
        return onNeutral_;
    }

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getOnNeutralOrBuilderList() {
        return onNeutral_;
    }

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public int getOnNeutralCount() {
        return onNeutral_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public Any getOnNeutral(int index) {
        return onNeutral_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
     */
    @Override
    public AnyOrBuilder getOnNeutralOrBuilder(
            int index) {
        return onNeutral_.get(index);
    }

    /**
     * Tag is (7 << 3) | 2 = 58.
     */
    public static final int TITLE_FIELD_NUMBER = 7;
    private volatile Object title_ = "";

    /**
     * <code>string title = 7;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 7;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag is (8 << 3) | 2 = 66.
     */
    public static final int MESSAGE_FIELD_NUMBER = 8;
    private volatile Object message_ = "";

    /**
     * <code>string message = 8;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <code>string message = 8;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire type 0 (varint), so the tag is (9 << 3) | 0 = 72 and the value is one byte, 0 or 1.
     */
    public static final int CANCELABLE_FIELD_NUMBER = 9;
    private boolean cancelable_ = false;

    /**
     * <code>bool cancelable = 9;</code>
     * @return The cancelable.
     */
    @Override
    public boolean getCancelable() {
        return cancelable_;
    }

    /**
     * Tag is (99 << 3) | 2 = 794, which is above 127 and so takes two bytes as a varint, unlike
     * the one-byte tags of fields 1 to 9.
     */
    public static final int NOTE_FIELD_NUMBER = 99;
    private volatile Object note_ = "";

    /**
     * <code>string note = 99;</code>
     * @return The note.
     */
    @Override
    public String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag is (100 << 3) | 2 = 802, also a two-byte varint.
     */
    public static final int ID_FIELD_NUMBER = 100;
    private volatile Object id_ = "";

    /**
     * <code>string id = 100;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 100;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state memo: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required and no nested message is checked, so the first call stores 1 and
     * every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips empty strings and a false cancelable, so
     * default values cost no bytes; unknown fields kept from parsing are written last so they
     * survive a round trip. The same skip tests appear in getSerializedSize, and the two must stay
     * in step because callers size buffers and length prefixes from that method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty works on either the String or the ByteString form, so no conversion is
        // forced just to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(positive_)) {
            GeneratedMessageV3.writeString(output, 1, positive_);
        }
        // Three entries give three separate records, each a tag of 18, a length prefix and the
        // Any's own bytes.
        for (int i = 0; i < onPositive_.size(); i++) {
            output.writeMessage(2, onPositive_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(negative_)) {
            GeneratedMessageV3.writeString(output, 3, negative_);
        }
        for (int i = 0; i < onNegative_.size(); i++) {
            output.writeMessage(4, onNegative_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(neutral_)) {
            GeneratedMessageV3.writeString(output, 5, neutral_);
        }
        for (int i = 0; i < onNeutral_.size(); i++) {
            output.writeMessage(6, onNeutral_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 7, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(message_)) {
            GeneratedMessageV3.writeString(output, 8, message_);
        }
        // A false value is the default and is left out; true costs two bytes, the tag 72 and the
        // value 1.
        if (cancelable_ != false) {
            output.writeBool(9, cancelable_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Fields this type did not recognise while parsing are written back unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 in memoizedSize means not yet computed; the cache holds because a built message's encoded
     * content does not change, the string caches only switch representation.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(positive_)) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes; positive "OK" gives 1 +
            // 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, positive_);
        }
        for (int i = 0; i < onPositive_.size(); i++) {
            // computeMessageSize adds the one-byte tag and the length prefix to each Any's own
            // size; an empty Any costs 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(2, onPositive_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(negative_)) {
            size += GeneratedMessageV3.computeStringSize(3, negative_);
        }
        for (int i = 0; i < onNegative_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, onNegative_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(neutral_)) {
            size += GeneratedMessageV3.computeStringSize(5, neutral_);
        }
        for (int i = 0; i < onNeutral_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, onNeutral_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            size += GeneratedMessageV3.computeStringSize(7, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(message_)) {
            size += GeneratedMessageV3.computeStringSize(8, message_);
        }
        if (cancelable_ != false) {
            size += CodedOutputStream.computeBoolSize(9, cancelable_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            // Field 99 has a two-byte tag, so note "ab" counts 2 + 1 + 2 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Included so the size matches writeTo, which writes the unknown fields as well.
        size += getUnknownFields().getSerializedSize();
        // Stored before returning so later calls, including those made while writing an enclosing
        // message, skip the recount.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a message holding a ByteString matches one
     * holding the equal String. An object of another class is passed to the library's
     * descriptor-based comparison rather than rejected outright.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShowAlertDialog)) {
            return super.equals(obj);
        }
        ShowAlertDialog other = (ShowAlertDialog) obj;

        if (!getPositive()
                .equals(other.getPositive())) return false;
        // List equality is element-wise and order-sensitive, so the same Any entries in a
        // different order make the messages unequal.
        if (!getOnPositiveList()
                .equals(other.getOnPositiveList())) return false;
        if (!getNegative()
                .equals(other.getNegative())) return false;
        if (!getOnNegativeList()
                .equals(other.getOnNegativeList())) return false;
        if (!getNeutral()
                .equals(other.getNeutral())) return false;
        if (!getOnNeutralList()
                .equals(other.getOnNeutralList())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getMessage()
                .equals(other.getMessage())) return false;
        // Plain boolean comparison; both sides default to false.
        if (getCancelable()
                != other.getCancelable()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Unknown fields count too, so two messages that differ only in fields this type does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes out
     * as 0 is recomputed on each call. Each field mixes its number times 37 and then its value
     * times 53, starting from 41 and the descriptor's hash times 19.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + POSITIVE_FIELD_NUMBER;
        hash = (53 * hash) + getPositive()
                .hashCode();
        // Lists are mixed in only when non-empty, while strings and the boolean are always mixed,
        // even at their defaults; this still agrees with equals, since an empty list equals only
        // another empty list.
        if (getOnPositiveCount() > 0) {
            hash = (37 * hash) + ONPOSITIVE_FIELD_NUMBER;
            hash = (53 * hash) + getOnPositiveList()
                    .hashCode();
        }
        hash = (37 * hash) + NEGATIVE_FIELD_NUMBER;
        hash = (53 * hash) + getNegative()
                .hashCode();
        if (getOnNegativeCount() > 0) {
            hash = (37 * hash) + ONNEGATIVE_FIELD_NUMBER;
            hash = (53 * hash) + getOnNegativeList()
                    .hashCode();
        }
        hash = (37 * hash) + NEUTRAL_FIELD_NUMBER;
        hash = (53 * hash) + getNeutral()
                .hashCode();
        if (getOnNeutralCount() > 0) {
            hash = (37 * hash) + ONNEUTRAL_FIELD_NUMBER;
            hash = (53 * hash) + getOnNeutralList()
                    .hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle()
                .hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage()
                .hashCode();
        hash = (37 * hash) + CANCELABLE_FIELD_NUMBER;
        // Internal.hashBoolean maps the boolean to a fixed int, so the result is the same in every
        // run.
        hash = (53 * hash) + Internal.hashBoolean(
                getCancelable());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote()
                .hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId()
                .hashCode();
        // Unknown fields take part, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends up in PARSER; the ByteBuffer, ByteString and byte-array forms
     * report only InvalidProtocolBufferException, while the stream forms may also pass on an
     * IOException from the stream.
     */
    public static ShowAlertDialog parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowAlertDialog parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowAlertDialog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowAlertDialog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowAlertDialog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowAlertDialog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so it cannot be used for several messages in a
     * row; parseDelimitedFrom is for that.
     */
    public static ShowAlertDialog parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShowAlertDialog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be read one
     * after another from one stream; at end of stream before a prefix it returns null.
     */
    public static ShowAlertDialog parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShowAlertDialog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Uses the caller's CodedInputStream as is, so its position after the call is wherever parsing
     * stopped.
     */
    public static ShowAlertDialog parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShowAlertDialog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Any ShowAlertDialog yields an empty builder here, not one filled with its own values;
        // toBuilder is for that.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path and returns a bare Builder, with
        // nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShowAlertDialog prototype) {
        // Merging into an empty builder copies every non-default value of prototype, so the
        // builder ends up holding the same values as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other
        // instance is merged in, and its read-only lists are shared until the builder first
        // changes one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so changes to it are reported upward through
     * onChanged when this message is edited as a nested field.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ShowAlertDialog}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ShowAlertDialogOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on the builder and on the built
            // message agree.
            return OuterActions.internal_static_ShowAlertDialog_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table as the message's, filled on first use.
            return OuterActions.internal_static_ShowAlertDialog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShowAlertDialog.class, ShowAlertDialog.Builder.class);
        }

        // Construct using ShowAlertDialog.newBuilder()
        private Builder() {

        }

        /**
         * Keeps the parent so onChanged can notify it; used only through
         * newBuilderForType(BuilderParent).
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and drops all set and ownership bits. Once a field
         * builder exists for a list it is kept and only emptied, while the plain list stays null,
         * because from then on all access to that field goes through the field builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            positive_ = "";
            if (onPositiveBuilder_ == null) {
                onPositive_ = java.util.Collections.emptyList();
            } else {
                onPositive_ = null;
                onPositiveBuilder_.clear();
            }
            // Clearing the ownership bit marks the new empty list as shared, so the next add
            // copies it into an ArrayList first.
            bitField0_ = (bitField0_ & ~0x00000002);
            negative_ = "";
            if (onNegativeBuilder_ == null) {
                onNegative_ = java.util.Collections.emptyList();
            } else {
                onNegative_ = null;
                onNegativeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            neutral_ = "";
            if (onNeutralBuilder_ == null) {
                onNeutral_ = java.util.Collections.emptyList();
            } else {
                onNeutral_ = null;
                onNeutralBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            title_ = "";
            message_ = "";
            cancelable_ = false;
            note_ = "";
            id_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions.internal_static_ShowAlertDialog_descriptor;
        }

        @Override
        public ShowAlertDialog getDefaultInstanceForType() {
            return ShowAlertDialog.getDefaultInstance();
        }

        @Override
        public ShowAlertDialog build() {
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial and never throws.
            ShowAlertDialog result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Order matters: buildPartialRepeatedFields runs first and clears the list ownership bits,
         * so the bitField0_ != 0 test that follows sees only scalar set bits; when no scalar was
         * set, buildPartial0 is skipped and the new message keeps its initializers' empty strings
         * and false.
         */
        @Override
        public ShowAlertDialog buildPartial() {
            ShowAlertDialog result = new ShowAlertDialog(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * In plain-list mode a list the builder owns is wrapped unmodifiable and its ownership bit
         * cleared, so the next builder change copies it instead of altering the list the message
         * now holds. Example: add two entries, build, add a third; the first message still has
         * two. In field-builder mode the RepeatedFieldBuilderV3 produces the message's list.
         */
        private void buildPartialRepeatedFields(ShowAlertDialog result) {
            if (onPositiveBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    onPositive_ = java.util.Collections.unmodifiableList(onPositive_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // An unowned list, the empty default or one shared from a merged message, is
                // already read-only and is handed over as is.
                result.onPositive_ = onPositive_;
            } else {
                result.onPositive_ = onPositiveBuilder_.build();
            }
            if (onNegativeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    onNegative_ = java.util.Collections.unmodifiableList(onNegative_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.onNegative_ = onNegative_;
            } else {
                result.onNegative_ = onNegativeBuilder_.build();
            }
            if (onNeutralBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    onNeutral_ = java.util.Collections.unmodifiableList(onNeutral_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.onNeutral_ = onNeutral_;
            } else {
                result.onNeutral_ = onNeutralBuilder_.build();
            }
        }

        /**
         * Copies only fields whose set bit is on; the bits stay set afterwards, so building again
         * from the same builder gives a message with the same values.
         */
        private void buildPartial0(ShowAlertDialog result) {
            // Reads the mask into a local once, so every test below works from the same value.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.positive_ = positive_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.negative_ = negative_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.neutral_ = neutral_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.message_ = message_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Copied only when set, which includes an explicit setCancelable(false); the
                // result is the same false either way.
                result.cancelable_ = cancelable_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.id_ = id_;
            }
        }

        @Override
        public Builder clone() {
            // The library clone copies the builder's state, giving an independent builder with the
            // same field values.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the four after it only narrow the return type to Builder for
            // chaining; the work is done by the library through the accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another ShowAlertDialog takes the typed merge below; any other Message goes to the
         * library's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShowAlertDialog) {
                return mergeFrom((ShowAlertDialog) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: a string in other replaces this one only when non-empty,
         * cancelable only when true, and lists are appended. So a merge never resets a field to
         * its default; with title "A" here, other's "" keeps "A" and other's "B" gives "B".
         * Merging the default instance returns at once by identity.
         */
        public Builder mergeFrom(ShowAlertDialog other) {
            if (other == ShowAlertDialog.getDefaultInstance()) return this;
            if (!other.getPositive()
                    .isEmpty()) {
                // Copies the raw field, which may still be a ByteString, avoiding a decode; the
                // set bit makes buildPartial0 copy it into the next message.
                positive_ = other.positive_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (onPositiveBuilder_ == null) {
                if (!other.onPositive_.isEmpty()) {
                    // When this list is empty the other message's read-only list is shared, not
                    // copied, and the ownership bit is cleared so any later edit copies it first.
                    if (onPositive_.isEmpty()) {
                        onPositive_ = other.onPositive_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A non-empty list must be owned before appending, since it may be a
                        // shared read-only list.
                        ensureOnPositiveIsMutable();
                        onPositive_.addAll(other.onPositive_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onPositive_.isEmpty()) {
                    // An empty field builder is thrown away and the other list shared in its
                    // place; a new field builder is made again only when the library's
                    // alwaysUseFieldBuilders flag is set, otherwise the field returns to
                    // plain-list mode.
                    if (onPositiveBuilder_.isEmpty()) {
                        onPositiveBuilder_.dispose();
                        onPositiveBuilder_ = null;
                        onPositive_ = other.onPositive_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onPositiveBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOnPositiveFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends the other's
                        // after them.
                        onPositiveBuilder_.addAllMessages(other.onPositive_);
                    }
                }
            }
            if (!other.getNegative()
                    .isEmpty()) {
                negative_ = other.negative_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (onNegativeBuilder_ == null) {
                if (!other.onNegative_.isEmpty()) {
                    // Same sharing rule as for onPositive: an empty list takes the other message's
                    // list without copying.
                    if (onNegative_.isEmpty()) {
                        onNegative_ = other.onNegative_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureOnNegativeIsMutable();
                        onNegative_.addAll(other.onNegative_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onNegative_.isEmpty()) {
                    if (onNegativeBuilder_.isEmpty()) {
                        onNegativeBuilder_.dispose();
                        onNegativeBuilder_ = null;
                        onNegative_ = other.onNegative_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        onNegativeBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOnNegativeFieldBuilder() : null;
                    } else {
                        onNegativeBuilder_.addAllMessages(other.onNegative_);
                    }
                }
            }
            if (!other.getNeutral()
                    .isEmpty()) {
                neutral_ = other.neutral_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (onNeutralBuilder_ == null) {
                if (!other.onNeutral_.isEmpty()) {
                    // Same sharing rule again, with ownership bit 0x20.
                    if (onNeutral_.isEmpty()) {
                        onNeutral_ = other.onNeutral_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureOnNeutralIsMutable();
                        onNeutral_.addAll(other.onNeutral_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onNeutral_.isEmpty()) {
                    if (onNeutralBuilder_.isEmpty()) {
                        onNeutralBuilder_.dispose();
                        onNeutralBuilder_ = null;
                        onNeutral_ = other.onNeutral_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        onNeutralBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOnNeutralFieldBuilder() : null;
                    } else {
                        onNeutralBuilder_.addAllMessages(other.onNeutral_);
                    }
                }
            }
            if (!other.getTitle()
                    .isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getMessage()
                    .isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Goes through setCancelable, which sets bit 0x100 and calls onChanged; a false in
            // other leaves this value alone.
            if (other.getCancelable() != false) {
                setCancelable(other.getCancelable());
            }
            if (!other.getNote()
                    .isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getId()
                    .isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields from other are merged with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder always counts as initialized, like the message.
            return true;
        }

        /**
         * Reads tags until tag 0, which readTag returns at end of input, or until an end-group
         * tag; each tag is (field number << 3) | wire type. Singular fields are overwritten, so a
         * field sent twice keeps the last value, and repeated entries are appended in order. Tags
         * this type does not know are kept through parseUnknownField and written back by writeTo.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException, so every stored string is valid
                            // text.
                            positive_
                                    = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each tag-18 record holds one Any, appended to whichever form the
                            // field is using, plain list or field builder.
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (onPositiveBuilder_ == null) {
                                // Copies a shared list into an owned ArrayList before the first
                                // append.
                                ensureOnPositiveIsMutable();
                                onPositive_.add(m);
                            } else {
                                onPositiveBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            negative_
                                    = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (onNegativeBuilder_ == null) {
                                ensureOnNegativeIsMutable();
                                onNegative_.add(m);
                            } else {
                                onNegativeBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            neutral_
                                    = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (onNeutralBuilder_ == null) {
                                ensureOnNeutralIsMutable();
                                onNeutral_.add(m);
                            } else {
                                onNeutralBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            title_
                                    = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            message_
                                    = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // A varint with wire type 0: tag 72 = (9 << 3) | 0; any nonzero value
                        // reads as true.
                        case 72: {
                            cancelable_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Field 99 with wire type 2 gives (99 << 3) | 2 = 794, a two-byte varint
                        // on the wire; field 100 below gives 802.
                        case 794: {
                            note_
                                    = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 794
                        case 802: {
                            id_
                                    = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 802
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // closes an enclosing group and so ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the stream's own IOException when the parse
                // exception only wraps one, so stream failures surface as such.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x4, 0x10, 0x40, 0x80, 0x100, 0x200 and 0x400 mean positive, negative,
         * neutral, title, message, cancelable, note and id were set; bits 0x2, 0x8 and 0x20 mean
         * onPositive_, onNegative_ and onNeutral_ are owned ArrayLists that may be changed in
         * place.
         */
        private int bitField0_;

        /**
         * Builder's String-or-ByteString holder; unlike the message's field it is not volatile,
         * since a builder is used from one thread at a time.
         */
        private Object positive_ = "";

        /**
         * <code>string positive = 1;</code>
         * @return The positive.
         */
        public String getPositive() {
            Object ref = positive_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                positive_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string positive = 1;</code>
         * @return The bytes for positive.
         */
        public ByteString
        getPositiveBytes() {
            Object ref = positive_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                positive_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string positive = 1;</code>
         * @param value The positive to set.
         * @return This builder for chaining.
         */
        public Builder setPositive(
                String value) {
            // Null is refused; an empty string is the way to reset the text, and writeTo then
            // leaves the field out.
            if (value == null) {
                throw new NullPointerException();
            }
            positive_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string positive = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPositive() {
            // Resets to the default instance's value, the empty string, and clears bit 0x1 so
            // buildPartial0 leaves the new message's own default.
            positive_ = getDefaultInstance().getPositive();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string positive = 1;</code>
         * @param value The bytes for positive to set.
         * @return This builder for chaining.
         */
        public Builder setPositiveBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getPositive can
            // always decode the field.
            checkByteStringIsUtf8(value);
            positive_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Plain-list storage; starts as the shared empty list and is copied by
         * ensureOnPositiveIsMutable before the first change.
         */
        private List<Any> onPositive_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after creation, after sharing a merged list or after a
         * build copies into a new ArrayList and sets bit 0x2; later changes reuse that copy until
         * buildPartial hands it to a message and clears the bit.
         */
        private void ensureOnPositiveIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                onPositive_ = new ArrayList<Any>(onPositive_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested entry builder is requested; once created it holds the entries and
         * onPositive_ is null, which is why every accessor branches on this field.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> onPositiveBuilder_;

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public List<Any> getOnPositiveList() {
            if (onPositiveBuilder_ == null) {
                // A read-only view of the current list, so callers cannot bypass the ownership bit
                // by writing to it.
                return java.util.Collections.unmodifiableList(onPositive_);
            } else {
                return onPositiveBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public int getOnPositiveCount() {
            if (onPositiveBuilder_ == null) {
                return onPositive_.size();
            } else {
                return onPositiveBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Any getOnPositive(int index) {
            if (onPositiveBuilder_ == null) {
                return onPositive_.get(index);
            } else {
                return onPositiveBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder setOnPositive(
                int index, Any value) {
            // In plain mode the null check happens here, before the list is copied for ownership,
            // so a rejected call leaves the list as it was.
            if (onPositiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnPositiveIsMutable();
                onPositive_.set(index, value);
                onChanged();
            } else {
                onPositiveBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder setOnPositive(
                int index, Any.Builder builderForValue) {
            // builderForValue is built at this call, so later edits to that builder do not reach
            // the stored entry.
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                onPositive_.set(index, builderForValue.build());
                onChanged();
            } else {
                onPositiveBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addOnPositive(Any value) {
            if (onPositiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnPositiveIsMutable();
                // Appends at the end; entries are written in list order.
                onPositive_.add(value);
                onChanged();
            } else {
                onPositiveBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addOnPositive(
                int index, Any value) {
            if (onPositiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnPositiveIsMutable();
                // Inserts before the entry now at index; index may equal the count, which appends.
                onPositive_.add(index, value);
                onChanged();
            } else {
                onPositiveBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addOnPositive(
                Any.Builder builderForValue) {
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                onPositive_.add(builderForValue.build());
                onChanged();
            } else {
                onPositiveBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addOnPositive(
                int index, Any.Builder builderForValue) {
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                onPositive_.add(index, builderForValue.build());
                onChanged();
            } else {
                onPositiveBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder addAllOnPositive(
                Iterable<? extends Any> values) {
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                // Appends every element of values to the owned list, after the copy made by
                // ensureOnPositiveIsMutable.
                AbstractMessageLite.Builder.addAll(
                        values, onPositive_);
                onChanged();
            } else {
                onPositiveBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder clearOnPositive() {
            // In plain mode the shared empty list replaces the entries and bit 0x2 is cleared; in
            // field-builder mode the field builder is emptied but kept.
            if (onPositiveBuilder_ == null) {
                onPositive_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                onPositiveBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Builder removeOnPositive(int index) {
            // Entries after index shift down by one, as List.remove does.
            if (onPositiveBuilder_ == null) {
                ensureOnPositiveIsMutable();
                onPositive_.remove(index);
                onChanged();
            } else {
                onPositiveBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Any.Builder getOnPositiveBuilder(
                int index) {
            // Switches the field into field-builder mode for the rest of this builder's life, then
            // returns an editable builder for one entry; edits through it appear in the next
            // build.
            return getOnPositiveFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public AnyOrBuilder getOnPositiveOrBuilder(
                int index) {
            if (onPositiveBuilder_ == null) {
                return onPositive_.get(index);
            } else {
                return onPositiveBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public List<? extends AnyOrBuilder>
        getOnPositiveOrBuilderList() {
            if (onPositiveBuilder_ != null) {
                // In field-builder mode entries may be live builders, hence the AnyOrBuilder
                // element type.
                return onPositiveBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(onPositive_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Any.Builder addOnPositiveBuilder() {
            // Appends an empty Any and returns its builder, which moves the field into
            // field-builder mode.
            return getOnPositiveFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public Any.Builder addOnPositiveBuilder(
                int index) {
            return getOnPositiveFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onPositive = 2;</code>
         */
        public List<Any.Builder>
        getOnPositiveBuilderList() {
            return getOnPositiveFieldBuilder().getBuilderList();
        }

        /**
         * Created lazily from the current list, telling RepeatedFieldBuilderV3 through bit 0x2
         * whether the list is already an owned copy, and linking it to this builder so nested
         * edits call onChanged. Setting onPositive_ to null afterwards leaves the field builder as
         * the only holder of the entries.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getOnPositiveFieldBuilder() {
            if (onPositiveBuilder_ == null) {
                onPositiveBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        onPositive_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                onPositive_ = null;
            }
            return onPositiveBuilder_;
        }

        /**
         * Same lazily converted holder as positive_, with set bit 0x4.
         */
        private Object negative_ = "";

        /**
         * <code>string negative = 3;</code>
         * @return The negative.
         */
        public String getNegative() {
            Object ref = negative_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                negative_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string negative = 3;</code>
         * @return The bytes for negative.
         */
        public ByteString
        getNegativeBytes() {
            Object ref = negative_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                negative_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string negative = 3;</code>
         * @param value The negative to set.
         * @return This builder for chaining.
         */
        public Builder setNegative(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            negative_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string negative = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNegative() {
            // Resets to the empty string and clears bit 0x4.
            negative_ = getDefaultInstance().getNegative();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string negative = 3;</code>
         * @param value The bytes for negative to set.
         * @return This builder for chaining.
         */
        public Builder setNegativeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPositiveBytes.
            checkByteStringIsUtf8(value);
            negative_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private List<Any> onNegative_ =
                java.util.Collections.emptyList();

        /**
         * Same copy-on-write step as for onPositive, using ownership bit 0x8.
         */
        private void ensureOnNegativeIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                onNegative_ = new ArrayList<Any>(onNegative_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested entry builder is requested; after that onNegative_ is null and every
         * accessor uses this builder.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> onNegativeBuilder_;

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public List<Any> getOnNegativeList() {
            if (onNegativeBuilder_ == null) {
                return java.util.Collections.unmodifiableList(onNegative_);
            } else {
                return onNegativeBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public int getOnNegativeCount() {
            if (onNegativeBuilder_ == null) {
                return onNegative_.size();
            } else {
                return onNegativeBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Any getOnNegative(int index) {
            if (onNegativeBuilder_ == null) {
                return onNegative_.get(index);
            } else {
                return onNegativeBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder setOnNegative(
                int index, Any value) {
            if (onNegativeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNegativeIsMutable();
                onNegative_.set(index, value);
                onChanged();
            } else {
                onNegativeBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder setOnNegative(
                int index, Any.Builder builderForValue) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                onNegative_.set(index, builderForValue.build());
                onChanged();
            } else {
                onNegativeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addOnNegative(Any value) {
            if (onNegativeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNegativeIsMutable();
                onNegative_.add(value);
                onChanged();
            } else {
                onNegativeBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addOnNegative(
                int index, Any value) {
            if (onNegativeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNegativeIsMutable();
                onNegative_.add(index, value);
                onChanged();
            } else {
                onNegativeBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addOnNegative(
                Any.Builder builderForValue) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                onNegative_.add(builderForValue.build());
                onChanged();
            } else {
                onNegativeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addOnNegative(
                int index, Any.Builder builderForValue) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                onNegative_.add(index, builderForValue.build());
                onChanged();
            } else {
                onNegativeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder addAllOnNegative(
                Iterable<? extends Any> values) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, onNegative_);
                onChanged();
            } else {
                onNegativeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder clearOnNegative() {
            if (onNegativeBuilder_ == null) {
                // Clearing bit 0x8 marks the empty list as shared, so the next change copies it.
                onNegative_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                onNegativeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Builder removeOnNegative(int index) {
            if (onNegativeBuilder_ == null) {
                ensureOnNegativeIsMutable();
                onNegative_.remove(index);
                onChanged();
            } else {
                onNegativeBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Any.Builder getOnNegativeBuilder(
                int index) {
            // Like getOnPositiveBuilder, this moves the field into field-builder mode for good.
            return getOnNegativeFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public AnyOrBuilder getOnNegativeOrBuilder(
                int index) {
            if (onNegativeBuilder_ == null) {
                return onNegative_.get(index);
            } else {
                return onNegativeBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public List<? extends AnyOrBuilder>
        getOnNegativeOrBuilderList() {
            if (onNegativeBuilder_ != null) {
                return onNegativeBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(onNegative_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Any.Builder addOnNegativeBuilder() {
            return getOnNegativeFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public Any.Builder addOnNegativeBuilder(
                int index) {
            return getOnNegativeFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onNegative = 4;</code>
         */
        public List<Any.Builder>
        getOnNegativeBuilderList() {
            return getOnNegativeFieldBuilder().getBuilderList();
        }

        /**
         * Created from the current list with ownership bit 0x8, after which onNegative_ is set to
         * null.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getOnNegativeFieldBuilder() {
            if (onNegativeBuilder_ == null) {
                onNegativeBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        onNegative_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                onNegative_ = null;
            }
            return onNegativeBuilder_;
        }

        /**
         * Same lazily converted holder, with set bit 0x10.
         */
        private Object neutral_ = "";

        /**
         * <code>string neutral = 5;</code>
         * @return The neutral.
         */
        public String getNeutral() {
            Object ref = neutral_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                neutral_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string neutral = 5;</code>
         * @return The bytes for neutral.
         */
        public ByteString
        getNeutralBytes() {
            Object ref = neutral_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                neutral_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string neutral = 5;</code>
         * @param value The neutral to set.
         * @return This builder for chaining.
         */
        public Builder setNeutral(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            neutral_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string neutral = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNeutral() {
            neutral_ = getDefaultInstance().getNeutral();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string neutral = 5;</code>
         * @param value The bytes for neutral to set.
         * @return This builder for chaining.
         */
        public Builder setNeutralBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            neutral_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private List<Any> onNeutral_ =
                java.util.Collections.emptyList();

        /**
         * Same copy-on-write step, using ownership bit 0x20.
         */
        private void ensureOnNeutralIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                onNeutral_ = new ArrayList<Any>(onNeutral_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Null until a nested entry builder is requested; after that onNeutral_ is null and every
         * accessor uses this builder.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> onNeutralBuilder_;

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public List<Any> getOnNeutralList() {
            if (onNeutralBuilder_ == null) {
                return java.util.Collections.unmodifiableList(onNeutral_);
            } else {
                return onNeutralBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public int getOnNeutralCount() {
            if (onNeutralBuilder_ == null) {
                return onNeutral_.size();
            } else {
                return onNeutralBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Any getOnNeutral(int index) {
            if (onNeutralBuilder_ == null) {
                return onNeutral_.get(index);
            } else {
                return onNeutralBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder setOnNeutral(
                int index, Any value) {
            if (onNeutralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNeutralIsMutable();
                onNeutral_.set(index, value);
                onChanged();
            } else {
                onNeutralBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder setOnNeutral(
                int index, Any.Builder builderForValue) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                onNeutral_.set(index, builderForValue.build());
                onChanged();
            } else {
                onNeutralBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addOnNeutral(Any value) {
            if (onNeutralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNeutralIsMutable();
                onNeutral_.add(value);
                onChanged();
            } else {
                onNeutralBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addOnNeutral(
                int index, Any value) {
            if (onNeutralBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnNeutralIsMutable();
                onNeutral_.add(index, value);
                onChanged();
            } else {
                onNeutralBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addOnNeutral(
                Any.Builder builderForValue) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                onNeutral_.add(builderForValue.build());
                onChanged();
            } else {
                onNeutralBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addOnNeutral(
                int index, Any.Builder builderForValue) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                onNeutral_.add(index, builderForValue.build());
                onChanged();
            } else {
                onNeutralBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder addAllOnNeutral(
                Iterable<? extends Any> values) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, onNeutral_);
                onChanged();
            } else {
                onNeutralBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder clearOnNeutral() {
            if (onNeutralBuilder_ == null) {
                // Clearing bit 0x20 marks the empty list as shared, so the next change copies it.
                onNeutral_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                onNeutralBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Builder removeOnNeutral(int index) {
            if (onNeutralBuilder_ == null) {
                ensureOnNeutralIsMutable();
                onNeutral_.remove(index);
                onChanged();
            } else {
                onNeutralBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Any.Builder getOnNeutralBuilder(
                int index) {
            return getOnNeutralFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public AnyOrBuilder getOnNeutralOrBuilder(
                int index) {
            if (onNeutralBuilder_ == null) {
                return onNeutral_.get(index);
            } else {
                return onNeutralBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public List<? extends AnyOrBuilder>
        getOnNeutralOrBuilderList() {
            if (onNeutralBuilder_ != null) {
                return onNeutralBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(onNeutral_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Any.Builder addOnNeutralBuilder() {
            return getOnNeutralFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public Any.Builder addOnNeutralBuilder(
                int index) {
            return getOnNeutralFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any onNeutral = 6;</code>
         */
        public List<Any.Builder>
        getOnNeutralBuilderList() {
            return getOnNeutralFieldBuilder().getBuilderList();
        }

        /**
         * Created from the current list with ownership bit 0x20, after which onNeutral_ is set to
         * null.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getOnNeutralFieldBuilder() {
            if (onNeutralBuilder_ == null) {
                onNeutralBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        onNeutral_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                onNeutral_ = null;
            }
            return onNeutralBuilder_;
        }

        /**
         * Same lazily converted holder, with set bit 0x40.
         */
        private Object title_ = "";

        /**
         * <code>string title = 7;</code>
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 7;</code>
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 7;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string title = 7;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Same lazily converted holder, with set bit 0x80.
         */
        private Object message_ = "";

        /**
         * <code>string message = 8;</code>
         * @return The message.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string message = 8;</code>
         * @return The bytes for message.
         */
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string message = 8;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string message = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string message = 8;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Starts false, the proto3 default, matching the message's initializer.
         */
        private boolean cancelable_;

        /**
         * <code>bool cancelable = 9;</code>
         * @return The cancelable.
         */
        @Override
        public boolean getCancelable() {
            return cancelable_;
        }

        /**
         * <code>bool cancelable = 9;</code>
         * @param value The cancelable to set.
         * @return This builder for chaining.
         */
        public Builder setCancelable(boolean value) {

            // No null check is needed for a primitive; the set bit makes buildPartial0 copy the
            // value even when it is false.
            cancelable_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bool cancelable = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCancelable() {
            // Clears bit 0x100 so buildPartial0 leaves the new message's false in place.
            bitField0_ = (bitField0_ & ~0x00000100);
            cancelable_ = false;
            onChanged();
            return this;
        }

        /**
         * Same lazily converted holder, with set bit 0x200; field 99 only changes its tag size on
         * the wire, not its handling here.
         */
        private Object note_ = "";

        /**
         * <code>string note = 99;</code>
         * @return The note.
         */
        public String getNote() {
            Object ref = note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string note = 99;</code>
         * @return The bytes for note.
         */
        public ByteString
        getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string note = 99;</code>
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Same lazily converted holder, with set bit 0x400.
         */
        private Object id_ = "";

        /**
         * <code>string id = 100;</code>
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 100;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 100;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is refused like every other string setter; an empty string is allowed and is
            // left out when written.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Narrows the return type to Builder; the unknown fields are replaced, not merged.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held, with entries from unknownFields taking part in
         * the result.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default instance; newBuilder, toBuilder and mergeFrom compare against it by
     * identity to skip work.
     */
    private static final ShowAlertDialog DEFAULT_INSTANCE;

    static {
        // Made with the private no-argument constructor, so every field holds its default value.
        DEFAULT_INSTANCE = new ShowAlertDialog();
    }

    public static ShowAlertDialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and building it; the parseFrom methods go through
     * here.
     */
    private static final Parser<ShowAlertDialog>
            PARSER = new AbstractParser<ShowAlertDialog>() {
        @Override
        public ShowAlertDialog parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder for each parse, so parsing on several threads shares no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so callers can see what was
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException so callers deal with one exception
                // type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped the same way and carries the
                // partial message too.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, since there are no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<ShowAlertDialog> parser() {
        // The same PARSER instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<ShowAlertDialog> getParserForType() {
        // Lets library code that only holds a Message parse more of the same type.
        return PARSER;
    }

    @Override
    public ShowAlertDialog getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
