/*
 * Top-bar action slot for the overlay editor. When the body can't be skipped, it remembers a
 * WriteGvValidator built from the fact state and the visibility holder, then passes it with
 * ActionComposables.topBarIcon to ch.i_2.V.
 */
package app.ui.action;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class OverlayTopBarLambda extends a9.j_2 implements z8.o_2 {
    public final State $factState;
    public final OverlayVisibilityState $visibility;

    public OverlayTopBarLambda(int i, State factState, OverlayVisibilityState overlayVisibilityState) {
        super(3);
        this.$factState = factState;
        this.$visibility = overlayVisibilityState;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        kotlin.Unit yVar = o8.w_2.a;
        androidx.compose.foundation.layout.RowScope $this$ObvaRoTopAppBar = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        n2.a_2.Z($this$ObvaRoTopAppBar, "$this$ObvaRoTopAppBar");
        // The body is composed unless the masked flags equal 16 while the composer is skipping.
        if ((intValue & 0x51) != 16 || !((Composer) composer).getSkipping()) {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every composition, which
            // keeps each stored comparison up to date. With || the second call would be skipped
            // whenever the first returned true.
            boolean changed = composerImpl.changed(this.$factState) | composerImpl.changed(this.$visibility);
            State factState = this.$factState;
            OverlayVisibilityState overlayVisibilityState = this.$visibility;
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == da.c_2.y) {
                // The fact state is cast to MutableState, so a State that is not mutable fails
                // here with ClassCastException.
                remembered = new WriteGvValidator((androidx.compose.runtime.MutableState) factState, overlayVisibilityState);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            ch.i_2.V((Function0) remembered, null, false, null, null, ActionComposables.topBarIcon, composerImpl, 196608, 30);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return yVar;
    }
}
