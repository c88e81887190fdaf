/*
 * Three-argument composable lambda that fills one of two slots of an alarm dialog for a shared
 * AlarmEditState, with kind selecting the slot. Kind 0 receives a DialogScope and passes a fresh
 * AlarmSaveAction, together with the dialogContent composable, to e_2.G. Any other kind receives a
 * BoxScope and renders ResultsPanel for the same state. Both branches first run the same skip
 * check.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import app.layout.DialogScope;
import app.sync.state.ComposeUtilsKt;
import com.bumptech.glide.e_2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class ObvaRoDialogContent extends internal.LambdaBase implements Function3 {
    public final int kind;
    public final AlarmEditState state;

    public ObvaRoDialogContent(AlarmEditState alarmEditState, int i) {
        super(3);
        this.kind = i;
        this.state = alarmEditState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        AlarmEditState alarmEditState = this.state;
        switch (i) {
            case 0:
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$ObvaRoDialog");
                // The body is skipped when the flags masked with 81 equal 16 and the composer is
                // skipping. For example, flags 16 may skip, while flags 17 mask to 17 and always
                // draw.
                if ((intValue & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A new AlarmSaveAction is built on each run of this branch rather than
                // remembered, and it always targets this lambda's state.
                e_2.G(new AlarmSaveAction(alarmEditState), null, false, null, null, null, null, null, null, RuleComposables.dialogContent, composer, 805306368, 510);
                return unit;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ObvaRoDialog");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl impl2 = (ComposerImpl) composer2;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // ResultsPanel receives the same AlarmEditState, so it sees the days and open flag
                // that the save action reads and writes.
                ComposeUtilsKt.ResultsPanel(alarmEditState, composer2, 8);
                return unit;
        }
    }
}
