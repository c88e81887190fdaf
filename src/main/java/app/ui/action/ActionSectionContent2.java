/*
 * Composable lambda over a ShowOverlayHolder that re-enters one of two OverlayButtonSelectorKt
 * composables: classId 0 runs showOverlayDialog and any other value runs showSelectorScreen.
 */
package app.ui.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final public class ActionSectionContent2 extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    public final ShowOverlayHolder section;

    /**
     * Changed flags from the caller. Both bodies set bit 0 and pass them through
     * updateChangedFlags, and neither reads the i given to renderContent.
     */
    public final int bits;

    /**
     * The first int is bits and the second is classId.
     */
    public ActionSectionContent2(ShowOverlayHolder overlayButtonState, int i, int i2) {
        super(2);
        this.classId = i2;
        this.section = overlayButtonState;
        this.bits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int classId = this.classId;
        ShowOverlayHolder section = this.section;
        int bits = this.bits;
        switch (classId) {
            case 0:
                OverlayButtonSelectorKt.showOverlayDialog(section, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
                return;
            default:
                OverlayButtonSelectorKt.showSelectorScreen(section, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
                return;
        }
    }
}
