/*
 * A two-argument composable lambda that renders TabRowContent for a scaffold state and an item
 * list. invoke unboxes the change flags and hands them to renderTabs, where kind 0 may skip and
 * any other kind always renders.
 */
package app.sync.state;

import java.util.List;

import composeutil.ComposeUtils;
import core.Unit;
import functional.LambdaBase;
import functions.Function2;
import ui.compose.Composer;
import ui.compose.ComposerImpl;
import text.ScaffoldState;

public final class ObvaRoListLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final ScaffoldState scaffoldState;
    public final List items;
    /**
     * Used by renderTabs only as change flags for TabRowContent.render.
     */
    public final int index;

    public ObvaRoListLambda(ScaffoldState scaffoldState, List items, int index, int kind) {
        super(2);
        this.kind = kind;
        this.scaffoldState = scaffoldState;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderTabs((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderTabs((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderTabs(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Kind 0 skips only when i & 0xb equals 2 and the composer is skipping; for
                // example i = 2 gives 2.
                if ((i & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // index & 0xe keeps the scaffold state's change bits, and 0x40 sets the top
                    // bit of the items argument's slot, bits 4 to 6.
                    TabRowContent.render(this.scaffoldState, this.items, composer, (this.index & 0xe) | 0x40);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Other kinds pass the stored flags with the low bit set through
                // updateChangedFlags.
                TabRowContent.render(this.scaffoldState, this.items, composer, ComposeUtils.updateChangedFlags(this.index | 1));
                return;
        }
    }
}
