/*
 * Renders the intent selector screen with a newly built StartActivityIntentSelectorViewModel that
 * is pre-filled with two intent extras. The first extra is a String extra with a key and a value;
 * the second is a Bool extra with neither. The view model is given the Context read from a
 * composition local, both extras go through its store, and IntentSelectorScreen is then called
 * with padding values that are all zero. The single INSTANCE holds no state of its own.
 */
package app.ui.action;

import android.content.Context;

import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra;
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtraType;
import daldetor.apps.obvaro.ui.addrule.action.selector.StartActivityIntentSelectorViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StartActivityIntentPreview extends a9.j_2 implements z8.n_2 {
    public static final StartActivityIntentPreview INSTANCE = new StartActivityIntentPreview();

    public StartActivityIntentPreview() {
        super(2);
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return o8.w_2.a;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless i & 11 equals 2 while the composer is skipping. Nothing in it is
        // remembered, so each pass that reaches it builds a new view model and adds both extras
        // again.
        if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
            float horizontal = 0;
            float vertical = 0;
            androidx.compose.foundation.layout.PaddingValues padding = q.g1_2.of(
                    horizontal,
                    vertical,
                    horizontal,
                    vertical
            );
            ProvidableCompositionLocal localContext = androidx.compose.ui.platform.n0_2.b;
            Context context = (Context) ((Composer) composer).consume(localContext);
            StartActivityIntentSelectorViewModel startActivityIntentSelectorViewModel = new StartActivityIntentSelectorViewModel(context);
            AndroidIntentExtra androidIntentExtraBuild = AndroidIntentExtra.newBuilder().setType(AndroidIntentExtraType.String).setKey("name").setValue("Jordan").build();
            n2.a_2.X(androidIntentExtraBuild, "newBuilder().setType(And\u2026                 .build()");
            UiActionLambda addFirstExtra = new UiActionLambda(0, startActivityIntentSelectorViewModel, androidIntentExtraBuild);
            app.ui.compose.ShareViewModel stateHolder = startActivityIntentSelectorViewModel.store;
            // The two updateState calls run in this order, so the String extra is applied before
            // the Bool one, both through the same store.
            stateHolder.updateState(addFirstExtra);
            AndroidIntentExtra androidIntentExtraBuild2 = AndroidIntentExtra.newBuilder().setType(AndroidIntentExtraType.Bool).build();
            n2.a_2.X(androidIntentExtraBuild2, "newBuilder().setType(And\u2026                 .build()");
            stateHolder.updateState(new UiActionLambda(0, startActivityIntentSelectorViewModel, androidIntentExtraBuild2));
            IntentSelectorComposables.IntentSelectorScreen(padding, startActivityIntentSelectorViewModel, composer, 6);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
    }
}
