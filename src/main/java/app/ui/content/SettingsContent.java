/*
 * Renders thirty small, fixed pieces of Compose UI from one class: each public singleton carries
 * an index, and renderContent switches on it to draw an icon, a formatted string, an item built
 * from literals, a tab-and-pager column or nothing. The instances act as two-argument functions
 * taking a Composer and an int of flags, so invoke unboxes them and forwards to renderContent.
 * Every branch first tests the flags and the composer's skipping state, and calls skipToGroupEnd
 * instead of drawing when both allow it. Text comes from the MessageFormatter consumed from
 * ComposableLocals.localStrings, formatted with an empty argument map unless a case builds its
 * own.
 */
package app.ui.content;

import base.LambdaBase;

import alignment.Alignments;

import app.layout.Arrangements;
import app.layout.ColumnMeasures;

import app.switchtheme.PaletteColors;

import app.task.EnumHelpers;

import app.ui.action.UiActionLambda;

import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import app.ui.compose.StringProvider;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.u9_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import animation3.HashCombiner;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import helpers.ComposerHelpers;

import androidx.compose.runtime.internal.ComposableLambda;

import marker.EmptyMarker;

import modifier.BaseModifier;

import node.NodeHelpers;
import node.NodeSetters;

import androidx.compose.foundation.pager.PagerState;
import pager.PagerStates;

import screens.UiKit;

import util.Intrinsics;

import support.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;

import daldetor.apps.obvaro.ui.main.DiscoverComposables;
import daldetor.apps.obvaro.ui.main.EmptyLambda;
import daldetor.apps.obvaro.ui.main.EmptyLambda2;
import daldetor.apps.obvaro.ui.main.NoOpAction;

import widgets.WidgetComposables;

import kotlin.jvm.functions.Function2;

public final class SettingsContent extends LambdaBase implements Function2 {
    /**
     * Index 0 draws the About Me item; ComposeLambdas wraps this instance without storing the
     * result.
     */
    public static final SettingsContent aboutMe;
    /**
     * Index 1 is the close icon, which ComposeLambdas wraps as webpageLambda.
     */
    public static final SettingsContent closeIcon;
    /**
     * Indices 2 and 3 draw exactly the same content.
     */
    public static final SettingsContent webpageError;
    public static final SettingsContent webpageUnavailable;
    public static final SettingsContent closeLine;
    public static final SettingsContent addIcon;
    public static final SettingsContent closeLineAlt;
    public static final SettingsContent globalTitleText;
    public static final SettingsContent closeLine3;
    public static final SettingsContent addIconAlt;
    public static final SettingsContent deleteBinIcon;
    public static final SettingsContent editIcon;
    public static final SettingsContent braceIcon;
    public static final SettingsContent globalTitleTextAlt;
    public static final SettingsContent closeLine5;
    /**
     * Index 15 draws the global title text, not an icon.
     */
    public static final SettingsContent externalLinkIcon;
    public static final SettingsContent stopCircleIcon;
    /**
     * Index 17 draws the external-link icon.
     */
    public static final SettingsContent openLinkIcon;
    public static final SettingsContent fileCopyIcon;
    public static final SettingsContent editLineIcon;
    /**
     * Index 20 draws the share icon, and index 21 draws a delete icon.
     */
    public static final SettingsContent broadcastContent;
    public static final SettingsContent emptyContent;
    /**
     * Index 22 builds one item from fixed literals.
     */
    public static final SettingsContent broadcastItemPreview;
    /**
     * Indices 23, 24 and 27 draw nothing.
     */
    public static final SettingsContent settingsDialogContent;
    public static final SettingsContent blankContent;
    /**
     * Index 25 is the only case that builds its own layout node.
     */
    public static final SettingsContent tabPagerContent;
    public static final SettingsContent dividerContent;
    public static final SettingsContent emptySlot;
    public static final SettingsContent activeDialogMessage;
    /**
     * Index 29 has no case of its own and is handled by the default branch of renderContent.
     */
    public static final SettingsContent privacyTitleText;
    /**
     * Fixed at construction and never changed. Any value without its own case, including 29 or a
     * negative number passed to the public constructor, falls to the default branch of
     * renderContent and draws the privacy title.
     */
    public final int index;

