package app.sync.state;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The members the code calls under this holder's name: clipboard helpers, a shared flow, typeface helpers, and
 * spacers and composables that hand on to their owners.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** The 4 dp spacer: hands on to spacer.Spacers.SpacerMicro. */
    public static final void SpacerMicro(androidx.compose.runtime.Composer composer, int changed) {
        spacer.Spacers.SpacerMicro(composer, changed);
    }

    /** Puts text on the clipboard as plain text under the given label. */
    public static final void copyToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    /** The clipboard's first item as text, or null when the clipboard is empty. */
    public static final String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text != null ? text.toString() : null;
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults that the
     * mask leaves out (bit 1 replay = 0, bit 2 extra = 0, bit 4 overflow = SUSPEND): hands on to
     * kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow.
     */
    public static final kotlinx.coroutines.flow.MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** verticalSpacer / horizontalSpacer = foundation Spacer (y.f1_2.u) 8 dp high / wide. */
    public static final void verticalSpacer(androidx.compose.runtime.Composer composer, int changed) {
        y.f1_2.u(app.layout.IconResource.height(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
    }

    /** SimpleBox(modifier) = a box with no content, sized by its modifier: hands on to foundation Box(modifier) (BoxKt.Box). */
    public static final void SimpleBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /** SpacerSmall = the app's small gap: hands on to spacer.Spacers.SpacerSmall (8 dp). */
    public static final void SpacerSmall(androidx.compose.runtime.Composer composer, int changed) {
        spacer.Spacers.SpacerSmall(composer, changed);
    }

    /** SpacerMedium = the app's medium gap (spacing/SpacerMedium.kt): foundation Spacer 16 dp square. */
    public static final void SpacerMedium(androidx.compose.runtime.Composer composer, int changed) {
        y.f1_2.u(app.layout.IconResource.size(androidx.compose.ui.Modifier.Companion, 16), composer, 0);
    }

    public static final void horizontalSpacer(androidx.compose.runtime.Composer composer, int changed) {
        y.f1_2.u(app.layout.IconResource.width(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
    }

    /** Typeface style flags of a font weight and style (bold from 600 up; style 1 is italic). */
    public static int styleFlags(fonttext.Weight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /**
     * Font synthesis (bit 1 weight, bit 2 style) of a loaded typeface: a bold request on a font lighter
     * than 600 and a style the font lacks are synthesized; anything that is not a Typeface is kept.
     */
    public static Object applySynthesis(int synthesis, Object typeface, fonttext.FontItem font, fonttext.Weight weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface) || !(font instanceof fonttext.ResourceFont)) {
            return typeface;
        }
        fonttext.ResourceFont resourceFont = (fonttext.ResourceFont) font;
        boolean synthesizeWeight = (synthesis & 1) != 0 && !weight.equals(resourceFont.weight) && weight.value >= 600
                && resourceFont.weight.value < 600;
        boolean synthesizeStyle = (synthesis & 2) != 0 && style != resourceFont.style;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        int finalWeight = synthesizeWeight ? weight.value : resourceFont.weight.value;
        boolean finalItalic = synthesizeStyle ? style == 1 : resourceFont.style == 1;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, finalWeight, finalItalic);
    }

    /** TrailingIconButton = material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) (see ch.i_2.V). */
    public static final void TrailingIconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ch.i_2.V(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** itemSpacer / endSpacer = foundation Spacer (y.f1_2.u) 8 dp / 24 dp high: the gaps of an editor's form. */
    public static final void itemSpacer(androidx.compose.runtime.Composer composer, int changed) {
        y.f1_2.u(app.layout.IconResource.height(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
    }

    public static final void endSpacer(androidx.compose.runtime.Composer composer, int changed) {
        y.f1_2.u(app.layout.IconResource.height(androidx.compose.ui.Modifier.Companion, 24), composer, 0);
    }

    /** createButtonColors(containerColor, composer, changed, defaults) = CardDefaults.cardColors(containerColor) (overlay/OverlayUi.kt). */
    public static androidx.compose.material3.CardColors createButtonColors(long containerColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return daldetor.apps.obvaro.ui.overlay.OverlayUi.cardColorsOf(containerColor, composer, 0);
    }

    /** clickableTap(modifier, onClick) = Modifier.clickable(onClick) (overlay/OverlayUi.kt). */
    public static androidx.compose.ui.Modifier clickableTap(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return daldetor.apps.obvaro.ui.overlay.OverlayUi.clickableTap(modifier, onClick);
    }

    /** Project member (not a library one): cardColorsOf(containerColor) = CardDefaults.cardColors(containerColor) (app.ui.compose.ListRows); defaults unused. */
    public static androidx.compose.material3.CardColors cardColorsOf(long containerColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return app.ui.compose.ListRows.cardColorsOf(containerColor, composer, 0);
    }

    /** Project member (not a library one): the spacer after a card = spacing.Spacers.SpacerMedium. */
    public static void spacer(androidx.compose.runtime.Composer composer, int changed) {
        spacing.Spacers.SpacerMedium(composer, changed);
    }

    /** smallSpacer(composer, changed) = a foundation Spacer 8 dp high (the gap between form fields). */
    public static void smallSpacer(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.layout.IconResource.height(androidx.compose.ui.Modifier.Companion, 8), composer, 6);
    }

    /** spacer(modifier, composer, changed) = a foundation Spacer of that modifier. */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed & 14);
    }

    /** Project member (not a library one): sectionSpacer = the gap between a selector's sections (spacing.Spacers.sectionSpacer). */
    public static void sectionSpacer(androidx.compose.runtime.Composer composer, int changed) {
        spacing.Spacers.sectionSpacer(composer, changed);
    }

    /** Project member (not a library one): sectionDivider = spacing/SectionDivider.kt. */
    public static void sectionDivider(androidx.compose.runtime.Composer composer, int changed) {
        spacing.SectionDividerKt.SectionDivider(composer, 0);
    }

    /** Project member (not a library one): titleSpacer = the 8 dp gap under a section title (smallSpacer). */
    public static void titleSpacer(androidx.compose.runtime.Composer composer, int changed) {
        smallSpacer(composer, changed);
    }

    /** Project member (not a library one): SpacerAfterList = the 8 dp gap under the condition list's items (smallSpacer). */
    public static void SpacerAfterList(androidx.compose.runtime.Composer composer, int changed) {
        smallSpacer(composer, changed);
    }

    /** Project member (not a library one): SpacerAfterButton = the 8 dp gap under the add-condition button (smallSpacer). */
    public static void SpacerAfterButton(androidx.compose.runtime.Composer composer, int changed) {
        smallSpacer(composer, changed);
    }

    /** Project member (not a library one): rememberVisibilityState = a remembered menu flag (gvar.GlobalVarCardParts.rememberItemMenuState). */
    public static app.ui.compose.VisibilityState rememberVisibilityState(androidx.compose.runtime.Composer composer) {
        return daldetor.apps.obvaro.ui.gvar.GlobalVarCardParts.rememberItemMenuState(composer, 0);
    }

    /**
     * Project member (not a library one): OptionDropdown(widthFraction, state, items, onSelect, composer, changed, defaults) = the
     * dropdown of DropdownItems shown while state is visible (gvar.GlobalVarCardParts.ItemMenu); defaults bit 1 = full width.
     */
    public static void OptionDropdown(float widthFraction, app.ui.compose.VisibilityState state, java.util.List items,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        daldetor.apps.obvaro.ui.gvar.GlobalVarCardParts.ItemMenu((defaults & 1) != 0 ? 1.0f : widthFraction, state, items, onSelect, composer, changed & 0x1ff0);
    }
    /** SpacerXLarge = the app's extra-large gap: foundation Spacer 32 dp square (the step after SpacerLarge, 24 dp). */
    public static final void SpacerXLarge(androidx.compose.runtime.Composer composer, int changed) {
        y.f1_2.u(app.layout.IconResource.size(androidx.compose.ui.Modifier.Companion, 32), composer, 0);
    }

    /** ComponentItem(component, onRemove) = one chosen app component as a removable chip (lazy/items/ItemRows.kt ComponentChip). */
    public static void ComponentItem(daldetor.apps.obvaro.core.proto.common.AppComponent component, kotlin.jvm.functions.Function1 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        lazy.items.ItemRowsKt.ComponentChip(component, onRemove, composer, 0);
    }

    /** NavContent(modifier, navController). Not reached: only app.selector.ComposableSlot kind 9 calls it. */
    public static void NavContent(androidx.compose.ui.Modifier modifier, androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Not reached: ComposableSlot kind 9");
    }

    /** ResultsPanel(state) = the alarm editor dialog's body (app/ui/AlarmResultsPanel.kt): time picker and week-day chips that write into state. */
    public static void ResultsPanel(app.ui.AlarmEditState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AlarmResultsPanel.AlarmResultsPanel(state, composer, 0);
    }

    /**
     * The component condition editor's pieces (app.ui.condition.ComponentEditor.kt; restart lambda
     * app.ui.condition.ConditionContentWrapper kinds 0-2): SelectedComponentsPanel = its body, ComponentSheet = the
     * component picker, ConfirmDialogHost = its dialog. SpacerLarge = the app's large gap (spacer.Spacers.SpacerLarge).
     */
    public static final void SelectedComponentsPanel(app.ui.condition.ConditionEditorState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.condition.ComponentEditor.SelectedComponentsPanel(state, composer, changed & 0xE);
    }

    public static final void ComponentSheet(app.ui.condition.ConditionEditorState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.condition.ComponentEditor.ComponentSheet(state, composer, changed & 0xE);
    }

    public static final void ConfirmDialogHost(app.ui.condition.ConditionEditorState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.condition.ComponentEditor.ConfirmDialogHost(state, composer, changed & 0xE);
    }

    public static final void SpacerLarge(androidx.compose.runtime.Composer composer, int changed) {
        spacer.Spacers.SpacerLarge(composer, changed);
    }
}
