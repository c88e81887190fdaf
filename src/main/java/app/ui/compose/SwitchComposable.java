/*
 * Draws a toggle switch in Compose. Switch resolves its defaults and change bits, converts the
 * thumb positions to pixels, keeps a remembered animatable offset that effects drive when checked
 * changes, and lays out a fixed-size, toggleable box around a SwitchImpl call. SwitchImpl draws
 * the track and thumb inside that box, picking animated colours from the palette by enabled and
 * checked state and sizing the thumb from its offset or from the pressed size. tokenColor supplies
 * scheme colours for the default palette, and both composables register restart lambdas that carry
 * their arguments so a restart calls them again with the same values.
 */
package app.ui.compose;

import align.Alignments;
import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.c8_2;
import androidx.compose.material3.cc_2;
import androidx.compose.material3.y7;
import animation3.AnimatedFloat;
import animation3.AnimatedState;
import animation3.MultiLambda;
import animation3.Tween;
import app.layout.AlignModifier;
import app.layout.BoxContent;
import app.layout.BoxPolicies;
import app.layout.BoxScopeValue;
import app.layout.IconResource;
import app.layout.OffsetPicker;
import app.layout.SizeSpec;
import app.layout.ThumbOffset;
import checks.Checks;
import composable.ComposableBlock;
import app.ui.lambda.MagnifierDefaults;
import functions.Func1;
import functions.Func2;
import glue.MessageFormatter;
import helpers.BundleSlices;
import interaction.Interactions;
import interaction.MutableInteractions;
import markers.Slots;
import measure.ColumnMeasureAndLayoutMeasurePolicy;
import modifiers.Modifiers;
import modifiers.PointAlignment;
import modifiers.ScreenState;
import node.NodeHelpers;
import node.NodeSetters;
import node.UiNode;
import paint.ColorValue;
import paint.ShapeSpec;
import parse.FactUtils;
import ripple.EmptyMarker;
import ripple.Ripples;
import runtime.ComposerCore;
import runtime.ComposerHandle;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.ProvidedValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.ValueState;
import semantics.RoleValue;
import setters.Setter;
import shapes.CornerShape;
import shapes.ShapeDefaults;
import shared.ToggleModifiers;
import theme.BrandColors;
import uitools.ComposeUtils;
import uitools.TaskScope;
import units.Direction;
import units.ScreenDensity;

public abstract class SwitchComposable {
    public static final float thumbDiameter = SwitchDimens.selectedHandleSize;
    public static final float uncheckedThumbDiameter = SwitchDimens.unselectedHandleSize;
    public static final float switchWidth = SwitchDimens.trackWidth;
    public static final float switchHeight = SwitchDimens.trackHeight;
    /**
     * Distance the thumb moves between the two states: the track width minus the checked thumb and
     * the inset on one side; with example values width 52, height 32 and diameter 24 it is 52 − 24
     * − (32 − 24) / 2 = 24.
     */
    public static final float thumbTravel = SwitchComposable.switchWidth - SwitchComposable.thumbDiameter
            - (SwitchComposable.switchHeight - SwitchComposable.thumbDiameter) / 2;
    public static final Tween toggleAnimation = new Tween(100, null, 6);