    static {
        // Indices run from 0 to 29 in declaration order; the hex literals 0x16 to 0x1A are simply
        // 22 to 26. No two instances share an index.
        aboutMe = new SettingsContent(0);
        closeIcon = new SettingsContent(1);
        webpageError = new SettingsContent(2);
        webpageUnavailable = new SettingsContent(3);
        closeLine = new SettingsContent(4);
        addIcon = new SettingsContent(5);
        closeLineAlt = new SettingsContent(6);
        globalTitleText = new SettingsContent(7);
        closeLine3 = new SettingsContent(8);
        addIconAlt = new SettingsContent(9);
        deleteBinIcon = new SettingsContent(10);
        editIcon = new SettingsContent(11);
        braceIcon = new SettingsContent(12);
        globalTitleTextAlt = new SettingsContent(13);
        closeLine5 = new SettingsContent(14);
        externalLinkIcon = new SettingsContent(15);
        stopCircleIcon = new SettingsContent(16);
        openLinkIcon = new SettingsContent(17);
        fileCopyIcon = new SettingsContent(18);
        editLineIcon = new SettingsContent(19);
        broadcastContent = new SettingsContent(20);
        emptyContent = new SettingsContent(21);
        broadcastItemPreview = new SettingsContent(0x16);
        settingsDialogContent = new SettingsContent(0x17);
        blankContent = new SettingsContent(0x18);
        tabPagerContent = new SettingsContent(0x19);
        dividerContent = new SettingsContent(0x1A);
        emptySlot = new SettingsContent(27);
        activeDialogMessage = new SettingsContent(28);
        privacyTitleText = new SettingsContent(29);
    }

    public SettingsContent(int index) {
        // Arity 2 passed to LambdaBase matches the two arguments that Function2.invoke receives.
        super(2);
        this.index = index;
    }

    /**
     * Every case, and the path after the switch, does the same thing: it casts the first argument
     * to Composer, unboxes the second through Number.intValue, calls renderContent and returns
     * Unit. A second argument that is not a Number throws ClassCastException, and a null one
     * throws NullPointerException while unboxing.
     */
    @Override  // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit;
        switch(this.index) {
            case 0: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 15: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 16: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 17: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 18: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 19: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 20: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 21: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 23: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 24: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 25: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 26: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 27: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 28: {
                this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
        }

        // Reached only for an index with no case above, such as 29.
        this.renderContent(((Composer)composerArg), ((Number)flagsArg).intValue());
        unit = Unit.INSTANCE;
        return unit;
    }

