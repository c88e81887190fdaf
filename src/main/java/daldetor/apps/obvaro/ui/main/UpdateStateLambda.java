package daldetor.apps.obvaro.ui.main;

import daldetor.apps.obvaro.ui.gvar.GlobalVarListState;
import daldetor.apps.obvaro.ui.overlay.OverlayState2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class backs several one-argument lambdas that carry a list, chosen by kind:
 * 0 MainState with das replaced (LoadActiveJobsTask), 1 MainState with rules replaced
 * (LoadSortedRulesTask), 2 the content type of grid item index (reads the item, type null: the
 * default of LazyStaggeredGrid items), 3 OverlayState2 with formattedValues replaced
 * (ValuesUpdateCoroutine), 4 OverlayState2 with values (the labels) replaced (OverlayLabelsUpdater),
 * 23 GlobalVarListState of the loaded global variables (SyncGlobalVarsEffect).
 */
public final class UpdateStateLambda extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public UpdateStateLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MainState state = (MainState) obj;
                n2.a_2.Z(state, "$this$updateState");
                // Mask 4095 without 256 and 2048: das comes from the argument, and loading ends.
                return MainState.copy(state, false, false, false, false, false, null, this.list, false, false, 1791);
            }
            case 1: {
                MainState state = (MainState) obj;
                n2.a_2.Z(state, "$this$updateState");
                // Mask 4095 without 64 and 2048: rules comes from the argument, and loading ends.
                return MainState.copy(state, false, false, false, false, false, this.list, null, false, false, 1983);
            }
            case 2:
                this.list.get(((Number) obj).intValue());
                return null;
            case 3: {
                OverlayState2 state = (OverlayState2) obj;
                n2.a_2.Z(state, "$this$setState");
                return OverlayState2.copy$default(state, null, this.list, 1);
            }
            case 23:
                return new GlobalVarListState(this.list);
            default: {
                OverlayState2 state = (OverlayState2) obj;
                n2.a_2.Z(state, "$this$setState");
                return OverlayState2.copy$default(state, this.list, null, 2);
            }
        }
    }
}