    /**
     * Defaults bits select parameters to replace: 1 checked, 2 onCheckedChange, 4 modifier, 8
     * thumbContent, 0x10 enabled, 0x20 interactionSource, 0x40 colors; changed carries three bits
     * per parameter from bit 1 upward (0xe, 0x70, 0x380 and so on), and the code below fills any
     * group the caller left at zero.
     */
    public static final void Switch(boolean checked, Func1 onCheckedChange, ScreenState modifier, Func2 thumbContent,
            boolean enabled, MutableInteractions interactionSource, SwitchPalette colors, ComposerHandle composerHandle,
            int changed, int defaults) {
        ComposerCore composer = (ComposerCore) composerHandle;
        composer.startRestartGroup(-1203176860);
        // Each parameter owns a group of bits in the change mask; a set bit in defaults selects its default value.
        int dirty;
        // For checked with changed 0, a new value makes changedBoolean true and dirty 4, an equal
        // value gives 2; a set default bit skips the comparison and writes a fixed pattern
        // instead.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ScreenState currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int thumbContentDefault = defaults & 8;
        Func2 currentThumbContent;
        if (thumbContentDefault != 0) {
            dirty |= 0xc00;
            currentThumbContent = thumbContent;
        } else if ((changed & 0x1c00) == 0) {
            currentThumbContent = thumbContent;
            dirty |= composer.changedInstance(thumbContent) ? 2048 : 1024;
        } else {
            currentThumbContent = thumbContent;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int sourceDefault = defaults & 0x20;
        MutableInteractions currentSource;
        if (sourceDefault != 0) {
            dirty |= 0x30000;
            currentSource = interactionSource;
        } else if ((0x70000 & changed) == 0) {
            currentSource = interactionSource;
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        } else {
            currentSource = interactionSource;
        }
        SwitchPalette currentColors;
        // colors always gets bits: with defaults & 0x40 set it takes 524288, the same value an
        // unchanged comparison gives, and those bits are cleared again once the default palette is
        // built.
        if ((0x380000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x40) == 0) {
                currentColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 1048576;
                } else {
                    colorsBits = 524288;
                }
            } else {
                currentColors = colors;
                colorsBits = 524288;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        // The body is skipped only when the masked bits equal the fixed pattern and the composer
        // reports skipping; the restart lambda is still registered at the end either way.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyMarker empty = Slots.EMPTY;
            ScreenState none = Modifiers.NONE;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed values stand; only the colors bits are cleared when colors is
            // defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Defaults are an empty modifier, no thumb content, enabled true, and a remembered
                // interaction source that is newly made only when the slot holds the EMPTY marker.
                if (modifierDefault != 0) {
                    currentModifier = none;
                }
                if (thumbContentDefault != 0) {
                    currentThumbContent = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sourceDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    currentSource = (MutableInteractions) (remembered == empty ? NodeHelpers.newInteractions(composer) : remembered);
                }
                // The default palette reads tokens 10, 19, 11, 18, 25 and 14 through tokenColor
                // and takes the unchecked thumb and track from the BrandColors under
                // ThemeLocals.PALETTE; each disabled entry applies alpha 1.0, 0.12 or 0.38 to its
                // source colour and passes it with the scheme's w() to a_2.l, and the third and
                // eleventh palette entries both use ColorValue.TRANSPARENT.
                if ((defaults & 0x40) != 0) {
                    composer.startReplaceableGroup(-1152790907);
                    float pressedSize = SwitchDimens.pressedHandleSize;
                    long checkedThumb = tokenColor(10, composer);
                    long checkedTrack = tokenColor(19, composer);
                    long transparent = ColorValue.TRANSPARENT;
                    long checkedIcon = tokenColor(11, composer);
                    LocalKey paletteKey = ThemeLocals.PALETTE;
                    long uncheckedThumb = ((BrandColors) composer.consume(paletteKey)).primary;
                    long uncheckedTrack = ((BrandColors) composer.consume(paletteKey)).secondary;
                    long uncheckedBorder = tokenColor(18, composer);
                    long uncheckedIcon = tokenColor(25, composer);
                    long opaqueThumb = ColorValue.withAlpha(checkedThumb, 1.0F);
                    LocalKey schemeKey = androidx.compose.material3.n1_2.a_3;
                    long disabledCheckedThumb = androidx.compose.ui.graphics.a_2.l(opaqueThumb,
                            ((androidx.compose.material3.m1_2) composer.consume(schemeKey)).w());
                    long disabledCheckedTrack = androidx.compose.ui.graphics.a_2.l(ColorValue.withAlpha(checkedTrack, 0.12F),
                            ((androidx.compose.material3.m1_2) composer.consume(schemeKey)).w());
                    long disabledCheckedIcon = androidx.compose.ui.graphics.a_2.l(ColorValue.withAlpha(tokenColor(14, composer), 0.38F),
                            ((androidx.compose.material3.m1_2) composer.consume(schemeKey)).w());
                    long disabledUncheckedThumb = androidx.compose.ui.graphics.a_2.l(ColorValue.withAlpha(uncheckedThumb, 1.0F),
                            ((androidx.compose.material3.m1_2) composer.consume(schemeKey)).w());
                    long disabledUncheckedTrack = androidx.compose.ui.graphics.a_2.l(ColorValue.withAlpha(uncheckedTrack, 0.12F),
                            ((androidx.compose.material3.m1_2) composer.consume(schemeKey)).w());
                    long disabledUncheckedBorder = androidx.compose.ui.graphics.a_2.l(ColorValue.withAlpha(tokenColor(14, composer), 0.12F),
                            ((androidx.compose.material3.m1_2) composer.consume(schemeKey)).w());
                    long disabledUncheckedIcon = androidx.compose.ui.graphics.a_2.l(ColorValue.withAlpha(tokenColor(25, composer), 0.38F),
                            ((androidx.compose.material3.m1_2) composer.consume(schemeKey)).w());
                    currentColors = new SwitchPalette(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb,
                            uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                            transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon);
                    composer.end(false);
                    // This leaves the colors group at zero in the mask handed to SwitchImpl, which
                    // then compares the newly built palette itself.
                    dirty &= ~0x380000;
                }
            }
            composer.endDefaults();
            // Without thumbContent the smaller unchecked diameter is used; uncheckedOffset centres
            // that thumb in the track height, e.g. with height 32 and size 16 it is (32 − 16) / 2
            // = 8.
            float thumbSize = currentThumbContent == null ? SwitchComposable.uncheckedThumbDiameter : SwitchComposable.thumbDiameter;
            float height = switchHeight;
            float uncheckedOffset = (height - thumbSize) / 2;
            LocalKey densityKey = androidx.compose.ui.platform.g1_2.e;
            // Both offsets are converted to pixels with the current density, and their boxed Float
            // values serve as remember keys.
            float uncheckedOffsetPx = ((ScreenDensity) composer.consume(densityKey)).toPx(uncheckedOffset);
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            float travel = SwitchComposable.thumbTravel;
            float travelPx = density.toPx(travel);
            Float uncheckedKey = uncheckedOffsetPx;
            Float travelKey = travelPx;
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every composition, so both
            // key slots are always visited.
            boolean keysChanged = composer.changed(uncheckedKey) | composer.changed(travelKey);
            Object picker = composer.rememberedValue();
            // A new OffsetPicker is made only when either pixel value changes, such as after a
            // density change; it is then used as the function mapping checked to the target
            // offset.
            if (keysChanged || picker == empty) {
                picker = new OffsetPicker(travelPx, uncheckedOffsetPx, 8);
                composer.updateRememberedValue(picker);
            }
            composer.end(false);
            Func1 targetOffset = (Func1) picker;
            float targetValue = ((Number) targetOffset.invoke(checked)).floatValue();
            composer.startReplaceableGroup(-492369756);
            Object animatable = composer.rememberedValue();
            // The animatable is created once, starting at the first target, and is not keyed;
            // later positions reach it only through the effects and the toggle lambda.
            if (animatable == empty) {
                animatable = FactUtils.animatableOf(targetValue);
                composer.updateRememberedValue(animatable);
            }
            composer.end(false);
            AnimatedFloat offset = (AnimatedFloat) animatable;
            Object rememberedHolder = MessageFormatter.rememberedAfterGroups(composer, 773894976, -492369756);
            Object holder = rememberedHolder == empty
                    ? MessageFormatter.rememberScopeHolder(FactUtils.emptyContext(composer), composer)
                    : rememberedHolder;
            // These two end(false) calls are matched to the two group keys passed to
            // rememberedAfterGroups; the holder's scope is then shared by the effect and the
            // toggle lambda.
            composer.end(false);
            TaskScope scope = ((ScopeHolder) holder).scope;
            composer.end(false);
            FactUtils.sideEffect(new y7(uncheckedOffsetPx, 1, offset), composer);
            // checked is the key given to launchedEffect; the a8_2 block receives the animatable,
            // the target computed from checked and the remembered scope.
            FactUtils.launchedEffect(checked, new a8_2(offset, targetValue, scope, 1), composer);
            // Toggle handling is added only when onCheckedChange is non-null, and its MultiLambda
            // carries the callback, scope, animatable and offset picker; without a callback
            // nothing is added here.
            ScreenState wrapped = IconResource.wrapContentSize(currentModifier.then(onCheckedChange != null
                    ? ToggleModifiers.toggleable(checked, currentSource, enabled, new RoleValue(2),
                            new MultiLambda(onCheckedChange, scope, offset, targetOffset))
                    : none), Alignments.CENTER, 2);
            float width = SwitchComposable.switchWidth;
            Checks.checkNotNullParameter(wrapped, "$this$requiredSize");
            // Width and height serve as both minimum and maximum, so the box is exactly
            // switchWidth by switchHeight after its content is wrapped and centred.
            ScreenState sized = wrapped.then(new SizeSpec(width, height, width, height, false));
            composer.startReplaceableGroup(733328855);
            ColumnMeasureAndLayoutMeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity boxDensity = (ScreenDensity) composer.consume(densityKey);
            Direction direction = (Direction) composer.consume(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer
                    .consume(androidx.compose.ui.platform.g1_2.p);
            UiNode.COMPANION.getClass();
            cc_2 constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock boxContent = androidx.compose.ui.layout.a_2.k(sized);
            // The node can only be emitted into a NodeApplier; otherwise invalidApplier is called
            // and the method ends with an exception.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new layout node is created; otherwise the node already at this
            // position is reused and only its properties are set again below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUtils.setProperty(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.setProperty(composer, boxDensity, NodeSetters.SET_DENSITY);
            ComposeUtils.setProperty(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION);
            MessageFormatter.invokeContent(0, boxContent, MessageFormatter.withViewConfiguration(composer, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            BoxScopeValue boxScope = BoxScopeValue.INSTANCE;
            composer.startReplaceableGroup(1662505194);
            AnimatedState offsetState = offset.state;
            CornerShape circle = ShapeDefaults.CIRCLE;
            // SwitchImpl receives the thumb size and both offsets in dp, with uncheckedOffset as
            // the start and thumbTravel as the end of the thumb's path.
            int shifted = dirty << 3;
            // Re-packs Switch's change bits into SwitchImpl's slots: checked 0xe → 0x70 (<<3),
            // enabled 0xe000 → 0x380 (>>6), colors 0x380000 → 0x1c00 (>>9), thumbContent 0x1c00 →
            // 0x70000 (<<6), interactionSource 0x70000 → 0x380000 (<<3); boxScope gets 6 and the
            // other slots stay zero, so SwitchImpl compares those values itself.
            SwitchImpl(boxScope, checked, enabled, currentColors, offsetState, currentThumbContent, currentSource, circle,
                    thumbSize, uncheckedOffset, travel, composer,
                    dirty << 6 & 0x70000 | (shifted & 0x70 | 6 | dirty >> 6 & 0x380 | dirty >> 9 & 0x1c00) | shifted & 0x380000, 6);
            MessageFormatter.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // The lambda carries the resolved values with the original changed and defaults masks, so
        // a restart runs this method again with the same arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new b8_2(checked, onCheckedChange, currentModifier, currentThumbContent, enabled,
                    currentSource, currentColors, changed, defaults);
        }
    }

    /**
     * Draws the track and thumb inside boxScope. changed holds ten three-bit groups in parameter
     * order, from boxScope at 0xe to startOffset at 0x70000000, and changed1 holds endOffset at
     * 0xe; thumbOffset is read in pixels, while startThumbSize, startOffset and endOffset are in
     * dp.
     */
    public static final void SwitchImpl(BoxContent boxScope, boolean checked, boolean enabled, SwitchPalette colors,
            ValueState thumbOffset, Func2 thumbContent, Interactions interactionSource, ShapeSpec thumbShape,
            float startThumbSize, float startOffset, float endOffset, ComposerHandle composerHandle, int changed,
            int changed1) {
        ComposerCore composer = (ComposerCore) composerHandle;
        composer.startRestartGroup(-1980833841);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(thumbOffset) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(thumbContent) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(thumbShape) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changedFloat(startThumbSize) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composer.changedFloat(startOffset) ? 536870912 : 268435456) : dirty;
        // endOffset has no room left in changed, so its bits go into changed1: 4 when it changed,
        // 2 when it did not.
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (!composer.changedFloat(endOffset) ? 2 : 4) : changed1;
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            colors.getClass();
            composer.startReplaceableGroup(-2051947895);
            // Chosen by enabled first, then checked; e.g. enabled false and checked true gives
            // disabledCheckedTrack, which is handed to animateColor and read back from its state
            // for the background.
            long trackColor = enabled ? checked ? colors.checkedTrack : colors.uncheckedTrack
                    : checked ? colors.disabledCheckedTrack : colors.disabledUncheckedTrack;
            ValueState trackState = ComposeUtils.animateColor(new ColorValue(trackColor), composer);
            composer.end(false);
            // dirtyAll >> 18 & 0xe moves the interactionSource bits from 0x380000 down to the
            // lowest group for this call; the result is read below as a Boolean pressed flag.
            ValueState pressedState = com.bumptech.glide.c_2.j0(interactionSource, composer, dirtyAll >> 18 & 0xe);
            LocalKey densityKey = androidx.compose.ui.platform.g1_2.e;
            // Converting the pixel offset back to dp puts it in the unit of startOffset and
            // endOffset; with example values 8 and 24, startThumbSize 16, thumbDiameter 24 and
            // offsetDp 16, the size is (16 − 8) / (24 − 8) × (24 − 16) + 16 = 20, while pressed it
            // is pressedHandleSize regardless.
            float offsetDp = ((ScreenDensity) composer.consume(densityKey)).toDp(((Number) thumbOffset.getValue()).floatValue());
            // The thumb grows from startThumbSize to thumbDiameter while it moves from startOffset to endOffset.
            float thumbSize = ((Boolean) pressedState.getValue()).booleanValue() ? SwitchDimens.pressedHandleSize
                    : (offsetDp - startOffset) / (endOffset - startOffset) * (SwitchComposable.thumbDiameter - startThumbSize)
                            + startThumbSize;
            composer.startReplaceableGroup(233100692);
            float offsetPx;
            // While pressed, the thumb sits at a fixed position, pressedOffset in from the checked
            // end or from the start, converted to pixels; otherwise the animated offset is used as
            // is.
            if ((Boolean) pressedState.getValue()) {
                ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
                float pressedSize = SwitchDimens.pressedHandleSize;
                float pressedOffset;
                if (checked) {
                    float inset = SwitchDimens.pressedOffset;
                    pressedOffset = SwitchComposable.thumbTravel - inset;
                } else {
                    pressedOffset = SwitchDimens.pressedOffset;
                }
                offsetPx = density.toPx(pressedOffset);
            } else {
                offsetPx = ((Number) thumbOffset.getValue()).floatValue();
            }
            composer.end(false);
            CornerShape circle = ShapeDefaults.CIRCLE;
            PointAlignment center = Alignments.CENTER;
            // The track is centred in the box and sized switchWidth by switchHeight, with the
            // animated track colour on a circle shape.
            ScreenState track = ComposeUtils.background(
                    IconResource.height(IconResource.width(boxScope.centered(), SwitchComposable.switchWidth), switchHeight),
                    ((ColorValue) trackState.getValue()).value, circle);
            composer.startReplaceableGroup(733328855);
            ColumnMeasureAndLayoutMeasurePolicy trackPolicy = BoxPolicies.rememberBoxPolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity trackDensity = (ScreenDensity) composer.consume(densityKey);
            LocalKey directionKey = androidx.compose.ui.platform.g1_2.k;
            Direction trackDirection = (Direction) composer.consume(directionKey);
            LocalKey viewConfigurationKey = androidx.compose.ui.platform.g1_2.p;
            androidx.compose.ui.platform.i2_2 trackViewConfiguration = (androidx.compose.ui.platform.i2_2) composer
                    .consume(viewConfigurationKey);
            UiNode.COMPANION.getClass();
            cc_2 constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock trackContent = androidx.compose.ui.layout.a_2.k(track);
            // The applier check is kept and reused for the thumb node below, which takes the same
            // exception path.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Setter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.setProperty(composer, trackPolicy, setMeasurePolicy);
            Setter setDensity = NodeSetters.SET_DENSITY;
            ComposeUtils.setProperty(composer, trackDensity, setDensity);
            Setter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
            ComposeUtils.setProperty(composer, trackDirection, setLayoutDirection);
            Setter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
            NodeHelpers.composeContent(0, trackContent, MessageFormatter.withViewConfiguration(composer,
                    trackViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1134416683);
            composer.startReplaceableGroup(-571506284);
            long thumbColor = enabled ? checked ? colors.checkedThumb : colors.uncheckedThumb
                    : checked ? colors.disabledCheckedThumb : colors.disabledUncheckedThumb;
            ValueState thumbState = ComposeUtils.animateColor(new ColorValue(thumbColor), composer);
            composer.end(false);
            PointAlignment centerStart = Alignments.CENTER_START;
            AlignModifier aligned = new AlignModifier(centerStart, false);
            Float offsetKey = offsetPx;
            // Keyed on offsetPx, so a new ThumbOffset is created whenever a composition sees a
            // pixel offset different from the last one.
            composer.startReplaceableGroup(1157296644);
            boolean offsetChanged = composer.changed(offsetKey);
            Object offsetLambda = composer.rememberedValue();
            if (offsetChanged || offsetLambda == Slots.EMPTY) {
                offsetLambda = new ThumbOffset(10, offsetPx);
                composer.updateRememberedValue(offsetLambda);
            }
            composer.end(false);
            // Modifiers apply in order: align to centre-start, shift by the remembered offset, add
            // an indication with a ripple made from stateLayerSize / 2, fix the size at thumbSize,
            // then paint the animated thumb colour in thumbShape.
            ScreenState thumb = ComposeUtils.background(IconResource.requiredSize(MagnifierDefaults.indication(
                    BundleSlices.offsetBy(aligned, (Func1) offsetLambda), interactionSource,
                    Ripples.rememberRipple(false, SwitchDimens.stateLayerSize / 2, 0L, composer, 54, 4)), thumbSize),
                    ((ColorValue) thumbState.getValue()).value, thumbShape);
            // Unlike the track box, the thumb box aligns its content to the centre, so
            // thumbContent sits in the middle of the thumb.
            ColumnMeasureAndLayoutMeasurePolicy thumbPolicy = MessageFormatter.startBox(composer, 733328855, center, false,
                    composer, -1323940314);
            ScreenDensity thumbDensity = (ScreenDensity) composer.consume(densityKey);
            Direction thumbDirection = (Direction) composer.consume(directionKey);
            androidx.compose.ui.platform.i2_2 thumbViewConfiguration = (androidx.compose.ui.platform.i2_2) composer
                    .consume(viewConfigurationKey);
            ComposableBlock thumbBlock = androidx.compose.ui.layout.a_2.k(thumb);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeHelpers.composeContent(0, thumbBlock, NodeHelpers.applySetters(composer, thumbPolicy, setMeasurePolicy,
                    composer, thumbDensity, setDensity, composer, thumbDirection, setLayoutDirection, composer,
                    thumbViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 468950875);
            // thumbContent is composed only when present, with the animated icon colour provided
            // as a composition local; dirtyAll >> 12 & 0x70 moves its bits from 0x70000 down to
            // 0x70.
            if (thumbContent != null) {
                composer.startReplaceableGroup(1573168659);
                long iconColor = enabled ? checked ? colors.checkedIcon : colors.uncheckedIcon
                        : checked ? colors.disabledCheckedIcon : colors.disabledUncheckedIcon;
                ValueState iconState = ComposeUtils.animateColor(new ColorValue(iconColor), composer);
                composer.end(false);
                ComposeUtils.provideLocals(new ProvidedValue[]{androidx.compose.material3.v1_2.a_3.b(iconState.getValue())},
                        thumbContent, composer, dirtyAll >> 12 & 0x70 | 8);
            }
            MessageFormatter.endGroups(composer, false, false, true, false);
            MessageFormatter.endGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
        // Registered whether or not the body was skipped, with both original masks.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new c8_2(boxScope, checked, enabled, colors, thumbOffset, thumbContent, interactionSource,
                    thumbShape, startThumbSize, startOffset, endOffset, changed, changed1, 1);
        }
    }

