/*
 * Gathers thirty small Compose bodies behind one class and chooses among them with an integer
 * kind. Each static field holds the single instance this class creates for one kind. x(p1, p2, p3)
 * casts its three arguments to the types that kind expects, then either forwards them to one of
 * five slot methods or renders inline. Most bodies first run the Compose changed-bits skip test
 * and return early when the composer is skipping. They then draw a button label, a sticky header,
 * an icon, a navigation page or a padded text-field column, or draw nothing. The class declares no
 * state besides the kind.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.u9_2;
import parse.FactUtils;
import spacing.Spacers;
import app.sync.state.ComposeUtilsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;

/**
 * The only field declared here is the final kind, so one instance can be passed to any number of
 * call sites and invoked repeatedly without its own state changing.
 */
public final class ObvaRoComposables extends a9.j_2 implements z8.o_2 {
    /**
     * Kinds 0, 2, 12, 21, 23 and 24 all compose the android.R.string.ok label with identical
     * arguments, so these six fields render the same content. Kind 1 uses android.R.string.cancel,
     * and kinds 3 and 16 use android.R.string.copy.
     */
    public static final ObvaRoComposables okTextButton;
    public static final ObvaRoComposables cancelTextButton;
    public static final ObvaRoComposables confirmTextButton;
    public static final ObvaRoComposables copyTextButton;
    /**
     * Kinds 4, 5, 6, 8, 19, 20 and 28 compose nothing: their bodies only run the skip test and
     * return, whether or not the composer is skipping.
     */
    public static final ObvaRoComposables emptyLayout;
    public static final ObvaRoComposables emptyHolder;
    public static final ObvaRoComposables emptySurface;
    /**
     * Kind 7 composes ComposeUtilsKt.TrailingIconButton with the shared ListItemCallbacks.onClick
     * and ListItemSlots.trailingIcon objects, so changing those objects changes every place this
     * instance is used.
     */
    public static final ObvaRoComposables listItemWithIcon;
    public static final ObvaRoComposables obvaRoTopAppBar;
    public static final ObvaRoComposables pasteTextButton;
    public static final ObvaRoComposables titleTextButton;
    public static final ObvaRoComposables emptyScaffold;
    public static final ObvaRoComposables okFilledTextButton;
    /**
     * Kinds 13 and 14 reach the two branches of iconSlot, which build the same element, so both
     * fields render identically.
     */
    public static final ObvaRoComposables itemSlot;
    public static final ObvaRoComposables itemSlotAlt;
    public static final ObvaRoComposables tryAgainButton;
    public static final ObvaRoComposables copyFilledButton;
    /**
     * Kind 17 draws the name header and kind 18 draws the value header; both read their text from
     * the Translations provided through ComposableLocals.localStrings.
     */
    public static final ObvaRoComposables stickyNameHeader;
    public static final ObvaRoComposables stickyValueHeader;
    public static final ObvaRoComposables obvaRoMediumTopAppBar;
    public static final ObvaRoComposables obvaRoBarAlt;
    public static final ObvaRoComposables okAlternateButton;
    /**
     * Kind 22 expects an Integer in p1, not a Boolean. A value of 0 shows
     * MainPages.DiscoverRulesPage, 1 shows MainPages.DiscoverDirectActionsPage, and any other
     * value shows nothing.
     */
    public static final ObvaRoComposables arrowToggleIcon;
    public static final ObvaRoComposables okDialogButton;
    public static final ObvaRoComposables okTextButtonAlt;
    /**
     * Kinds 25, 26 and 27 expect a NavBackStackEntry in p1 and are handled by toolbarSlot.
     */
    public static final ObvaRoComposables textSlot;
    public static final ObvaRoComposables textSlotAlt;
    public static final ObvaRoComposables pickerSlot;
    public static final ObvaRoComposables actionButton;
    /**
     * Kind 29 has no case of its own in x; it takes the default branch, which expects a Boolean
     * and shows an up or down arrow icon.
     */
    public static final ObvaRoComposables arrowIcon;
    /**
     * Read by every switch in this class and fixed at construction. A number without a matching
     * case falls to each switch's default branch, so in x any kind above 29 or below 0 behaves
     * like kind 29.
     */
    public final int $switch$kind;

