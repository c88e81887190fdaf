/*
 * Wraps one target object whose concrete type depends on which constructor ran, and records that
 * choice in kind. Most methods simply cast target to the type they need, so a caller must only
 * call methods that match the kind it built; otherwise a ClassCastException is thrown. The same
 * class serves as a protobuf field writer over CodedOutputStream, a menu presenter and popup
 * callback, a ContentInfo and InputContentInfo adapter, a holder for an insets builder, a typeface
 * factory with best-style font matching, and a file cache whose names start with lottie_cache_.
 */
package app.network;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.app.h_2;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.g1_2;
import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.p2_2;
import androidx.appcompat.widget.q_2;
import androidx.appcompat.widget.s_2;
import androidx.appcompat.widget.x3_2;
import androidx.compose.foundation.lazy.layout.h0_2;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.Schema;

import app.graphics.GraphicsState;
import app.task.EnumHelpers;

import compose.lambdas.LazyItemInterval;
import compose.lambdas.ListState;

import emoji.PackageHelper;

import fontprovider.FontInfoEntry;

import fontres.FontFamilyEntry;
import fontres.FontFileEntry;

import functions.IndexFunction;

import input.InputContentSource;

import lazygrid.GridState;

import menu.AnimationSpecBase;
import menu.CascadingPopup;
import menu.FlashTriggerContext;
import menu.MenuEntry;
import menu.PresenterCallback;
import menu.ShownMenuInfo;
import menu.SubMenuImpl;
import menu.SubMenuOpenRunnable;

import platform.ContentTypeMarker;

import select.ModeSelector;

import support.CompatHelpers;

import typeface.TypefaceLoader;

import ui.ComposeUtils;

import util.AppContextHolder;
import util.MessageFormatter;