    // Maps a 1-based colour token to the matching entry of the current colour scheme.
    public static final long tokenColor(int token, ComposerHandle composerHandle) {
        ComposerCore composer = (ComposerCore) composerHandle;
        composer.startReplaceableGroup(1602603947);
        androidx.compose.material3.m1_2 scheme = (androidx.compose.material3.m1_2) composer
                .consume(androidx.compose.material3.n1_2.a_3);
        // Token 0 has no entry and throws at once; tokens 1 to 27 map to cases 0 to 26, e.g. token
        // 10 gives case 9 and scheme.j(), and any larger token falls to the default and throws.
        if (token == 0) {
            throw null;
        }
        long color;
        switch (token - 1) {
            case 0:
                color = scheme.a();
                break;
            case 1:
                color = scheme.b();
                break;
            case 2:
                color = scheme.c();
                break;
            case 3:
                color = scheme.d();
                break;
            case 4:
                color = scheme.e();
                break;
            case 5:
                color = scheme.f();
                break;
            case 6:
                color = scheme.g();
                break;
            case 7:
                color = scheme.h();
                break;
            case 8:
                color = scheme.i();
                break;
            case 9:
                color = scheme.j();
                break;
            case 10:
                color = scheme.k();
                break;
            case 11:
                color = scheme.l();
                break;
            case 12:
                color = scheme.m();
                break;
            case 13:
                color = scheme.n();
                break;
            case 14:
                color = scheme.o();
                break;
            case 15:
                color = scheme.p();
                break;
            case 16:
                color = scheme.q();
                break;
            case 17:
                color = scheme.r();
                break;
            case 18:
                color = scheme.s();
                break;
            case 19:
                color = scheme.t();
                break;
            case 20:
                color = scheme.u();
                break;
            case 21:
                color = scheme.v();
                break;
            case 22:
                color = scheme.w();
                break;
            case 23:
                color = scheme.x();
                break;
            case 24:
                color = scheme.y();
                break;
            case 25:
                color = scheme.z();
                break;
            case 26:
                color = scheme.A();
                break;
            default:
                throw new androidx.fragment.app.t_2((Object) null);
        }
        composer.end(false);
        return color;
    }
}