    static {
        // Kinds are numbered 0 to 29 in field order, and every case label in this class refers to
        // these numbers. Renumbering a field here changes which body it renders unless the case
        // labels move with it.
        okTextButton = new ObvaRoComposables(0);
        cancelTextButton = new ObvaRoComposables(1);
        confirmTextButton = new ObvaRoComposables(2);
        copyTextButton = new ObvaRoComposables(3);
        emptyLayout = new ObvaRoComposables(4);
        emptyHolder = new ObvaRoComposables(5);
        emptySurface = new ObvaRoComposables(6);
        listItemWithIcon = new ObvaRoComposables(7);
        obvaRoTopAppBar = new ObvaRoComposables(8);
        pasteTextButton = new ObvaRoComposables(9);
        titleTextButton = new ObvaRoComposables(10);
        emptyScaffold = new ObvaRoComposables(11);
        okFilledTextButton = new ObvaRoComposables(12);
        itemSlot = new ObvaRoComposables(13);
        itemSlotAlt = new ObvaRoComposables(14);
        tryAgainButton = new ObvaRoComposables(15);
        copyFilledButton = new ObvaRoComposables(16);
        stickyNameHeader = new ObvaRoComposables(17);
        stickyValueHeader = new ObvaRoComposables(18);
        obvaRoMediumTopAppBar = new ObvaRoComposables(19);
        obvaRoBarAlt = new ObvaRoComposables(20);
        okAlternateButton = new ObvaRoComposables(21);
        arrowToggleIcon = new ObvaRoComposables(22);
        okDialogButton = new ObvaRoComposables(23);
        okTextButtonAlt = new ObvaRoComposables(24);
        textSlot = new ObvaRoComposables(25);
        textSlotAlt = new ObvaRoComposables(26);
        pickerSlot = new ObvaRoComposables(27);
        actionButton = new ObvaRoComposables(28);
        arrowIcon = new ObvaRoComposables(29);
    }

    /**
     * Accepts any int without checking its range; unmatched values end up in the default branches.
     */
    public ObvaRoComposables(int $switch$kind) {
        super(3);
        this.$switch$kind = $switch$kind;
    }

