/*
 * Draws one of eleven fixed text labels, chosen by the selector int given at construction. X
 * unboxes its two arguments and forwards them to invoke. invoke formats the string for the chosen
 * key through the stored MessageProvider and passes it on: cases 0 and 6 go to
 * FactUtils.FactTitle, every other case to u9_2.b. Each branch first checks the changed flags and
 * may skip drawing entirely through the composer. The selector and provider never change after
 * construction, so one instance always draws the same label.
 */
package addrule.screen;

import androidx.compose.material3.u9_2;

import app.ui.compose.MessageFormatter;
import app.ui.compose.MessageProvider;
import parse.FactUtils;
import androidx.compose.runtime.Composer;

public final class ActionLabelContent extends a9.j_2 implements z8.n_2 {
    /**
     * Selects the label: 0 through 9 each map to a distinct key, and any other value, negative or
     * above 9, falls through to the default key ui.settings.fact.record.
     */
    public final int $switching_field;
    /**
     * Must actually be a MessageFormatter, since every branch casts it to one before formatting;
     * any other provider fails with ClassCastException when the label is drawn, not at
     * construction.
     */
    public final MessageProvider $resources;

    /**
     * Argument order is provider first, selector second; both are stored once and read on every
     * invoke call.
     */
    public ActionLabelContent(MessageProvider $resources, int i) {
        super(2);
        this.$switching_field = i;
        this.$resources = $resources;
    }

    @Override
    public final Object X(Object composer, Object number) {
        invoke((Composer) composer, ((Number) number).intValue());
        return o8.w_2.a;
    }

    /**
     * The int is the changed-flags word, and only its bits under mask 11 decide skipping. Example:
     * i = 6 gives 6 & 11 = 2, so a skipping composer jumps to the group end; i = 3 gives 3, so the
     * label is drawn.
     */
    public final void invoke(Composer composer, int i) {
        MessageProvider $resources = this.$resources;
        // Every key is formatted with this one argument map, so no key receives per-call values.
        java.util.Map emptyArgs = p8.v_2.r;
        // Each case skips recomposition when the inputs are unchanged and the composer is skipping.
        switch (this.$switching_field) {
            case 0:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 0 and 6 pass 0 as the first argument, then the composer, then the
                // formatted text.
                FactUtils.FactTitle(0, composer, ((MessageFormatter) $resources).format("ui.context.data.title", emptyArgs));
                return;
            case 1:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 1 through 5, 7 through 9 and default share this exact call shape and
                // differ only in the key, so changing the fixed arguments in one call changes only
                // that one label.
                u9_2.b(((MessageFormatter) $resources).format("ui.action.map.nav", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(((MessageFormatter) $resources).format("ui.common.selected.process.input", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(((MessageFormatter) $resources).format("ui.common.select.component.input", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(((MessageFormatter) $resources).format("ui.common.reboot", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(((MessageFormatter) $resources).format("ui.common.reboot.message", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FactUtils.FactTitle(0, composer, ((MessageFormatter) $resources).format("ui.common.share", emptyArgs));
                return;
            case 7:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(((MessageFormatter) $resources).format("ui.pkg.set.title", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(((MessageFormatter) $resources).format("ui.settings.action.record", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(((MessageFormatter) $resources).format("ui.settings.condition.record", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Catches every selector outside 0 to 9, so an out-of-range selector draws this label
            // instead of failing.
            default:
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u9_2.b(((MessageFormatter) $resources).format("ui.settings.fact.record", emptyArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
