package app.ui.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The intent selector screen's content (IntentSelectorComposables.StartActivityIntentSelectorScreen).
 * Kind 1: a full-size surface in the scheme's background colour around kind 0. Kind 0: a scaffold whose top
 * bar (kind 2) has the title, a close button (SecondaryContentLambda kind 1) and a confirm button
 * (IntentSelectorConfirmAction), and whose body is the intent form (animation2.ComposableContent kind 20 =
 * IntentSelectorComposables.StartActivityIntentSelectorContent).
 */
public final class IntentSelectorScreenContent extends Lambda implements Function2 {
    public final StartActivityState state;
    public final State uiState;
    public final StartActivityIntentSelectorViewModel model;
    public final int kind;

    public IntentSelectorScreenContent(StartActivityState state, State uiState, StartActivityIntentSelectorViewModel model, int kind) {
        super(2);
        this.state = state;
        this.uiState = uiState;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0:
                androidx.compose.material3.h5_2.a(modifier, h9.z_2.p0(composer, -1852589178, new IntentSelectorScreenContent(this.state, this.uiState, this.model, 2)),
                        null, null, null, 0, 0L, 0L, null, h9.z_2.p0(composer, 1337872733, new animation2.ComposableContent(this.model, 20)), composer, 805306422, 508);
                break;
            case 2:
                ch.i_2.l0(ActionEditorComposables.startActivityIntentTextLambda, modifier,
                        h9.z_2.p0(composer, 1618411210, new SecondaryContentLambda(this.state, 1)),
                        h9.z_2.p0(composer, 694469747, new IntentSelectorConfirmAction(this.state, this.uiState)), null, null, null, composer, 0, 112);
                break;
            default:
                androidx.compose.material3.k7_2.a(q.r1_2.f(modifier), null,
                        androidx.compose.material3.m1_2.a(composer.consume(androidx.compose.material3.n1_2.a_3)), 0L, 0.0F, 0.0F, null,
                        h9.z_2.p0(composer, -755990326, new IntentSelectorScreenContent(this.state, this.uiState, this.model, 0)), composer, 12582918, 122);
                break;
        }
        return Unit.INSTANCE;
    }
}