    /**
     * Reached from x only for kinds 5 and 6. Both branches draw nothing, so the only work they do
     * is the skip test.
     */
    public final void contentSlot(androidx.compose.foundation.layout.ColumnScope $this$null, Composer $composer, int $changed) {
        switch (this.$switch$kind) {
            case 5:
                n2.a_2.Z($this$null, "$this$null");
                // The skip test inspects only bits 0x51 and consults the composer only when
                // exactly 0x10 of them is set. For example, $changed 16 gives 16 & 0x51 = 16, so
                // getSkipping is asked. $changed 17 gives 17, and the body always runs. $changed 0
                // gives 0, and it also runs.
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    // skipToGroupEnd makes the composer keep what this group produced last time
                    // instead of running its content again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                n2.a_2.Z($this$null, "$this$null");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Serves kinds 0 to 4, 7 to 10, 12, 15, 16, 19 to 21, 23, 24 and 28 from x. The label kinds
     * return right after skipToGroupEnd, so nothing is composed while skipping. The empty kinds
     * reach the same return on either path.
     */
    public final void buttonSlot(androidx.compose.foundation.layout.RowScope $this$TextButton, Composer $composer, int $changed) {
        switch (this.$switch$kind) {
            case 0:
                n2.a_2.Z($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from com.bumptech.glide.d_2.c2 with android.R.string.ok and the
                // composer. Apart from the composer and the trailing integers, it is the only
                // argument to u9_2.b that is not null, zero or false.
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 1:
                n2.a_2.Z($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call shape as the ok label; only the android string resource differs.
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 2:
                n2.a_2.Z($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 3:
                n2.a_2.Z($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.copy, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            // Kind 4 composes nothing; after the skip test, both the skipping and the non-skipping
            // paths end at the same return.
            case 4:
                n2.a_2.Z($this$TextButton, "$this$null");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 7:
                n2.a_2.Z($this$TextButton, "$this$ListItem");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes null and false for the parameters between the shared click action and the
                // icon content.
                ComposeUtilsKt.TrailingIconButton(ListItemCallbacks.onClick, null, false, null, null, ListItemSlots.trailingIcon, $composer, 196614, 30);
                return;
            case 8:
                n2.a_2.Z($this$TextButton, "$this$ObvaRoTopAppBar");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 9:
                {
                    n2.a_2.Z($this$TextButton, "$this$TextButton");
                    if (($changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kinds 9 and 10 call a0.p2_2.b instead of u9_2.b. As the third argument they
                    // pass a value computed by m1_2.s from the material3 composition local
                    // n1_2.a_3, where the other labels pass 0L.
                    String label = com.bumptech.glide.d_2.c2(android.R.string.paste, $composer);
                    ProvidableCompositionLocal borrow = androidx.compose.material3.n1_2.a_3;
                    a0.p2_2.b(label, null, androidx.compose.material3.m1_2.s(((Composer) $composer).consume(borrow)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    return;
                }
            case 10:
                {
                    n2.a_2.Z($this$TextButton, "$this$TextButton");
                    if (($changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableCompositionLocal borrow3 = ComposableLocals.localStrings;
                    Composer x2 = (Composer) $composer;
                    // The label reads ComposableLocals.localStrings during composition, so it is
                    // recomposed when the provided Translations changes. The key is looked up with
                    // the map p8.v_2.r as its arguments.
                    Translations state = (Translations) x2.consume(borrow3);
                    java.util.Map noArgs = p8.v_2.r;
                    String label2 = ((Translations) state).getString("ui.global.var.title", noArgs);
                    a0.p2_2.b(label2, null, androidx.compose.material3.m1_2.s(x2.consume(androidx.compose.material3.n1_2.a_3)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    return;
                }
            case 12:
                n2.a_2.Z($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 15:
                n2.a_2.Z($this$TextButton, "$this$FilledTonalButton");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other labels, this text is a fixed literal and is not looked up in
                // android resources or Translations.
                a0.p2_2.b("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            case 16:
                n2.a_2.Z($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.copy, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            // Kinds 19 and 20 compose nothing; only the receiver names differ from kind 8.
            case 19:
                n2.a_2.Z($this$TextButton, "$this$ObvaRoMediumTopAppBar");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 20:
                n2.a_2.Z($this$TextButton, "$this$ObvaRoTopAppBar");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 21:
                n2.a_2.Z($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 23:
                n2.a_2.Z($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 24:
                n2.a_2.Z($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(com.bumptech.glide.d_2.c2(android.R.string.ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            // Reached from x only for kind 28, and composes nothing.
            default:
                n2.a_2.Z($this$TextButton, "$this$ObvaRoMediumTopAppBar");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Serves kinds 17 and 18. Each branch places SpacerMedium and then a FactUtils.Header with a
     * Translations string. The value header adds a second SpacerMedium after its header; the name
     * header does not.
     */
    public final void stickyHeaderSlot(androidx.compose.foundation.lazy.LazyItemScope $this$stickyHeader, Composer $composer, int $changed) {
        java.util.Map noArgs = p8.v_2.r;
        switch (this.$switch$kind) {
            case 17:
                {
                    n2.a_2.Z($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Spacers.SpacerMedium($composer, 0);
                    ProvidableCompositionLocal borrow = ComposableLocals.localStrings;
                    Translations state = (Translations) ((Composer) $composer).consume(borrow);
                    // Key lookups here pass p8.v_2.r, read once before the switch, as the argument
                    // map.
                    String label = ((Translations) state).getString("ui.global.var.name", noArgs);
                    FactUtils.Header(0, $composer, label);
                    return;
                }
            default:
                {
                    n2.a_2.Z($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Spacers.SpacerMedium($composer, 0);
                    ProvidableCompositionLocal borrow2 = ComposableLocals.localStrings;
                    Translations state2 = (Translations) ((Composer) $composer).consume(borrow2);
                    String label2 = ((Translations) state2).getString("ui.global.var.value", noArgs);
                    FactUtils.Header(0, $composer, label2);
                    Spacers.SpacerMedium($composer, 0);
                    return;
                }
        }
    }

    /**
     * Both branches build their element from the base Modifier r0.j_2.r: it is wrapped by
     * q.r1_2.f, then by qb.x_2.v with w0.s_2.h, and the result is handed to q.s_2.a. The Modifier
     * argument is passed only to n2.a_2.Z.
     */
    public final void iconSlot(androidx.compose.ui.Modifier it, Composer $composer, int $changed) {
        androidx.compose.ui.Modifier companion = r0.j_2.r;
        switch (this.$switch$kind) {
            case 13:
                n2.a_2.Z(it, "it");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                q.s_2.a(qb.x_2.v(q.r1_2.f(companion), w0.s_2.h), $composer, 0);
                return;
            default:
                n2.a_2.Z(it, "it");
                if (($changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                q.s_2.a(qb.x_2.v(q.r1_2.f(companion), w0.s_2.h), $composer, 0);
                return;
        }
    }

    /**
     * Takes no changed bits and performs no skip test, so the chosen route is composed on every
     * call. Kind 25 gives RulesRoute, kind 26 gives DirectActionsRoute, and kind 27 or any other
     * kind gives DiscoverRoute.
     */
    public final void toolbarSlot(androidx.navigation.NavBackStackEntry it, Composer $composer) {
        switch (this.$switch$kind) {
            case 26:
                n2.a_2.Z(it, "it");
                daldetor.apps.obvaro.ui.main.MainPages.DirectActionsRoute($composer, 0);
                return;
            case 25:
                n2.a_2.Z(it, "it");
                daldetor.apps.obvaro.ui.main.MainPages.RulesRoute($composer, 0);
                return;
            default:
                n2.a_2.Z(it, "it");
                daldetor.apps.obvaro.ui.main.MainPages.DiscoverRoute($composer, 0);
                return;
        }
    }

    @Override
    public final Object x(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = o8.w_2.a;
        // changed-flag bit set when the argument differs from the remembered one
        int changedFlag = 4;
        switch (this.$switch$kind) {
            case 0:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                contentSlot((androidx.compose.foundation.layout.ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                contentSlot((androidx.compose.foundation.layout.ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                {
                    // Kind 11 composes a column around one text field, laid out with the
                    // PaddingValues passed as p1.
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    n2.a_2.Z(padding, "it");
                    // If the caller left the first parameter's bits (0xe) at zero, the composer is
                    // asked whether the padding changed, which adds 4 if it did and 2 if not.
                    // Skipping needs the masked value to equal 18. For example, changed 16 with
                    // unchanged padding gives 18, so skipping is possible. Changed 16 with new
                    // padding gives 20, and the column is rebuilt. Changed 0 gives 2, so it never
                    // skips.
                    if ((((changed & 0xe) == 0 ? changed | (!((Composer) composer).changed(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The padding is applied through qb.x_2.l0 to the base Modifier r0.j_2.r. This
                    // modifier is later materialized by androidx.compose.ui.layout.a_2.k for the
                    // column node.
                    androidx.compose.ui.Modifier modifier = qb.x_2.l0(r0.j_2.r, padding);
                    Composer composerImpl = (Composer) composer;
                    // This group start must stay balanced with the end calls at the close of this
                    // branch; an early return between them would leave groups open.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.y_2.a(q.l_2.c, i3.i_2.X, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node exists, so they can be applied to it right after it
                    // is created or reused.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                    l1.h_2.h.getClass();
                    Function0 factory = l1.g_2.b;
                    Function3 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // Emitting a node requires the composer's applier to be an Applier. Otherwise
                    // qb.x_2.b0 is called, and the throw null after it raises a
                    // NullPointerException if that call returns.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        qb.x_2.b0();
                        throw null;
                    }
                    // On first composition (getInserting true), a new node is created from the
                    // l1.g_2.b factory; on recomposition, the existing node is reused through
                    // useNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // Each consumed value is handed to qb.x_2.w0 together with its own l1.g_2
                    // member; the view configuration goes through f.a_2.h in the same way.
                    qb.x_2.w0(composerImpl, measurePolicy, l1.g_2.e);
                    qb.x_2.w0(composerImpl, density, l1.g_2.d);
                    qb.x_2.w0(composerImpl, layoutDirection, l1.g_2.f);
                    l1.c0.s(0, materialized, f.a_2.h(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl, 2058660585, -1138335142);
                    // The text field is given TextChangeLambdas.onValueChange and the shared
                    // TextFieldSlots label and placeholder content.
                    com.bumptech.glide.d_2.A("", TextChangeLambdas.onValueChange, null, false, false, null, TextFieldSlots.label, TextFieldSlots.placeholder, null, null, null,
                            false, null, null, null, false, 0, null, null, null, false, composerImpl, 14155830, 0, 0, 2096956);
                    f.a_2.w(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            case 12:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                iconSlot((androidx.compose.ui.Modifier) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                iconSlot((androidx.compose.ui.Modifier) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                stickyHeaderSlot((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                stickyHeaderSlot((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 22:
                {
                    int icon = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    // This is the same skip test as kind 11, but the composer compares the int
                    // itself. With flags 16 and the same int as last time, the value becomes 18
                    // and composition may be skipped.
                    if ((((flags & 0xe) == 0 ? flags | (!((Composer) composer).changed(icon) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    // Each outcome opens a replaceable group with its own key, and the shared
                    // endReplaceableGroup closes it. Switching from 0 to 1 therefore swaps one
                    // page's group for the other's, and for 2 or any other value the group is
                    // empty.
                    if (icon == 0) {
                        composerImpl.startReplaceableGroup(-1775001138);
                        daldetor.apps.obvaro.ui.main.MainPages.DiscoverRulesPage(composerImpl, 0);
                    } else if (icon == 1) {
                        composerImpl.startReplaceableGroup(-1775001024);
                        daldetor.apps.obvaro.ui.main.MainPages.DiscoverDirectActionsPage(composerImpl, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-1775000944);
                    }
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            case 23:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 24:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 25:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    toolbarSlot(entry, composer);
                    return unit;
                }
            case 26:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    toolbarSlot(entry, composer);
                    return unit;
                }
            case 27:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    toolbarSlot(entry, composer);
                    return unit;
                }
            case 28:
                buttonSlot((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                {
                    // Default branch, used by kind 29 and any unmatched kind. p1 must be a
                    // Boolean, and a null fails when it is unboxed into the primitive.
                    boolean unused = (Boolean) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    if ((((flags & 0xe) == 0 ? flags | (!((Composer) composer).changed(unused) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    String iconName;
                    // True selects the up-arrow name and false the down-arrow name, each inside
                    // its own replaceable group. The name is the only argument that varies in the
                    // n2.a_2.w call below.
                    if (unused) {
                        composerImpl.startReplaceableGroup(-424824727);
                        iconName = "arrow-drop-up-line";
                    } else {
                        composerImpl.startReplaceableGroup(-424824564);
                        iconName = "arrow-drop-down-line";
                    }
                    n2.a_2.w(0, 6, 0L, composerImpl, null, iconName);
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
        }
    }
}