import view.ContentInfoBuilderApi31;
import view.ContentInfoBuilderBase;
import view.ContentInfoHolder;
import view.InsetsBuilder;
import view.InsetsBuilderApi29;
import view.InsetsBuilderApi30;
import view.InsetsBuilderLegacy;
import view.WindowInsetsWrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** @noinspection rawtypes, unchecked*/
public class MultiTypeDelegate implements p2_2, PresenterCallback, AnimationSpecBase, g1_2,
        ContentInfoHolder, InputContentSource {

    /**
     * Set once by a constructor; its runtime type is fixed by kind, and every method reads it
     * through a cast.
     */
    public final Object target;
    /**
     * Codes set by the constructors: 9 GridState, 10 ListState, 11 interval content, 13
     * SparseArray, 14 GraphicsState, 15 bucket array, 17 ModeSelector, 19 ComposeUtils, 20
     * ConcurrentHashMap, 21 content builder, 22 ContentInfo, 23 insets builder, 24
     * InputContentInfo, 26 CodedOutputStream and 28 an emoji2 object. The (Object, int)
     * constructor can store any value. Only toString and the four InputContentSource methods
     * branch on this field.
     */
    public int kind;

    /**
     * Same as passing 10 to the size constructor, which gives kind 13 with a SparseArray of
     * capacity 10.
     */
    public MultiTypeDelegate() {
        this(10);
    }

    /**
     * Resolves to the (Object, int) constructor, so target becomes a SparseArray of initial
     * capacity size and kind becomes 13.
     */
    public MultiTypeDelegate(int size) {
        this(new SparseArray<>(size), 13);
    }

    /**
     * Builds kind 15: an array of length buckets, each built with bucketSize, which getBucket,
     * getFloatAt and setFloatAt index into. A length of 0 gives an empty array, so every later
     * index throws ArrayIndexOutOfBoundsException.
     */
    public MultiTypeDelegate(int length, int bucketSize) {
        this.kind = 15;
        h_2[] buckets = new h_2[length];
        for (int i = 0; i < length; i++) {
            buckets[i] = new h_2(bucketSize);
        }
        this.target = buckets;
    }

    /**
     * Builds the target from kind alone. Kind 14 gives a GraphicsState and 17 a ModeSelector, with
     * mode 0 on SDK 28 and later and mode 1 before. Kind 20 gives the ConcurrentHashMap that
     * createFromFontFamily fills, 23 an insets builder chosen by SDK level, and every other value
     * an ArrayDeque.
     */
    public MultiTypeDelegate(int kind, Object obj) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.target = new GraphicsState();
                return;
            case 17:
                this.target = Build.VERSION.SDK_INT >= 28 ? new ModeSelector(0) : new ModeSelector(1);
                return;
            case 20:
                this.target = new ConcurrentHashMap<>();
                return;
            case 23: {
                int sdk = Build.VERSION.SDK_INT;
                // SDK 30 and later uses the API 30 builder, SDK 29 exactly uses the API 29
                // builder, and anything lower uses the legacy one; getDataStore calls build on
                // whichever one was chosen.
                this.target = (sdk >= 30) ? new InsetsBuilderApi30()
                        : (sdk >= 29) ? new InsetsBuilderApi29()
                        : new InsetsBuilderLegacy();
                return;
            }
            default:
                this.target = new ArrayDeque<>();
        }
    }

    public MultiTypeDelegate(ClipData clip, int source) {
        this.kind = 21;
        // Kind 21 uses the API 31 builder variant from SDK 31 on and the base variant below it;
        // both receive the same clip and source.
        this.target = Build.VERSION.SDK_INT >= 31
                ? new ContentInfoBuilderApi31(clip, source)
                : new ContentInfoBuilderBase(clip, source);
    }

    public MultiTypeDelegate(ContentInfo content) {
        this.kind = 22;
        // Calling getClass makes a null content fail here with NullPointerException, instead of
        // later in getClip2 or toString.
        content.getClass();
        this.target = (ContentInfo) content;
    }

    /**
     * Kind 11, read by isItemPlaceholder; the name check runs before the assignment.
     */
    public MultiTypeDelegate(h0_2 intervals) {
        this.kind = 11;
        CompatHelpers.requireNonNull(intervals, "intervals");
        this.target = intervals;
    }

    /**
     * Kind 26. Storing this delegate in output.wrapper lets writeGroup pass it to the schema, so
     * nested group fields go through these same write methods onto the same stream.
     */
    public MultiTypeDelegate(CodedOutputStream output) {
        this.kind = 26;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.target = output;
        output.wrapper = this;
    }

    /**
     * Kind 24. If obj is non-null but not an InputContentInfo, the cast throws ClassCastException
     * during construction, so the kind-24 branches below can cast without checks.
     */
    public MultiTypeDelegate(Object obj) {
        this.kind = 24;
        this.target = (InputContentInfo) obj;
    }

    /**
     * Stores obj unchanged under the caller's kind; nothing checks that obj matches the type that
     * later methods cast it to.
     */
    public MultiTypeDelegate(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    public MultiTypeDelegate(ComposeUtils utils) {
        this.kind = 19;
        this.target = utils;
    }

    public MultiTypeDelegate(GridState state) {
        this.kind = 9;
        CompatHelpers.requireNonNull(state, "state");
        this.target = state;
    }

    public MultiTypeDelegate(ListState state) {
        this.kind = 10;
        CompatHelpers.requireNonNull(state, "state");
        this.target = state;
    }

    public MultiTypeDelegate(EnumHelpers emojiExclusions) {
        this.kind = 28;
        // Kind 28: target is one of two emoji2 objects, the first from SDK 28 on and the second
        // below it.
        this.target = Build.VERSION.SDK_INT >= 28
                ? new androidx.emoji2.text.d_2()
                : new androidx.emoji2.text.c_2();
    }

    /**
     * Kind 23 seeded with existing insets, using the same SDK thresholds as the kind-23 branch of
     * the (int, Object) constructor.
     */
    public MultiTypeDelegate(WindowInsetsWrapper insets) {
        this.kind = 23;
        int sdk = Build.VERSION.SDK_INT;
        this.target = (sdk >= 30) ? new InsetsBuilderApi30(insets) : (sdk >= 29) ? new InsetsBuilderApi29(insets) : new InsetsBuilderLegacy(insets);
    }

    @Override
    public void j(int value) {}

    @Override
    public void o(int value) {}

    /**
     * These three accessors need kind 22 and forward to the platform ContentInfo, which exists
     * from API 31.
     */
    @Override
    public final ClipData getClip2() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public final int getSource2() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.target).getFlags();
    }

    /**
     * Schedules opening a submenu after item is hovered in menu. It first clears every pending
     * callback on the popup's handler, because a null token matches all of them. It then finds
     * menu among the showing menus and posts a SubMenuOpenRunnable 200 ms ahead, with menu as its
     * token. If menu is not showing, nothing is posted, but the callbacks are still cleared.
     * Example: with showing menus [A, B, C] and menu B, the runnable receives C as the next entry;
     * with menu C it receives null.
     */
    @Override
    public final void i(FlashTriggerContext menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.target;
        Handler handler = popup.handler;
        handler.removeCallbacksAndMessages(null);
        int size = popup.showingMenus.size();
        // Linear search by identity; i ends as -1 when no entry's menu matches.
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menu == ((ShownMenuInfo) popup.showingMenus.get(i)).menu) {
                break;
            }
            i++;
        }
        if (i == -1) {
            return;
        }
        i++;
        // The menu shown after the hovered one, if any
        ShownMenuInfo next = i < popup.showingMenus.size() ? (ShownMenuInfo) popup.showingMenus.get(i) : null;
        SubMenuOpenRunnable runnable = new SubMenuOpenRunnable(this, next, item, menu);
        long time = SystemClock.uptimeMillis() + 200L;
        // Using menu as the token lets d cancel just this pending open with
        // removeCallbacksAndMessages(menu).
        popup.handler.postAtTime(runnable, menu, time);
    }

    /**
     * Kind 24 only; returns the wrapped platform InputContentInfo.
     */
    @Override
    public final Object unwrap() {
        return (InputContentInfo) this.target;
    }

    @Override
    public final Uri getContentUri2() {
        // Kind 24 reads the platform object. Any other kind expects target to be another
        // InputContentSource and forwards the call; requestPermission2, getDescription and
        // getLinkUri2 follow the same pattern.
        switch (this.kind) {
            case 24:
                return ((InputContentInfo) this.target).getContentUri();
            default:
                return ((InputContentSource) this.target).getContentUri2();
        }
    }

    @Override
    public final void requestPermission2() {
        switch (this.kind) {
            case 24:
                ((InputContentInfo) this.target).requestPermission();
                return;
            default:
                ((InputContentSource) this.target).requestPermission2();
                return;
        }
    }

    @Override
    public final ClipDescription getDescription() {
        switch (this.kind) {
            case 24:
                return ((InputContentInfo) this.target).getDescription();
            default:
                return ((InputContentSource) this.target).getDescription();
        }
    }

    @Override
    public final Uri getLinkUri2() {
        switch (this.kind) {
            case 24:
                return ((InputContentInfo) this.target).getLinkUri();
            default:
                return ((InputContentSource) this.target).getLinkUri2();
        }
    }

    @Override
    public String toString() {
        // Only kind 22 gets the ContentInfoCompat text; other kinds fall back to Object's
        // class-and-hash string.
        switch (this.kind) {
            case 22:
                return "ContentInfoCompat{" + this.target + "}";
            default:
                return super.toString();
        }
    }

    /**
     * The write methods need kind 26. Each forwards fieldNumber and value to the
     * CodedOutputStream, which writes the tag followed by the encoded value; IOExceptions from the
     * stream propagate to the caller.
     */
    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeBool(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, ByteString value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeBytes(fieldNumber, value);
    }

    /**
     * Doubles travel as their raw IEEE 754 bit pattern in a fixed 64-bit field, so NaN payloads
     * and -0.0 survive unchanged.
     */
    public final void writeDouble(int fieldNumber, double value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
    }

    /**
     * Enum numbers are written as int32, so a negative enum value takes the full ten-byte varint
     * form.
     */
    public final void writeEnum(int fieldNumber, int value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeInt32(fieldNumber, value);
    }

    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeFixed32(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeFixed64(fieldNumber, value);
    }

    /**
     * Uses the same raw-bits approach as writeDouble, but in a fixed 32-bit field.
     */
    public final void writeFloat(int fieldNumber, float value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * The value must be the message type cast below. The schema serializes its fields through
     * output.wrapper, the delegate registered by the kind-26 constructor, between the start and
     * end tags.
     */
    public final void writeGroup(int fieldNumber, Schema schema, Object value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        androidx.datastore.preferences.protobuf.b_2 message = (androidx.datastore.preferences.protobuf.b_2) value;
        // Wire types 3 and 4 mark the start and end of a group
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    public final void writeInt32(int fieldNumber, int value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeInt32(fieldNumber, value);
    }

    /**
     * int64 and uint64 share the same 64-bit varint encoding, so the signed value goes to
     * writeUInt64 unchanged; -1 becomes ten bytes.
     */
    public final void writeInt64(int fieldNumber, long value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeUInt64(fieldNumber, value);
    }

    public final void writeMessage(int fieldNumber, Schema schema, Object value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeMessage(fieldNumber, (androidx.datastore.preferences.protobuf.b_2) value, schema);
    }

    /**
     * sfixed32 writes the same four little-endian bytes as fixed32, because only the reader gives
     * the sign meaning; writeSFixed64 does the same with eight bytes.
     */
    public final void writeSFixed32(int fieldNumber, int value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeFixed32(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeFixed64(fieldNumber, value);
    }

    /**
     * ZigZag maps small magnitudes to small unsigned numbers: 0→0, -1→(-1)^(-2)=1, 1→2, -2→3. This
     * keeps negative values out of the long varint form.
     */
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        // ZigZag encoding
        output.writeUInt32(fieldNumber, (value >> 31) ^ (value << 1));
    }

    /**
     * Same mapping with a 63-bit shift; Long.MIN_VALUE becomes (-1)^0, all ones, the largest
     * unsigned value.
     */
    public final void writeSInt64(int fieldNumber, long value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        // ZigZag encoding
        output.writeUInt64(fieldNumber, (value >> 63) ^ (value << 1));
    }

    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeUInt32(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.writeUInt64(fieldNumber, value);
    }

    /**
     * Needs an ActionMenuView target. Returns false when that view's listener field is unset;
     * otherwise it returns the boolean reached through that listener's fields.
     */
    @Override
    public final boolean onItemSelected(FlashTriggerContext menu, MenuItem item) {
        q_2 listener = ((ActionMenuView) this.target).S;
        return listener != null && ((x3_2) listener).r.b0.u();
    }

    /**
     * Cancels only the pending submenu open that i posted for this menu, since i uses menu as the
     * handler token.
     */
    @Override
    public final void d(FlashTriggerContext menu, MenuItem item) {
        ((CascadingPopup) this.target).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Forwards the change to the view's callback when one is set; with none, it does nothing.
     */
    @Override
    public final void notifyMenuChanged(FlashTriggerContext menu) {
        AnimationSpecBase callback = ((ActionMenuView) this.target).N;
        if (callback != null) {
            callback.notifyMenuChanged(menu);
        }
    }

    /**
     * Returns false for the presenter's own u menu without asking anyone. Otherwise menu must be a
     * SubMenuImpl with a non-null item, or the getClass line throws. The answer then comes from
     * the presenter's w callback, or false when that callback is unset.
     */
    @Override
    public final boolean shouldShowMenu(FlashTriggerContext menu) {
        n_2 presenter = (n_2) this.target;
        if (menu == presenter.u) {
            return false;
        }

        ((SubMenuImpl) menu).item.getClass();

        PresenterCallback callback = ((n_2) this.target).w;
        return callback != null ? callback.shouldShowMenu(menu) : false;
    }

    /**
     * A closing submenu first closes its whole root menu with false; then the presenter's
     * callback, if any, is told with the original flag.
     */
    @Override
    public final void onCloseMenu(FlashTriggerContext menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuImpl) {
            menu.getRootMenu().close(false);
        }
        PresenterCallback callback = ((n_2) this.target).w;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final ContentInfo toContentInfo() {
        return (ContentInfo) this.target;
    }

    /**
     * Kind 23: builds the insets from whichever SDK-specific builder the constructor chose.
     */
    public final WindowInsetsWrapper getDataStore() {
        return ((InsetsBuilder) this.target).build();
    }

    /**
     * Needs kind 20. Picks the family entry closest to style, using FontFileEntry fields (mode 1),
     * and loads it through TypefaceLoader.impl. A non-null result is stored in
     * TypefaceLoader.cache under a key built with 0 and style. The method then reads the
     * Typeface's private native_instance by reflection and maps that handle to family in target.
     * If no entry matches, null is returned before any loading.
     */
    public Typeface createFromFontFamily(Context context, FontFamilyEntry family, Resources resources, int style) {
        ModeSelector matcher = new ModeSelector(1);
        Object[] fonts = family.entries;
        FontFileEntry fontInfo = (FontFileEntry) findBestMatch(fonts, style, matcher);
        if (fontInfo == null) {
            return null;
        }
        int index = fontInfo.resourceId;
        String fileName = fontInfo.fileName;
        Typeface typeface = TypefaceLoader.impl.createFromResource(context, resources, index, fileName, style);

        if (typeface != null) {
            String key = TypefaceLoader.createCacheKey(resources, index, fileName, 0, style);
            TypefaceLoader.cache.put(key, typeface);
        }
        long nativeInstance;
        if (typeface != null) {
            try {
                // The handle is a private Typeface field, so it is read reflectively;
                // NoSuchFieldException or IllegalAccessException is logged and falls back to 0.
                Field nativeInstanceField = Typeface.class.getDeclaredField("native_instance");
                nativeInstanceField.setAccessible(true);
                Object nativeInstanceObj = nativeInstanceField.get(typeface);
                nativeInstance = ((Number) nativeInstanceObj).longValue();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            }
        } else {
            nativeInstance = 0L;
        }

        // A value of 0 means no typeface or no readable handle, so only real handles become map
        // keys, boxed as Long.
        if (nativeInstance != 0L) {
            ((ConcurrentHashMap) this.target).put(nativeInstance, family);
        }
        return typeface;
    }

    /**
     * Returns null for an empty array. Otherwise findBestFont always yields a candidate, because
     * the first one is taken unconditionally. Its uri is opened through the content resolver and
     * the stream becomes a typeface; an IOException yields null. The stream is closed quietly on
     * every path.
     */
    public Typeface createFromFonts(Context context, FontInfoEntry[] fonts, int style) {
        if (fonts.length < 1) {
            return null;
        }
        FontInfoEntry bestFont = this.findBestFont(style, fonts);
        InputStream openInputStream = null;
        try {
            openInputStream = context.getContentResolver().openInputStream(bestFont.uri);
            return this.createFromStream(context, openInputStream);
        } catch (IOException e) {
            return null;
        } finally {
            CompatHelpers.closeQuietly(openInputStream);
        }
    }

    /**
     * Typeface.createFromFile needs a path, so the stream is first copied to a temp file. The file
     * is deleted in finally, after the typeface is created. A missing temp file, a failed copy or
     * a RuntimeException all yield null.
     */
    public Typeface createFromStream(Context context, InputStream is) {
        File tempFile = CompatHelpers.getTempFile(context);
        if (tempFile == null) {
            return null;
        } else {
            try {
                if (!CompatHelpers.copyStreamToFile(tempFile, is)) {
                    return null;
                }
                return Typeface.createFromFile(tempFile.getPath());
            } catch (RuntimeException e) {
                return null;
            } finally {
                tempFile.delete();
            }
        }
    }

    /**
     * Follows the same temp-file route as createFromStream, but copies the resource with the given
     * id instead of a stream.
     */
    public Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
        File file = CompatHelpers.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!CompatHelpers.copyResourceToFile(file, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Mode 0 tells findBestMatch to read the FontInfoEntry weight and italic fields.
     */
    public FontInfoEntry findBestFont(int style, FontInfoEntry[] fonts) {
        return (FontInfoEntry) findBestMatch(fonts, style, new ModeSelector(0));
    }


    /**
     * Scores each candidate as twice the gap between its weight and the target weight, plus 1 if
     * its italic flag differs from style bit 2, and keeps the lowest score. The target weight is
     * 700 when style bit 1 is set and 400 otherwise. Doubling makes any weight gap cost at least
     * 2, which outweighs an italic mismatch. Example: style 3 with {700, upright} scoring 1 and
     * {600, italic} scoring 200 picks the first. Empty input returns null.
     */
    public static Object findBestMatch(Object[] candidates, int style, ModeSelector selector) {
        int weight_threshold = (style & 1) == 0 ? 400 : 700;
        boolean wantItalic = (style & 2) != 0;
        Object best_object = null;
        int best_score = 0x7FFFFFFF;
        for (Object candidate : candidates) {
            int target_weight;
            boolean italic;
            // The selector's mode picks the candidate class: 0 casts to FontInfoEntry and any
            // other value to FontFileEntry, so a mismatched array throws ClassCastException.
            switch (selector.mode) {
                case 0: {
                    target_weight = (((FontInfoEntry) candidate)).weight;
                    break;
                }
                default: {
                    target_weight = (((FontFileEntry) candidate)).weight;
                    break;
                }
            }

            int weight_match_score = (Math.abs(target_weight - weight_threshold) * 2);
            int italic_match_score;
            switch (selector.mode) {
                case 0: {
                    italic = (((FontInfoEntry) candidate)).italic;
                    break;
                }
                default: {
                    italic = (((FontFileEntry) candidate)).italic;
                    break;
                }
            }

            italic_match_score = italic == wantItalic ? 0 : 1;
            int total_score = weight_match_score + italic_match_score;
            int score = total_score;
            // The null check guarantees the first candidate is taken, so a non-empty array never
            // returns null. The strict comparison makes ties keep the earlier candidate.
            if (best_object == null || best_score > score) {
                best_score = score;
                best_object = candidate;
            }
        }
        return best_object;
    }

    /**
     * Kind 15: indexes the bucket array; an index outside 0 to length-1 throws.
     */
    public final h_2 getBucket(int typeIndex) {
        return ((h_2[]) this.target)[typeIndex];
    }

    /**
     * Reads position from the bucket's t field, which must hold a Float array; a null element
     * there throws NullPointerException on unboxing.
     */
    public final float getFloatAt(int typeIndex, int position) {
        return ((Float[]) ((h_2[]) this.target)[typeIndex].t)[position];
    }

    /**
     * Autoboxes val into the slot that getFloatAt(index, position) reads.
     */
    public final void setFloatAt(float val, int index, int position) {
        ((Float[]) ((h_2[]) this.target)[index].t)[position] = val;
    }

    /**
     * Needs kind 11. Indices outside 0 to b-1 of the content give false. Otherwise it takes the
     * object the content returns for index and computes the local index as index minus that
     * object's a field. For example, a of 5 and index 7 give local index 2. The content type at
     * that local index is then checked.
     */
    public final boolean isItemPlaceholder(int index) {
        h0_2 intervalContent = (h0_2) this.target;
        if (index < 0 || index >= intervalContent.b) {
            return false;
        }
        androidx.compose.foundation.lazy.layout.g_2 interval = intervalContent.c(index);
        IndexFunction contentType = ((LazyItemInterval) interval.c).contentType;
        int localIndex = index - interval.a;
        if (contentType != null) {
            Object type = contentType.invoke(localIndex);
            // Compared by identity, so only that exact marker instance counts, not an equal
            // object.
            return type == ContentTypeMarker.secondInstance;
        }
        return false;
    }

    /**
     * Kind 14 accessor.
     */
    public final GraphicsState getState() {
        return (GraphicsState) this.target;
    }

    /**
     * Needs an AppContextHolder target. A plain file with the directory's name is deleted so that
     * mkdirs can create the directory in its place.
     */
    public final File getCacheDirectory() {
        File file = new File(((AppContextHolder) this.target).context.getCacheDir(),
                "lottie_network_cache");
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Copies is into a .temp-marked cache file, overwriting any existing one, in 1024-byte chunks
     * until read returns -1. The output is flushed and closed. The input stream is closed in the
     * outer finally even when opening the file throws, so callers must not reuse is.
     */
    public final File writeToCache(String cacheKey, InputStream is, CacheFormat cacheFormat) throws IOException {
        String cacheFileName = cacheFileName(cacheKey, cacheFormat, true);
        File cacheDir = this.getCacheDirectory();
        File cacheFile = new File(cacheDir, cacheFileName);
        try {
            FileOutputStream outputStream = new FileOutputStream(cacheFile);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = is.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
                outputStream.flush();
            } finally {
                outputStream.close();
            }
        } finally {
            is.close();
        }
        return cacheFile;
    }

    /**
     * Strips every run of non-word characters from the key, so anim-01.json becomes anim01json. It
     * then adds the lottie_cache_ prefix and the extension, with .temp added first when isTemp is
     * set. The stripped key may be at most 242 minus the extension length, for example 237 for
     * .json without .temp. A longer key becomes the lowercase hex MD5 of its bytes, or is cut to
     * the limit when MD5 is unavailable.
     */
    public static String cacheFileName(String cacheKey, CacheFormat cacheFormat, boolean isTemp) {
        String extension = cacheFormat.extension;
        if (isTemp) {
            extension = MessageFormatter.concat(".temp", extension);
        }
        String replaceAll = cacheKey.replaceAll("\\W+", "");
        int length = 242 - extension.length();
        if (replaceAll.length() > length) {
            MessageDigest instance;
            try {
                instance = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                replaceAll = replaceAll.substring(0, length);
                return MessageFormatter.concatThree("lottie_cache_", replaceAll, extension);
            }
            byte[] digest = instance.digest(replaceAll.getBytes());
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                // Because the argument is a Byte, %02x prints negative bytes as their unsigned
                // value, so the 16 digest bytes give exactly 32 characters.
                sb.append(String.format("%02x", Byte.valueOf(digest[i])));
            }
            replaceAll = sb.toString();
        }
        return MessageFormatter.concatThree("lottie_cache_", replaceAll, extension);
    }

    /**
     * Needs a PackageHelper target. Collects the raw bytes of each signature of the provider's
     * package and returns an s_2 built from the provider authority, the package name, those
     * certificates and the fixed query string emojicompat-emoji-font.
     */
    public final s_2 buildFontRequest(ProviderInfo p0, PackageManager p1) throws PackageManager.NameNotFoundException {
        String str = p0.authority;
        String str2 = p0.packageName;
        Signature[] signatures = ((PackageHelper) this.target).getSignatures(p1, str2);
        ArrayList list = new ArrayList<>();
        for (Signature signature : signatures) {
            list.add(signature.toByteArray());
        }
        // singletonList yields one certificate set holding every signature, rather than one set
        // per signature.
        List certificates = Collections.singletonList(list);
        return new s_2(str, str2, certificates, "emojicompat-emoji-font");
    }
}