    // Each index renders one fixed piece of UI; when nothing changed and the
    // composer can skip, the group is skipped instead.
    public final void renderContent(Composer composer, int flags) {
        // Shared by cases 22 and 25, the only branches that take a modifier.
        androidx.compose.ui.Modifier modifier = BaseModifier.INSTANCE;
        // Empty argument map for the format calls that pass no arguments; case 28 builds its own
        // map instead.
        Map stableDataCOUI = MapsKt.emptyMap();
        switch(this.index) {
            case 0: {
                // flags & 11 keeps bits 0, 1 and 3, and the XOR with 2 is zero only when bit 1 is
                // the only one of those set. For example, flags 2 gives 2 ^ 2 = 0, so the group is
                // skipped if the composer is skipping. Flags 0 gives 2, and flags 3 gives 3 ^ 2 =
                // 1, so both of those draw whatever the composer reports. Every case below uses
                // the same test.
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    // Passes the literal title, the NoOpLambdaB singleton and
                    // ComposeLambdas.closeLineLambda, which wraps ObvaRoComposables.itemSlotAlt,
                    // with the composer last among the object arguments.
                    com.bumptech.glide.c_2.H("About Me", NoOpLambdaB.INSTANCE, ComposeLambdas.closeLineLambda, null, null, composer, 438, 24);
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 1: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    // The same close-icon call appears in cases 4, 6, 8 and 14, so any change to
                    // the close icon must be repeated in each of them.
                    Intrinsics.remixIcon(0, 6, 0L, composer, null, "close-line");
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 2: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    // Cases 2 and 3 are identical: both pass the text "Webpage not available", an
                    // int of -2 and a fixed URL string.
                    com.bumptech.glide.e_2.s(null, -2, "Webpage not available", "https://webview.example", null, composer, 3456, 17);
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 3: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    com.bumptech.glide.e_2.s(null, -2, "Webpage not available", "https://webview.example", null, composer, 3456, 17);
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 4: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    Intrinsics.remixIcon(0, 6, 0L, composer, null, "close-line");
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 5: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    // Cases 5 and 9 are the same: the value from d_2.Q0() with the label "add".
                    z2_2.a(com.bumptech.glide.d_2.Q0(), "add", null, 0L, composer, 48, 12);
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 6: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    Intrinsics.remixIcon(0, 6, 0L, composer, null, "close-line");
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 7: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    // Cases 7 and 13 both draw the global title string. The consumed local is cast
                    // to MessageFormatter, so whatever ComposableLocals.localStrings provides must
                    // implement it, or this throws ClassCastException.
                    u9_2.b(((MessageFormatter)(((ComposerImpl)composer).consume(ComposableLocals.localStrings))).format("ui.global.var.title", stableDataCOUI), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 8: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    Intrinsics.remixIcon(0, 6, 0L, composer, null, "close-line");
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 9: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    z2_2.a(com.bumptech.glide.d_2.Q0(), "add", null, 0L, composer, 48, 12);
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 10: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    // Cases 10 through 12 differ only in the icon name.
                    Intrinsics.remixIcon(0, 6, 0L, composer, null, "delete-bin-fill");
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 11: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    Intrinsics.remixIcon(0, 6, 0L, composer, null, "edit-fill");
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 12: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    Intrinsics.remixIcon(0, 6, 0L, composer, null, "braces-fill");
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 13: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    u9_2.b(((MessageFormatter)(((ComposerImpl)composer).consume(ComposableLocals.localStrings))).format("ui.global.var.title", stableDataCOUI), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 14: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    Intrinsics.remixIcon(0, 6, 0L, composer, null, "close-line");
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 15: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    // Index 15 draws the same global title string as cases 7 and 13, but through
                    // UiKit.titleText rather than u9_2.b.
                    UiKit.titleText(0, composer, ((MessageFormatter)(((ComposerImpl)composer).consume(ComposableLocals.localStrings))).format("ui.global.var.title", stableDataCOUI));
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 16: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    // Unlike the other icons, this one passes 2 instead of 6. It also passes a
                    // long computed by m1_2.b from the value consumed for n1_2.a_3, in place of
                    // 0L.
                    Intrinsics.remixIcon(0, 2, m1_2.b((((ComposerImpl)composer).consume(n1_2.a_3))), composer, null, "stop-circle-line");
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 17: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    // Index 17, named openLinkIcon, draws this icon, while index 15, named
                    // externalLinkIcon, draws text.
                    Intrinsics.remixIcon(0, 6, 0L, composer, null, "external-link-line");
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 18: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    Intrinsics.remixIcon(0, 6, 0L, composer, null, "file-copy-2-fill");
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 19: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    Intrinsics.remixIcon(0, 6, 0L, composer, null, "edit-line");
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 20: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    Intrinsics.remixIcon(0, 6, 0L, composer, null, "share-line");
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 21: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    Intrinsics.remixIcon(0, 6, 0L, composer, null, "delete-bin-4-line");
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 22: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    // Besides case 25, this is the only case that passes the shared modifier;
                    // every other argument is a literal, a palette swatch or a lambda singleton.
                    com.bumptech.glide.d_2.e(modifier, "Start QQ", "This is description", "2022-12-22", 2, "broadcast-line", PaletteColors.swatchIndexH0, EmptyLambda.INSTANCE, NoOpAction.INSTANCE, EmptyLambda2.INSTANCE, composer, 918580662, 0);
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 23: {
                // Cases 23, 24 and 27 emit nothing: they call skipToGroupEnd only when the test
                // allows skipping, and otherwise return without content.
                if((((flags & 11) ^ 2)) == 0 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }

                return;
            }
            case 24: {
                if((((flags & 11) ^ 2)) == 0 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }

                return;
            }
            case 25: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    // Tab row with one tab per label, above a pager.
                    PagerState pagerState = PagerStates.rememberPagerState(composer, 2);
                    // rememberStart returns the value stored in this slot, or EmptyMarker.VALUE
                    // when nothing has been stored yet. The two endReplaceableGroup calls that
                    // follow each close one of the two groups keyed here, so these opens and
                    // closes must stay paired.
                    Object remembered = ComposerHelpers.rememberStart(((ComposerImpl)composer), 773894976, -492369756);
                    // A new scope holder is built from UiKit.scopeContext only when none is
                    // stored; later recompositions get the same holder back. As a result, the
                    // pager's coroutine scope stays the same across recompositions.
                    Object scopeHolder = remembered == EmptyMarker.VALUE ? ComposerHelpers.rememberScope(UiKit.scopeContext(((ComposerImpl)composer)), ((ComposerImpl)composer)) : remembered;
                    ((ComposerImpl)composer).endReplaceableGroup();
                    // This scope is handed to the tab row's UiActionLambda together with
                    // pagerState.
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller)scopeHolder).getCoroutineScope();
                    ((ComposerImpl)composer).endReplaceableGroup();
                    ((ComposerImpl)composer).startReplaceableGroup(-483455358);
                    // Built before the node is created so it can be written onto the node by the
                    // setters below.
                    MeasurePolicy columnMeasureCOUI = ColumnMeasures.columnMeasureRule(Arrangements.top, Alignments.start, ((ComposerImpl)composer));
                    ((ComposerImpl)composer).startReplaceableGroup(-1323940314);
                    // The values consumed for g1_2.e, g1_2.k and g1_2.p are cast to Density,
                    // LayoutDirection and ViewConfiguration and later written onto the node.
                    Density density = (Density)(((ComposerImpl)composer).consume(g1_2.e));
                    LayoutDirection layoutDir = (LayoutDirection)(((ComposerImpl)composer).consume(g1_2.k));
                    ViewConfiguration viewConfig = (ViewConfiguration)(((ComposerImpl)composer).consume(g1_2.p));
                    Function0 factory = NodeSetters.constructor;
                    // Derived from the shared modifier by a_2.k and passed to materializeContent
                    // once the node's values are set.
                    kotlin.jvm.functions.Function3 parentNodePrecomputeFunction = androidx.compose.ui.layout.a_2.k(modifier);
                    // Creating nodes needs an Applier. If invalidApplier returns instead of
                    // throwing, throw null raises a NullPointerException, so this path never
                    // continues past the check.
                    if(!(((ComposerImpl)composer).getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }

                    ((ComposerImpl)composer).startReusableNode();
                    // Inserting means this column has no node yet, so one is built with
                    // NodeSetters.constructor; otherwise the existing node is reused, and the
                    // setters below write to whichever node was chosen.
                    if(((ComposerImpl)composer).getInserting()) {
                        ((ComposerImpl)composer).createNode(factory);
                    }
                    else {
                        ((ComposerImpl)composer).useNode();
                    }

                    ((ComposerImpl)composer).disableReusing();
                    // These setters write to the node chosen just above, so they must stay after
                    // createNode and useNode.
                    ComposeUtils.setNodeValue(((ComposerImpl)composer), columnMeasureCOUI, NodeSetters.setMeasurePolicy);
                    ComposeUtils.setNodeValue(((ComposerImpl)composer), density, NodeSetters.setDensity);
                    ComposeUtils.setNodeValue(((ComposerImpl)composer), layoutDir, NodeSetters.setLayoutDirection);
                    // The view configuration is written inside this call through updateViewConfig,
                    // after the other three setters. materializeContent then receives the function
                    // derived from the modifier.
                    NodeHelpers.materializeContent(0, parentNodePrecomputeFunction, ComposerHelpers.updateViewConfig(((ComposerImpl)composer), viewConfig, NodeSetters.setViewConfiguration, ((ComposerImpl)composer)), ((ComposerImpl)composer), 2058660585, -908563044);
                    ((ComposerImpl)composer).startReplaceableGroup(-984267206);
                    // Builds one label per int from HashCombiner.enumValues(2): each int becomes a
                    // key through EnumHelpers.featLabelKey and is formatted with no arguments. For
                    // example, a two-element array yields a two-entry list in array order.
                    int[] arrayOfTab = HashCombiner.enumValues(2);
                    ArrayList list = new ArrayList<>(arrayOfTab.length);
                    for(int tab: arrayOfTab) {
                        StringProvider strings = (StringProvider)(((ComposerImpl)composer).consume(ComposableLocals.localStrings));
                        String labelKey = EnumHelpers.featLabelKey(tab);
                        // The same string source is cast to both StringProvider and
                        // MessageFormatter, so it must implement both.
                        list.add(((MessageFormatter)strings).format(labelKey, stableDataCOUI));
                    }

                    ((ComposerImpl)composer).endReplaceableGroup();
                    // The current page is read from the pager state here, so a page change
                    // recomposes this call with the new value. The label list and the action
                    // holding the scope and pager state are passed alongside it.
                    com.bumptech.glide.c_2.E(pagerState.getCurrentPage(), new UiActionLambda(13, coroutineScope, pagerState), list, ((ComposerImpl)composer), 512);
                    // The page count comes from a second enumValues(2) call, so it matches the tab
                    // count only while both calls return arrays of the same length. The pages
                    // themselves come from DiscoverComposables.discoverListSlot.
                    com.bumptech.glide.c_2.r(HashCombiner.enumValues(2).length, null, pagerState, null, null, 0, 0.0f, null, null, false, false, null, null, DiscoverComposables.discoverListSlot, ((ComposerImpl)composer), 0, 3072, 8186);
                    // Closes the node and its inner groups; the last endReplaceableGroup then
                    // closes the group started with key -483455358 before the measure policy was
                    // built.
                    ComposerHelpers.endNodeGroups(((ComposerImpl)composer), false, false, true, false);
                    ((ComposerImpl)composer).endReplaceableGroup();
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 26: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    // Index 26 delegates entirely to WidgetComposables.section, passing 0 as its
                    // int argument.
                    WidgetComposables.section(composer, 0);
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 27: {
                if((((flags & 11) ^ 2)) == 0 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }

                return;
            }
            case 28: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    // The value consumed from localAppName fills the app_name entry of the
                    // argument map. For example, if it provides "Notes", the map is
                    // {app_name=Notes}.
                    StringProvider strings = (StringProvider)(((ComposerImpl)composer).consume(ComposableLocals.localStrings));
                    Object appName = ((ComposerImpl)composer).consume(ComposableLocals.localAppName);
                    Map map = Intrinsics.mapOf(new Pair("app_name", appName));
                    // This is the only case whose format call receives a non-empty map.
                    u9_2.b(((MessageFormatter)strings).format("ui.active.dialog.message", map), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            default: {
                if((((flags & 11) ^ 2)) != 0 || !(((ComposerImpl)composer).getSkipping())) {
                    // Reached for index 29 and for any index without its own case, such as a
                    // negative one.
                    u9_2.b(((MessageFormatter)(((ComposerImpl)composer).consume(ComposableLocals.localStrings))).format("ui.privacy.statement.title", stableDataCOUI), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
            }
        }
    }
}
