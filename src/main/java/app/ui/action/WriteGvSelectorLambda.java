/*
 * A composable content lambda that draws a full-width container whose colour is read from the
 * colour scheme in the current composition. Inside it is a WriteGVSelectorContent built from the
 * four captured values: the overlay visibility state, an index, a state reference and a
 * WriteGVSelectorViewModel. When neither an argument change nor the force bit is set and the
 * composer allows skipping, it keeps its previous output.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import app.layout.IconResource;
import modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import slices.BundleSlices;
import daldetor.apps.obvaro.ui.addrule.action.selector.WriteGVSelectorViewModel;

public final class WriteGvSelectorLambda extends LambdaBase implements Function2 {
    public final OverlayVisibilityState state;
    public final int index;
    public final MutableState model;
    public final WriteGVSelectorViewModel owner;

    public WriteGvSelectorLambda(OverlayVisibilityState overlayVisibilityState, int i, MutableState stateRef, WriteGVSelectorViewModel writeGVSelectorViewModel) {
        super(2);
        this.state = overlayVisibilityState;
        this.index = i;
        this.model = stateRef;
        this.owner = writeGVSelectorViewModel;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ComposerImpl composerImpl;
        // (changed & 0xb) == 2 means no argument change and no force bit; the assignment inside
        // the condition runs only when that holds, so the cast is done lazily.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier empty = IconResource.fillMaxWidth(ModifierCompanion.INSTANCE);
            CompositionLocal colorSchemeLocal = androidx.compose.material3.n1_2.a_3;
            // The colour value is read from the colour scheme through a composition local, so it
            // follows whatever scheme is provided at this point.
            long jA = androidx.compose.material3.m1_2.a(((ComposerImpl) composer).consume(colorSchemeLocal));
            MutableState model = this.model;
            WriteGVSelectorViewModel owner = this.owner;
            OverlayVisibilityState state = this.state;
            int index = this.index;
            // The inner content lambda is rebuilt on each pass from the captured fields, and all
            // four of them are handed on to WriteGVSelectorContent.
            androidx.compose.material3.k7_2.a(empty, null, jA, 0L, 0.0f, 0.0f, null, BundleSlices.composableLambda(composer, -2067837888, new WriteGVSelectorContent(state, index, model, owner)), composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }
}
