/*
 * Provides the app's theme composable. Switch settles darkTheme and dynamicColor, taking the
 * system night mode and true when the defaults mask marks them as omitted. It then picks a
 * ColorScheme, either from the device tonal palette at API 31 and above or from two fixed schemes
 * built at class load out of PaletteColors, and picks the unchecked track and thumb colours. Next
 * it finds the hosting window and keeps a remembered SystemBarsController plus an effect keyed on
 * the system night mode. Finally it runs content through ThemedContent, with the unchecked colours
 * provided by ComposableLocals.localUncheckedColors. When the composer returns a restart scope,
 * SwitchContentLambda re-enters Switch; SwitchTheme only forwards to it.
 */
package app.switchtheme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.material3.hb_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.n0_2;

import app.switchtheme.ThemedContent;


import androidx.compose.ui.window.DialogWindowProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import slices.BundleSlices;

import app.ui.compose.ComposableLocals;

import layout.EffectCallback;

import transform.ColorTransform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import checks.Intrinsics;

import composition.ComposeUtils;

import parse.FactUtils;

import defaults.ComposerDefaults;

import tokens.DarkColorTokens;

import systemui.SystemBarsController;
import systemui.SystemBarsDefaults;

public abstract class SwitchThemeKt {
    /**
     * Light fixed scheme from n1_2.e, used when darkTheme is false and either dynamicColor is
     * false or the SDK is below 31; each PaletteColors field fills a role by its argument
     * position.
     */
    public static final androidx.compose.material3.ColorScheme defaultColors;
    /**
     * Dark fixed scheme from n1_2.c, chosen in the same cases when darkTheme is true.
     */
    public static final androidx.compose.material3.ColorScheme alternateColors;

    static {
        defaultColors = n1_2.e(PaletteColors.swatchLowerA, PaletteColors.swatchLowerB, PaletteColors.swatchLowerC, PaletteColors.swatchLowerD, PaletteColors.swatchLowerZ, PaletteColors.swatchLowerE, PaletteColors.swatchLowerF, PaletteColors.swatchLowerG, PaletteColors.swatchLowerH, PaletteColors.swatchLowerI, PaletteColors.swatchLowerJ, PaletteColors.swatchLowerK, PaletteColors.swatchLowerL, PaletteColors.swatchLowerQ, PaletteColors.swatchLowerR, PaletteColors.swatchLowerS, PaletteColors.swatchLowerT, PaletteColors.swatchLowerU, PaletteColors.swatchLowerV, PaletteColors.swatchUpperA, PaletteColors.swatchLowerY, PaletteColors.swatchLowerX, PaletteColors.swatchLowerM, PaletteColors.swatchLowerO, PaletteColors.swatchLowerN, PaletteColors.swatchLowerP, PaletteColors.swatchLowerW, PaletteColors.swatchUpperB, PaletteColors.swatchUpperC);
        alternateColors = n1_2.c(PaletteColors.swatchUpperD, PaletteColors.swatchUpperE, PaletteColors.swatchUpperF, PaletteColors.swatchUpperG, PaletteColors.swatchIndexC0, PaletteColors.swatchUpperH, PaletteColors.swatchUpperI, PaletteColors.swatchUpperJ, PaletteColors.swatchUpperK, PaletteColors.swatchUpperL, PaletteColors.swatchUpperM, PaletteColors.swatchUpperN, PaletteColors.swatchUpperO, PaletteColors.swatchUpperT, PaletteColors.swatchUpperU, PaletteColors.swatchUpperV, PaletteColors.swatchUpperW, PaletteColors.swatchUpperX, PaletteColors.swatchUpperY, PaletteColors.swatchIndexD0, PaletteColors.swatchIndexB0, PaletteColors.swatchIndexA0, PaletteColors.swatchUpperP, PaletteColors.swatchUpperR, PaletteColors.swatchUpperQ, PaletteColors.swatchUpperS, PaletteColors.swatchUpperZ, PaletteColors.swatchIndexE0, PaletteColors.swatchIndexF0);
    }

    /**
     * changed holds the caller's per-parameter states in 3-bit slots (darkTheme 0xe, dynamicColor
     * 0x70, content 0x380) plus bit 0, which SwitchContentLambda sets. defaults bits 1, 2 and 4
     * mark darkTheme, dynamicColor and content as omitted. dirty starts from changed, and each
     * slot the caller left at zero is filled in.
     */
    public static final void Switch(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) g0.x_2.real(composer);
        composerImpl.startRestartGroup(-2056846505);
        int dirty;
        if ((changed & 0xe) == 0) {
            int darkThemeBits;
            // With the slot empty, a darkTheme that the composer sees as changed gives 4, while an
            // unchanged or omitted one gives 2; for example, an omitted darkTheme with changed 0
            // makes dirty 2.
            if ((defaults & 1) == 0 && composerImpl.changed(darkTheme)) {
                darkThemeBits = 4;
            } else {
                darkThemeBits = 2;
            }
            dirty = darkThemeBits | changed;
        } else {
            dirty = changed;
        }
        int dynamicColorDefault = defaults & 2;
        // An omitted dynamicColor fills its slot with 0x30 without asking the composer; otherwise
        // an empty slot becomes 32 if changed or 16 if not.
        if (dynamicColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(dynamicColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Skips the body only when the masked bits equal 146 (2 + 16 + 128), meaning all three
        // parameters are reported unchanged, bit 0 is clear and the composer allows skipping; one
        // changed darkTheme (4 + 16 + 128 = 148) forces a full run.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the values chosen on the earlier
            // pass are kept and the defaults group is skipped; otherwise omitted parameters are
            // resolved afresh below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Clears darkTheme's slot in dirty because its value came from defaults rather
                    // than from the caller.
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Defaults to the system night mode.
                    darkTheme = (((Configuration) composerImpl.consume(n0_2.a)).uiMode & 0x30) == 32;
                    dirty &= ~0xe;
                }
                if (dynamicColorDefault != 0) {
                    // An omitted dynamicColor resolves to true, so callers that pass nothing get
                    // the tonal palette wherever the SDK check below allows it.
                    dynamicColor = true;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-1029003540);
            androidx.compose.material3.ColorScheme switchColors;
            // The tonal palette is read only when dynamicColor is true and the SDK is 31 or
            // higher; on older SDKs dynamicColor true still lands on the fixed schemes.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composerImpl.consume(n0_2.b);
                if (darkTheme) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    hb_2 palette = ComposeUtils.tonalPalette(context);
                    CompositionLocal colorSchemeLocal = n1_2.a_3;
                    // Dark dynamic scheme: palette fields fill most roles and some repeat (m, e
                    // and c each appear more than once), while the error roles, outlineVariant and
                    // scrim come from DarkColorTokens.
                    switchColors = n1_2.c(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w, palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e, palette.c, palette.e, palette.c, palette.j, palette.g, palette.m, palette.c, palette.d, DarkColorTokens.error, DarkColorTokens.onError, DarkColorTokens.errorContainer, DarkColorTokens.onErrorContainer, palette.h, DarkColorTokens.outlineVariant, DarkColorTokens.scrim);
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    hb_2 palette = ComposeUtils.tonalPalette(context);
                    // Light dynamic scheme takes 22 palette values and no DarkColorTokens entries,
                    // and the trailing integer goes to n1_2.f along with them.
                    switchColors = n1_2.f(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r, palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e, palette.a, palette.e, palette.f, palette.j, palette.d, palette.b, palette.i, 466092032);
                }
            } else {
                // For example, dynamicColor false with darkTheme true yields alternateColors on
                // any SDK.
                switchColors = darkTheme ? alternateColors : defaultColors;
            }
            composerImpl.endReplaceableGroup();
            SwitchUncheckedColors uncheckedColorScheme;
            // The unchecked colours follow darkTheme after default resolution, not the chosen
            // scheme, so the same pair is used with both tonal and fixed schemes.
            if (darkTheme) {
                long thumbColor = ColorKt.Color(4293585642L);
                long trackColor = ColorKt.Color(4288585374L);
                uncheckedColorScheme = new SwitchUncheckedColors(trackColor, thumbColor);
            } else {
                long thumbColor = ColorKt.Color(4294638330L);
                uncheckedColorScheme = new SwitchUncheckedColors(ColorKt.Color(4292730333L), thumbColor);
            }
            ColorTransform platformMaterialColors = SystemBarsDefaults.defaultTransform;
            composerImpl.startReplaceableGroup(-715745933);
            composerImpl.startReplaceableGroup(1009281237);
            // Inside a dialog whose view parent is a DialogWindowProvider, that dialog's own
            // window is used and the activity lookup below is skipped.
            View view = (View) composerImpl.consume(n0_2.f_3);
            ViewParent parent = view.getParent();
            DialogWindowProvider composeDialogLayout = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
            Window dialogWindow = composeDialogLayout != null ? composeDialogLayout.getWindow() : null;
            if (dialogWindow == null) {
                Context contextCurrent = ((View) composerImpl.consume(n0_2.f_3)).getContext();
                Intrinsics.checkNotNullExpressionValue(contextCurrent, "LocalView.current.context");
                Context context2 = contextCurrent;
                Window window = null;
                // Unwrap context wrappers until the hosting activity is found.
                while (true) {
                    // For example, a ContextWrapper around an Activity unwraps once and then
                    // yields that Activity's window, while a context that is neither an Activity
                    // nor a wrapper ends the loop with a null window.
                    if (context2 instanceof Activity) {
                        window = ((Activity) context2).getWindow();
                    } else if (context2 instanceof ContextWrapper) {
                        Context baseContext = ((ContextWrapper) context2).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
                        context2 = baseContext;
                        continue;
                    }
                    break;
                }
                dialogWindow = window;
            }
            composerImpl.endReplaceableGroup();
            View view2 = (View) composerImpl.consume(n0_2.f_3);
            composerImpl.startReplaceableGroup(511388516);
            // The controller is rebuilt only on the first pass (remembered slot still
            // ComposerDefaults.EMPTY) or when the view or window changes; the non-short-circuit |
            // makes both changed() calls run every time.
            boolean controllerKeysChanged = composerImpl.changed(view2) | composerImpl.changed(dialogWindow);
            Object rememberedController = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (controllerKeysChanged || rememberedController == empty) {
                rememberedController = new SystemBarsController(view2, dialogWindow);
                composerImpl.updateRememberedValue(rememberedController);
            }
            composerImpl.endReplaceableGroup();
            SystemBarsController windowInsetsControllerCompat = (SystemBarsController) rememberedController;
            composerImpl.endReplaceableGroup();
            // Read from the system configuration, not from darkTheme: with uiMode & 0x30 equal to
            // 32 the flag is false, so a forced dark theme under light system mode still leaves it
            // true.
            boolean useDarkIcons = !((((Configuration) composerImpl.consume(n0_2.a)).uiMode & 0x30) == 32);
            composerImpl.startReplaceableGroup(511388516);
            // Same pattern: a new EffectCallback is made only when the controller or the flag
            // changes, so the callback keeps its identity across other recompositions.
            boolean effectKeysChanged = composerImpl.changed(windowInsetsControllerCompat) | composerImpl.changed(Boolean.valueOf(useDarkIcons));
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new EffectCallback(windowInsetsControllerCompat, useDarkIcons, 7);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            composerImpl.endReplaceableGroup();
            // The effect gets the same two keys as the remembered callback, which ties both to the
            // controller and the flag.
            FactUtils.disposableEffect(windowInsetsControllerCompat, Boolean.valueOf(useDarkIcons), (Function1) rememberedEffect, composerImpl);
            // Makes the chosen unchecked colours the current value of localUncheckedColors for
            // everything inside, and hands ThemedContent the resolved scheme, the caller's content
            // and the dirty mask.
            ComposeUtils.provideLocals(new ProvidedValue[]{ComposableLocals.localUncheckedColors.provides(uncheckedColorScheme)}, BundleSlices.composableLambda(composerImpl, 1427281943, new ThemedContent(switchColors, content, dirty)), composerImpl, 56);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // SwitchContentLambda captures darkTheme and dynamicColor as they stand after default
            // resolution, together with the original changed and defaults masks, so a restart sees
            // the same omission bits.
            recomposeScope.updateScope( new SwitchContentLambda(darkTheme, dynamicColor, content, changed, defaults));
        }
    }

    /** Switch under the name some screens call it by. */
    public static final void SwitchTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        Switch(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
